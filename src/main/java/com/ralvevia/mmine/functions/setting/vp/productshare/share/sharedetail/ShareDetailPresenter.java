/*
 * Fetches pages of users for a shared item, along with the item's view counts, and passes the
 * results to the view. Each request reads id, page size, offset and flag from the view at call
 * time, and adds its subscription to the inherited mSubscriptionList. start subscribes to the
 * edit-picture event bus so that the counts are fetched again after an edit. User replies are
 * routed by the type string: REFRESH replaces the list and ADDMORE appends to it.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.sharedetail;

import android.text.TextUtils;

import com.ralvevia.app.bean.event.EditPicRefreshEvent;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.mmine.functions.setting.bean.LStyleListBean;
import com.ralvevia.mmine.functions.setting.bean.LUserBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

import rx.Subscriber;

public class ShareDetailPresenter extends TBasePresenter<IShareDetailView> {

    @Override
    protected void start() {
        registEvent();
    }

    /**
     * 图片编辑后刷新浏览数
     */
    private void registEvent() {
        // Errors and completion on the event stream are ignored.
        mSubscriptionList.add(RxBus.obtainEvent(EditPicRefreshEvent.class).subscribe(new Subscriber<EditPicRefreshEvent>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(EditPicRefreshEvent event) {
                // Skips the refresh when the view has no item id.
                if (!TextUtils.isEmpty(getView().getId())) {
                    requestViewNo();
                }
            }
        }));
    }

    public void RequsetUser(final String type) {
        // The arguments are read when the call is made, so the activity must update the offset and
        // flag first.
        mSubscriptionList.add(SettingDataProvider.querryUser(getView().getId(), getView().getPageRows(), getView().getPageOffSet(), getView().getFlag())
                .compose(RxHelper.<List<LUserBean>>RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LUserBean>>() {
                    @Override
                    protected void onSuccess(List<LUserBean> userBeans) {
                        // type is captured from the call, so each reply is applied in the mode it
                        // was requested with.
                        onResponseSuccess(type, userBeans);
                    }

                    @Override
                    protected void onFail(String msg) {
                        // Server-side failures and network failures go to separate view callbacks.
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                })
        );
    }

    private void onResponseSuccess(String type, List<LUserBean> userBeans) {
        // A null list and an empty list both go to onEmptyData.
        if (userBeans == null) {
            getView().onEmptyData();
            return;
        }
        if (userBeans.size() == 0) {
            getView().onEmptyData();
        } else {
            // onLoadData first sets the load-more state from the size, then the rows are set or
            // appended. Any other type string only updates that state.
            getView().onLoadData(userBeans);

            if (type.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(userBeans);
            } else if (type.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(userBeans);
            }
        }
    }

    public void requestViewNo() {
        // Fetched by item id only; this request is not paged.
        mSubscriptionList.add(SettingDataProvider.queryViewNo(getView().getId())
                .compose(RxHelper.<LStyleListBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<LStyleListBean>() {
                    @Override
                    protected void onSuccess(LStyleListBean lStyleListBean) {
                        // A null result and both failure paths leave the current counts untouched.
                        if(lStyleListBean != null){
                            getView().onViewNo(lStyleListBean);
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                    }

                    @Override
                    protected void onNetError(String msg) {
                    }
                })
        );
    }
}
