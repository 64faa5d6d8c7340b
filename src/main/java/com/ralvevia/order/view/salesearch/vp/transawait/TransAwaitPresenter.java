package com.ralvevia.order.view.salesearch.vp.transawait;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.TransActionEvent;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.InvenProviderNet;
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

/**
 * 调拨单查询 （待调入）搜索结果
 */
public class TransAwaitPresenter<V extends IHisBaseView> extends HisPresenter<ITransAwaitView> {

    /**
     * Passed as the "type" extra when the mark settings screen is opened.
     */
    private static final int MarkEidtOrAdd = 1;

    private static final String PARAM_EDIT = "edit";

    private static final String PARAM_ADD = "add";


    @Override
    protected void start() {
        super.start();
        // Resets the static query map before the first request, so that request uses the default
        // filters.
        QueryMapHelper.initDefault();
        getView().setRefresh(true);
        reqTransAwait(XRecyclerView.REFRESH);
        // These handlers stay active for the life of mSubscriptionList, and each one reads the
        // currently selected row from the view.
        registEvent();
    }

    @Override
    public ITransAwaitView getView() {
        return (ITransAwaitView) super.getView();
    }

    private void registEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(TransActionEvent.class).subscribe(event -> {
            // Any other action value falls through the switch with no effect.
            switch (event.getAction()) {
                // 查看详情
                case ActionConstants.ACTION_DETAIL:
                    startDetailActivity(getView().getPK());
                    break;
                // 标记
                case ActionConstants.ACTION_REMARK:
                    StatisticsUtils.registerEvent(ECoolStatisticsConstant.MARKER);
                    startMarkSetActivity(getView().getSelectTagId());
                    break;
                // 调入
                case ActionConstants.ACTION_BRING_IN:
                    // The transfer-in is sent with the add action value.
                    actionIn(getView().getPK(), PARAM_ADD);
                    break;
            }
        }));
    }

    private void actionIn(String billId, String actionIn) {
        // The fragment closes this dialog in onActionInSuccess through dissmisProgressDialog.
        getView().onProgressDialog(false, ResourceUtils.getString(R.string.trans_action_in));
        reqWTransIn(billId, actionIn);
    }

    private void startDetailActivity(String PK) {
        ARouter.getInstance()
                .build("/order/TransAwaitDetailActivity")
                .withString(ParamConstant.PK, PK)
                .navigation();
    }

    private void startMarkSetActivity(String tagId) {
        ARouter.getInstance()
                .build("/mine/MarkSettingActivity")
                .withInt("type", MarkEidtOrAdd)
                .withString("tagId", tagId)
                .navigation();
        // Closes the action dialog once the mark screen has been launched.
        getView().dissmisCommonDialog();
    }

    /**
     * 调拨单查询 (待调入)
     *
     * @param onLoadType
     */
    public void reqTransAwait(final String onLoadType) {
        // Page size and offset come from the view. Sort and filter values are read by key from
        // QueryMapHelper when the call is made, so map changes made before a refresh apply to that
        // refresh.
        mSubscriptionList.add(ProviderNet.queryFutureTransferOrder(getView().getPageRows(), getView().getPageOffSet(),
                QueryMapHelper.get("sortfieldOrder"),
                QueryMapHelper.get("sortField"),
                QueryMapHelper.get("prodate1"),
                QueryMapHelper.get("prodate2"),
                QueryMapHelper.get("id1"),
                QueryMapHelper.get("id2"),
                QueryMapHelper.get("shopid"),
                QueryMapHelper.get("billNoOrDwName"),
                QueryMapHelper.get("tagId"))
                .compose(RxHelper.RxSlhHandleResult())
                .map(bean -> {
                    // A response with no data list becomes an empty list, which
                    // onTransAwaitRspnSuccess reports as no data.
                    if (bean.getDataList() != null) {
                        return DataTypeConvert.convertTransfer(bean.getDataList());
                    }
                    return new ArrayList<LTransferBean>();
                })
                .subscribe(new RxSubscribe<List<LTransferBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // Records the query statistics under list type 2 as the request starts,
                        // matching the fragment's getCurrentType.
                        ConvertHelper.setStatistic(2, QueryMapHelper.getQueryMap());
                    }

                    @Override
                    protected void onSuccess(List<LTransferBean> transferRspnBean) {
                        onTransAwaitRspnSuccess(onLoadType, transferRspnBean);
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
     * A null or empty page shows the empty state and leaves the adapter unchanged. Otherwise the
     * refresh indicator is hidden, onLoad receives the row count for paging, and the rows replace
     * the list on REFRESH or are appended on ADDMORE. For example, an ADDMORE page of 20 rows
     * calls onLoad(20) and then addAdapterNewData. Any other load type changes no data.
     */
    private void onTransAwaitRspnSuccess(String onLoadType, List<LTransferBean> transferArr) {
        if (transferArr == null) {
            getView().onEmptyData();
            return;
        }
        if (transferArr.size() == 0) {
            getView().onEmptyData();
        } else {
            getView().setRefresh(false);
            getView().onLoad(transferArr.size());
            if (onLoadType.equals(XRecyclerView.REFRESH))
                getView().setAdapterNewData(transferArr);
            else if (onLoadType.equals(XRecyclerView.ADDMORE))
                getView().addAdapterNewData(transferArr);
        }
    }

    /**
     * 请求网络调拨单调入详情
     *
     * @param billnoId
     * @param action
     */
    public void reqWTransIn(String billnoId, String action) {
        // Fetches the full bill for the chosen id and action; the transfer-in save follows only
        // when this fetch succeeds.
        mSubscriptionList.add(InvenProviderNet.reqWTransInDetail(billnoId, action)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetWTransferBean>() {
                    @Override
                    protected void onSuccess(NetWTransferBean netWTransferBean) {
                        // 调拨单调入
                        todoTransferIn(GsonUtils.object2Json(netWTransferBean), netWTransferBean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        // On failure the error is shown and the view is put into its empty state.
                        getView().onLoadError(msg);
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
     * 调拨单 调入
     *
     * @param json
     * @param netWTransferBean
     */
    public void todoTransferIn(String json, final NetWTransferBean netWTransferBean) {
        // Counted before the save is sent, so saves that later fail are counted too.
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.WAITE_BRING_IN_SAVE);
        // The fetched detail is sent back to the server as JSON, and the same object is passed on
        // to the success screen.
        mSubscriptionList.add(InvenProviderNet.todoTransferIn(json)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ToDoTransferInRspn>() {
                    @Override
                    protected void onSuccess(ToDoTransferInRspn toDoTransferInRspn) {
                        getView().onActionInSuccess(toDoTransferInRspn, netWTransferBean);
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
}
