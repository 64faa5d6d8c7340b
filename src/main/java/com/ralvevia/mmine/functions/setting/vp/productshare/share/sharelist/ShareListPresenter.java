/*
 * Fetches one page of share records for the current user and hands the result to the share-list
 * view. Every query input except the user id comes from the view's getters when the call starts.
 * The type argument, REFRESH or ADDMORE, only decides whether a successful page replaces or
 * extends the list.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.sharelist;

import com.ralvevia.app.data.UserData;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.setting.bean.LShareRecordDateBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class ShareListPresenter extends TBasePresenter<IShareListView> {

    /**
     * A failed response is handled like an empty one, while network errors go to the view's own
     * error handler.
     */
    public void RequestShareRecord(final String type) {
        mSubscriptionList.add(SettingDataProvider
                .querryShareRecord(getView().getBeginDate(), getView().getEndDate(), UserData.SLH_USER_INFO.getInvid(), getView().getPageRows(), getView().getPageOffSet())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LShareRecordDateBean>>() {
                    @Override
                    protected void onSuccess(List<LShareRecordDateBean> lShareRecordBeen) {
                        onResponseSuccess(type, lShareRecordBeen);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onEmptyData();
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }
    private void onResponseSuccess(String type, List<LShareRecordDateBean> lShareRecordBeen) {
        if (null == lShareRecordBeen) {
            getView().onEmptyData();
            return;
        }
        // A non-empty page first passes through onLoadData and is then set or appended. A type
        // other than REFRESH or ADDMORE only reaches onLoadData.
        if (lShareRecordBeen.size() == 0){
            getView().onEmptyData();
        }else {
            getView().onLoadData(lShareRecordBeen);
            if (type.equals(XRecyclerView.REFRESH)){
                getView().setAdapterNewData(lShareRecordBeen);
            }else if (type.equals(XRecyclerView.ADDMORE)){
                getView().addAdapterNewData(lShareRecordBeen);
            }
        }
    }

    @Override
    protected void start() {

    }
}
