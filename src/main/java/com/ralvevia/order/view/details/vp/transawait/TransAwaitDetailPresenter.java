/*
 * Drives the transfer-await detail screen: it loads transfer-out or transfer-in bills, confirms a
 * transfer-out check, and runs a two-step transfer-in that fetches a bill and posts it back as
 * JSON. Every request and the picking-event listener are added to the inherited subscription list.
 * start must run for the picking listener to exist; the listener passes scanned SKUs to the view
 * for matching, except in the shop-assistant product. Server errors and network errors go to
 * separate view callbacks, and only the fetch step of the transfer-in also reports empty data.
 */
package com.ralvevia.order.view.details.vp.transawait;

import com.ralvevia.app.bean.event.PickingSkuEvent;
import com.ralvevia.app.data.AppData;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.order.bean.CommonSetRspnBean;
import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;
import com.ralvevia.order.dataprovider.InvenProviderNet;
import com.ralvevia.order.view.details.vp.base.BaseDetailPresenter;

public class TransAwaitDetailPresenter extends BaseDetailPresenter {


    @Override
    protected void start() {
        super.start();
        registEvent();
    }

    private void registEvent(){

        // The product type is checked once, at start; a later change does not add or remove the
        // listener.
        if(AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT){
            return;//产品类型为 1 时不监听拣货事件
        }
        mSubscriptionList.add(RxBus.obtainEvent(PickingSkuEvent.class)
                .compose(RxHelper.switchSchedulers())
                .subscribe(new RxSubscribe<PickingSkuEvent>() {
                    @Override
                    protected void onSuccess(PickingSkuEvent pickingSkuEvent) {
                        getView().matchAndCheck(pickingSkuEvent.getLDressSkuBean());
                    }

                    // Errors on the event stream are ignored; the view gets no message for them.
                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }

    /**
     * Fetches a transfer-out bill by key and action for checking; the result goes to onLoad like
     * the other detail loads.
     */
    public void reqTransOutDetailForCheck(String pk ,String action){
        mSubscriptionList.add(InvenProviderNet.reqTransOutDetailForCheck(pk ,action)
                .compose(RxHelper.<NetWTransferBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetWTransferBean>() {
                    @Override
                    protected void onSuccess(NetWTransferBean bringOutBean) {
                        getView().onLoad(bringOutBean);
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

    /**
     * Confirms the check for bill pk; the response body is not read, and only its success triggers
     * onCheckSuccess.
     */
    public void transOutCheck(String pk){
        mSubscriptionList.add(InvenProviderNet.transOutCheck(pk)
                .compose(RxHelper.<CommonSetRspnBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<CommonSetRspnBean>() {
                    @Override
                    protected void onSuccess(CommonSetRspnBean commonSetRspnBean) {
                            getView().onCheckSuccess();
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


    /**
     * Sends the same request as the first step of reqWTransIn, but the bill is only displayed, not
     * submitted.
     */
    public void reqFutureTransInDetail(String pk ,String action){
        mSubscriptionList.add(InvenProviderNet.reqWTransInDetail(pk ,action)
                .compose(RxHelper.<NetWTransferBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetWTransferBean>() {
                    @Override
                    protected void onSuccess(NetWTransferBean bringOutBean) {
                        getView().onLoad(bringOutBean);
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


    /**
     * 远程请求调拨单据，成功后提交调入
     *
     * @param action 请求类型
     * @param billid 单据id
     */
    public void reqWTransIn(String billid, String action) {
        mSubscriptionList.add(InvenProviderNet.reqWTransInDetail(billid, action)
                .compose(RxHelper.<NetWTransferBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetWTransferBean>() {
                    @Override
                    protected void onSuccess(NetWTransferBean netWTransferBean) {
                        // The fetched bean is serialized to JSON as the request body and also
                        // passed on, so the success callback receives the bill together with the
                        // server's reply.
                        todoTransferIn(GsonUtils.object2Json(netWTransferBean), netWTransferBean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                        // A failed fetch means nothing is submitted, so the view is also told
                        // there is no data.
                        getView().onEmptyData();
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                        getView().onEmptyData();
                    }
                }));
    }

    /**
     * Posts json as the transfer-in; netWTransferBean is not sent, only handed back with the reply
     * in onTransInSuccess, and it is final so the anonymous subscriber can capture it.
     */
    public void todoTransferIn(String json, final NetWTransferBean netWTransferBean) {

        mSubscriptionList.add(InvenProviderNet.todoTransferIn(json)
                .compose(RxHelper.<ToDoTransferInRspn>RxSlhHandleResult())
                .subscribe(new RxSubscribe<ToDoTransferInRspn>() {
                    @Override
                    protected void onSuccess(ToDoTransferInRspn toDoTransferInRspn) {
                        getView().onTransInSuccess(toDoTransferInRspn, netWTransferBean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        // Unlike the fetch step, a failure here does not call onEmptyData.
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }
}
