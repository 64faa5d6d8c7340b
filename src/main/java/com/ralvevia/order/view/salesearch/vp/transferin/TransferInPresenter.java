/*
 * Drives the transferred-in result list. start resets QueryMapHelper, shows the refresh indicator,
 * loads the first page and subscribes to TransInActionEvent. Each page request first adds the
 * operator id to the query map, then reads its filters by key, converts the response into
 * LTransferBean rows and passes them to the view either as a replacement or as an append. The
 * invalidate action only asks the view for confirmation; the fragment's confirm button then calls
 * setTransInInvalid, which updates the row when the reply is "ok". Every subscription is collected
 * in mSubscriptionList.
 */
package com.ralvevia.order.view.salesearch.vp.transferin;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.TransInActionEvent;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.ResourceUtils;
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

import java.util.List;

import rx.functions.Func1;

/**
 * 调拨单查询 （已调入）搜索结果
 */
public class TransferInPresenter<V extends IHisBaseView> extends HisPresenter<ITransferInView> {


    @Override
    protected void start() {
        super.start();
        // Restores the default filters in the static helper before the first request.
        QueryMapHelper.initDefault();
        getView().setRefresh(true);
        reqTransferIn(XRecyclerView.REFRESH);
        registEvent();
    }

    @Override
    public ITransferInView getView() {
        return (ITransferInView) super.getView();
    }

    private void registEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(TransInActionEvent.class).subscribe(event -> {
            // Any action not listed here is ignored.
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
                // 作废
                case ActionConstants.ACTION_INVALID:
                    // Counted when the dialog is requested, before the user confirms.
                    StatisticsUtils.registerEvent(ECoolStatisticsConstant.BRING_IN_INVALIDATE);
                    // No request is made here; the fragment's confirm button calls
                    // setTransInInvalid.
                    getView().showInvalidDialog();
                    break;
            }
        }));
    }

    private void startDetailActivity(String PK) {
        ARouter.getInstance()
                .build("/order/TransInDetailActivity")
                .withString(ParamConstant.PK, PK)
                .navigation();
    }

    /**
     * Opens mark settings with type 1, the same value the awaiting list passes through
     * MarkEidtOrAdd, and then closes the action dialog.
     */
    private void startMarkSetActivity(String tagId) {
        ARouter.getInstance()
                .build("/mine/MarkSettingActivity")
                .withInt("type", 1)
                .withString("tagId", tagId)
                .navigation();
        getView().dissmisCommonDialog();
    }

    /**
     * 作废 调拨单 调入
     *
     * @param pk
     */
    public void setTransInInvalid(String pk) {
        mSubscriptionList.add(ProviderNet.setTransInvalid(pk).compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<CommonSetRspnBean>() {
                    @Override
                    protected void onSuccess(CommonSetRspnBean commonSetRspnBean) {
                        // A null body, or any reply value other than "ok", leaves the list
                        // unchanged and shows no message.
                        boolean isNotNull = commonSetRspnBean != null;
                        if (isNotNull && "ok".equals(commonSetRspnBean.getVal())) {
                            // Sets the selected adapter row's invalid flag to "1", then redraws
                            // the list so the change is visible.
                            getView().updateInvalid("1");
                            getView().notifyDataSetChanged();
                            getView().showMessage(ResourceUtils.getString(R.string.toast_bill_invalid_success));
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        // Errors are only shown as a message, and the row keeps its current flag.
                        getView().showMessage(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().showMessage(msg);
                    }
                }));
    }

    /**
     * 调拨单查询 (已调入)
     *
     * @param onLoadType
     */
    public void reqTransferIn(final String onLoadType) {
        // Runs before any keys are read, so whatever opid this puts in the map is sent with this
        // request.
        QueryMapHelper.addOpId();
        // Uses the same paging as the awaiting list, and additionally sends the invidref, billno1,
        // billno2 and opid values.
        mSubscriptionList.add(ProviderNet.queryTransferOrder(getView().getPageRows(), getView().getPageOffSet(),
                QueryMapHelper.get("sortfieldOrder"),
                QueryMapHelper.get("sortField"),
                QueryMapHelper.get("prodate1"),
                QueryMapHelper.get("prodate2"),
                QueryMapHelper.get("id1"),
                QueryMapHelper.get("id2"),
                QueryMapHelper.get("invidref"),
                QueryMapHelper.get("shopid"),
                QueryMapHelper.get("billno1"),
                QueryMapHelper.get("billno2"),
                QueryMapHelper.get("billNoOrDwName"),
                QueryMapHelper.get("tagId"),
                QueryMapHelper.get("opid"),
                QueryMapHelper.get("tagId"))
                .compose(RxHelper.RxSlhHandleResult())
                .map(new Func1<TransferRspnBean, List<LTransferBean>>() {
                    @Override
                    public List<LTransferBean> call(TransferRspnBean transferRspnBean) {
                        // The converted list goes straight to onTransferInRspnSuccess, which
                        // handles null and empty results.
                        return DataTypeConvert.convertTransfer(transferRspnBean.getDataList());
                    }
                })
                .subscribe(new RxSubscribe<List<LTransferBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // List type 3 matches the fragment's getCurrentType.
                        ConvertHelper.setStatistic(3, QueryMapHelper.getQueryMap());
                    }

                    @Override
                    protected void onSuccess(List<LTransferBean> transferArr) {
                        onTransferInRspnSuccess(onLoadType, transferArr);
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
     * A null or empty page shows the empty state. Otherwise onLoad receives the row count, and the
     * rows replace the list on REFRESH or are appended on ADDMORE. For example, a REFRESH page of
     * 15 rows calls onLoad(15) and then setAdapterNewData.
     */
    private void onTransferInRspnSuccess(String onLoadType, List<LTransferBean> transferArr) {
        if (transferArr == null) {
            getView().onEmptyData();
            return;
        }
        if (transferArr.size() == 0) {
            getView().onEmptyData();
        } else {
            getView().onLoad(transferArr.size());
            if (onLoadType.equals(XRecyclerView.REFRESH))
                getView().setAdapterNewData(transferArr);
            else if (onLoadType.equals(XRecyclerView.ADDMORE))
                getView().addAdapterNewData(transferArr);
        }
    }
}
