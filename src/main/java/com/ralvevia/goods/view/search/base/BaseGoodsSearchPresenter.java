/*
 * Presenter for a goods search screen that relays bus events to its view, searches local goods by
 * text, and fetches stock and last-sale prices for the view's current ids. On start it subscribes
 * to the bus, then loads price names from the dictionary. Stock and last-price results are written
 * into the shared lists held by GoodsData, and the view is notified. Every subscription goes into
 * mSubscriptionList. A stock update posts GoodChangeEvent, which this presenter's own subscriber
 * turns into updateAllChecked on the view.
 */
package com.ralvevia.goods.view.search.base;

import android.text.TextUtils;

import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.ChangeBillingTypeEvent;
import com.ralvevia.app.bean.event.ClearSearchTextEvent;
import com.ralvevia.app.bean.event.ModifyBillingFinishEvent;
import com.ralvevia.app.bean.event.UpdateDiscountEvent;
import com.ralvevia.app.bean.event.UpdateStockLastPriceEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.custom.event.UpdateCustomerEvent;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.dataprovider.DictProvider;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.LLastPriceBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.ProviderDB;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.stock.bean.SpuStockBean;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.stock.dataprovider.ProviderNet;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * Description: 基础商品搜索 p
 */

public class BaseGoodsSearchPresenter<V extends IBaseGoodsSearchView> extends TBasePresenter<IBaseGoodsSearchView> {

    /**
     * Registers bus listeners before the dictionary request, so events posted while price names
     * load are not missed.
     */
    @Override
    protected void start() {
        registEvent();

        requestPriceNameList();
    }

    /**
     * Most handlers only forward the event to a view callback; the stock/last-price handler is the
     * one that starts network work.
     */
    private void registEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(BillingClearEvent.class)
                .subscribe(new Action1<BillingClearEvent>() {
                    @Override
                    public void call(BillingClearEvent clearEvent) {
                        getView().onClearData();
                    }
                }));

        mSubscriptionList.add(RxBus.obtainEvent(UpdateCustomerEvent.class)
                .subscribe(new Action1<UpdateCustomerEvent>() {
                    @Override
                    public void call(UpdateCustomerEvent choiceCustomerEvent) {
                        getView().onSelectCustom(choiceCustomerEvent.isFreshPrice());
                    }
                }));

        // Buffers up to 5 * 1000 pending events, because requestStock posts one of these after
        // every stock response and bursts can outpace the view.
        mSubscriptionList.add(RxBus.obtainEvent(GoodChangeEvent.class)
                .onBackpressureBuffer(5 * 1000)
                .subscribe(new Action1<GoodChangeEvent>() {
                    @Override
                    public void call(GoodChangeEvent goodChangeEvent) {
                        getView().updateAllChecked();
                    }
                }));

        mSubscriptionList.add(RxBus.obtainEvent(ModifyBillingFinishEvent.class)
                .subscribe(new Action1<ModifyBillingFinishEvent>() {
                    @Override
                    public void call(ModifyBillingFinishEvent modifyBillingFinishEvent) {
                        // A modify-finish event clears the view only when the event reports it was
                        // in modify mode; otherwise it is ignored.
                        if (modifyBillingFinishEvent.isInModify()) {
                            getView().onClearData();
                        }
                    }
                }));

        mSubscriptionList.add(RxBus.obtainEvent(ChangeBillingTypeEvent.class)
                .subscribe(new Action1<ChangeBillingTypeEvent>() {
                    @Override
                    public void call(ChangeBillingTypeEvent changeBillingTypeEvent) {
                        getView().onBillingTypeChange(changeBillingTypeEvent.getType());
                    }
                }));

        mSubscriptionList.add(RxBus.obtainEvent(UpdateDiscountEvent.class)
                .subscribe(new Action1<UpdateDiscountEvent>() {
                    @Override
                    public void call(UpdateDiscountEvent updateDiscountEvent) {
                        getView().updateMainDiscount();
                    }
                }));

        // throttleWithTimeout fires only after 100 ms with no new event and passes just the last
        // one. For example, three events 30 ms apart lead to one pass, about 100 ms after the
        // third.
        mSubscriptionList.add(RxBus.obtainEvent(UpdateStockLastPriceEvent.class)
                .throttleWithTimeout(100, TimeUnit.MILLISECONDS)
                .subscribe(event -> {
                    L.iTag("lastprice", "收到事件");
                    L.iTag("lastprice", "请求上次价");
                    // Last prices are requested only for billing types 3, 0 and 6; any other type
                    // skips straight to the stock check.
                    if (BusinessData.BILLING_TYPE == 3
                            || BusinessData.BILLING_TYPE == 0
                            || BusinessData.BILLING_TYPE == 6) {
                        requestLastPrice();
                    }

                    // Stock is requested only when CURRENT_SIZE_COLOR_MODE is false; both requests
                    // can run for the same event.
                    if (!GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                        L.iTag("lastprice", "请求库存");
                        requestStock();
                    }
                }));

        mSubscriptionList.add(RxBus.obtainEvent(ClearSearchTextEvent.class)
                .subscribe(event -> getView().clearTextPopSoftKeyBorde()));
    }

    /**
     * Hands the dictionary list to PriceStrategy. Failure and network-error callbacks do nothing,
     * so the price names PriceStrategy already holds are left unchanged.
     */
    private void requestPriceNameList() {
        // 价格信息名称从数据字典获取
        mSubscriptionList.add(DictProvider.reqDict("pricenamecode")
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<DictRspnBean>() {
                    @Override
                    protected void onSuccess(DictRspnBean dictRspnBean) {
                        PriceStrategy.updatePriceNameList(dictRspnBean.getDataList());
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
     * Queries the local database by text and search type and runs the query through
     * switchSchedulers. Null or empty text starts no query. Errors reach no view callback, so the
     * view keeps whatever it last showed.
     */
    public void searchDb(String text, int types) {
        if (!TextUtils.isEmpty(text)) {
            mSubscriptionList.add(ProviderDB.queryDressStyleList(text, types)
                    .compose(RxHelper.<List<LDressSpuBean>>switchSchedulers())
                    .subscribe(new Subscriber<List<LDressSpuBean>>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(List<LDressSpuBean> lDressSpuBeanList) {
                            // An empty result is reported separately from a non-empty one, so the
                            // view can show its empty state instead of an empty list.
                            if (lDressSpuBeanList.isEmpty()) {
                                getView().onEmptyData();
                            } else {
                                getView().onLoadData(lDressSpuBeanList);
                            }
                        }
                    }));
        }
    }

    /**
     * 库存请求接口
     */
    public void requestStock() {
        // Without ids there is nothing to ask for, so no request is made and the view gets no
        // stock callback.
        if (TextUtils.isEmpty(getView().getIds())) {
            return;
        }

        // Stock is fetched for the view's ids and the current user's invid.
        mSubscriptionList.add(ProviderNet.requestSpecialProductStock(getView().getIds(), UserData.SLH_USER_INFO.getInvid())
                .compose(RxHelper.<StockListDataBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<StockListDataBean>() {
                    @Override
                    protected void onSuccess(StockListDataBean stockListDataBean) {
                        getView().onUpdateStock(stockListDataBean);

                        // getDataList is looked up by each global SKU's dress id. SKUs with no
                        // entry, or an empty one, are skipped and keep their previous stock count.
                        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
                            List<SpuStockBean> spuStockBeans = stockListDataBean.getDataList().get(GoodsData.getGlobalDressSkuList().get(i).getDressId());
                            if (spuStockBeans == null || spuStockBeans.size() <= 0) {
                                continue;
                            }

                            // Adds up the invnum of every stock row for the dress. For example,
                            // rows with 3 and 2 give a stock count of 5.
                            BigDecimal decimal = BigDecimal.ZERO;
                            for (SpuStockBean spu : spuStockBeans) {
                                decimal = decimal.add(new BigDecimal(spu.getInvnum()));
                            }
                            GoodsData.getGlobalDressSkuList().get(i).setStockCount(decimal);
                        }

                        // Posting this event makes the GoodChangeEvent subscriber above call
                        // updateAllChecked, so the view refreshes after the counts change.
                        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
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
     * 上次价请求接口
     */
    public void requestLastPrice() {
        // Skips the request when the ids or invid are empty, when there is no selected customer or
        // its id is empty, or when the sales_use_lastsaleprice config value is "0".
        if (TextUtils.isEmpty(getView().getIds()) || TextUtils.isEmpty(UserData.SLH_USER_INFO.getInvid()) || CustomData.getGlobleCustom() == null || TextUtils.isEmpty(CustomData.getGlobleCustom().getId()) || "0".equals(GlobalSysConfigData.getSysConfigValue("sales_use_lastsaleprice"))) {
            // Only the non-empty values are logged, which shows in the log which condition caused
            // the skip.
            if (!TextUtils.isEmpty(getView().getIds())) {
                L.logFile("ids =" + getView().getIds());
            }
            if (!TextUtils.isEmpty(UserData.SLH_USER_INFO.getInvid())) {
                L.logFile("invid =" + UserData.SLH_USER_INFO.getInvid());
            }

            L.logFile("use_lastsaleprice =" + GlobalSysConfigData.getSysConfigValue("sales_use_lastsaleprice"));

            if (CustomData.getGlobleCustom() != null && !TextUtils.isEmpty(CustomData.getGlobleCustom().getId())) {
                L.logFile("customerId =" + CustomData.getGlobleCustom().getId());
            }

            L.logFile("没有请求上次价,因为款号或者门店或者用户为空,或参数没开启上次价");
            // Even when skipped, the view is told with true before returning.
            getView().onUpdateIsRequestLastPrice(true);
            return;
        }

        // Both failure paths mark ids as failed. They pass getIds() as read at callback time,
        // which can differ from the ids that were sent if the view changed meanwhile.
        mSubscriptionList.add(com.ralvevia.goods.dataprovider.ProviderNet.requestStyleLastPrice(getView().getIds(), UserData.SLH_USER_INFO.getInvid(), CustomData.getGlobleCustom().getId())
                .subscribe(new RxSubscribe<List<LLastPriceBean>>() {
                    @Override
                    protected void onSuccess(List<LLastPriceBean> lastPriceBeanList) {
                        getView().onUpdateLastPrice(lastPriceBeanList);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onUpdateLastPriceFail(getView().getIds());
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onUpdateLastPriceFail(getView().getIds());
                    }
                }));
    }

    /**
     * 更新上次价
     */
    public void updateSelectGoodsLastPrice(List<LLastPriceBean> lastPriceBeanList) {
        // For each SPU in the shared list, finds the first last-price entry with the same dress id
        // and copies its price and discount onto the SPU and onto every SKU in its sub items and
        // pack sub items. SKU price and discount are then recomputed through the strategies.
        // Unmatched SPUs have their last values reset to null. The loop costs SPU count times
        // entry count comparisons.
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            Boolean isFind = false;
            LDressSpuBean spuBean = GoodsData.getGlobalDressSpuList().get(i);
            for (LLastPriceBean lastPriceBean : lastPriceBeanList) {
                if (GoodsData.getGlobalDressSpuList().get(i).getDressId().equals(lastPriceBean.getDressId())) {
                    spuBean.setLastPrice(lastPriceBean.getPrice());
                    spuBean.setLastDiscount(lastPriceBean.getDiscount());
                    isFind = true;
                    // A match clears the failure flag that updateLastPriceFaileFlag may have set
                    // earlier.
                    spuBean.setLastPriceFail(false);
                    if (spuBean.getSubItems() != null) {
                        for (LDressSkuBean skuBean : spuBean.getSubItems()) {
                            skuBean.setLastPriceFail(false);
                            skuBean.setLastPrice(lastPriceBean.getPrice());
                            skuBean.setLastDiscount(lastPriceBean.getDiscount());
                            // Each SKU's price and discount are recomputed right after its last
                            // price is set, so the strategies can use the new values.
                            PriceStrategy.updateSkuPrice(skuBean);
                            DiscountStrategy.updateSkuDiscount(skuBean);
                        }
                    }

                    if (spuBean.getPackSubItems() != null) {
                        for (LDressSkuBean skuBean : spuBean.getPackSubItems()) {
                            skuBean.setLastPrice(lastPriceBean.getPrice());
                            skuBean.setLastDiscount(lastPriceBean.getDiscount());
                            PriceStrategy.updateSkuPrice(skuBean);
                            DiscountStrategy.updateSkuDiscount(skuBean);
                        }
                    }

                    // 折扣模式为3时不回显折扣
                    if (GlobalSysConfigData.getDiscountMode() != DiscountStrategy.DISCOUNT_MODE_TOTLE) {
                        spuBean.setDiscount(lastPriceBean.getDiscount());
                        spuBean.setSaleReturnDiscount(lastPriceBean.getDiscount());
                    }
                    // Stops at the first match, so if several entries share a dress id, only the
                    // first is applied.
                    break;
                }
            }

            // With no matching entry, the SPU and its SKUs have last price and discount set to
            // null and the failure flag cleared. The recomputations that follow then work without
            // a last price.
            if (!isFind) {
                spuBean.setLastDiscount(null);
                spuBean.setLastPrice(null);
                spuBean.setLastPriceFail(false);

                if (spuBean.getSubItems() != null) {
                    for (LDressSkuBean skuBean : spuBean.getSubItems()) {
                        skuBean.setLastPrice(null);
                        skuBean.setLastDiscount(null);
                        PriceStrategy.updateSkuPrice(skuBean);
                        DiscountStrategy.updateSkuDiscount(skuBean);
                    }
                }

                if (spuBean.getPackSubItems() != null) {
                    for (LDressSkuBean skuBean : spuBean.getPackSubItems()) {
                        skuBean.setLastPrice(null);
                        skuBean.setLastDiscount(null);
                        PriceStrategy.updateSkuPrice(skuBean);

                        DiscountStrategy.updateSkuDiscount(skuBean);
                    }
                }
            }

            // SPU-level price and discount are recomputed for every SPU, matched or not, and
            // always after its SKUs have been updated.
            PriceStrategy.updateSpuPrice(spuBean);
            DiscountStrategy.updateSpuDiscount(spuBean);
        }
    }

    /**
     * 更新上次价查询失败的标记
     *
     * @param ids 逗号分隔的款号id
     */
    public void updateLastPriceFaileFlag(String ids) {
        // Splits on bare commas and compares ids exactly, so "a, b" yields " b", which matches no
        // dress id "b". This method only sets the flag to true; it is cleared again in
        // updateSelectGoodsLastPrice.
        List<String> styleIds = Arrays.asList(ids.split(","));
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean spuBean = GoodsData.getGlobalDressSpuList().get(i);
            if (styleIds.contains(spuBean.getDressId())) {
                spuBean.setLastPriceFail(true);
            }
        }
    }
}
