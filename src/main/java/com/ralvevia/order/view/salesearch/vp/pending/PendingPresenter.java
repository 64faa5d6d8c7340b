/*
 * Loads pending bills page by page for the bill type given ("1100" or "1200"), turns each network
 * bean into an LPendingBean, and passes the list to the view to replace or append rows. It also
 * listens on RxBus for action events from the row dialog: a modify action opens the billing-modify
 * route, and a void action asks the view for confirmation. The confirmed void calls one of the two
 * void endpoints, then marks the row and redraws the list. All subscriptions go into
 * mSubscriptionList, and the view's selected row supplies the id for modify and void.
 */
package com.ralvevia.order.view.salesearch.vp.pending;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.SalePendingActionEvent;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.CommonSetRspnBean;
import com.ralvevia.order.bean.NetBookingPendingBean;
import com.ralvevia.order.bean.NetPendingBean;
import com.ralvevia.order.dataprovider.DataTypeConvert;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LPendingBean;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;
import com.ralvevia.order.view.salesearch.vp.pending.base.IPendingBasePresenter;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PendingPresenter<V extends IPendingView> extends IPendingBasePresenter<IPendingView> {

    /**
     * Event handling starts only when the presenter starts, so action events sent before then are
     * not handled here.
     */
    @Override
    protected void start() {
        registEvent();
    }


    /**
     * Narrows the base view type so callers can use the pending-view methods without casting.
     */
    @Override
    public IPendingView getView() {
        return (IPendingView) super.getView();
    }

    private void registEvent() {
        // throttleFirst keeps only the first event in each 1000 ms window; for example, two events
        // 300 ms apart produce one action.
        mSubscriptionList.add(RxBus.obtainEvent(SalePendingActionEvent.class)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(salePendingActionEvent -> {
                    int action = salePendingActionEvent.getAction();
                    switch (action) {
                        case ActionConstants.ACTION_MODIFY:
                            // Validity is read from the last tapped row, so a voided bill is
                            // blocked from modification and a toast is shown instead.
                            if (getView().isValid()) {
                                modify(getView().getPk(), salePendingActionEvent.getFlag());
                            } else {
                                getView().Toast("作废单据不能修改");
                            }
                            break;
                        case ActionConstants.ACTION_INVALID:
                            // A statistics event is logged first; the void request itself waits
                            // for the user to confirm the dialog.
                            StatisticsUtils.registerEvent(ECoolStatisticsConstant.GUA_INVALIDATE);
                            getView().showInvalidDialog();
                            break;
                        default:
                            break;
                    }
                }));
    }

    /**
     * The billing type is worked out from the numeric bizType: 31 (from "1200") gives billingType
     * 3, and 30 or 0 give 0. The raw numeric value is passed on as pendingType.
     */
    private void modify(String id, String flag) {
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", id)
                .withInt("billingType", getView().getBizType() == 31 ? 3 : 0)
                .withInt("pendingType", getView().getBizType())
                .navigation();
    }

    /**
     * Page size and offset are read from the view at call time, so the offset has to be set first;
     * onResume resets it to 0 before a refresh. A biztype other than "1100" or "1200" sends no
     * request and leaves the view unchanged.
     */
    public void getPendingList(final String onLoadType, String biztype) {
//        判断是销售单还是预订单
        if (PendingActivity.SALE_GUA.equals(biztype)) {
            // slh 销售单
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.SALE_GUA_QUERY);
            // The server result goes through RxSlhHandleResult, then every NetPendingBean is
            // converted. A null data list becomes an empty list, which later leads to onEmptyData.
            mSubscriptionList.add(
                    ProviderNet.reqPendingList(getView().getPageRows(), getView().getPageOffSet(), UserData.SLH_USER_INFO.getInvid(), biztype)
                            .compose(RxHelper.RxSlhHandleResult())
                            .map(pendingListBean -> {
                                List<LPendingBean> tempList = new ArrayList<>();
                                if (pendingListBean.getDataList() != null) {
                                    for (NetPendingBean cb : pendingListBean.getDataList()) {
                                        LPendingBean tempLocBean = DataTypeConvert.lPendingBeanConvert(cb);
                                        tempList.add(tempLocBean);
                                    }
                                }
                                return tempList;
                            })
                            .subscribe(new RxSubscribe<List<LPendingBean>>() {
                                @Override
                                protected void onSuccess(List<LPendingBean> cloudOrderList) {
                                    // Service failures go to onLoadError and network failures go
                                    // to onNetError; only successful results reach the list.
                                    onResponseSuccess(onLoadType, cloudOrderList);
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
        } else if (PendingActivity.BOOKING_GUA.equals(biztype)) {
            // Same pipeline as the sale branch, but it calls the booking endpoint and the booking
            // converter.
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.BOOKING_GUA_QUERY);
            mSubscriptionList.add(
                    ProviderNet.reqBookingPendingList(getView().getPageRows(), getView().getPageOffSet(), UserData.SLH_USER_INFO.getInvid(), biztype)
                            .compose(RxHelper.RxSlhHandleResult())
                            .map(bookingListBean -> {
                                List<LPendingBean> tempList = new ArrayList<>();
                                if (bookingListBean.getDataList() != null) {
                                    for (NetBookingPendingBean cb : bookingListBean.getDataList()) {
                                        LPendingBean tempLocBean = DataTypeConvert.lBookingPendingBeanConvert(cb);
                                        tempList.add(tempLocBean);
                                    }
                                }
                                return tempList;
                            })
                            .subscribe(new RxSubscribe<List<LPendingBean>>() {
                                @Override
                                protected void onSuccess(List<LPendingBean> cloudOrderList) {
                                    onResponseSuccess(onLoadType, cloudOrderList);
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

    }

    /**
     * A null or empty page calls onEmptyData, including on load-more, and the existing rows are
     * left alone. Otherwise the refresh indicator stops and the page size is reported. REFRESH
     * replaces the data, ADDMORE appends it, and any other load type changes no rows.
     */
    private void onResponseSuccess(String onLoadType, List<LPendingBean> cloudOrderList) {
        if (cloudOrderList == null) {
            super.getView().onEmptyData();
        } else {
            if (cloudOrderList.size() == 0) {
                super.getView().onEmptyData();
            } else {
                getView().setRefresh(false);
                getView().onLoad(cloudOrderList.size());

                if (onLoadType.equals(XRecyclerView.REFRESH)) {
                    getView().setAdapterNewData(cloudOrderList);
                } else if (onLoadType.equals(XRecyclerView.ADDMORE)) {
                    getView().addAdapterNewData(cloudOrderList);
                }
            }

        }
    }


    /**
     * 指定作废单据
     *
     * @param pk
     */
    public void setSalePendingInvalid(String pk) {
        // Sends the void request for a sale bill by id. On success the selected row's flag becomes
        // "1", and redrawing it makes convert apply the grey styling.
        mSubscriptionList.add(
                ProviderNet.setPendingSaleInvalid(pk)
                        .compose(RxHelper.RxSlhHandleResult())
                        .subscribe(new RxSubscribe<CommonSetRspnBean>() {

                            @Override
                            protected void onSuccess(CommonSetRspnBean commonSetRspnBean) {
                                // The null check short-circuits before getVal. A response value
                                // other than "ok" shows no message and leaves the row unchanged.
                                boolean isSuccess = commonSetRspnBean != null;
                                isSuccess = isSuccess && "ok".equals(commonSetRspnBean.getVal());
                                if (isSuccess) {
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
                        })
        );
    }

    /**
     * Same flow as setSalePendingInvalid, but for a booking bill, through the booking void
     * endpoint.
     */
    public void setBookPendingInvalid(String pk) {
        mSubscriptionList.add(
                ProviderNet.setBookingPendingSaleInvalid(pk)
                        .compose(RxHelper.RxSlhHandleResult())
                        .subscribe(new RxSubscribe<CommonSetRspnBean>() {

                            @Override
                            protected void onSuccess(CommonSetRspnBean commonSetRspnBean) {
                                boolean isSuccess = commonSetRspnBean != null;
                                isSuccess = isSuccess && "ok".equals(commonSetRspnBean.getVal());
                                if (isSuccess) {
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
                        })
        );
    }
}
