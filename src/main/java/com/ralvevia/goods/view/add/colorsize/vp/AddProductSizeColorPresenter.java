/*
 * Drives the add-product size and color view by loading data and passing results back through
 * getView(). start subscribes to UpdateSkuEvent on RxBus and forwards each event to the view. The
 * size and color queries read ids from the view, look them up in the local database, cache the
 * results in GoodsData and return them to the view. The network requests load style stock and the
 * customer's past take-product records, and warnings are raised as toasts. Each of the five
 * subscriptions is added to mSubscriptionList from TBasePresenter.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ralvevia.app.bean.event.UpdateSkuEvent;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.R;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.ProviderDB;
import com.ralvevia.goods.retrnverify.TakeProductBean;
import com.ralvevia.goods.retrnverify.TakeProductParam;
import com.ralvevia.goods.retrnverify.TakeProductResponse;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.view.add.colorsize.adapter.ColorAdapter;
import com.ralvevia.goods.view.add.colorsize.adapter.ProuctAdapter;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.stock.dataprovider.ProviderNet;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import rx.functions.Action1;

public class AddProductSizeColorPresenter extends TBasePresenter<IAddProductSizeColorView> {

    private SkuInfoHelper skuInfoHelper = new SkuInfoHelper();

    /**
     * Registering the event subscription here means SKU update events reach the view only after
     * the presenter has started.
     */
    @Override
    protected void start() {
        registeEvent();
    }

    public void queryAllSizes() {
        // A null or empty size list returns silently, with no toast and no view callback.
        List sizes = getView().getSizes();
        if (sizes == null || sizes.isEmpty()) {
            return;
        }
        mSubscriptionList.add(ProviderDB.querySizesList(sizes.toArray())
                .compose(RxHelper.switchSchedulers())
                .subscribe(lDressSizeBeen -> {
                    // An empty database result is handled like a null one: the user sees a toast,
                    // and the view gets onQueryColorFail, the same callback the color query uses.
                    if (lDressSizeBeen == null || lDressSizeBeen.isEmpty()) {
                        ToastUtils.showShortToast(R.string.size_query_fail);
                        getView().onQueryColorFail();
                    } else {
                        // GoodsData is updated before the view is notified, so anything
                        // onQuerySizes reads from GoodsData already holds the new sizes.
                        GoodsData.updateSizeIdsMap(lDressSizeBeen);
                        getView().onQuerySizes(lDressSizeBeen);
                    }
                })
        );
    }


    public void singleAddPack(int position, BigDecimal packCount, boolean isReplace, boolean isUpdate,
                              DressSkuHelper skuHelper, ColorAdapter colorAdapter, ProuctAdapter prouctAdapter) {
    }


    private void registeEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(UpdateSkuEvent.class)
                .subscribe(new Action1<UpdateSkuEvent>() {
                    @Override
                    public void call(UpdateSkuEvent updateSkuEvent) {
                        getView().onUpdateSKU(updateSkuEvent);
                    }
                }));
    }


    /**
     * Builds the image URL from the server base URL, the current session id and the style file id.
     * The loader shows the code_placeholder image in ivThum until the image arrives.
     */
    public void showStyleImage(String stylefileId, ImageView ivThum) {
        String url = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl,
                UserData.sessionid,
                stylefileId,
                false);
        ImageLoaderUtil.getInstance().loadImage(url, R.mipmap.code_placeholder, ivThum);
    }

    /**
     * Returns true only when the configured discount mode equals
     * DiscountStrategy.DISCOUNT_MODE_NO.
     */
    public boolean isShowDiscount() {
        return GlobalSysConfigData.getDiscountMode() == DiscountStrategy.DISCOUNT_MODE_NO;
    }

    public boolean isChildMode() {
        return GlobalSysConfigData.SALE_MODE == GlobalSysConfigData.SALE_MODE_CHILDREN;
    }

    /**
     * Picks one of the two view layouts from the flag: onChildMode when true, onNormlMode
     * otherwise.
     */
    public void setShowGroupView(boolean isChildMode) {
        if (isChildMode) {
            getView().onChildMode();
        } else {
            getView().onNormlMode();
        }
    }

    public void queryAllColors() {
        // Unlike queryAllSizes, this method does not check the color id list for null or empty
        // before querying.
        List colors = getView().getColorIds();
        mSubscriptionList.add(ProviderDB.queryColorList(colors.toArray())
                .compose(RxHelper.switchSchedulers())
                .subscribe(colorBeen -> {
                    if (colorBeen == null || colorBeen.isEmpty()) {
                        ToastUtils.showShortToast(R.string.color_query_fail);
                        getView().onQueryColorFail();
                    } else {
                        // As with sizes, the GoodsData color cache is refreshed before
                        // onQueryColors is called.
                        GoodsData.updateColorIdssMap(colorBeen);
                        getView().onQueryColors(colorBeen);
                    }
                })
        );
    }

    public void requestStock() {
        // Without a style id nothing is requested. The stock query is scoped to the style and the
        // logged-in user's invid.
        if (TextUtils.isEmpty(getView().getDresStyleId())) {
            return;
        }
        mSubscriptionList.add(ProviderNet.requestSpecialProductStock(getView().getDresStyleId(), UserData.SLH_USER_INFO.getInvid())
                .compose(RxHelper.RxSlhHandleResult())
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
     * The countRecord argument is the quantity being returned now. It is printed unchanged in
     * every record line of the combined alert.
     */
    public void requestTakeProductInfo(TakeProductParam param, final BigDecimal countRecord) {
        mSubscriptionList.add(com.ralvevia.goods.dataprovider.ProviderNet.requestTakeProductInfo(param).compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<TakeProductResponse>() {
                    @Override
                    protected void onSuccess(TakeProductResponse data) {
                        StringBuilder sb = new StringBuilder();
                        int size = data.getDataList().size();
                        for (int i = 0; i < size; i++) {
                            TakeProductBean bean = data.getDataList().get(i);

                            // The expiry check runs only when a positive expiry day count is
                            // configured. For each record past the limit, a separate long toast
                            // shows the excess. For example, if daysOfTwo yields 40 and the limit
                            // is 30, the toast reports 10 days.
                            if (GlobalSysConfigData.getSalesBackMatExpireDays() > 0) {
                                Date firstBuyDate = TimeUtils.string2Date(bean.getFirstBuyDate(), "yyyy-MM-dd");
                                int finalDate = TimeUtils.daysOfTwo(firstBuyDate, TimeUtils.getNowTimeDate());
                                int sysDate = GlobalSysConfigData.getSalesBackMatExpireDays();
                                if (finalDate > sysDate) {
                                    ToastUtils.showLongToast(
                                            "操作提醒，该款已经超出了退货期限" + (finalDate - sysDate) + "天"
                                                    + "，首次拿货日期=" + TimeUtils.date2String(firstBuyDate, "yyyy-MM-dd"));
                                }
                            }
                            if (GlobalSysConfigData.getBackMatAlert()) {
                                // Only the first four records add text to sb. One combined toast
                                // is shown after the loop.
                                if (i < 4) {
                                    sb.append("该款累计拿货数量=" + MathUtils.convertShowNum(bean.getTotalBuyNum()));
                                    sb.append("，");
                                    sb.append("本次退货=" + MathUtils.convertShowNum(countRecord));
                                    sb.append("，");
                                    sb.append("[" + bean.getStyleCodeName() + "][" + bean.getColorName() + "，" + bean.getSizeName() + "]");
                                    // A newline follows each appended record except the last
                                    // record of the whole list. With three records the text has
                                    // two newlines; with six records the fourth record still ends
                                    // with a newline.
                                    if (i < size - 1) {
                                        sb.append("\n");
                                    }
                                }
                            }
                            // When the second-sale check is enabled, one short toast is shown for
                            // each record whose flag is "1".
                            if (GlobalSysConfigData.getSecondsaleCheck() && bean.getIsSecondSale().equals("1")) {
                                ToastUtils.showShortToast(ResourceUtils.getString(R.string.sales_second_check));
                            }
                        }
                        // The combined alert is shown once, only if the loop appended any text.
                        if (GlobalSysConfigData.getBackMatAlert() && sb.length() > 0) {
                            ToastUtils.showShortToast(sb.toString());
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

}
