/*
 * Loads the list in two steps: it first makes sure the staff has an openId, fetching and saving
 * the enterprise when the openId is empty. It then requests one page using the search text,
 * openId, row offset and page size read from the view. Each network call is added to
 * mSubscriptionList. The load type sent in decides whether a result replaces the list (REFRESH) or
 * extends it (ADDMORE).
 */
package com.ralvevia.mdressstyle.vp.stylelist.mvp;

import android.text.TextUtils;

import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.app.bean.dressstyle.EnterPriseInfoBean;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.mdressstyle.R;
import com.ralvevia.mdressstyle.dataprovider.DataProvider;
import com.ralvevia.mdressstyle.dataprovider.net.ModuleProviderNet;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

public class DressStylePresenter extends TBasePresenter<DressStyleFragment> {

    @Override
    protected void start() {
        // Starting always loads the first page.
        requestEnterpriseList(XRecyclerView.REFRESH);
    }


    /**
     * With no user or staff, the empty state is shown. If the staff has no openId, the enterprise
     * is fetched, stored and saved before the list is loaded. A failure there is reported to the
     * view.
     */
    public void requestEnterpriseList(final String loadType) {

        if (UserData.USER_INFO != null && UserData.USER_INFO.getStaff() != null) {
            if (TextUtils.isEmpty(UserData.USER_INFO.getStaff().getOpenId())) {
                mSubscriptionList.add(ModuleProviderNet.requestEnterpriseList()
                        .compose(RxHelper.RxHandleResult())
                        .subscribe(new RxSubscribe<EnterPriseInfoBean>() {
                            @Override
                            protected void onSuccess(EnterPriseInfoBean enterPriseInfos) {
                                if (enterPriseInfos == null) {
                                    getView().changeShow(DressStyleFragment.NO_ENTERPRICE);
                                } else {
                                    // The fetched enterprise becomes the current staff and is
                                    // saved through SPOperation before the list request, so
                                    // getOldOpenId reads the new openId.
                                    UserData.USER_INFO.setStaff(enterPriseInfos);
                                    SPOperation.saveUserInfo(UserData.SLH_USER_INFO);
                                    // The list load continues with the caller's load type.
                                    getDressStyleList(loadType);
                                }
                            }

                            @Override
                            protected void onFail(String msg) {
                                getView().onLoadError(msg);
                            }

                            @Override
                            protected void onNetError(String msg) {
                                getView().onNetError(msg);
                            }
                        }));
            } else {
                getDressStyleList(loadType);
            }
        } else {
           getView().onEmptyData();
        }

    }

    private void getDressStyleList(final String loadtype) {
        // All paging and search values are read from the view at the moment of the call, so the
        // view must set pageOffset before calling requestEnterpriseList.
        mSubscriptionList.add(DataProvider.getDresssTypeList(loadtype, getView().getSeachStr(), getView().getOldOpenId(), getView().getPageCount(), getView().getPageRowCount(), 5)
                .compose(RxHelper.RxHandleResult())
                .subscribe(new RxSubscribe<DressStyleInfoListBean>() {
                    @Override
                    protected void onSuccess(DressStyleInfoListBean dressStyleInfos) {
                         // onLoadData runs for every successful response, whatever the load type.
                         getView().onLoadData(dressStyleInfos);
                          // On refresh, a non-empty result shows the content and replaces the
                          // rows. A null or empty result shows NO_STYLE and leaves the old rows in
                          // the adapter.
                          if (loadtype.equals(XRecyclerView.REFRESH)) {
                            if (dressStyleInfos != null && !dressStyleInfos.getRows().isEmpty()) {
                                getView().changeShow(DressStyleFragment.SUCCESS);
                                getView().setData(dressStyleInfos);

                            } else {
                                getView().changeShow(DressStyleFragment.NO_STYLE);
                            }
                        } else if (loadtype.equals(XRecyclerView.ADDMORE)) {
                            // On load-more, a null result only shows a toast; an empty row list is
                            // appended, and because 0 is below PAGE_ROWS it ends paging.
                            if (dressStyleInfos == null) {
                                ToastUtils.showShortToast(ResourceUtils.getString(R.string.dressstyle_nomore));
                            } else {
                                getView().addData(dressStyleInfos.getRows());
                            }
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }

                }));

    }

}
