/*
 * Presenter for the sale billing screen: it loads lookup data, listens for billing events on RxBus
 * and reports every result to the view through IBaseBillingOfSaleView callbacks. Most
 * subscriptions go into mSubscriptionList. Event handlers read and write global state in
 * BusinessData, GoodsData and CustomData. Several of them ignore an event when a modify-billing
 * session is active but this view is not the one modifying, or when the billing type is not 0.
 * Only reqSaveBill reports failures to the view; the other requests leave onFail and onNetError
 * empty, so on failure the view gets no callback.
 */
package com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp;

import android.text.TextUtils;

import com.ralvevia.app.bean.event.AddCustomerEvent;
import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.ChangeBillingTypeEvent;
import com.ralvevia.app.bean.event.CopyOrderEvent;
import com.ralvevia.app.bean.event.FinishBillingEvent;
import com.ralvevia.app.bean.event.LoadDraftEvent;
import com.ralvevia.app.bean.event.ModifyDressStyleEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.billing.function.base.BaseBillingPresenter;
import com.ralvevia.billing.function.sellbilling.dataprovider.ProviderDB;
import com.ralvevia.billing.function.sellbilling.dataprovider.ProviderNet;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.custom.event.UpdateCustomerEvent;
import com.ralvevia.db.bean.DraftSaleBillingDaoBean;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.dataprovider.DictProvider;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.NetStaffBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.event.SpecialProductEvent;
import com.ralvevia.stock.bean.StockListDataBean;

import java.math.BigDecimal;
import java.util.List;

import rx.Subscriber;

public class BaseBillingOfSalePresenter<V extends IBaseBillingOfSaleView> extends BaseBillingPresenter<V> {

    @Override
    protected void start() {
        // The base start runs first, then the bus listeners are registered, and then the store,
        // bill-shop and staff lookups are started.
        super.start();
        registListener();
        queryInvList();
        queryBillShopList();
        queryStaffList(false);
    }

    /**
     * 查询   获取店员列表
     */
    public void queryStaffList(boolean showDlg) {
        L.iTag("queryStaffList", "获取店员列表");
        mSubscriptionList.add(ProviderDB.queryStaffList().subscribe(new Subscriber<List<NetStaffBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<NetStaffBean> netStaffBeans) {
                getView().onLoadStaffListFinish(netStaffBeans, showDlg);
                L.iTag("queryStaffList", "获取店员列表成功");
            }
        }));
    }


    /**
     * Asks for the init parameters for this customer id, together with the view's pending-order
     * flag.
     */
    public void initRequest(String customId) {
        mSubscriptionList.add(ProviderNet.requestSaleBillingInitParams(customId,getView().isPendingType()).subscribe(new RxSubscribe<LBillingInitBean>() {

            @Override
            protected void onSuccess(final LBillingInitBean billingInintBean) {
                // billing status 5 or 2 with a valid customer and shop: load the customer first
                boolean hasCustom = (getView().getBillingStatus() == 5 || getView().getBillingStatus() == 2)
                        && !"0".equals(billingInintBean.getDwId()) && !TextUtils.isEmpty(billingInintBean.getDwId()) && !TextUtils.isEmpty(billingInintBean.getShopId());
                // For example, with status 5, dwId "123" and shopId "8", the customer is fetched
                // first and onInitParams comes from requestCustomDetail. With dwId "0" or an empty
                // shopId, onInitParams is called at once.
                if (hasCustom){
                    requestCustomDetail(billingInintBean.getDwId(),billingInintBean.getShopId(),1,billingInintBean);
                }else {
                    getView().onInitParams(billingInintBean);
                }
            }

            @Override
            protected void onFail(String msg) {

            }

            @Override
            protected void onNetError(String msg) {

            }
        }));
    }

    /**
     * Every listener below is added to mSubscriptionList.
     */
    private void registListener() {
        //更新商品
        mSubscriptionList.add(RxBus.obtainEvent(GoodChangeEvent.class)
                .onBackpressureBuffer(5000)
                .subscribe(new Subscriber<GoodChangeEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    // In RxJava 1 this is reached when more than 5000 change events are waiting in
                    // the buffer. The error is logged to file and the subscription ends, so later
                    // goods changes are no longer handled.
                    @Override
                    public void onError(Throwable e) {
                        L.logStackTraceToFile(e);
                    }

                    @Override
                    public void onNext(GoodChangeEvent goodChangeEvent) {
                        // When a modify-billing session is active globally but this view is not
                        // the modifying one, the event belongs to another screen and is skipped.
                        if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                            return;
                        }
                        getView().onDataChange();
                    }

                    @Override
                    public void onStart() {
                    }
                }));

        //结算完成
        mSubscriptionList.add(RxBus.obtainEvent(FinishBillingEvent.class).compose(RxHelper.switchSchedulers()).subscribe(data -> {
            getView().onClearData();
        }));
        //特卖商品刷新
        mSubscriptionList.add(RxBus.obtainEvent(SpecialProductEvent.class).subscribe(data -> {
            if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                return;
            }
            getView().onUpdateSpecialProduct(data.getlDressSpecialtySkuBeanList());
        }));
        //清空开单
        mSubscriptionList.add(RxBus.obtainEvent(BillingClearEvent.class).subscribe(data -> {
            // The adapter is refreshed before both guards, so it refreshes even when the clear
            // itself is skipped.
            getView().onFreshAdapter();
            if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                return;
            }
            // Only billing type 0 (sale) clears the goods data and the view.
            if (BusinessData.BILLING_TYPE != 0) {
                return;
            }
            GoodsData.clearData();
            getView().onClearData();
        }));
        //复制订单
        mSubscriptionList.add(RxBus.obtainEvent(CopyOrderEvent.class).subscribe(data -> {
            if (data.getType() == 0) {
                // BILLING_TYPE is set to 0 before the clear event is posted. This presenter's own
                // BillingClearEvent handler also receives that event and then passes its type
                // check.
                BusinessData.BILLING_TYPE = 0;
                //清空当前页面的数据
                GoodsData.clearData();
                getView().onClearData();
                //该通知suit，combo清除&大单
                RxBus.postEvent(new BillingClearEvent(0), BillingClearEvent.class);
                //拉单
                getView().onCopyOrder(data.getId());
            }
        }));
        //切换开单类型
        mSubscriptionList.add(RxBus.obtainEvent(ChangeBillingTypeEvent.class).subscribe(data -> {
            // Type 0 refreshes customer, mode, dress styles, totals and discount display. Type 3
            // does nothing, and any other type clears the view.
            if (data.getType() == 0) {
                getView().onUpdateCustomDetail();
                getView().onChangeBillingType();
                // isSwitchMode true tells onUpdateLDressList that the list comes from a billing
                // type switch.
                querySpuList(GoodsData.getGlobalDressSkuList(),true);
                getView().onDataChange();
                getView().updateMainDiscountShow();
            }else if (data.getType() != 3){
                getView().onClearData();
            }
        }));
        //加载草稿
        mSubscriptionList.add(RxBus.obtainEvent(LoadDraftEvent.class).subscribe(data -> {
            // Uses the same clear-then-notify order as copy order, but does not change
            // BILLING_TYPE.
            if (data.getBillingType() == 0) {
                //清空当前页面的数据
                GoodsData.clearData();
                getView().onClearData();
                //该通知suit，combo清除&大单
                RxBus.postEvent(new BillingClearEvent(0), BillingClearEvent.class);
                getView().onLoadDraft(data.getContentJson());
            }
        }));
        //添加新顾客
        mSubscriptionList.add(RxBus.obtainEvent(AddCustomerEvent.class).subscribe(data -> {
            if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                return;
            }
            if (BusinessData.BILLING_TYPE != 0) {
                return;
            }
            // Uses the same two guards as the clear handler before handing over a customer built
            // from the event.
            getView().onAddNewCustomer(onNewCustom(data));
        }));
        //是否更替过款式
        mSubscriptionList.add(RxBus.obtainEvent(ModifyDressStyleEvent.class).subscribe(data -> {
            getView().setDressModify(data.isModify());
        }));
    }

    /**
     * 新顾客
     */
    private LCustomBean onNewCustom(AddCustomerEvent event) {
        // Only id and name come from the event. Balance and score start at zero, and both price
        // type fields are set to "9".
        LCustomBean custom = new LCustomBean();
        custom.setBalance(BigDecimal.ZERO);
        custom.setScore(BigDecimal.ZERO);
        custom.setPriceType("9");
        custom.setOrigenPriceType("9");
        custom.setId(event.getId());
        custom.setName(event.getName());
        return custom;
    }


    /**
     * 刷新特殊商品的库存
     */
    public void updateStock(String special_ids) {
        // A null or empty id string sends no request.
        if (TextUtils.isEmpty(special_ids))
            return;
        // The stock is queried for the logged-in user's invid.
        mSubscriptionList.add(com.ralvevia.stock.dataprovider.ProviderNet.requestSpecialProductStock(special_ids, UserData.SLH_USER_INFO.getInvid())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<StockListDataBean>() {
                    @Override
                    protected void onSuccess(StockListDataBean stockListDataBean) {
                        getView().onUpdateStock(stockListDataBean);
                    }

                    @Override
                    protected void onFail(String desc) {

                    }

                    @Override
                    protected void onNetError(String desc) {

                    }
                }));
    }

    /**
     * 获取顾客详情信息
     *
     * @param type 1:订单
     */
    public void requestCustomDetail(final String id,final String shopid,final int type,final LBillingInitBean billingInintBean) {
        // With type 1, the fetched customer replaces the global one and its id and name are then
        // overwritten from the init bean. UpdateCustomerEvent is posted both before and after
        // onInitParams. With any other type, only id, shopId, balance and score are copied onto
        // the existing global customer. In both cases onUpdateCustomDetail runs last.
        mSubscriptionList.add(com.ralvevia.custom.dataprovider.ProviderNet.requestCustomDetail(id,shopid).subscribe(new RxSubscribe<LCustomBean>() {
            @Override
            protected void onSuccess(LCustomBean customBean) {
                if (1 == type) {
                    CustomData.updateGlobleCustom(customBean);
                    // Called after updateGlobleCustom, so the locally stored discount is written
                    // onto the newly stored customer.
                    queryCustom(id);
                    //本地信息注入
                    CustomData.getGlobleCustom().setId(id);
                    CustomData.getGlobleCustom().setName(billingInintBean.getDwName());
                    //订单状态，更新客户信息至资料管理
                    RxBus.postEvent(new UpdateCustomerEvent(),UpdateCustomerEvent.class);
                    getView().onInitParams(billingInintBean);
                    RxBus.postEvent(new UpdateCustomerEvent(),UpdateCustomerEvent.class);
                } else {
                    CustomData.getGlobleCustom().setId(id);
                    CustomData.getGlobleCustom().setShopId(shopid);
                    CustomData.getGlobleCustom().setBalance(customBean.getBalance());
                    CustomData.getGlobleCustom().setScore(customBean.getScore());
                }
                getView().onUpdateCustomDetail();
            }

            @Override
            protected void onFail(String desc) {

            }

            @Override
            protected void onNetError(String desc) {

            }
        }));
    }

    /**
     * 插入数据库
     */
    public void saveDraft(DraftSaleBillingDaoBean bean) {
        // Only the success path is handled; the returned value is not used.
        mSubscriptionList.add(com.ralvevia.billing.function.draft.dataprovider.ProviderDB.insertDraft(bean).compose(RxHelper.switchSchedulers()).subscribe(long_int -> {
            getView().inserDraftSuccess();
        }));
    }

    /**
     * DressStyle
     */
    public void querySpuList(List<LDressSkuBean> globleDressSkuList,boolean isSwitchMode) {
        // genDressIds runs twice, once to skip an empty id list and once to build the query.
        if (Utils.genDressIds(globleDressSkuList).isEmpty())
            return;
        mSubscriptionList.add(com.ralvevia.goods.dataprovider.ProviderDB.queryDressStyleListIn(Utils.genDressIds(globleDressSkuList))
                .compose(RxHelper.switchSchedulers())
                .subscribe(dressSpuBeans -> {
                    getView().onUpdateLDressList(dressSpuBeans, isSwitchMode);
                }));
    }

    public void queryCustom(String id) {
        // A customer missing from the local database leaves the global discount as it was.
        mSubscriptionList.add(com.ralvevia.custom.dataprovider.ProviderDB.queryOne(id).subscribe(customBean -> {
            if (customBean != null) {
                CustomData.getGlobleCustom().setDiscount(customBean.getDiscount());
            }
        }));
    }

    /**
     * 门店列表
     */
    public void queryInvList() {
        // Reads the "invcodeall" dictionary. A null bean or a null list produces no callback. This
        // subscription is not added to mSubscriptionList.
        DictProvider.reqDict("invcodeall")
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                    @Override
                    protected void onSuccess(DictRspnBean dictRspnBean) {
                        if (dictRspnBean != null && dictRspnBean.getDataList() != null) {
                            getView().onLoadInvList(dictRspnBean.getDataList());
                        }
                    }

                    @Override
                    protected void onFail(String desc) {

                    }

                    @Override
                    protected void onNetError(String desc) {

                    }
                });
    }

    /**
     * 接单门店列表
     */
    public void queryBillShopList() {
        // Same as queryInvList but reads "invcode" and reports through onLoadShopList. It is also
        // not added to mSubscriptionList.
        DictProvider.reqDict("invcode")
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                    @Override
                    protected void onSuccess(DictRspnBean dictRspnBean) {
                        if (dictRspnBean != null && dictRspnBean.getDataList() != null) {
                            getView().onLoadShopList(dictRspnBean.getDataList());
                        }
                    }

                    @Override
                    protected void onFail(String desc) {

                    }

                    @Override
                    protected void onNetError(String desc) {

                    }
                });
    }

    /**
     * 结算
     */
    public void reqSaveBill(String requestDataJsonStr,Boolean isBookingMode) {
        // The full request JSON is written to the log file before it is sent.
        L.logFile("保存单据jsonParams="+requestDataJsonStr);
        mSubscriptionList.add(com.ralvevia.billing.dataprovider.ProviderNet.requestBillingUpdate(requestDataJsonStr,isBookingMode)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetBillingSaveResBean>() {
                    @Override
                    protected void onSuccess(NetBillingSaveResBean netBillingSaveResBean) {
                        // A response that arrives with a non-null error, or a null response,
                        // produces no view callback.
                        if (netBillingSaveResBean != null && netBillingSaveResBean.getError() == null) {
                            getView().onFinish(netBillingSaveResBean.getPk(), netBillingSaveResBean.getBillno());
                        }
                    }

                    @Override
                    protected void onFail(String desc) {
                        getView().onLoadError(desc);
                    }

                    @Override
                    protected void onNetError(String desc) {
                        getView().onNetError(desc);
                    }
                }));
    }

}
