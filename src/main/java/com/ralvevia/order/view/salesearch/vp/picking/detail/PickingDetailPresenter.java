/*
 * Drives the picking detail screen. On start it subscribes to scanned-SKU events from the bus,
 * requests the pick-worker list and queries a logistics list. Its public methods fetch a pick
 * order or an owed pick order, save an order, send an owed order and update a stock flag. Each
 * subscription is added to the inherited subscription list, and each outcome becomes one of the
 * view's callbacks. The owed-order load reshapes its rows and sets them as details, so it reaches
 * the view through the same onLoadData call as the plain detail load.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail;

import android.text.TextUtils;

import com.ralvevia.app.bean.event.PickingSkuEvent;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.billing.dataprovider.ProviderDB;
import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.bean.ResponseStringDataBean;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.dataprovider.DictProvider;
import com.ralvevia.order.bean.NetPickDetailBean;
import com.ralvevia.order.bean.NetPickDetailDataBean;
import com.ralvevia.order.bean.NetPickDressDetailBean;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.third_party.statistics.StatisticsUtils;

import java.util.List;

public class PickingDetailPresenter extends TBasePresenter<IPickingDetailView> {
    @Override
    protected void start() {
        // Three steps run in order: the event subscription, the worker request, then the logistics
        // query for business id "30". The two requests answer asynchronously through the view
        // callbacks.
        registEvent();
        reqAllPickWorker();
        queryLogisticsBusiness("30");
    }

    private void registEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(PickingSkuEvent.class).compose(RxHelper.switchSchedulers())
                .subscribe(new RxSubscribe<PickingSkuEvent>() {
                    @Override
                    protected void onSuccess(PickingSkuEvent event) {
                        // An exception from the view's match is caught here and shown as a long
                        // toast with its message, so it does not escape the event handler.
                        try {
                            getView().matchAndCheck(event.getLDressSkuBean());
                        } catch (Exception e) {
                            ToastUtils.showLongToast(e.getMessage());
                        }

                    }

                    // Failures and network errors on the event stream are dropped without telling
                    // the view.
                    @Override
                    protected void onFail(String message) {

                    }

                    @Override
                    protected void onNetError(String message) {

                    }
                }));
    }

    public void ReqPickDetail(String ordercode) {
        mSubscriptionList.add(ProviderNet.reqPickDetail(ordercode)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetPickDetailBean>() {
                    @Override
                    protected void onSuccess(NetPickDetailBean netdisDetailBean) {
                        // A null bean or a bean with no details list is dropped silently, so the
                        // view gets neither data nor an error.
                        if (netdisDetailBean != null && netdisDetailBean.getDetails() != null) {
                            getView().onLoadData(netdisDetailBean);
                        }

                    }

                    @Override
                    protected void onFail(String message) {
                        getView().onLoadError(message);
                    }

                    @Override
                    protected void onNetError(String message) {
                        getView().onNetError(message);
                    }
                })

        );
    }

    public void ReqOwePickDetail(String ordercode) {
        mSubscriptionList.add(ProviderNet.reqOWEPickDetail(ordercode)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetPickDetailDataBean>() {
                    @Override
                    protected void onSuccess(NetPickDetailDataBean dataBean) {
                        if (dataBean != null && dataBean.getData() != null) {
                            NetPickDetailBean pickDetailBean = dataBean.getData();
                            // Each row object is changed in place: its colour, size and style ids
                            // and display values, plus the style name and file id, are copied into
                            // the mat_propdres fields.
                            for (NetPickDressDetailBean dressbean : pickDetailBean.getRows()) {
                                dressbean.setMat_propdres_colorid(dressbean.getColorId());
                                dressbean.setShow_mat_propdres_colorid(dressbean.getColor());
                                dressbean.setMat_propdres_sizeid(dressbean.getSizeId());
                                dressbean.setShow_mat_propdres_sizeid(dressbean.getSize());
                                dressbean.setMat_propdres_styleid(dressbean.getStyleId());
                                dressbean.setShow_mat_propdres_styleid(dressbean.getStyleCode());
                                dressbean.setMat_propdres_style_name(dressbean.getStyleName());
                                dressbean.setMat_propdres_style_fileid(dressbean.getStyleFileId());
                                // For example, a rest number of "5.00" gives num "5", checkprenum
                                // "-5" and recvnum "0".
                                String num = subZeroAndDot(dressbean.getRestNum());
                                dressbean.setNum(num);
                                dressbean.setCheckprenum("-" + num);
                                dressbean.setRecvnum("0");
                            }
                            // The reshaped rows become the details, the field the view reads for a
                            // plain pick detail as well.
                            pickDetailBean.setDetails(pickDetailBean.getRows());
                            getView().onLoadData(pickDetailBean);
                        }

                    }

                    @Override
                    protected void onFail(String message) {
                        getView().onLoadError(message);
                    }

                    @Override
                    protected void onNetError(String message) {
                        getView().onNetError(message);
                    }
                })

        );
    }

    public void savePickingOrder(String data, String orderCode) {
        // The statistics event is recorded before the request is sent, so it counts every attempt,
        // whether or not the save succeeds.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.PICKING_MODIFY_SAVE);
        mSubscriptionList.add(ProviderNet.savePickingOrder(data, orderCode)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        // Only the response's val string reaches saveSuccess; a null response
                        // calls nothing.
                        if (responseStringBean != null) {
                            getView().saveSuccess(responseStringBean.getVal());
                        }
                    }

                    @Override
                    protected void onFail(String message) {
                        getView().onSaveLoadError(message);
                    }

                    @Override
                    protected void onNetError(String message) {
                        getView().onNetError(message);
                    }

                    @Override
                    protected void onSkipError(String code, String message) {
                        // Server skip errors go to their own callback, not the save-error path:
                        // the message to show and the message id (code) to resend with.
                        getView().onPickingSkipException(message, code);
                    }
                })

        );
    }

    public void sendOwePickingOrder(String data) {
        mSubscriptionList.add(ProviderNet.sendOweDisOrder(data)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        // Success needs a response code of "0". Any other code, or a null
                        // response, takes the error branch even though the request itself
                        // completed.
                        if (responseStringBean != null && responseStringBean.getCode().equals("0")) {
                            ResponseStringDataBean dataBean = responseStringBean.getData();
                            if (dataBean != null && dataBean.getRows() != null) {
                                // The first row is taken as the bill code for saveSuccess. With no
                                // data or no rows, neither success nor error is reported.
                                String billcode = (String) dataBean.getRows().get(0);
                                getView().saveSuccess("" + billcode);
                            }

                        } else {
                            String message = "发货失败";
                            // The server's msg replaces the fixed default message when present,
                            // and the whole response's string form is written to the log file.
                            if (responseStringBean != null && responseStringBean.getMsg() != null) {
                                message = responseStringBean.getMsg();
                            }
                            L.logFile("发货失败" + String.valueOf(responseStringBean));
                            getView().onSaveLoadError(message);
                        }
                    }

                    @Override
                    protected void onFail(String message) {
                        getView().onSaveLoadError(message);
                    }

                    @Override
                    protected void onNetError(String message) {
                        getView().onNetError(message);
                    }
                }));
    }

    /**
     * 更新库存标记
     */
    public void updateInvDisFlag(String data) {
        // All three callbacks are empty, so neither the result nor any failure of the flag update
        // reaches the view.
        mSubscriptionList.add(ProviderNet.updateInvDisFlag(data).compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean bean) {
                    }

                    @Override
                    protected void onFail(String error) {

                    }

                    @Override
                    protected void onNetError(String error) {

                    }
                })
        );
    }

    public void reqAllPickWorker() {
        mSubscriptionList.add(DictProvider.reqPickWorker()
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                    @Override
                    protected void onSuccess(DictRspnBean dictRspnBean) {
                        // An empty worker list goes to onEmptyData instead of onPickWorkerData, so
                        // the view gets the list only when it has at least one entry.
                        if (dictRspnBean.getDataList().isEmpty() || dictRspnBean.getDataList().size() == 0) {
                            getView().onEmptyData();
                        } else {
                            getView().onPickWorkerData(dictRspnBean.getDataList());
                        }
                    }

                    @Override
                    protected void onFail(String message) {
                        // Worker-list failures use the same onLoadError and onNetError callbacks
                        // as the detail loads.
                        getView().onLoadError(message);

                    }

                    @Override
                    protected void onNetError(String message) {
                        getView().onNetError(message);
                    }
                })
        );
    }

    public void queryLogisticsBusiness(String busiId) {

        // A null or empty business id returns before any query is made, so the view receives no
        // list at all.
        if (TextUtils.isEmpty(busiId)) {
            return;
        }
        // The list comes from ProviderDB rather than ProviderNet, and its failures and errors are
        // ignored.
        mSubscriptionList.add(ProviderDB
                .queryLogistics(busiId)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LLogisticsBean>>() {
                    @Override
                    protected void onSuccess(List<LLogisticsBean> lLogisticsBeen) {
                        // The list is handed on as received, including an empty one.
                        getView().onLoadLogistList(lLogisticsBeen);
                    }

                    @Override
                    protected void onFail(String message) {

                    }

                    @Override
                    protected void onNetError(String message) {
                    }
                })
        );
    }

    /**
     * Strips trailing zeros after a decimal point, then a dangling point: "12.500" becomes "12.5",
     * and "3.000" becomes "3." and then "3".
     */
    public static String subZeroAndDot(String s){
        // Requiring a dot past index 0 keeps whole numbers such as "100" intact. A string that
        // starts with a dot, such as ".50", is also returned unchanged.
        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }
}
