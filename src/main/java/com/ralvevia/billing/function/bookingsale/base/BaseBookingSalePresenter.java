/*
 * Presenter shared by booking-sale billing screens. It loads staff, inventory codes, initial
 * billing parameters and customer details, and passes each result to the view. start registers
 * RxBus listeners that react only to billing type 6. While another screen is modifying a bill,
 * most of these listeners do nothing. Global state lives in BusinessData, GoodsData and
 * CustomData, and each subscription is added to mSubscriptionList. Errors in the network and
 * database calls are swallowed, so on failure the view gets no callback.
 */
package com.ralvevia.billing.function.bookingsale.base;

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

/**
 * <p>Description: 开单基类 </p>
 */
public class BaseBookingSalePresenter<V extends IBaseBookingSaleView> extends BaseBillingPresenter<V> {

    /**
     * Listeners are registered before the inventory-code request, so events posted while it runs
     * are already received.
     */
    @Override
    protected void start() {
        super.start();
        //复制成功 改变订单类型 数据刷新
        registListener();
        queryInvList();
    }

    /**
     * 获取门店员工列表
     */
    public void queryStaffList() {
        L.iTag("queryStaffList", "获取店员列表");
        // Only the success path reaches the view. onError is empty, so a failed query leaves the
        // staff list unchanged with no notice.
        mSubscriptionList.add(ProviderDB.queryStaffList()
                .subscribe(new Subscriber<List<NetStaffBean>>() {
                    @Override
                    public void onNext(List<NetStaffBean> netStaffBeans) {
                        getView().onLoadStaffListFinish(netStaffBeans);
                        L.iTag("queryStaffList", "获取店员列表成功");
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * 初始化开单参数信息
     *
     * @param dwId 往来单位Id
     */
    public void initRequest(String dwId) {
        mSubscriptionList.add(ProviderNet.requestInitBookingSaleBillingParams(dwId)
                .subscribe(new RxSubscribe<LBillingInitBean>() {
                    @Override
                    protected void onSuccess(final LBillingInitBean billingInintBean) {

                        // The customer is fetched first only when status is 2 or 5 and the init
                        // bean has a real unit id and a shop id. Example: status 2, dwId "12",
                        // shopId "3" goes to requestCustomDetail. Status 2 with dwId "0" goes
                        // straight to onInitParams. TextUtils.isEmpty treats null as empty, and
                        // "0".equals(null) is false, so a null id also skips the fetch.
                        boolean isRequest = (getView().getBillingStatus() == 5
                                || getView().getBillingStatus() == 2)
                                && !"0".equals(billingInintBean.getDwId())
                                && !TextUtils.isEmpty(billingInintBean.getDwId())
                                && !TextUtils.isEmpty(billingInintBean.getShopId());

                        if (isRequest) {
                            // Type 1 makes requestCustomDetail call onInitParams itself once the
                            // customer is loaded. The view therefore gets the parameters on either
                            // path, but only after a successful customer request here.
                            requestCustomDetail(billingInintBean.getDwId(), billingInintBean.getShopId(), 1, billingInintBean);
                        } else {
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
     * Handlers that check BusinessData.isModifyBilling do nothing while a bill is being modified,
     * unless this view is the one modifying it. Type 6 is the value that every typed handler here
     * tests.
     */
    private void registListener() {
        mSubscriptionList.add(RxBus.obtainEvent(GoodChangeEvent.class)
                .onBackpressureBuffer(5 * 1000)
                .subscribe(new Subscriber<GoodChangeEvent>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        L.logStackTraceToFile(e);
                    }

                    @Override
                    public void onNext(GoodChangeEvent goodChangeEvent) {

                        if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                            return;
                        }

                        getView().onDataChange();
                    }
                }));

        // 结算成功,界面清除数据
        mSubscriptionList.add(RxBus.obtainEvent(FinishBillingEvent.class)
                .compose(RxHelper.switchSchedulers())
                .subscribe(finishBillingEvent -> {
                    getView().onClearData();
                }));

        mSubscriptionList.add(RxBus.obtainEvent(SpecialProductEvent.class)
                .subscribe(sale -> {
                    if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                        return;
                    }

                    getView().onUpdateSpecialProduct(sale.getlDressSpecialtySkuBeanList());
                }));

        mSubscriptionList.add(RxBus.obtainEvent(BillingClearEvent.class).subscribe(
                billingClearEvent -> {
                    // The adapter refresh runs before both guards, so it happens for every clear
                    // event, even when nothing is removed.
                    getView().onFreshAdapter();//刷新 adapter
                    if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                        return;
                    }
                    // 订单类型不相同 不需要做删除处理
                    if (BusinessData.BILLING_TYPE != 6)
                        return;
                    GoodsData.clearData();
                    getView().onClearData();
                }));

        mSubscriptionList.add(RxBus.obtainEvent(CopyOrderEvent.class)
                .subscribe(sale -> {
                    if (sale.getType() == 6) {
                        // 保存订单类型
                        BusinessData.BILLING_TYPE = 6;
                        GoodsData.clearData();
                        getView().onClearData();
                        // 清除其他页面数据
                        RxBus.postEvent(new BillingClearEvent(6), BillingClearEvent.class);
                        getView().onCopyOrder(sale.getId());
                    }
                }));

        mSubscriptionList.add(RxBus.obtainEvent(ChangeBillingTypeEvent.class)
                .subscribe(changeBillingTypeEvent -> {
                    // Switching to type 6 rebuilds the view from the global SKU list: customer,
                    // type label, style lookup with isSwitchMode true, totals and discount. Type 3
                    // or 0 leaves the data alone. Any other type clears it, so type 4, for
                    // example, calls onClearData.
                    if (changeBillingTypeEvent.getType() == 6) {
                        getView().onUpdateCustomDetail();
                        getView().onChangeBillingType();
                        querySpuList(GoodsData.getGlobalDressSkuList(), true);

                        getView().onDataChange();
                        getView().updateMainDiscountShow();
                    } else if (changeBillingTypeEvent.getType() != 3
                            && changeBillingTypeEvent.getType() != 0) {
                        getView().onClearData();
                    }
                }));
        mSubscriptionList.add(RxBus.obtainEvent(LoadDraftEvent.class)
                .subscribe(loadDraftEvent -> {
                    // Existing goods and other screens are cleared before the draft JSON is
                    // applied, so draft items are not merged with what was already in the cart.
                    if (loadDraftEvent.getBillingType() == 6) {
                        // 清除其他页面数据
                        GoodsData.clearData();
                        getView().onClearData();
                        RxBus.postEvent(new BillingClearEvent(6), BillingClearEvent.class);
                        getView().onLoadDraft(loadDraftEvent.getContentJson());
                    }
                }));

        // 注册添加用户
        mSubscriptionList.add(RxBus.obtainEvent(AddCustomerEvent.class)
                .subscribe(addCustomerEvent -> {
                    if (BusinessData.isModifyBilling && !getView().isModifyBilling()) {
                        return;
                    }
                    if (BusinessData.BILLING_TYPE != 6)
                        return;
                    // The new customer reaches the view only in type 6 and outside another
                    // screen's modify session.
                    getView().onAddNewCustomer(onNewCustom(addCustomerEvent));
                }));

        // 款式修改状态订阅
        mSubscriptionList.add(RxBus.obtainEvent(ModifyDressStyleEvent.class)
                .subscribe(changeSuitEvent -> {
                    // This handler has no guard, so every view built on this presenter follows the
                    // style-modify flag.
                    getView().setDressModify(changeSuitEvent.isModify());
                }));
    }


    /**
     * The customer starts with zero balance and zero score and has "9" as both its current and
     * original price type. Only id and name come from the event.
     */
    private LCustomBean onNewCustom(AddCustomerEvent addCustomerEvent) {

        LCustomBean customBean = new LCustomBean();

        customBean.setBalance(BigDecimal.ZERO);
        customBean.setScore(BigDecimal.ZERO);
        customBean.setPriceType("9");
        customBean.setOrigenPriceType("9");
        customBean.setId(addCustomerEvent.getId());
        customBean.setName(addCustomerEvent.getName());

        return customBean;
    }

    /**
     * 刷新特卖商品库存
     */
    public void updateStock(String productSkuCodes) {
        // A null or empty code string sends no request and leaves the view unchanged.
        if (TextUtils.isEmpty(productSkuCodes)) {
            return;
        }
        // Stock is requested for the logged-in user's inventory id, and the response passes
        // through RxSlhHandleResult before onSuccess.
        mSubscriptionList.add(com.ralvevia.stock.dataprovider.ProviderNet.requestSpecialProductStock(productSkuCodes, UserData.SLH_USER_INFO.getInvid())
                .compose(RxHelper.<StockListDataBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<StockListDataBean>() {
                    @Override
                    protected void onSuccess(StockListDataBean stockListDataBean) {
                        getView().onUpdateStock(stockListDataBean);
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
     * 自定义获取客户详情
     *
     * @param customId
     * @param shopId
     * @param type     1: 初始化开单时调用
     */
    public void requestCustomDetail(final String customId, final String shopId, final int type, final LBillingInitBean billingInintBean) {
        mSubscriptionList.add(com.ralvevia.custom.dataprovider.ProviderNet.requestCustomDetail(customId, shopId)
                .subscribe(new RxSubscribe<LCustomBean>() {
                    @Override
                    protected void onSuccess(LCustomBean customBean) {
                        // Type 1 replaces the global customer with the fetched bean. It then
                        // overwrites id and name with the requested id and the init bean's unit
                        // name. queryCustom sets the local discount whenever its lookup emits,
                        // which need not be before the calls below. UpdateCustomerEvent is posted
                        // both before and after onInitParams.
                        if (1 == type) {
                            CustomData.updateGlobleCustom(customBean);
                            queryCustom(customId);
                            CustomData.getGlobleCustom().setId(customId);
                            CustomData.getGlobleCustom().setName(billingInintBean.getDwName());

                            RxBus.postEvent(new UpdateCustomerEvent(), UpdateCustomerEvent.class);
                            getView().onInitParams(billingInintBean);
                            RxBus.postEvent(new UpdateCustomerEvent(), UpdateCustomerEvent.class);

                        } else {
                            //更新数据到自定义内存
                            CustomData.getGlobleCustom().setId(customId);
                            CustomData.getGlobleCustom().setShopId(shopId);
                            CustomData.getGlobleCustom().setBalance(customBean.getBalance());
                            CustomData.getGlobleCustom().setScore(customBean.getScore());
                        }
                        // Both branches end here, so the view redraws customer details only after
                        // the global customer is up to date.
                        getView().onUpdateCustomDetail();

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
     * insert DraftSaleBillingDaoBean to db
     */
    public void saveDraft(DraftSaleBillingDaoBean draftSaleBillingDaoBean) {
        // The view is told about success only after the insert emits.
        mSubscriptionList.add(com.ralvevia.billing.function.draft.dataprovider.ProviderDB.insertDraft(draftSaleBillingDaoBean)
                .compose(RxHelper.switchSchedulers())
                .subscribe(o ->
                        getView().inserDraftSuccess()
                ));
    }

    /**
     * 校验加载本地商品列表
     *
     * @param dressSku
     * @param isSwitchMode 是否status 被修改
     */
    public void querySpuList(List<LDressSkuBean> dressSku, final boolean isSwitchMode) {
        // The id list is built from dressSku once for this check and again for the query. A cart
        // with no style ids makes no query.
        if (Utils.genDressIds(dressSku).isEmpty()) {
            return;
        }
        mSubscriptionList.add(com.ralvevia.goods.dataprovider.ProviderDB.queryDressStyleListIn(Utils.genDressIds(dressSku))
                .compose(RxHelper.switchSchedulers())
                .subscribe(lDressSpuBeen -> {
                    getView().onUpdateLDressList(lDressSpuBeen, isSwitchMode);
                }));
    }

    /**
     * 查询本地客户,更新当前客户折扣
     * @param id
     */
    public void queryCustom(String id) {
        // If no local customer has this id, the bean is null and the current discount is kept.
        mSubscriptionList.add(com.ralvevia.custom.dataprovider.ProviderDB.queryOne(id)
                .subscribe(lCustomBean -> {
                    if (lCustomBean != null) {
                        CustomData.getGlobleCustom().setDiscount(lCustomBean.getDiscount());
                    }
                }));

    }

    public void queryInvList() {

        // The dictionary is requested under the "invcodeall" key. Unlike the other requests here,
        // this subscription is not added to mSubscriptionList.
        DictProvider.reqDict("invcodeall")
                .compose(RxHelper.<DictRspnBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                    @Override
                    protected void onSuccess(DictRspnBean dictRspnBean) {

                        // A null response or null list is skipped without telling the view, so its
                        // inventory list keeps its previous content.
                        if (dictRspnBean != null && dictRspnBean.getDataList() != null) {

                            getView().onLoadInvList(dictRspnBean.getDataList());
                        }

                    }

                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                });
    }
}
