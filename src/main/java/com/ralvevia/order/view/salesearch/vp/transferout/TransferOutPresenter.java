/*
 * Loads transfer-out bills page by page and turns the actions picked in the list's dialog into
 * navigation, printing, copying or invalidation. On start it resets the shared query map, flags
 * the view as refreshing, requests the first page and subscribes to TransOutActionEvent on the
 * RxBus. Each list request reads its filters from QueryMapHelper, converts the network beans to
 * LTransferBean and hands them to the view, which replaces or extends the list. Every action works
 * on the bill the view last recorded as selected, so a row must have been clicked first. All
 * subscriptions go into mSubscriptionList.
 */
package com.ralvevia.order.view.salesearch.vp.transferout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.TransOutActionEvent;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.CommonSetRspnBean;
import com.ralvevia.order.bean.TransferRspnBean;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LTransferBean;
import com.ralvevia.order.view.salesearch.vp.ConvertHelper;
import com.ralvevia.order.view.salesearch.vp.base.HisPresenter;
import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TransferOutPresenter<V extends IHisBaseView> extends HisPresenter<ITransferOutView> {

    /**
     * The query map must be reset before reqTransferOut reads its filters. The event subscription
     * is registered only after the first request has been sent.
     */
    @Override
    protected void start() {
        super.start();
        QueryMapHelper.initDefault();
        getView().setRefresh(true);
        reqTransferOut(XRecyclerView.REFRESH);
        registEvent();
    }


    private void registEvent() {
        // Each action reads the bill selected in the view at the moment the event arrives.
        mSubscriptionList.add(RxBus.obtainEvent(TransOutActionEvent.class).subscribe(action->{
            switch (action.getAction()){
                case ActionConstants.ACTION_PRINT:
                    // A bill already flagged "1" as invalid gets a message instead of being
                    // printed.
                    if (getView().getInvalidFlag().equals("1")){
                        getView().showMessage(ResourceUtils.getString(R.string.cancellation_no_print));
                        return;
                    }
                    L.logFile("PrintService  收到打印事件 调出单 registerEvent");
                    // Prints the selected bill as bill type 2, the value the fragment reports from
                    // getBillType.
                    startPrint(getView().getPK(), 2,getView().isPend());
                    break;
                case ActionConstants.ACTION_MODIFY:
                    modify(getView().getPK());
                    break;
                case ActionConstants.ACTION_DETAIL:
                    startDetailActivity(getView().getPK());
                    break;
                case ActionConstants.ACTION_COPY:
                    StatisticsUtils.registerEvent(ECoolStatisticsConstant.BRING_OUT_COPY);
                    copy(getView().getPK(),2);
                    break;
                case ActionConstants.ACTION_INVALID:
                    StatisticsUtils.registerEvent(ECoolStatisticsConstant.BRING_OUT_INVALIDATE);
                    getView().showInvalidDialog();
                    break;
                case ActionConstants.ACTION_REMARK:
                    StatisticsUtils.registerEvent(ECoolStatisticsConstant.MARKER);
                    // Marking passes the selected bill's tag id rather than its id.
                    startMarkSetActivity(getView().getSelectTagId());
                    break;
                case ActionConstants.ACTION_CHECK:
                    startCheckActivity(getView().getPK());
                    break;

            }
        }));
    }


    /**
     * Opens the billing edit screen for this bill with billingType 2.
     */
    private void modify(String id) {
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id",id)
                .withInt("billingType",2)
                .navigation();
    }

    private void startMarkSetActivity(String selectTagId) {
        ARouter.getInstance().build("/mine/MarkSettingActivity")
                .withInt("type",1)
                .withString("tagId",selectTagId)
                .navigation();
    }

    private void startDetailActivity(String id) {
        ARouter.getInstance().build("/order/TransOutDetailActivity")
                .withString(ParamConstant.PK,id)
                .navigation();
    }

    /**
     * Opens the awaiting-transfer detail screen for the bill, also with billingType 2.
     */
    private void startCheckActivity(String id){
        ARouter.getInstance().build("/order/TransAwaitDetailActivity")
                .withString(ParamConstant.PK,id)
                .withInt("billingType",2)
                .navigation();
    }

    /**
     * Sends the invalidation for one bill id. The local row changes only when the response value
     * is "ok"; any other value leaves the list unchanged and shows nothing. On success the view
     * flips the flag, redraws and shows a confirmation. Failures go to onLoadError and network
     * errors go to onNetError.
     */
    public void reqSetOutInvalid(String id) {
        mSubscriptionList.add(ProviderNet.setOutInvalid(id)
                .compose(RxHelper.<CommonSetRspnBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<CommonSetRspnBean>() {
                    @Override
                    protected void onSuccess(CommonSetRspnBean deliverRspnBean) {
                        boolean isSuccess = deliverRspnBean != null;
                        if (isSuccess&&deliverRspnBean.getVal().equals("ok")){
                            getView().updateInvalid();
                            getView().notifyDataSetChanged();
                            getView().showMessage("单据作废成功");
                        }
                    }

                    @Override
                    protected void onFail(String error) {
                        getView().onLoadError(error);
                    }

                    @Override
                    protected void onNetError(String error) {
                        getView().onNetError(error);
                    }
                }));
    }



    public void reqTransferOut(final String onLoadType){
        // Adds the opid entry first, since it is read as the last query parameter below.
        QueryMapHelper.addOpId();
        mSubscriptionList.add(ProviderNet.queryTransferOrderOut(getView().getPageRows(),
                getView().getPageOffSet(),
                QueryMapHelper.get("sortfieldOrder"),
                QueryMapHelper.get("sortField"),
                QueryMapHelper.get("prodate1"),
                QueryMapHelper.get("prodate2"),
                QueryMapHelper.get("id1"),
                QueryMapHelper.get("id2"),
                QueryMapHelper.get("invidref"),
                QueryMapHelper.get("flag"),
                QueryMapHelper.get("shopid"),
                QueryMapHelper.get("billno1"),
                QueryMapHelper.get("billno2"),
                QueryMapHelper.get("billNoOrDwName"),
                QueryMapHelper.get("tagId"),
                QueryMapHelper.get("opid"))
                .compose(RxHelper.<TransferRspnBean>RxSlhHandleResult())
                .map(bean->{
                    // A null response becomes an empty list, which onTransferOutRspnSuccess
                    // reports as empty data.
                    if (bean != null){
                        return DataTypeConvert.convertTransfer(bean.getDataList());
                    }
                    return  new ArrayList<LTransferBean>();
                })
                .subscribe(new RxSubscribe<List<LTransferBean>>() {

                    @Override
                    public void onStart() {
                        super.onStart();
                        // Statistics are recorded with type 4 and the current query map as the
                        // request is subscribed.
                        ConvertHelper.setStatistic(4,QueryMapHelper.getQueryMap());
                    }

                    @Override
                    protected void onSuccess(List<LTransferBean> transferRspnBean) {
                        onTransferOutRspnSuccess(onLoadType,transferRspnBean);
                    }

                    @Override
                    protected void onFail(String error) {
                        getView().onLoadError(error);
                    }

                    @Override
                    protected void onNetError(String error) {
                        getView().onNetError(error);

                    }

                }));
    }

    @Override
    public ITransferOutView getView() {
        // Narrows the base view to ITransferOutView so the transfer-out specific callbacks can be
        // called.
        return (ITransferOutView) super.getView();
    }

    /**
     * Null and empty results both end in onEmptyData, without touching the adapter or clearing the
     * refresh flag. Otherwise the refresh flag is cleared and onLoad gets the count. A REFRESH
     * then replaces the list and an ADDMORE appends to it. For example, a REFRESH with 20 bills
     * calls onLoad(20) and setAdapterNewData, while an ADDMORE with 0 bills only calls
     * onEmptyData.
     */
    private void onTransferOutRspnSuccess(String onLoadType, List<LTransferBean> transferArr) {
        if (transferArr == null) {
            getView().onEmptyData();
            return;
        }
        if (transferArr.size() == 0) {
            getView().onEmptyData();
        } else {
            getView().setRefresh(false);
            getView().onLoad(transferArr.size());
            // Any other load type still reaches onLoad but leaves the adapter data unchanged.
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(transferArr);
            } else if (onLoadType.equals(com.ralvevia.widget.xRecyclerView.XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(transferArr);
            }
        }
    }
}
