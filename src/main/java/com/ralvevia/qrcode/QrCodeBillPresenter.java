/*
 * Turns a scanned code into a bill line. The code is first looked up as a style detail. In search
 * mode that detail resolves the SKU code for the view. Otherwise the style is loaded, and added to
 * the global goods data unless the view flag is "0". The SKU for the style, colour and size is
 * then either handed to the view or given a count and pushed through the global voice update.
 * start subscribes to three bus events that report picking results back to the view. Every stream
 * passes through RxHelper.switchSchedulers before the view is touched.
 */
package com.ralvevia.qrcode;

import android.text.TextUtils;
import android.util.Log;

import com.ralvevia.app.bean.event.PickFailEvent;
import com.ralvevia.app.bean.event.PickingNumOutEvent;
import com.ralvevia.app.bean.event.PickingSuccessEvent;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.VoiceUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.db.bean.DressStyleDetailDaoBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.voice.R;
import com.ralvevia.voice.dataprovider.ProviderDB;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class QrCodeBillPresenter extends TBasePresenter<IQrCodeBillView> {

    @Override
    protected void start() {
        registEvent();
    }

    /**
     * The subscriptions share mSubscriptionList with the query streams below. Each handler
     * forwards one value to the view and ignores failures and network errors.
     */
    private void registEvent() {
        mSubscriptionList.add(RxBus.obtainEvent(PickingNumOutEvent.class)
                .compose(RxHelper.switchSchedulers())
                .subscribe(new RxSubscribe<PickingNumOutEvent>() {
                    @Override
                    protected void onSuccess(PickingNumOutEvent pickingNumOutEvent) {
                        // The whole event is handed over, so the view decides what an
                        // out-of-quantity result shows.
                        getView().onOutOfNum(pickingNumOutEvent);
                    }

                    @Override
                    protected void onFail(String pickingNumOutEvent) {
                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
        //扫码成功 展示成功数量
        mSubscriptionList.add(RxBus.obtainEvent(PickingSuccessEvent.class)
                .compose(RxHelper.switchSchedulers())
                .subscribe(new RxSubscribe<PickingSuccessEvent>() {
                    @Override
                    protected void onSuccess(PickingSuccessEvent pickingSuccessEvent) {
                        // Only the checked count is passed on, not the event itself.
                        getView().onCheckSuccess(pickingSuccessEvent.getCheckedNum());
                    }

                    @Override
                    protected void onFail(String pickingSuccessEvent) {
                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
        mSubscriptionList.add(RxBus.obtainEvent(PickFailEvent.class)
                .compose(RxHelper.switchSchedulers())
                .subscribe(new RxSubscribe<PickFailEvent>() {
                    @Override
                    protected void onSuccess(PickFailEvent pickFailEvent) {

                        // The flag is passed through unchanged; its meaning is left to the view's
                        // onCheckNoCode.
                        getView().onCheckNoCode(pickFailEvent.getFlag());
                    }

                    @Override
                    protected void onFail(String pickFailEvent) {
                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }

    /**
     * 通过扫描二维码获取消别号
     */
    public void getDressStyleDetailByQrCode(String qrCode, boolean isSearch) {
        // A null or empty code is dropped silently: no toast, no log and no view callback.
        if (TextUtils.isEmpty(qrCode)) {
            return;
        }
        mSubscriptionList.add(ProviderDB.queryStyleDetail(qrCode)
                .compose(RxHelper.switchSchedulers())
                .subscribe(bean -> {
                    // A null bean from the lookup counts as no match and takes the not-found
                    // branch below.
                    if (bean != null) {
                        L.logFile("查询条码成功 " + bean.toString());
                        if (isSearch) {//查询
                            // Search mode skips loading the style and only resolves the SKU code,
                            // which then reaches the view through onSearchStyle.
                            getDressSkuStyleCode(bean.getStyleid(), bean.getColorid(), bean.getSizeid());
                        } else { //扫码
                            getDressSpu(bean);
                        }
                    } else {
                        L.logFile("查询条码失败:" + qrCode);
                        ToastUtils.showShortToast(R.string.no_dress_find);
                        // The view is notified after the not-found toast, so it can react to a
                        // failed scan.
                        getView().mProductAdpter();
                    }
                }));
    }

    /**
     * 获取服饰SPU信息
     */
    private void getDressSpu(DressStyleDetailDaoBean styleDetail) {
        // A detail without a style id stops here, so neither the style nor its SKU is loaded.
        if (TextUtils.isEmpty(styleDetail.getStyleid())) {
            return;
        }

        mSubscriptionList.add(com.ralvevia.goods.dataprovider.ProviderDB.queryOneSpu(styleDetail.getStyleid())
                .compose(RxHelper.switchSchedulers())
                .subscribe(bean -> {
                    // With flag "0" the loaded style is not added globally. Both branches then
                    // resolve the SKU with the same three ids.
                    if ("0".equals(getView().getFlag())) {
                        getDressSkuByIds(styleDetail.getStyleid(), styleDetail.getColorid(), styleDetail.getSizeid());
                    } else {
                        // The style is added before the SKU lookup starts, so it stays added even
                        // if that lookup later fails.
                        GoodsData.globalAddSpu(bean);
                        getDressSkuByIds(styleDetail.getStyleid(), styleDetail.getColorid(), styleDetail.getSizeid());
                    }
                }));
    }


    /**
     * 根据颜色id和尺码id和款号id获取SKU信息
     */
    public void getDressSkuStyleCode(String styleId, String colorId, String sizeId) {
        // All three ids are required. If any is empty, the search ends with no callback to the
        // view.
        if (TextUtils.isEmpty(styleId) || TextUtils.isEmpty(colorId) || TextUtils.isEmpty(sizeId)) {
            return;
        }
        mSubscriptionList.add(com.ralvevia.goods.dataprovider.ProviderDB.querySkuByColorSize(styleId, colorId, sizeId)
                .compose(RxHelper.switchSchedulers())
                .subscribe(new RxSubscribe<LDressSkuBean>() {

                    @Override
                    protected void onSuccess(LDressSkuBean dressSkuBean) {
                        // Only the SKU's code reaches the view, which runs its own search with it.
                        getView().onSearchStyle(dressSkuBean.getCode());
                    }

                    @Override
                    protected void onFail(String msg) {
                        // Every failure is reported as not-found, whatever message arrives.
                        // Network errors are ignored.
                        getView().onLoadError(ResourceUtils.getString(R.string.no_dress_find));
                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }

    /**
     * 根据颜色id和尺码id和款号id获取SKU信息
     */
    public void getDressSkuByIds(String styleId, String colorId, String sizeId) {
        // As in getDressSkuStyleCode, an empty id ends the request silently.
        if (TextUtils.isEmpty(styleId) || TextUtils.isEmpty(colorId) || TextUtils.isEmpty(sizeId)) {
            return;
        }
        mSubscriptionList.add(com.ralvevia.goods.dataprovider.ProviderDB.querySkuByColorSize(styleId, colorId, sizeId)
                .compose(RxHelper.switchSchedulers())
                .subscribe(new RxSubscribe<LDressSkuBean>() {

                    @Override
                    protected void onSuccess(LDressSkuBean dressSkuBean) {

                        // A null SKU ends here with no toast, no sound and no view call.
                        if (null != dressSkuBean) {
                            // Flag "0" hands the SKU and the sale or return choice to the view. It
                            // skips all counting, toasts, the global update and the sound below.
                            if ("0".equals(getView().getFlag())) {
                                getView().onMatchSku(dressSkuBean, getView().isSale());
                                return;
                            }
                            Log.i("dresssku", dressSkuBean.toString());
                            List<LDressSkuBean> skuList = new ArrayList<>();
                            skuList.add(dressSkuBean);
                            if (GlobalSysConfigData.SALE_MODE == 2) { //包装为2
                                if (getView().isSale()) {
                                    dressSkuBean.setPackCount(BigDecimal.ONE);
                                    // A sale in pack mode is one pack, so the count equals
                                    // packNum. For example, packNum 12 gives a count of 12.
                                    final BigDecimal count = dressSkuBean.getPackCount().multiply(dressSkuBean.getPackNum());
                                    dressSkuBean.setCount(count);
                                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style)
                                            + dressSkuBean.getCode() + ResourceUtils.getString(R.string.add_one_succeess));
                                } else {
                                    dressSkuBean.setSaleReturnPackCount(BigDecimal.ONE.negate());
                                    // Returns use negative quantities. One returned pack gives -1
                                    // × packNum, for example -12 for a pack of 12.
                                    final BigDecimal count = dressSkuBean.getSaleReturnPackCount().multiply(dressSkuBean.getPackNum());
                                    dressSkuBean.setSaleReturnCount(count);
                                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style)
                                            + dressSkuBean.getCode() + ResourceUtils.getString(R.string.sale_return_pack_add_success));
                                }

                            } else {
                                // Outside pack mode each scan sets the quantity to exactly one
                                // piece: +1 for a sale, -1 for a return. It replaces the quantity
                                // rather than adding to it.
                                if (getView().isSale()) {
                                    dressSkuBean.setCount(BigDecimal.ONE);
                                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style)
                                            + dressSkuBean.getCode() + ResourceUtils.getString(R.string.add_one_succeess_jian));
                                } else {
                                    dressSkuBean.setSaleReturnCount(BigDecimal.ONE.negate());
                                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.dress_style)
                                            + dressSkuBean.getCode() + ResourceUtils.getString(R.string.sale_return_count_add_succeess));
                                }
                            }
                            // The global update and the sound are reached only by counted SKUs,
                            // since the flag "0" path returned earlier.
                            GoodsData.globalVoiceUpdateDressSku(dressSkuBean);
                            VoiceUtils.playMp3(1);
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        // Same not-found message as in getDressSkuStyleCode. Network errors are
                        // likewise ignored.
                        getView().onLoadError(ResourceUtils.getString(R.string.no_dress_find));
                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }

}
