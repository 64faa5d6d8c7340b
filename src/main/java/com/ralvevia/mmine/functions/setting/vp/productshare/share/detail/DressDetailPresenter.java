/*
 * Loads product details for the view and reloads them when an EditPicRefreshEvent arrives on
 * RxBus. start registers the event subscription, and querryProductDetail sends the style id to
 * SettingDataProvider, applies RxHelper's result handling and reports the outcome to the view.
 * Both subscriptions go into the inherited mSubscriptionList.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.detail;

import android.text.TextUtils;

import com.ralvevia.app.bean.event.EditPicRefreshEvent;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.mmine.functions.setting.bean.LProductDetailBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;

import rx.Subscriber;

public class DressDetailPresenter extends TBasePresenter<IDressDetailView> {
    @Override
    protected void start() {
        registEvent();
    }

    private void registEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(EditPicRefreshEvent.class).subscribe(new Subscriber<EditPicRefreshEvent>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(EditPicRefreshEvent editPicRefreshEvent) {

                // The reload uses the view's current pk and is skipped while that is empty.
                if (!TextUtils.isEmpty(getView().getPk())) {
                    querryProductDetail(getView().getPk());
                }
            }
        }));
    }

    public void querryProductDetail(String styleId) {
        mSubscriptionList.add(SettingDataProvider.querryProductDetail(styleId).compose(RxHelper.RxSlhHandleResult()).subscribe(new RxSubscribe<LProductDetailBean>() {

            @Override
            protected void onSuccess(LProductDetailBean bean) {
                getView().onLoadData(bean);
            }

            @Override
            protected void onFail(String msg) {
                // A failed request is reported as empty data, so the user sees the same load-error
                // toast.
                getView().onEmptyData();
            }

            @Override
            protected void onNetError(String msg) {
                getView().onNetError(msg);
            }
        }));
    }
}
