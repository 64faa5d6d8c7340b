/*
 * Loads inventory sheets page by page and handles the actions picked in the row dialog. start
 * resets the query filters, shows the refresh indicator, requests the first page and subscribes to
 * InvenActionEvent. Each event is routed by action to navigation, a copy, the mark screen or the
 * invalidate dialog, always for the row the view reports through getPK or getSelectTagId. Query
 * results are converted to LInventoryBean lists and passed to setAdapterNewData or
 * addAdapterNewData, depending on the load type given to reqInventorySheet.
 */
package com.ralvevia.order.view.salesearch.vp.inventory;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.InvenActionEvent;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.CommonSetRspnBean;
import com.ralvevia.order.bean.InventoryRspnBean;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LInventoryBean;
import com.ralvevia.order.view.salesearch.vp.ConvertHelper;
import com.ralvevia.order.view.salesearch.vp.base.HisPresenter;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class InventoryPresenter<V extends IInventoryView> extends HisPresenter<IInventoryView> {

    /**
     * Passed as the type extra to the mark setting screen.
     */
    private static final int MarkEidtOrAdd = 1;

    @Override
    public IInventoryView getView() {
        return (IInventoryView) super.getView();
    }

    @Override
    protected void start() {
        super.start();
        // Resetting the filter map before the first request means each start queries with default
        // filters, not with those left by an earlier search.
        QueryMapHelper.initDefault();
        getView().setRefresh(true);
        reqInventorySheet(XRecyclerView.REFRESH);
        registEvent();
    }

    private void registEvent() {
        // The subscription is kept in mSubscriptionList with the requests; an action value
        // matching no case is ignored.
        mSubscriptionList.add(RxBus.obtainEvent(InvenActionEvent.class)
                .subscribe(event -> {
                    switch (event.getAction()) {
                        case ActionConstants.ACTION_MODIFY:
                            modify(getView().getPK());
                            break;
                        case ActionConstants.ACTION_DETAIL:
                            startDetailActivity(getView().getPK());
                            break;
                        case ActionConstants.ACTION_COPY:
                            StatisticsUtils.registerEvent(ECoolStatisticsConstant.CHECKE_COPY);
                            // copy is inherited; it receives the selected row id and the view's
                            // bill type, which InventoryFragment returns as 1.
                            copy(getView().getPK(), getView().getBillType());
                            break;
                        case ActionConstants.ACTION_REMARK:
                            StatisticsUtils.registerEvent(ECoolStatisticsConstant.MARKER);
                            startMarkSetActivity(getView().getSelectTagId());
                            break;
                        case ActionConstants.ACTION_INVALID:
                            StatisticsUtils.registerEvent(ECoolStatisticsConstant.CHECK_INVALIDATE);
                            getView().showInvalidInvDialog();
                            break;
                    }
                })
        );
    }

    /**
     * Opens the modify screen with billingType 1 for the selected row id.
     */
    private void modify(String id) {
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", id)
                .withInt("billingType", 1)
                .navigation();
    }

    private void startDetailActivity(String id) {
        ARouter.getInstance().build("/order/InventoryDetailActivity")
                .withString(ParamConstant.PK, id)
                .navigation();
    }

    private void startMarkSetActivity(String tagId) {
        ARouter.getInstance().build("/mine/MarkSettingActivity")
                .withInt("type", MarkEidtOrAdd)
                .withString("tagId", tagId)
                .navigation();
        // The common dialog is closed after navigation starts, so it is not left open behind the
        // mark screen.
        getView().dissmisCommonDialog();
    }

    public void reqSetInvalid(String pk, String flag) {

        mSubscriptionList.add(ProviderNet.setInvenInvalid(pk, flag)
                .compose(RxHelper.<CommonSetRspnBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<CommonSetRspnBean>() {
                    @Override
                    protected void onSuccess(CommonSetRspnBean deliverRspnBean) {
                        // Only a non-null response whose val is "ok" counts as success; any other
                        // val shows nothing and leaves the list unchanged.
                        boolean ok = (deliverRspnBean != null);
                        ok = ok && "ok".equals(deliverRspnBean.getVal());
                        if (ok) {
                            getView().showMessage(ResourceUtils.getString(R.string.toast_bill_invalid_success));
                            // Reloads the list so it reflects the invalidated sheet.
                            getView().refreshData();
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
                })
        );
    }


    public void reqInventorySheet(final String onLoadType) {
        // addOpId runs before the map is read, so the opid value is in place for the query below.
        QueryMapHelper.addOpId();
        // Page size and offset come from the view and every filter comes from QueryMapHelper, so
        // changing a filter means updating that map, not this call.
        mSubscriptionList.add(ProviderNet.queryInventorySheet(
                getView().getPageRows(), getView().getPageOffSet(),
                QueryMapHelper.get("sortfieldOrder"),
                QueryMapHelper.get("sortField"),
                QueryMapHelper.get("prodate1"),
                QueryMapHelper.get("prodate2"),
                QueryMapHelper.get("id1"),
                QueryMapHelper.get("id2"),
                QueryMapHelper.get("processtime1"),
                QueryMapHelper.get("processtime2"),
                QueryMapHelper.get("billNoOrDwName"),
                QueryMapHelper.get("tagId"),
                QueryMapHelper.get("opid"),
                QueryMapHelper.get("deliver"))
                .compose(RxHelper.<InventoryRspnBean>RxSlhHandleResult())
                .map(new Func1<InventoryRspnBean, List<LInventoryBean>>() {
                    @Override
                    public List<LInventoryBean>  call(InventoryRspnBean inventoryRspnBean) {
                        // A response without a data list maps to an empty list, so
                        // onInvntRspnSuccess reports it as empty data rather than receiving null.
                        if(inventoryRspnBean.getDataList()!=null) {
                           return DataTypeConvert.convertInv(inventoryRspnBean.getDataList());
                        }
                        return new ArrayList<>();
                    }
                })
                .subscribe(
                        new RxSubscribe<List<LInventoryBean>>() {
                            @Override
                            public void onStart() {
                                // onStart fires on subscription, before any result arrives, so the
                                // statistic records the query map as it was sent.
                                super.onStart();
                                //统计
                                ConvertHelper.setStatistic(1, QueryMapHelper.getQueryMap());
                            }

                            @Override
                            protected void onSuccess(List<LInventoryBean> inventoryRspnBean) {
                                onInvntRspnSuccess(onLoadType, inventoryRspnBean);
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

    private void onInvntRspnSuccess(String onLoadType, List<LInventoryBean> inventoryArr) {
        // Null and empty lists both end in onEmptyData; neither path calls setRefresh(false) or
        // touches the adapter.
        if(inventoryArr==null){
            getView().onEmptyData();
            return;
        }
        if (inventoryArr.size()==0) {
            super.getView().onEmptyData();
        } else {
            // onLoad gets only this page's size. For example, a page of 20 rows reports 20 whether
            // it came from REFRESH, which hands it to setAdapterNewData, or from ADDMORE, which
            // hands it to addAdapterNewData.
            getView().onLoad(inventoryArr.size());
            getView().setRefresh(false);
            // A load type other than REFRESH or ADDMORE reports the count but leaves the adapter
            // data as it is.
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(inventoryArr);
            } else if (onLoadType.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(inventoryArr);
            }
        }
    }
}
