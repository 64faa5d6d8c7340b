/*
 * Presenter for the booking screen. On start it subscribes to a set of RxBus events and requests
 * the inventory dictionary. It also exposes network and local-database requests whose results
 * reach the view through IBaseBookingView callbacks. Most subscriptions are stored in the
 * inherited mSubscriptionList. Several handlers read the shared static flags
 * BusinessData.isModifyBilling and BusinessData.BILLING_TYPE and change the global customer in
 * CustomData or the goods in GoodsData. Because that state is shared, a handler acts only when its
 * own view matches the current mode. The network failure callbacks are empty, so a failed request
 * leaves the view as it was.
 */
package com.ralvevia.billing.function.booking.view.baseBooking.vp;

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
import com.ralvevia.billing.function.booking.dataprovider.ProviderNet;
import com.ralvevia.billing.function.draft.dataprovider.ProviderDB;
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
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.event.SpecialProductEvent;
import com.ralvevia.stock.bean.StockListDataBean;

import java.math.BigDecimal;
import java.util.List;

import rx.Subscriber;
import rx.functions.Action1;

/******************
 *
 * 功 能 描 述：基 础 开 单 类 型  P 层
 * <p>
 ******************/
public class BaseBookingPresenter<V extends IBaseBookingView> extends BaseBillingPresenter<V> {

    /**
     * super.start() runs first so the base presenter is set up before listeners are registered and
     * the inventory list is requested.
     */
    @Override
    protected void start() {
        super.start();

        registListener();
        queryInvList();
    }


    /****
     *
     *  根 据 的 传 过 来 的 订 单 id 或 者 草 稿 id 开 始 从 网 络 获 取 订 单 草 稿
     *  相 关 的 数 据
     ***/
    public void initRequest(String inintId) {

        // isPendingType from the view is passed with the order or draft id so the provider can
        // choose which kind of record to fetch.
        mSubscriptionList.add(ProviderNet.requestSaleBillingInitParams(inintId, getView().isPendingType())
                .subscribe(new RxSubscribe<LBillingInitBean>() {
                    @Override
                    protected void onSuccess(final LBillingInitBean billingInintBean) {

                        // A customer lookup happens only for billing status 5 or 2 when the result
                        // names a customer. A dwId of "0", an empty dwId or an empty shopId means
                        // there is none. For example, status 2 with dwId "0" goes straight to
                        // onInitParams.
                        boolean isCustomExist = getView().getBillingStatus() == 5 || getView().getBillingStatus() == 2;
                        isCustomExist = isCustomExist && !("0".equals(billingInintBean.getDwId())
                                || TextUtils.isEmpty(billingInintBean.getDwId()) || TextUtils.isEmpty(billingInintBean.getShopId()));

                        if (isCustomExist) { //订 单 或 者 草 稿 里 面 的 客 户 信息 存 在
                            // With type 1, requestCustomDetail installs the customer globally and
                            // calls onInitParams itself, so the view gets the init params only
                            // after the customer is loaded.
                            requestCustomDetail(billingInintBean.getDwId(), billingInintBean.getShopId(),
                                    1, billingInintBean);
                        } else {
                            getView().onInitParams(billingInintBean);
                        }
                    }

                    @Override
                    protected void onFail(String errMsg) {

                    }

                    @Override
                    protected void onNetError(String erroMsg) {

                    }
                })
        );
    }


    /****
     *  用 此 类 通 过 RXBus 来 监 听 一 系 列 的 事 件 的 改 变   ***/
    private void registListener() {

        /*****
         * 监 听 到 商品 在 第二 个 界 面 的
         * 点 击  加
         * 减
         * 清  事 件
         **/
        mSubscriptionList.add(RxBus.obtainEvent(GoodChangeEvent.class).onBackpressureBuffer(5000)
                .subscribe(new Subscriber<GoodChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is written to the log file; by the Rx contract this subscriber
                        // then stops receiving goods changes.
                        L.logStackTraceToFile(e);
                    }

                    @Override
                    public void onNext(GoodChangeEvent goodChangeEvent) {
                        // While a modify-billing session is active globally, only a view that is
                        // itself in modify mode reacts; the same guard recurs in the handlers
                        // below.
                        if (BusinessData.isModifyBilling && (!getView().isModifyBilling()))
                            return;
                        getView().onDataChange();
                    }

                    @Override
                    public void onStart() {

                    }
                }));

        /****
         *  监 听 到 挂 单、 退单 、销单  支  付
         */
        mSubscriptionList.add(RxBus.obtainEvent(FinishBillingEvent.class)
                .compose(RxHelper.switchSchedulers())
                .subscribe(finishBillingEvent -> {
                    // This handler has no modify guard, so every booking view clears itself
                    // whenever any billing finishes.
                    getView().onClearData();
                }));

        /****
         * 监 听 到 特 劢 商 品 点 击 的 事 件
         ****/
        mSubscriptionList.add(RxBus.obtainEvent(SpecialProductEvent.class)
                .subscribe(new Action1<SpecialProductEvent>() {
                    @Override
                    public void call(SpecialProductEvent specialProductEvent) {

                        if (BusinessData.isModifyBilling && !getView().isModifyBilling())
                            return;

                        // The event's special-product SKU list is passed to the view unchanged.
                        getView().onUpdateSpecialProduct(specialProductEvent.getlDressSpecialtySkuBeanList());
                    }
                }));

        /*****
         * 监 听 到 开 单 清 理 的 相 关 事 件，如 点 击 返 回 按 钮
         */
        mSubscriptionList.add(RxBus.obtainEvent(BillingClearEvent.class)
                .subscribe(new Action1<BillingClearEvent>() {
                    @Override
                    public void call(BillingClearEvent billingClearEvent) {

                        // onFreshAdapter runs before the guard, so every booking view refreshes
                        // its list even when another modify session owns the event. Only billing
                        // type 3 also clears GoodsData and the view.
                        getView().onFreshAdapter();

                        if (BusinessData.isModifyBilling && !getView().isModifyBilling())
                            return;

                        if (BusinessData.BILLING_TYPE == 3) {
                            GoodsData.clearData();
                            getView().onClearData();
                        }
                    }
                }));

        /***
         *  监 听 到 复 制 订 单
         */
        mSubscriptionList.add(RxBus.obtainEvent(CopyOrderEvent.class)
                .subscribe(new Action1<CopyOrderEvent>() {
                    @Override
                    public void call(CopyOrderEvent copyOrderEvent) {

                        // Only type 3 copies are handled. The global type is set to 3 first so
                        // that the BillingClearEvent(3) broadcast, this presenter's own clear
                        // handler included, clears goods. onCopyOrder runs last so the copied
                        // order fills a screen that is already empty.
                        if (copyOrderEvent.getType() == 3) {
                            BusinessData.BILLING_TYPE = 3;

                            GoodsData.clearData();
                            getView().onClearData();
                            RxBus.postEvent(new BillingClearEvent(3), BillingClearEvent.class);
                            getView().onCopyOrder(copyOrderEvent.getId());
                        }
                    }
                }));


        /*****
         * 监 听 开 单 挂 单 退 单 销 单 之 间 的 转 换
         */
        mSubscriptionList.add(RxBus.obtainEvent(ChangeBillingTypeEvent.class).subscribe(event -> {
            // Type 3 switches back to booking: the view reloads the customer and mode, requests
            // SPUs for the global SKU list with isSwitchMode true, and refreshes totals and the
            // discount display. Types 0 and 6 leave the view as it is, and any other type, for
            // example 1, clears it.
            if (event.getType() == 3) { //开 单
                getView().onUpdateCustomDetail();
                getView().onChangeBillingType();
                querySpuList(GoodsData.getGlobalDressSkuList(), true);
                getView().onDataChange();
                getView().updateMainDiscountShow();
            } else if (event.getType() != 0 && event.getType() != 6) {//非 开 单 模 式
                getView().onClearData();
            }
        }));

        /*****
         *  加 载 草 稿
         */
        mSubscriptionList.add(RxBus.obtainEvent(LoadDraftEvent.class)
                .subscribe(new Action1<LoadDraftEvent>() {
                    @Override
                    public void call(LoadDraftEvent loadDraftEvent) {
                        // Loading a type 3 draft follows the same clear-then-broadcast-then-load
                        // order as copying an order, so the draft JSON is applied to a cleared
                        // screen.
                        if (loadDraftEvent.getBillingType() == 3) {
                            GoodsData.clearData();
                            getView().onClearData();
                            RxBus.postEvent(new BillingClearEvent(3), BillingClearEvent.class);
                            getView().onLoadDraft(loadDraftEvent.getContentJson());
                        }
                    }
                }));


        /****
         *  监 听 添 加 新 用 戸 事 件
         */
        mSubscriptionList.add(RxBus.obtainEvent(AddCustomerEvent.class)
                .subscribe(new Action1<AddCustomerEvent>() {
                    @Override
                    public void call(AddCustomerEvent addCustomerEvent) {

                        if (BusinessData.isModifyBilling && !getView().isModifyBilling())
                            return;

                        // A new customer is passed to the view only while the global billing type
                        // is 3; in other modes the event is ignored.
                        if (BusinessData.BILLING_TYPE != 3) {
                            return;
                        }
                        getView().onAddNewCustomer(onNewCustom(addCustomerEvent));
                    }
                }));


        /***
         *  监 听 修 改 样 式 事 件
         */
        mSubscriptionList.add(RxBus.obtainEvent(ModifyDressStyleEvent.class)
                .subscribe(new Action1<ModifyDressStyleEvent>() {
                    @Override
                    public void call(ModifyDressStyleEvent modifyDressStyleEvent) {
                        // The style-modify flag is passed straight to the view with no
                        // modify-billing guard.
                        getView().setDressModify(modifyDressStyleEvent.isModify());
                    }
                }));
    }

    /*****
     * 获 取 新 戸 名
     * @param addCustomerEvent
     * @return
     */
    private LCustomBean onNewCustom(AddCustomerEvent addCustomerEvent) {

        // The new customer starts with zero balance and zero score and price type "9", both
        // current and original; only the id and the name come from the event.
        LCustomBean customBean = new LCustomBean();
        customBean.setBalance(new BigDecimal(0));
        customBean.setScore(new BigDecimal(0));
        customBean.setPriceType("9");
        customBean.setOrigenPriceType("9");
        customBean.setId(addCustomerEvent.getId());
        customBean.setName(addCustomerEvent.getName());
        return customBean;
    }


    /*****
     * 更 新 相 关 的 日 期 库 存
     *
     * @param dates
     */
    public void updateStock(String dates) {
        // A null or empty date string skips the request. Otherwise stock for those dates is
        // fetched for the logged-in user's inventory id, so UserData.SLH_USER_INFO must already be
        // set.
        if (TextUtils.isEmpty(dates))
            return;


        mSubscriptionList.add(com.ralvevia.stock.dataprovider.ProviderNet.requestSpecialProductStock(dates, UserData.SLH_USER_INFO.getInvid())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<StockListDataBean>() {
                    @Override
                    protected void onSuccess(StockListDataBean stockListDataBean) {
                        getView().onUpdateStock(stockListDataBean);
                    }

                    @Override
                    protected void onFail(String errMsg) {

                    }

                    @Override
                    protected void onNetError(String erroMsg) {

                    }
                }));
    }


    /******
     *
     * 根 据 Id 获 取 用 戸 首 页 的 详 情 相 关 数 据
     *
     * @param customID
     */
    public void requestCustomDetail(final String customID, final String shopId, final int type
            , final LBillingInitBean billingInintBean) {

        // The type argument picks between two cases. Type 1 replaces the global customer with the
        // fetched record. Any other type keeps the global customer object and copies only the id,
        // shop, balance and score into it.
        mSubscriptionList.add(com.ralvevia.custom.dataprovider.ProviderNet.requestCustomDetail(customID, shopId)
                .subscribe(new RxSubscribe<LCustomBean>() {
                    @Override
                    protected void onSuccess(LCustomBean mLDressDetailBean) {
                        if (1 == type) {
                            CustomData.updateGlobleCustom(mLDressDetailBean);
                            // queryCustom runs asynchronously and writes the discount into
                            // whatever the global customer is when its database result arrives.
                            queryCustom(customID);
                            // The id and name are set after updateGlobleCustom so that the init
                            // bean's name and the requested id override the fetched record.
                            CustomData.getGlobleCustom().setId(customID);
                            CustomData.getGlobleCustom().setName(billingInintBean.getDwName());
                            // UpdateCustomerEvent is posted both before and after onInitParams, so
                            // listeners refresh once with the new customer and again after the
                            // view applies the init params.
                            RxBus.postEvent(new UpdateCustomerEvent(), UpdateCustomerEvent.class);
                            getView().onInitParams(billingInintBean);
                            RxBus.postEvent(new UpdateCustomerEvent(), UpdateCustomerEvent.class);
                        } else {
                            // This branch never reads billingInintBean, so callers that pass a
                            // type other than 1 may pass null for it.
                            CustomData.getGlobleCustom().setId(customID);
                            CustomData.getGlobleCustom().setShopId(shopId);
                            CustomData.getGlobleCustom().setBalance(mLDressDetailBean.getBalance());
                            CustomData.getGlobleCustom().setScore(mLDressDetailBean.getScore());
                        }

                        // Both branches end by asking the view to redraw the customer details.
                        getView().onUpdateCustomDetail();
                    }

                    @Override
                    protected void onFail(String errMsg) {

                    }

                    @Override
                    protected void onNetError(String erroMsg) {
                    }
                }));
    }


    /*******
     *
     *  添 加 草 稿 相 关
     *
     * @param draftSaleBillingDaoBean
     */
    public void saveDraft(DraftSaleBillingDaoBean draftSaleBillingDaoBean) {

        mSubscriptionList.add(ProviderDB.insertDraft(draftSaleBillingDaoBean)
                .compose(RxHelper.switchSchedulers())
                .subscribe(new Action1<Object[]>() {
                    @Override
                    public void call(Object[] objects) {

                        // The inserted-row result array is not inspected; any emission is treated
                        // as a successful save.
                        getView().inserDraftSuccess();
                    }
                }));
    }


    /****
     *
     * 相关SPU 查 询
     *
     * @param dressSkuBeanList
     */
    public void querySpuList(List<LDressSkuBean> dressSkuBeanList, final boolean isSwitchMode) {

        // Utils.genDressIds derives the style ids from the SKUs. An empty result skips the
        // database query, so onUpdateLDressList is not called for an empty list.
        if (Utils.genDressIds(dressSkuBeanList).isEmpty())
            return;

        mSubscriptionList.add(com.ralvevia.goods.dataprovider.ProviderDB.queryDressStyleListIn
                (Utils.genDressIds(dressSkuBeanList))
                .compose(RxHelper.switchSchedulers())
                .subscribe(lDressSpuBeen -> {
                    // isSwitchMode is passed through unchanged as the view's isNeedFilterType
                    // flag.
                    getView().onUpdateLDressList(lDressSpuBeen, isSwitchMode);
                }));
    }

    /*****
     *  根 据 客 户 的 id 查 询 客 户 信 息
     *
     * @param customId
     */
    public void queryCustom(String customId) {

        mSubscriptionList.add(com.ralvevia.custom.dataprovider.ProviderDB.queryOne(customId)
                .subscribe(lCustomBean -> {
                    // Only the discount is copied from the local record into the global customer;
                    // a null record leaves the customer unchanged.
                    if (lCustomBean != null)
                        CustomData.getGlobleCustom().setDiscount(lCustomBean.getDiscount());
                }));
    }

    /*****
     * 库 存 列 表 查 询
     */
    public void queryInvList() {

        // Requests the "invcodeall" dictionary. A null response or a null data list is dropped, so
        // the view receives only a non-null list.
        DictProvider.reqDict("invcodeall").compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                    @Override
                    protected void onSuccess(DictRspnBean dictRspnBean) {
                        if (dictRspnBean != null && dictRspnBean.getDataList() != null) {
                            getView().onLoadInvList(dictRspnBean.getDataList());
                        }
                    }

                    @Override
                    protected void onFail(String errMsg) {

                    }

                    @Override
                    protected void onNetError(String erroMsg) {

                    }
                });
    }


}
