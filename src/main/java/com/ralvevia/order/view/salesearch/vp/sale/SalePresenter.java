/*
 * Drives the sales-order list screen: on start it resets the shared query filters, loads the first
 * page of orders, fetches the delivery-state dictionary and subscribes to action events raised for
 * a selected order. Each action event is dispatched to a handler that either opens another screen
 * through ARouter or sends a network request whose result is reported back to the view. Each Rx
 * subscription made here is added to mSubscriptionList inherited from HisPresenter. Filters live
 * in the static QueryMapHelper, so reqSalesOrder reads whatever was last stored there. Printing
 * goes either through a device-picking flow or through a PrintProxy, chosen from global
 * configuration.
 */
package com.ralvevia.order.view.salesearch.vp.sale;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.SaleActionEvent;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.print.IPrint;
import com.ralvevia.core.print.PrintProxy;
import com.ralvevia.core.print.PrintService;
import com.ralvevia.core.print.PrinterListBean;
import com.ralvevia.core.print.cloud.CloudPrintService;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.dataprovider.DictProvider;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.CommonSetRspnBean;
import com.ralvevia.order.bean.ShareBean;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LSaleOrderBean;
import com.ralvevia.order.view.salesearch.vp.ConvertHelper;
import com.ralvevia.order.view.salesearch.vp.base.HisPresenter;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Presenter for an ISaleView; results are pushed back through getView(), which is read again
 * inside each callback rather than captured when the request starts.
 */
public class SalePresenter<V extends ISaleView> extends HisPresenter<ISaleView> {

    /**
     * Sent as the "type" extra when startMarkSetActivity opens the mark-setting screen.
     */
    private static final int MarkEidtOrAdd = 1;
    /**
     * Action extra sent to the detail screen by startDetailActivity.
     */
    private static final String PARAM_EDIT = "edit";

    @Override
    public ISaleView getView() {
        // Narrows the base view so callers reach the sale-specific methods without casting; it
        // throws ClassCastException if a different view type was attached.
        return (ISaleView) super.getView();
    }

    /**
     * Runs the base start first, then queues the initial requests and the event subscription.
     */
    @Override
    protected void start() {
        super.start();
        // Shows the refreshing indicator; onResponseSuccess turns it off only when a non-empty
        // page arrives.
        getView().setRefresh(true);
        // Resets the static filter map before the first query, so filters stored earlier do not
        // shape the initial load.
        QueryMapHelper.initDefault();
        // REFRESH makes onResponseSuccess replace the adapter data instead of appending to it.
        reqSalesOrder(XRecyclerView.REFRESH);
        // Requests the delivery dictionary for id "25"; its list reaches the view only when it is
        // non-empty.
        reqNetDeliver("25");
        // Each call adds another subscription, so running start twice on one instance would handle
        // every action event twice.
        registerEvent();
    }

    @Override
    public void initDefault() {
        QueryMapHelper.initDefault();
    }

    /**
     * Prints one order. An invalid flag of "9" stops it with a toast before any service is
     * created. When printUseNewService() returns 2, printers for category "1" are listed, the user
     * picks one and newPrint sends to the chosen printers; otherwise a PrintProxy wraps a cloud or
     * local service and prints directly. Success on either path marks the row printed, requeries
     * it and redraws the list.
     */
    @Override
    public void startPrint(final String id, int printType, boolean isPending) {
        if ("9".equals(getView().getInvalidFlag())) {
            ToastUtils.showShortToast(R.string.store_billing_cant_print);
            return;
        }
        // Used only by the device-picking branch, where the nested callbacks capture it so the
        // same instance lists devices and prints.
        PrintService printSvc =  new PrintService();
        if (GlobalSysConfigData.printUseNewService() == 2){
            printSvc.getPrintDeviceList("1", new PrintService.PrintDeviceCallBack() {
                @Override
                public void onSuccess(List<PrinterListBean.Printer> printers) {
                    Log.d("SalePresenter", GsonUtils.object2Json(printers));
                    // With no printer returned the flow ends at the no-printer dialog, before any
                    // progress dialog is opened.
                    if (printers.size() == 0){
                        getView().showNoPrinterDlg();
                        return;
                    }
                    // The view shows the device names and calls back with the chosen index.
                    getView().selectPrintDevice(PrintService.printDevicesName(printers), idx->{
                        Log.d("SalePresenter", "--->select print device: " + idx);
                        List<PrinterListBean.Printer> pinters = new ArrayList<PrinterListBean.Printer>();
                        // Index 0 or 1 prints to that single printer; index 2 prints to the first
                        // two together. For example with printers [A, B], idx 1 sends to B only
                        // and idx 2 sends to both A and B.
                        if (idx < 2){
                            pinters.add(printers.get(idx));
                        }else if (idx == 2){
                            pinters.addAll(printers.subList(0, 2));
                        }
                        // The progress dialog opens only after a device has been chosen; both
                        // callbacks below dismiss it.
                        getView().onProgressDialog(true, ResourceUtils.getString(R.string.printing));
                        printSvc.newPrint(id, printType , isPending, pinters, new PrintService.PrintResutlCallBack() {
                            @Override
                            public void onSuccess() {
                                // Row update, requery and redraw run in one posted task in this
                                // order, so the list redraws after the row state has changed.
                                HandlerUtil.post(() -> {
                                    getView().dissmisProgressDialog();
                                    getView().updatePrintState(id);
                                    getView().refreshByQueryPrint(id);
                                    getView().notifyDataSetChanged();
                                    getView().showMessage("打印成功");
                                });
                            }

                            @Override
                            public void onFailed(String error) {
                                getView().dissmisProgressDialog();
                                ToastUtils.showLongToast(error);
                            }

                        });
                    });
                }

                @Override
                public void onFailed(String msg) {
                    // A failed device lookup only shows a toast; no progress dialog was opened
                    // yet, so nothing needs dismissing.
                    ToastUtils.showLongToast(msg);
                }
            });
        }else {
            // With no device choice on this path, the progress dialog opens at once.
            getView().onProgressDialog(true, ResourceUtils.getString(R.string.printing));
            // isNewPrintType() selects CloudPrintService, otherwise a local PrintService; both sit
            // behind PrintProxy so the print call below is the same.
            IPrint print = GlobalSysConfigData.isNewPrintType() ? new PrintProxy(new CloudPrintService()) : new PrintProxy(new PrintService());
            L.logFile("PrintService  调用打印 SalePresenter");
            print.print(id, printType, new PrintService.PrintResutlCallBack() {
                @Override
                public void onSuccess() {
                    // Same row update as the picker path, but without the success message.
                    HandlerUtil.post(() -> {
                        getView().dissmisProgressDialog();
                        getView().updatePrintState(id);
                        getView().refreshByQueryPrint(id);
                        getView().notifyDataSetChanged();
                    });
                }

                @Override
                public void onFailed(String error) {
                    // Failure dismisses the dialog and shows the error inside one posted task.
                    HandlerUtil.post(() -> {
                        getView().dissmisProgressDialog();
                        ToastUtils.showLongToast(error);
                    });
                }

            }, isPending);// 0普通打印，1挂单打印
        }

    }


    /**
     * Same flow as startPrint, including the "9" check and the printUseNewService() switch, but
     * printers are listed for category "4"; registerEvent calls it for the package-print action
     * with print type 4.
     */
    public void startPrintPackage(final String id, int printType, boolean isPending) {
        if ("9".equals(getView().getInvalidFlag())) {
            ToastUtils.showShortToast(R.string.store_billing_cant_print);
            return;
        }
        PrintService printSvc =  new PrintService();
        if (GlobalSysConfigData.printUseNewService() == 2){
            printSvc.getPrintDeviceList("4", new PrintService.PrintDeviceCallBack() {
                @Override
                public void onSuccess(List<PrinterListBean.Printer> printers) {
                    Log.d("SalePresenter", GsonUtils.object2Json(printers));
                    if (printers.size() == 0){
                        getView().showNoPrinterDlg();
                        return;
                    }
                    getView().selectPrintDevice(PrintService.printDevicesName(printers), idx->{
                        Log.d("SalePresenter", "--->select print device: " + idx);
                        List<PrinterListBean.Printer> pinters = new ArrayList<PrinterListBean.Printer>();
                        // Same index mapping as startPrint: 0 or 1 selects one printer, 2 selects
                        // the first two.
                        if (idx < 2){
                            pinters.add(printers.get(idx));
                        }else if (idx == 2){
                            pinters.addAll(printers.subList(0, 2));
                        }
                        getView().onProgressDialog(true, ResourceUtils.getString(R.string.printing));
                        printSvc.newPrint(id, printType , isPending, pinters, new PrintService.PrintResutlCallBack() {
                            @Override
                            public void onSuccess() {
                                HandlerUtil.post(() -> {
                                    getView().dissmisProgressDialog();
                                    getView().updatePrintState(id);
                                    getView().refreshByQueryPrint(id);
                                    getView().notifyDataSetChanged();
                                    getView().showMessage("打印成功");
                                });
                            }

                            @Override
                            public void onFailed(String error) {
                                getView().dissmisProgressDialog();
                                ToastUtils.showLongToast(error);
                            }

                        });
                    });
                }

                @Override
                public void onFailed(String msg) {
                    ToastUtils.showLongToast(msg);
                }
            });
        }else {
            getView().onProgressDialog(true, ResourceUtils.getString(R.string.printing));
            IPrint print = GlobalSysConfigData.isNewPrintType() ? new PrintProxy(new CloudPrintService()) : new PrintProxy(new PrintService());
            L.logFile("PrintService  调用打印 SalePresenter");
            print.print(id, printType, new PrintService.PrintResutlCallBack() {
                @Override
                public void onSuccess() {
                    HandlerUtil.post(() -> {
                        getView().dissmisProgressDialog();
                        getView().updatePrintState(id);
                        getView().refreshByQueryPrint(id);
                        getView().notifyDataSetChanged();
                    });
                }

                @Override
                public void onFailed(String error) {
                    HandlerUtil.post(() -> {
                        getView().dissmisProgressDialog();
                        ToastUtils.showLongToast(error);
                    });
                }

            }, isPending);// 0普通打印，1挂单打印
        }

    }

    /**
     * Listens on RxBus for SaleActionEvent and runs the branch for its action; most branches read
     * the target order from the view (getPK, getInvalidFlag, isPend) at event time, so the view
     * must already hold the selected row.
     */
    public void registerEvent() {
        L.logFile("PrintService  注册打印事件 registerEvent");
        // throttleFirst keeps only the first event in each 1000 ms window, so two taps 300 ms
        // apart trigger the action once.
        mSubscriptionList.add(RxBus.obtainEvent(SaleActionEvent.class)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe(event -> {
                    switch (event.getAction()) {
                        case ActionConstants.ACTION_PRINT:
                            // An invalid flag of "1" blocks printing with a message here, while
                            // startPrint separately blocks "9".
                            if (getView().getInvalidFlag().equals("1")){
                                getView().showMessage(ResourceUtils.getString(R.string.cancellation_no_print));
                                return;
                            }
                            L.logFile("PrintService  收到打印事件 registerEvent");
                            // Print type 1, with the order's pending state passed through to the
                            // print call.
                            startPrint(getView().getPK(), 1, getView().isPend());
                            break;
                        case ActionConstants.ACTION_MODIFY:
                            // getPrintName is passed as the print flag that modify turns into a
                            // boolean through isPrint.
                            modify(getView().getPK(), getView().getPrintName());
                            break;
                        case ActionConstants.ACTION_DETAIL:
                            startDetailActivity(getView().getPK());
                            break;
                        case ActionConstants.ACTION_COPY:
                            StatisticsUtils.registerEvent(ECoolStatisticsConstant.SALE_COPY);
                            copy(getView().getPK(), getView().getBillType());
                            break;
                        case ActionConstants.ACTION_BALANCE:
                            // The literal "edit" is sent as the action of the balance request.
                            reqNetBalanceRqstBean(getView().getPK(), "edit");
                            break;
                        case ActionConstants.ACTION_SHARE:
                            StatisticsUtils.registerEvent(ECoolStatisticsConstant.ORDER_SHARE);
                            // Sharing is refused for flag "1" here and for "9" inside share, so
                            // only other flags reach the share request.
                            if (getView().getInvalidFlag().equals("1")){
                                getView().showMessage(ResourceUtils.getString(R.string.cannot_share));
                                return;
                            }
                            share(getView().getPK(), getView().getInvalidFlag());
                            break;
                        case ActionConstants.ACTION_SEND:
                            // PRODUCT_TYPE_SHOP_ASSISTANT asks for a deliver flag through a
                            // dialog, PRODUCT_TYPE_WAREHOUSE_ASSISTANT delivers directly, and any
                            // other product type does nothing.
                            if ((AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT)){
                                getView().showDeliverFlagDialog(getView().getPK());
                            }else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT){
                                getView().deliverReal(getView().getPK());
                            }
                            break;
                        case ActionConstants.ACTION_REMARK:
                            StatisticsUtils.registerEvent(ECoolStatisticsConstant.MARKER);
                            // Opens mark settings for the tag currently selected in the view.
                            startMarkSetActivity(getView().getSelectTagId());
                            break;
                        case ActionConstants.ACTION_INVALID:
                            StatisticsUtils.registerEvent(ECoolStatisticsConstant.SALE_INVALIDATE);
                            getView().showInvalidDialog(getView().getInvalidFlag());
                            break;
                        case ActionConstants.ACTION_LOGISTIC:
                            getView().onLogistics();
                            break;
                        case ActionConstants.ACTION_PRINTPACKAGE:
                            if (getView().getInvalidFlag().equals("1")){
                                getView().showMessage(ResourceUtils.getString(R.string.cancellation_no_print));
                                return;
                            }
                            L.logFile("PrintService  收到打印事件 registerEvent");
                            // Package printing uses print type 4 behind the same "1" check as
                            // plain printing.
                            startPrintPackage(getView().getPK(), 4, getView().isPend());
                            break;
                    }

                }));
    }

    /**
     * Opens the mark-setting route with type MarkEidtOrAdd and the tag id, then closes the common
     * dialog.
     */
    private void startMarkSetActivity(String tagId) {
        ARouter.getInstance().build("/mine/MarkSettingActivity")
                .withInt("type",MarkEidtOrAdd)
                .withString("tagId",tagId)
                .navigation();
        getView().dissmisCommonDialog();
    }

    /**
     * Flag "9" gets a message and closes the common dialog; any other flag requests the share link
     * with bill type "1", whose result reqShareOrderInfo shows.
     */
    private void share(String id, String flag) {
        if (flag.equals("9")){
            getView().showMessage(ResourceUtils.getString(R.string.dialog_share_pending_error));
            getView().dissmisCommonDialog();
            return;
        }
        reqShareOrderInfo(id, "1");
    }

    /**
     * Opens the billing modify route with billingType 0; the isPrint extra is true only when the
     * flag equals the printed-state text checked in isPrint.
     */
    private void modify(String id, String printFlag) {
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", id)
                .withInt("billingType", 0)
                .withBoolean("isPrint", isPrint(printFlag))
                .navigation();
    }

    /**
     * Opens the sale detail route with the order id under ParamConstant.PK, PARAM_EDIT as the
     * action and type 0.
     */
    private void startDetailActivity(String id) {
        ARouter.getInstance().build("/order/SaleDetailActivity")
                .withString(ParamConstant.PK, id)
                .withString(ParamConstant.ACTION, PARAM_EDIT)
                .withInt("type", 0)
                .navigation();
    }


    /**
     * Requests balance data for a bill and hands it to the view; failures go to onLoadError and
     * network errors to onNetError, the same split used by the other requests here.
     */
    public void reqNetBalanceRqstBean(String billInId, String action) {
        mSubscriptionList.add(ProviderNet.reqNetBalanceRspn(billInId, action)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetBalanceRequestBean>() {
                    @Override
                    protected void onSuccess(NetBalanceRequestBean bean) {
                        getView().onResponseNetBalance(bean);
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


    // 挂单销售的作废操作
    public void setPendingInvalid(String id) {
        // Only a non-null response whose val equals "ok" changes the row; any other val produces
        // no view change and no message.
        mSubscriptionList.add(ProviderNet.setPendingSaleInvalid(id)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<CommonSetRspnBean>() {
                    @Override
                    protected void onSuccess(CommonSetRspnBean bean) {
                        final boolean tag = bean != null;
                        if (tag && bean.getVal().equals("ok")) {
                            // Sets the row flag to "1", the value registerEvent checks to block
                            // printing and sharing.
                            getView().updateInvalid("1");
                            getView().notifyDataSetChanged();
                            getView().showMessage(ResourceUtils.getString(R.string.toast_bill_invalid_success));
                        }
                    }
                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }
                    @Override
                    protected void onNetError(String msg) {getView().onNetError(msg);
                    }
                }));
    }

    // 销售的作废操作
    public void reqSetInvalid(String id) {
        // Same result handling as setPendingInvalid, but sends the request for an order that is
        // not pending.
        mSubscriptionList.add(ProviderNet.setSaleInvalid(id)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<CommonSetRspnBean>() {
                    @Override
                    protected void onSuccess(CommonSetRspnBean bean) {
                        final boolean tag = bean != null;
                        if (tag && bean.getVal().equals("ok")) {
                            getView().updateInvalid("1");
                            getView().notifyDataSetChanged();
                            getView().showMessage(ResourceUtils.getString(R.string.toast_bill_invalid_success));
                        }
                    }
                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }
                    @Override
                    protected void onNetError(String msg) {getView().onNetError(msg);
                    }
                }));
    }

    // 销售的发货操作
    public void reqSetBillDeliverFlag(final String id, final String flag) {
        // id and flag are final because the success callback uses them after the request returns;
        // on "ok" the row state and the filtered list are both updated before the message and
        // redraw.
        mSubscriptionList.add(ProviderNet.reqSetBillDeliverFlag(id, flag)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean bean) {
                        if (bean != null){
                            if (bean.getVal().equals("ok")){
                                getView().onUpdateDeliverState(id, flag);
                                getView().refreshByQueryDeliver(id, flag);
                                getView().showMessage(ResourceUtils.getString(R.string.toast_bill_send_state_success));
                                getView().notifyDataSetChanged();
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

    // 发货状态请求
    public void reqNetDeliver(String relid) {
        // The list reaches the view only when the response is non-null with at least one entry; an
        // empty list leaves the view's earlier delivery options as they were.
        mSubscriptionList.add(DictProvider.reqDeliverDict(relid)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                    @Override
                    protected void onSuccess(DictRspnBean dictRspnBean) {
                        if (dictRspnBean != null && dictRspnBean.getDataList().size() > 0) {
                            getView().onLoadDeliver(dictRspnBean.getDataList());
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


    public void reqShareOrderInfo(final String billId, String billTypeid){
        // Sends "Android" as the client type with the bill id and bill type; the returned
        // ShareBean goes straight to the share dialog.
        mSubscriptionList.add(ProviderNet.reqShareOrderUrl(billId, billTypeid, "Android")
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ShareBean>() {
                    @Override
                    protected void onSuccess(ShareBean data) {
                        getView().showShareDialog(data);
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
     * Returns true only for the printed-state text; null, empty, the unprinted text and any other
     * value all return false. For example 未打印 yields false.
     */
    private boolean isPrint(String printflag){
        if (printflag == null){
            return false;
        }
        if (TextUtils.isEmpty(printflag)){
            return false;
        }
        if (printflag.equals("已打印")){
            return true;
        }
        if (printflag.equals("未打印")){

        }
        return false;
    }

    // 销售订单请求
    public void reqSalesOrder(final String onLoadType) {
        // Calls QueryMapHelper.addInvId so that entry is in the shared map before the values below
        // are read.
        QueryMapHelper.addInvId();
        // Page size and offset come from the view; every other argument is read by key from the
        // static QueryMapHelper, so the filter screen must have stored its choices there first.
        mSubscriptionList.add(ProviderNet.querySalesOrderWithBaseParams(
                getView().getPageRows(), getView().getPageOffSet(),
                QueryMapHelper.get("billno1"), QueryMapHelper.get("billno2"),
                QueryMapHelper.get("prodate1"), QueryMapHelper.get("prodate2"),
                QueryMapHelper.get("dwid"), QueryMapHelper.get("shopid"),
                QueryMapHelper.get("remark"), QueryMapHelper.get("invalidflag"),
                QueryMapHelper.get("paywayid"), QueryMapHelper.get("billNoOrDwName"),
                QueryMapHelper.get("sortfieldOrder"), QueryMapHelper.get("sortField"),
                QueryMapHelper.get("tagId"), QueryMapHelper.get("deliverFlag"),
                QueryMapHelper.get("printflag"), QueryMapHelper.get("balance"),
                QueryMapHelper.get("deliver"), QueryMapHelper.get("invdisflag"))
                .compose(RxHelper.RxSlhHandleResult())
                .map(response -> response.getDataList() != null ? DataTypeConvert.convertSaleOrder(response.getDataList()) : new ArrayList<LSaleOrderBean>())
                .subscribe(new RxSubscribe<List<LSaleOrderBean>>() {
                    // Records statistics for the current query map as soon as the subscription
                    // starts, before any response arrives.
                    @Override
                    public void onStart() {
                        super.onStart();
                        ConvertHelper.setStatistic(0, QueryMapHelper.getQueryMap());
                    }
                    @Override
                    protected void onSuccess(List<LSaleOrderBean> data) {
                        Log.i("jsonParams_sale", GsonUtils.listToJson(data));
                        onResponseSuccess(onLoadType, data);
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
     * Null and empty results both show the empty state and leave the refresh indicator as it was;
     * the map step turns a null data list into an empty one. A non-empty page stops the refresh,
     * reports its size through onLoad, then replaces the data for REFRESH or appends it for
     * ADDMORE; any other load type only stops the refresh and reports the size. For example a page
     * of 20 orders loaded with ADDMORE calls onLoad(20) and appends 20 rows.
     */
    private void onResponseSuccess(String onLoadType, List<LSaleOrderBean> lsalesArray) {

        if (lsalesArray == null) {
            super.getView().onEmptyData();
            return;
        }

        if (lsalesArray.size() == 0) {
            super.getView().onEmptyData();
        } else {
            getView().setRefresh(false);
            getView().onLoad(lsalesArray.size());
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(lsalesArray);
            } else if (onLoadType.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(lsalesArray);
            }
        }
    }
}
