/*
 * Loads in-storage orders for the list view, using filter values from the shared QueryMapHelper
 * map. It also carries out the detail, modify and invalidate actions chosen in the action dialog.
 * start performs the first refresh and subscribes to InStorageActionEvent on the RxBus, and each
 * event reads the selected bill from the view through getPK, getInvalidFlag or getPrintName.
 * Network results are converted to local beans and passed to the view as new or appended adapter
 * data. Invalidation requests set the matching row's flag to "1" on success, and every
 * subscription is added to mSubscriptionList.
 */
package com.ralvevia.order.view.salesearch.vp.instorage;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.InStorageActionEvent;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.CommonSetRspnBean;
import com.ralvevia.order.bean.NetInstorageOrderBean;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LInstorageOrderBean;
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
 * 进货销单Presenter
 */

public class InStoragePresenter<V extends IInStorageView> extends HisPresenter<IInStorageView> {
    /**
     * Narrows the base view to IInStorageView so the in-storage methods can be called.
     */
    @Override
    public IInStorageView getView() {
        return (IInStorageView) super.getView();
    }

    /**
     * Marks the list as refreshing before the first request, then subscribes to dialog actions.
     */
    @Override
    protected void start() {
        super.start();
        getView().setRefresh(true);
        reqInstorageList(XRecyclerView.REFRESH);
        registEvent();
    }

    /**
     * throttleFirst keeps only the first event in each 1000 ms window, so repeated taps on a
     * dialog action within a second trigger it once. Actions other than detail, modify and invalid
     * are ignored.
     */
    private void registEvent() {
        mSubscriptionList.add(
                RxBus.obtainEvent(InStorageActionEvent.class)
                        .throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribe(event -> {
                            switch (event.getAction()) {
                                case ActionConstants.ACTION_DETAIL:
                                    startDetailActivity(getView().getPK());
                                    break;
                                case ActionConstants.ACTION_MODIFY:
                                    modify(getView().getPK(), getView().getPrintName());
                                    break;
                                case ActionConstants.ACTION_INVALID:
                                    StatisticsUtils.registerEvent(ECoolStatisticsConstant.STOKE_IN_INVALIDATE);
                                    getView().showInvalidDialog(getView().getInvalidFlag());
                                    break;
                            }
                        }));
    }

    /**
     * refresh is XRecyclerView.REFRESH to replace the list or ADDMORE to append it. Page size and
     * offset come from the view.
     */
    public void reqInstorageList(final String refresh) {
        //添加invideid
       QueryMapHelper.addInvId();

        // Every filter is read through QueryMapHelper.get, so a filter that was never set is sent
        // as an empty string.
        mSubscriptionList.add(
                ProviderNet.reqInstorageList(getView().getPageRows(), getView().getPageOffSet(),
                        QueryMapHelper.get("dwid"),
                        QueryMapHelper.get("prodate1"),
                        QueryMapHelper.get("prodate2"),
                        QueryMapHelper.get("billno1"),
                        QueryMapHelper.get("billno2"),
                        QueryMapHelper.get("shopid"),
                        QueryMapHelper.get("invalidflag"),
                        QueryMapHelper.get("sortfieldOrder"),//1 desc  2 asc
                        QueryMapHelper.get("sortField"),
                        QueryMapHelper.get("deliver"),
                        QueryMapHelper.get("billNoOrDwName")
                )
                        .compose(RxHelper.RxSlhHandleResult())
                        .map(bean -> {
                            // A null data list converts to an empty list, which onResponseSuccess
                            // reports as empty data.
                            List<LInstorageOrderBean> beanList = new ArrayList<>();
                            if (bean.getDataList() != null)
                                for (NetInstorageOrderBean bean1 : bean.getDataList()) {
                                    beanList.add(DataTypeConvert.lInstorageOrderBeanConvert(bean1));
                                }
                            return beanList;
                        })
                        .subscribe(new RxSubscribe<List<LInstorageOrderBean>>() {
                            @Override
                            public void onStart() {
                                super.onStart();
                                // Reports the current filter map under type 7 when the request
                                // starts.
                                ConvertHelper.setStatistic(7, QueryMapHelper.getQueryMap());
                            }

                            @Override
                            protected void onSuccess(List<LInstorageOrderBean> lInstorageOrderBeen) {
                                onResponseSuccess(refresh, lInstorageOrderBeen);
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
     * 待提单作废
     */
    public void setPendingInvalid(String procurementid) {
        // Used for bills whose invalid flag is "9". Only a non-null response whose val is "ok"
        // updates the row, redraws and shows the toast. Any other value leaves the view unchanged,
        // and errors go to onLoadError or onNetError.
        mSubscriptionList.add(ProviderNet.setPendingSaleInvalid(procurementid)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<CommonSetRspnBean>() {
                    @Override
                    protected void onSuccess(CommonSetRspnBean deliverRspnBean) {
                        boolean notNull = deliverRspnBean != null;
                        if (notNull && "ok".equals(deliverRspnBean.getVal())) {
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
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }

    /**
     * 进货单作废
     */
    public void reqSetInvalid(String procurementid) {
        // Same success handling as setPendingInvalid, but through the purchase invalidation
        // request, which is used for every flag other than "9".
        mSubscriptionList.add(ProviderNet.setPurChaseInvalid(procurementid)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<CommonSetRspnBean>() {
                    @Override
                    protected void onSuccess(CommonSetRspnBean deliverRspnBean) {
                        boolean onNull = (deliverRspnBean != null);
                        if (onNull && "ok".equals(deliverRspnBean.getVal())) {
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
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }

    /**
     * Null or empty results call onEmptyData and leave the refreshing state as it was. Otherwise
     * refreshing ends, onLoad gets the count, and the load type picks the adapter call. For
     * example, 20 beans with ADDMORE give onLoad(20) and then addAdapterNewData, while a type
     * matching neither string only reaches onLoad.
     */
    private void onResponseSuccess(String onLoadType, List<LInstorageOrderBean> lInstorageOrderBeen) {
        if (lInstorageOrderBeen == null) {
            super.getView().onEmptyData();
            return;
        }
        if (lInstorageOrderBeen.size() == 0) {
            super.getView().onEmptyData();
        } else {
            getView().setRefresh(false);
            getView().onLoad(lInstorageOrderBeen.size());
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(lInstorageOrderBeen);
            } else if (onLoadType.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(lInstorageOrderBeen);
            }
        }
    }

    /**
     * Delegates to the shared defaults, so the date range and sort apply to every user of
     * QueryMapHelper.
     */
    @Override
    public void initDefault() {
        QueryMapHelper.initDefault();
    }

    private void modify(String id, String printName) {
        // Opens the billing modify screen with the bill id and billingType 5.
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", id)
                .withInt("billingType", 5)
                .navigation();
    }

    private void startDetailActivity(String procurementid) {
        // Uses the same route and PK extra as the fragment does for shop-assistant taps.
        ARouter.getInstance().build("/order/InstorageDetailActivity")
                .withString(ParamConstant.PK,procurementid)
                .navigation();
    }
}
