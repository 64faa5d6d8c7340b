/*
 * Drives the booking order list. It loads pages using the filters held in QueryMapHelper, and
 * turns row actions posted on RxBus as BookingActionEvent into navigation, dialogs or server
 * calls. Each result is reported back to the IBookingView. start must run first, because it resets
 * the query, loads page one and the delivery dictionary, and subscribes to the action events.
 * Action handlers read the selected row from the view when the event arrives, and each reply that
 * changes a row updates the view's copy before calling notifyDataSetChanged. Each subscription is
 * added to mSubscriptionList.
 */
package com.ralvevia.order.view.salesearch.vp.booking;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.BookingActionEvent;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.print.IPrint;
import com.ralvevia.core.print.PrintProxy;
import com.ralvevia.core.print.PrintService;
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
 * Although it is generic in V, the class extends HisPresenter<IBookingView> and getView casts to
 * IBookingView, so V places no constraint of its own.
 */
public class BookingPresenter<V extends IBookingView> extends HisPresenter<IBookingView> {

    /**
     * Action value sent with the balance request from the event handler.
     */
    private static final String PARAM_EDIT = "edit";
    /**
     * Mode passed as type to the mark settings screen.
     */
    private static final int MarkEidtOrAdd = 1;

    @Override
    public IBookingView getView() {
        return (IBookingView) super.getView();
    }

    @Override
    protected void start() {
        // The query map is reset before the first request so that request is built from defaults,
        // and action events are subscribed only after the initial loads are started.
        super.start();
        getView().setRefresh(true);
        QueryMapHelper.initDefault();
        reqSalesOrder(XRecyclerView.REFRESH);
        reqNetDeliver("25");
        registerEvent();
    }

    @Override
    public void initDefault() {
        QueryMapHelper.initDefault();
    }

    @Override
    public void startPrint(final String billno, int printTmplId, boolean isPending) {
        getView().onProgressDialog(true, ResourceUtils.getString(R.string.printing));
        // The print backend is chosen on each call from the global config: the cloud service when
        // isNewPrintType is true, otherwise the local service, both wrapped in PrintProxy.
        IPrint printService = GlobalSysConfigData.isNewPrintType() ? new PrintProxy(new CloudPrintService()) : new PrintProxy(new PrintService());
        L.logFile("PrintService  调用打印 BookingSalePresenter");
        printService.print(billno, printTmplId, new PrintService.PrintResutlCallBack() {
            @Override
            public void onSuccess() {
                // Callbacks go through HandlerUtil.post before touching the view. On success the
                // row is marked printed before refreshByQueryPrint may reload the list, and the
                // adapter is redrawn last.
                HandlerUtil.post(() -> {
                    getView().dissmisProgressDialog();
                    getView().updatePrintState(billno);
                    getView().refreshByQueryPrint(billno);
                    getView().notifyDataSetChanged();
                });
            }

            @Override
            public void onFailed(String printProgressMsg) {
                HandlerUtil.post(() -> {
                    getView().dissmisProgressDialog();
                    ToastUtils.showLongToast(printProgressMsg);
                });
            }
        }, isPending);
    }


    public void registerEvent() {
        L.logFile("PrintService  注册打印事件 registerEvent");
        // throttleFirst keeps only the first event in each one-second window, so a double tap on
        // an action runs it once.
        mSubscriptionList.add(RxBus.obtainEvent(BookingActionEvent.class).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(event -> {
            switch (event.getAction()) {
                case ActionConstants.ACTION_PRINT:
                    // Voided rows, and the no-selection case where getInvalidFlag returns "1", are
                    // refused before printing; flag "9" is refused with its own message.
                    if (getView().getInvalidFlag().equals("1")) {
                        getView().showMessage(ResourceUtils.getString(R.string.cancellation_no_print));
                        return;
                    }
                    if ("9".equals(getView().getInvalidFlag())) {
                        getView().showMessage(ResourceUtils.getString(R.string.store_billing_cant_print));
                        return;
                    }
                    L.logFile("PrintService  收到打印事件 registerEvent");
                    // Print template 3 is used, together with the view's pending flag.
                    startPrint(getView().getPK(), 3, getView().isPend());
                    break;
                case ActionConstants.ACTION_MODIFY:
                    modify(getView().getPK(), getView().getPrintName());
                    break;
                case ActionConstants.ACTION_DETAIL:
                    // Detail opens with action "edit" and type 0 for the selected pk.
                    startDetailActivity(getView().getPK());
                    break;
                case ActionConstants.ACTION_COPY:
                    StatisticsUtils.registerEvent(ECoolStatisticsConstant.BOOKING_COPY);
                    copy(getView().getPK(), getView().getBillType());
                    break;
                case ActionConstants.ACTION_BALANCE:
                    // Fetches the balance request for the selected order; the reply opens the
                    // balance screen through onResponseNetBalance.
                    reqNetBalanceRqstBean(getView().getPK(), PARAM_EDIT);
                    break;
                case ActionConstants.ACTION_SHARE:
                    StatisticsUtils.registerEvent(ECoolStatisticsConstant.ORDER_SHARE);
                    // Flag "1" is checked here; the "9" and finished-order checks happen inside
                    // share.
                    if (getView().getInvalidFlag().equals("1")) {
                        getView().showMessage(ResourceUtils.getString(R.string.cannot_share));
                        return;
                    }
                    share(getView().getPK(),getView().getInvalidFlag());
                    break;
                case ActionConstants.ACTION_REMARK:
                    startMarkSetActivity(getView().getSelectTagId());
                    break;
                case ActionConstants.ACTION_INVALID:
                    StatisticsUtils.registerEvent(ECoolStatisticsConstant.BOOKING_INVALIDATE);
                    // Voiding goes through a confirm dialog, which then calls setPendingInvalid or
                    // reqSetInvalid depending on the flag.
                    getView().showInvalidDialog(getView().getInvalidFlag());
                    break;
                case ActionConstants.ACTION_FINISH:
                    getView().showEndDlg();
                    break;
                default:
                    break;
            }
        }));
    }
    /**
     * Opens mark settings for the selected order's tag in mode MarkEidtOrAdd, then closes the
     * action dialog.
     */
    private void startMarkSetActivity(String tagId) {
        ARouter.getInstance().build("/mine/MarkSettingActivity")
                .withInt("type", MarkEidtOrAdd)
                .withString("tagId", tagId)
                .navigation();

        getView().dissmisCommonDialog();
    }
    private void share(String pk,String invalidFalg) {
        // Orders flagged "9", and orders whose delivery flag is "3" (the value
        // requestEndBookingBilling writes), are refused with a message and the action dialog is
        // closed. All others request a share link with bill type "3".
        if (invalidFalg.equals("9")) {
            getView().showMessage(ResourceUtils.getString(R.string.dialog_share_pending_error));
            getView().dissmisCommonDialog();
            return;
        }
        if ("3".equals(getView().getFlag())) {
            getView().showMessage("已经结束的单据不允许分享");
            getView().dissmisCommonDialog();
            return;
        }
        reqShareOrderInfo(pk, "3");
    }



    private void modify( String pk, String printName) {
        // Opens the modify screen with billingType 3, and tells it whether the order was already
        // printed, judged from its print label.
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", pk)
                .withInt("billingType", 3)
                .withBoolean("isPrint", isPrint(printName))
                .navigation();
    }

    private void startDetailActivity( String pk) {
        ARouter.getInstance().build("/order/BookingDetailActivity")
                .withString(ParamConstant.PK, pk)
                .withString(ParamConstant.ACTION, "edit")
                .withInt("type", 0)
                .navigation();
    }

    public void reqNetBalanceRqstBean(String pk, String actionEdit) {
        // Uses the booking balance request with the given action string. Failures go to
        // onLoadError and network errors to onNetError, the same split every request here uses.
        mSubscriptionList.add(ProviderNet.reqBookingNetBalanceRspn(pk, actionEdit)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetBalanceRequestBean>() {
                    @Override
                    protected void onSuccess(NetBalanceRequestBean netBalanceRequestBean) {
                        getView().onResponseNetBalance(netBalanceRequestBean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String errorMsg) {
                        getView().onNetError(errorMsg);
                    }
                }));
    }


    /**
     * Voids a pending order. Only a non-null reply whose val is "ok" marks the selected row "1",
     * redraws and shows the success message; any other reply is passed over silently.
     */
    public void setPendingInvalid(String pk) {
        mSubscriptionList.add(ProviderNet.setBookingPendingSaleInvalid(pk)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<CommonSetRspnBean>() {
                    @Override
                    protected void onSuccess(CommonSetRspnBean deliverRspnBean) {
                        boolean isSuccess = deliverRspnBean != null;
                        if (isSuccess && deliverRspnBean.getVal().equals("ok")) {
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
                    protected void onNetError(String errorMsg) {
                        getView().onNetError(errorMsg);
                    }
                }));
    }

    /**
     * Same reply handling as setPendingInvalid, but against the normal void request.
     */
    public void reqSetInvalid(String pk) {
        mSubscriptionList.add(ProviderNet.setBookingInvalid(pk)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<CommonSetRspnBean>() {
                    @Override
                    protected void onSuccess(CommonSetRspnBean deliverRspnBean) {
                        boolean isSuccess = deliverRspnBean != null;
                        if (isSuccess && deliverRspnBean.getVal().equals("ok")) {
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
                    protected void onNetError(String errorMsg) {
                        getView().onNetError(errorMsg);
                    }
                }));
    }

    /**
     * On an "ok" reply the row's flag is updated first, then refreshByQueryDeliver may reload the
     * list, the success message shows, and the adapter is redrawn.
     */
    public void reqSetBillDeliverFlag(final String pk, final String flag) {
        mSubscriptionList.add(ProviderNet.reqSetBillDeliverFlag(pk, flag)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean deliverRspnBean) {
                        if (deliverRspnBean != null) {
                            if (deliverRspnBean.getVal().equals("ok")) {
                                getView().onUpdateDeliverState(pk, flag);
                                getView().refreshByQueryDeliver(pk, flag);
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
                    protected void onNetError(String errorMsg) {
                        getView().onNetError(errorMsg);
                    }
                }));
    }

    public void reqNetDeliver(String dictCode) {
        mSubscriptionList.add(DictProvider.reqDeliverDict(dictCode)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                    @Override
                    protected void onSuccess(DictRspnBean dictRspnBean) {
                        // Only a non-empty dictionary list is forwarded; a null reply or an empty
                        // list leaves the view untouched.
                        if (dictRspnBean != null && dictRspnBean.getDataList().size() > 0) {
                            getView().onLoadDeliver(dictRspnBean.getDataList());
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String errorMsg) {
                        getView().onNetError(errorMsg);
                    }
                }));

    }

    public void reqShareOrderInfo(String pk, String billtype) {
        // Asks the server for a share link for this platform; the reply opens ShareOrderDialog
        // through showShareDialog.
        mSubscriptionList.add(ProviderNet.reqShareOrderUrl(pk, billtype, "Android")
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ShareBean>() {
                    @Override
                    protected void onSuccess(ShareBean shareBean) {
                        getView().showShareDialog(shareBean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String errorMsg) {
                        getView().onNetError(errorMsg);
                    }
                }));


    }

    /**
     * Returns true only for the first literal print label; null, empty text, the other literal
     * label and any other text all return false.
     */
    private boolean isPrint(String printState) {
        if (printState == null) {
            return false;
        }
        if (TextUtils.isEmpty(printState)) {
            return false;
        }
        if (printState.equals("已打印")) {
            return true;
        }
        if (printState.equals("未打印")) {
            return false;
        }
        return false;
    }

    public void reqSalesOrder(final String onLoadType) {
        // addInvId runs before any parameter is read from QueryMapHelper, so its change is part of
        // every page request, including the first.
        QueryMapHelper.addInvId();
        // The sort field "billno" is sent as "orderno" and any other sort field is sent unchanged;
        // paging comes from the view's row count and offset.
        mSubscriptionList.add(ProviderNet.queryBookingOrderWithBaseParams(getView().getPageRows(), getView().getPageOffSet(), QueryMapHelper.get("billno1"), QueryMapHelper.get("billno2"), QueryMapHelper.get("prodate1"), QueryMapHelper.get("prodate2"), QueryMapHelper.get("dwid"), QueryMapHelper.get("shopid"), QueryMapHelper.get("remark"), QueryMapHelper.get("invalidflag"), QueryMapHelper.get("paywayid"), QueryMapHelper.get("billNoOrDwName"), QueryMapHelper.get("sortfieldOrder"), "billno".equals(QueryMapHelper.get("sortField")) ? "orderno" : QueryMapHelper.get("sortField"), QueryMapHelper.get("tagId"), QueryMapHelper.get("deliverFlag"), QueryMapHelper.get("printflag"), QueryMapHelper.get("balance"), UserData.SLH_USER_INFO.getId())
                .compose(RxHelper.RxSlhHandleResult())
                .map(salesBean -> {
                    // A reply with no data list becomes an empty list, which onResponseSuccess
                    // reports as empty data.
                    if (salesBean.getDataList() != null) {
                        return DataTypeConvert.convertSaleOrder(salesBean.getDataList());
                    }
                    return new ArrayList<LSaleOrderBean>();
                })
                .subscribe(new RxSubscribe<List<LSaleOrderBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // Records query statistics with list type 5 as each request starts.
                        ConvertHelper.setStatistic(5, QueryMapHelper.getQueryMap());
                    }

                    @Override
                    protected void onSuccess(List<LSaleOrderBean> saleOrderResponseBeen) {
                        onResponseSuccess(onLoadType, saleOrderResponseBeen);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String errorMsg) {

                        getView().onNetError(errorMsg);
                    }
                }));
    }

    private void onResponseSuccess(String onLoadType, List<LSaleOrderBean> lsalesArray) {
        // Null and empty results both end in onEmptyData and leave the refresh indicator as it
        // was; setRefresh(false) runs only when rows arrived.
        if (lsalesArray == null) {
            super.getView().onEmptyData();
            return;
        }
        if (lsalesArray.size() == 0) {
            super.getView().onEmptyData();
        } else {
            getView().setRefresh(false);
            // Example: a REFRESH returning 20 rows calls onLoad(20) and replaces the adapter data,
            // while the same 20 rows on ADDMORE are appended. Any other load tag updates only the
            // count.
            getView().onLoad(lsalesArray.size());
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(lsalesArray);
            } else if (onLoadType.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(lsalesArray);
            }
        }
    }



    public void requestEndBookingBilling() {
        // Ends the selected booking on the server. An "ok" reply sets the row's delivery flag to
        // "3", lets refreshByQueryDeliver reload if the filter calls for it, and redraws. getPK is
        // read again in the callback, so the row updated is the one selected when the reply
        // arrives.
        mSubscriptionList.add(ProviderNet.reqSetEndingBookingBilling(getView().getPK())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        if (responseStringBean != null) {
                            if (responseStringBean.getVal().equals("ok")) {
                                getView().onUpdateDeliverState(getView().getPK(), "3");
                                getView().refreshByQueryDeliver(getView().getPK(),"3");
                                getView().notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String errorMsg) {
                        getView().onNetError(errorMsg);
                    }
                }));
    }


}
