/*
 * Loads one booking's detail when the presenter starts and hands it to the view. start reads the
 * key and action from the view and requests the detail over the network. Each detail line's type
 * id is normalised, and the network bean is converted to the local bean. Success, business failure
 * and network failure then go to three separate view callbacks. The subscription is added to
 * mSubscriptionList from the base presenter.
 */
package com.ralvevia.order.view.bookingDetail.vp;

import android.text.TextUtils;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.order.bean.DetailsBean;
import com.ralvevia.order.bean.NetSaleDetailBean;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LSaleDetailBean;

import rx.functions.Func1;

public class BookingDetailPresenter extends TBasePresenter<IBookingDetailView> {

    @Override
    protected void start() {
        // Needs an attached view, because both request arguments come from it.
        requestSaleDetail(getView().getPK(), getView().getAction());
    }

    /**
     * 获取销售单据详情
     */
    private void requestSaleDetail(String pk, String action) {
        mSubscriptionList.add(ProviderNet.queryBookingDetail(pk, action)
                .compose(RxHelper.RxSlhHandleResult())
                .map(new Func1<NetSaleDetailBean, LSaleDetailBean>() {
                    @Override
                    public LSaleDetailBean call(NetSaleDetailBean netSaleDetailBean) {
                        // Flag "2" always forces typeid "9". Any other line with an empty typeid
                        // takes its flag instead. For example, flag "1" with typeid "" becomes
                        // "1", and flag "2" with typeid "3" becomes "9". The order matters: once
                        // flag "2" sets "9", the empty check no longer applies.
                        for (DetailsBean detail : netSaleDetailBean.getDetails()) {
                            if ("2".equals(detail.getFlag())) {
                                detail.setTypeid("9");
                            }
                            if (TextUtils.isEmpty(detail.getTypeid())) {
                                detail.setTypeid(detail.getFlag());
                            }
                        }
                        // Conversion runs after the loop, so it sees the normalised type ids.
                        return DataTypeConvert.convertSaleDetail(netSaleDetailBean);
                    }
                })
                .subscribe(new RxSubscribe<LSaleDetailBean>() {

                    @Override
                    protected void onSuccess(LSaleDetailBean saleDetailBean) {
                        getView().onLoadData(saleDetailBean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        // Business failures go to onLoadError and transport failures to
                        // onNetError, so the view can tell the two apart.
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }
}
