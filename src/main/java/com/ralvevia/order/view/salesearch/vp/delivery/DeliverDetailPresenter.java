/*
 * Drives the delivery detail screen: loading a pick order's details, saving it, loading logistics
 * options and reacting to scanned SKUs. start subscribes to PickingSkuEvent on RxBus and then
 * queries logistics for bill type "30". Each request is added to mSubscriptionList and sends its
 * result or error message to the view. Event errors and logistics query errors are ignored.
 */
package com.ralvevia.order.view.salesearch.vp.delivery;

import android.text.TextUtils;

import com.ralvevia.app.bean.event.PickingSkuEvent;
import com.ralvevia.billing.dataprovider.ProviderDB;
import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.order.bean.NetPickDetailBean;
import com.ralvevia.order.dataprovider.ProviderNet;

import java.util.List;

public class DeliverDetailPresenter extends TBasePresenter<IDeliverDetailView> {
    @Override
    protected void start() {
        registEvent();
        // The bill type is fixed at "30" here; queryLogisticsBusiness skips empty types.
        queryLogisticsBusiness("30");
    }
    /**
     * Each PickingSkuEvent is switched through RxHelper's schedulers and its SKU bean goes to the
     * view's matchAndCheck; onFail and onNetError are left empty.
     */
    private void registEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(PickingSkuEvent.class)
                .compose(RxHelper.switchSchedulers())
                .subscribe(new RxSubscribe<PickingSkuEvent>() {
                    @Override
                    protected void onSuccess(PickingSkuEvent pickingSkuEvent) {
                        getView().matchAndCheck(pickingSkuEvent.getLDressSkuBean());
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

    /**
     * A response with null details is dropped without any view callback, so the screen keeps
     * whatever it showed before.
     */
    public void ReqPickDetail(String id){
        mSubscriptionList.add(
                ProviderNet.reqPickDetail(id)
                        .compose(RxHelper.<NetPickDetailBean>RxSlhHandleResult())
                        .subscribe(new RxSubscribe<NetPickDetailBean>() {
                            @Override
                            protected void onSuccess(NetPickDetailBean netPickDetailBean) {
                                if (netPickDetailBean != null && netPickDetailBean.getDetails() != null){
                                    getView().onLoadData(netPickDetailBean);
                                }
                            }
                            @Override
                            protected void onFail(String msg) {getView().onLoadError(msg);}
                            @Override
                            protected void onNetError(String msg) {getView().onNetError(msg);}
                        })
        );
    }

    /**
     * Sends the order as a JSON string; on success the response's string value goes to
     * saveSuccess, and a null bean produces no callback.
     */
    public void savePickingOrder(String json) {
        mSubscriptionList.add(
                ProviderNet.saveSendingOrder(json)
                        .compose(RxHelper.<ResponseStringBean>RxSlhHandleResult())
                        .subscribe(new RxSubscribe<ResponseStringBean>() {
                            @Override
                            protected void onSuccess(ResponseStringBean bean) {
                                if (bean != null) {
                                    getView().saveSuccess(bean.getVal());
                                }
                            }
                            @Override
                            protected void onFail(String msg) {
                                // Save failures use onSaveLoadError rather than onLoadError, so
                                // the view can tell a failed save from a failed load.
                                getView().onSaveLoadError(msg);
                            }
                            @Override
                            protected void onNetError(String msg) {
                                getView().onNetError(msg);
                            }
                        })
        );
    }
    /**
     * Returns without a query when billType is null or empty; results, even empty lists, go
     * straight to onLoadLogistList.
     */
    public void queryLogisticsBusiness(String billType) {
        if(TextUtils.isEmpty(billType)){
            return;
        }
        mSubscriptionList.add(
                ProviderDB.queryLogistics(billType)
                        .compose(RxHelper.<List<LLogisticsBean>>RxSlhHandleResult())
                        .subscribe(new RxSubscribe<List<LLogisticsBean>>() {
                            @Override
                            protected void onSuccess(List<LLogisticsBean> lLogisticsBeen) {
                                getView().onLoadLogistList(lLogisticsBeen);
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
