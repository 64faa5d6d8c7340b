/*
 * Loads one in-storage record for the key the view supplies and hands the result back to the view.
 * The network response first goes through a shared result handler. Each detail line's type id is
 * then normalised before the response is converted to the local sale-detail bean. Success,
 * business failure and network failure each go to their own view callback. The subscription is
 * kept in mSubscriptionList.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.detail;

import com.alibaba.android.arouter.utils.TextUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.order.bean.DetailsBean;
import com.ralvevia.order.bean.NetSaleDetailBean;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LSaleDetailBean;

import rx.functions.Func1;

public class InstorageDetailPresenter extends TBasePresenter<IInstorageDetailView>{

    @Override
    protected void start() {
        // Runs when the presenter starts. getPK is read only once, so a changed key needs a new
        // request.
        requestSaleDetail(getView().getPK());
    }

    private void requestSaleDetail(String pk) {
        mSubscriptionList.add(ProviderNet.reqInstorageDetail(pk)
                .compose(RxHelper.<NetSaleDetailBean>RxSlhHandleResult())
                .map(new Func1<NetSaleDetailBean, LSaleDetailBean>() {
                    @Override
                    public LSaleDetailBean call(NetSaleDetailBean netSaleDetailBean) {
                        // Order matters here: flag "2" forces type id "9" first, so the empty
                        // check below only fills lines whose type id is still blank. For example,
                        // flag "1" with a blank type id becomes "1", and flag "2" always becomes
                        // "9".
                        for( DetailsBean bean : netSaleDetailBean.getDetails() ) {
                            if( "2".equals(bean.getFlag()) ) {
                                bean.setTypeid("9");
                            }
                            if( TextUtils.isEmpty(bean.getTypeid()) ){
                                bean.setTypeid( bean.getFlag() );
                            }
                        }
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
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                })
        );
    }
}
