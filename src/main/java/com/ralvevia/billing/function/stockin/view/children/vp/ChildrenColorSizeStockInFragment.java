/*
 * Stock-in screen for children's goods, laid out by color and size. On each data change it reads
 * the shared style and sku lists in GoodsData, rebuilds the flat header/child list for
 * ChildrenColorSizeStockInAdapter and recomputes quantity and amount totals for the bottom bar.
 * Row buttons either edit the shared beans through GoodsData, setting isModify, or open editor
 * screens through ARouter. The presenter loads styles once parameters arrive, then looks up size
 * records for the sku size ids. Those records come back through onFreshSizeNumInGroup.
 */
package com.ralvevia.billing.function.stockin.view.children.vp;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralvevia.app.bean.event.DressCountChangeEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.billing.function.stockin.view.base.vp.BaseStockInFragment;
import com.ralvevia.billing.function.stockin.view.children.adapter.ChildrenColorSizeStockInAdapter;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.goods.utils.GoodsUtils;
import com.ralvevia.goods.view.add.colorsize.vp.AddProductSizeColorFragment;
import com.ralvevia.widget.swipdelete.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ChildrenColorSizeStockInFragment extends BaseStockInFragment<IChildrenColorSizeStockInView, ChildrenColorSizeStockInPresenter> implements IChildrenColorSizeStockInView {

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Rows are supplied later by colorSizeAdapterAddData through setNewData.
        return new ChildrenColorSizeStockInAdapter(null);
    }

    @Override
    protected void onInitRv() {

    }

    /**
     * When checkBillingStatusPreview returns true, every button except the expand arrow is
     * ignored, so a previewed bill can still be expanded and collapsed but not edited.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() !=  R.id.iv_arrow) {
            if (checkBillingStatusPreview()) return;
        }
        LDressSpuBean lDressSpuBean = null;
        LDressSkuBean lDressSkuBean = null;
        // Depending on the row's class, at most one of the two beans is set. Each branch below
        // assumes the clicked id belongs to that row kind: header ids use the style, child ids use
        // the sku.
        if (adapter.getItem(position) instanceof LDressSpuBean) {
            lDressSpuBean = ((LDressSpuBean) adapter.getItem(position));
        } else if (adapter.getItem(position) instanceof LDressSkuBean) {
            lDressSkuBean = ((LDressSkuBean) adapter.getItem(position));
        }
        if (view.getId() == R.id.tv_delete) {
            ((SwipeMenuLayout)view.getParent().getParent()).quickClose();
            // Utils.deleteSpu removes the whole style. isModify marks the bill as edited.
            Utils.deleteSpu(lDressSpuBean);
            isModify = true;

        } else if (view.getId() == R.id.iv_arrow) {
            // Flipping isOpen and writing the style back through GoodsData changes what
            // colorSizeAdapterAddData adds on its next rebuild, since collapsed styles contribute
            // no sku rows.
            lDressSpuBean.setOpen(!lDressSpuBean.isOpen());
            GoodsData.globalUpdateDressSpu(lDressSpuBean);

        } else if (view.getId() == R.id.ll_right) {
            AddProductSizeColorFragment addProductSizeColorFragment = new AddProductSizeColorFragment();
            Bundle bundle = new Bundle();
            LDressSpuBean mSpu = ((LDressSpuBean) adapter.getItem(position)).clone();
            PriceStrategy.cleanSpuPrice(mSpu);
            bundle.putParcelable("spu", mSpu);
            addProductSizeColorFragment.setArguments(bundle);
            addProductSizeColorFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager());

        } else if (view.getId() == R.id.iv_img) {
            // imgurls_id keeps the stored entries in order, and imgurls holds the full URLs built
            // with the session id. A null style or an empty image list shows the no-picture toast
            // instead.
            if (lDressSpuBean != null && !lDressSpuBean.getImgUrlList().isEmpty()) {
                ArrayList<String> imgsId = new ArrayList<>();
                for (int i = 0; i < lDressSpuBean.getImgUrlList().size(); i++) {
                    imgsId.add(lDressSpuBean.getImgUrlList().get(i));
                }

                ARouter.getInstance().build("/common/ImagePagerActivity")
                        .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, lDressSpuBean.getImgUrlList(), UserData.sessionid, true))
                        .withStringArrayList("imgurls_id", imgsId)
                        .navigation();
            } else {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
            }

        } else if (view.getId() == R.id.rl_sale) {
            // Opens the same editor route as turn2Detail for the sale side, with comFrom 1.
            ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity").withParcelable("lDressSkuBean", lDressSkuBean).withBoolean("isSaleReturn", false).withInt("comFrom", 1).navigation();

        } else if (view.getId() == R.id.tv_add_sale_return) {
            ((SwipeMenuLayout)view.getParent().getParent()).quickClose();

            // In pack mode a return covers one whole pack, so a pack of 5 gives a return count of
            // -5 and a pack count of -1. Otherwise the return is a single piece, -1. If a return
            // already exists the tap does nothing. A new return starts at the sku's own origin
            // price and discount.
            if (lDressSkuBean.isPackCountValidate()) {
                if (lDressSkuBean.isSaleReturnPackCountValidate()) {
                    return;
                }

                lDressSkuBean.setSaleReturnCount(lDressSkuBean.getPackNum().negate());
                lDressSkuBean.setSaleReturnPackCount(new BigDecimal(1).negate());
                lDressSkuBean.setCustomSaleReturnPricel(lDressSkuBean.getOriginPrice());
                lDressSkuBean.setCustomSaleReturnDiscount(lDressSkuBean.getDiscount());
                GoodsData.globalModifySaleReturn(lDressSkuBean, true);
            } else {
                if (lDressSkuBean.getSaleReturnCount().abs().doubleValue() > 0) {
                    return;
                }

                lDressSkuBean.setSaleReturnCount(new BigDecimal(-1));
                lDressSkuBean.setCustomSaleReturnPricel(lDressSkuBean.getOriginPrice());
                lDressSkuBean.setCustomSaleReturnDiscount(lDressSkuBean.getDiscount());
                GoodsData.globalModifySaleReturn(lDressSkuBean, true);
            }

            isModify = true;
        } else if (view.getId() == R.id.tv_sale_delete) {
            ((SwipeMenuLayout)view.getParent().getParent()).quickClose();
            // Pack-mode skus lose their sale pack through deleteChildrenSkuPack with false for the
            // sale side. Other skus have their count set to zero, and the adapter then hides the
            // sale block because the count is no longer positive.
            lDressSkuBean.setRemark("");
            if (lDressSkuBean.isPackCountValidate()) {
                GoodsData.deleteChildrenSkuPack(lDressSkuBean, false);
            } else {
                lDressSkuBean.setCount(BigDecimal.ZERO);
                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            }
            isModify = true;
        } else if (view.getId() == R.id.rl_sale_return) {
            ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity").withParcelable("lDressSkuBean", lDressSkuBean).withBoolean("isSaleReturn", true).withInt("comFrom", 1).navigation();

        } else if (view.getId() == R.id.tv_sale_return_delete) {
            ((SwipeMenuLayout)view.getParent()).quickClose();
            // Mirrors the sale delete for the return side, passing true to deleteChildrenSkuPack
            // or zeroing the return count.
            lDressSkuBean.setSaleReturnRemark("");
            if (lDressSkuBean.isSaleReturnPackCountValidate()) {
                GoodsData.deleteChildrenSkuPack(lDressSkuBean, true);
            } else {
                lDressSkuBean.setSaleReturnCount(BigDecimal.ZERO);
                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            }
            isModify = true;
        }
    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void onDataChange() {
        // Only billing types 5 and 9 rebuild here; any other type leaves the list and totals
        // untouched. The list is rebuilt before the totals are updated and the bottom bar is
        // shown.
        if ((BusinessData.BILLING_TYPE == 5
                || BusinessData.BILLING_TYPE == 9)) {
            colorSizeAdapterAddData();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);
        }
    }
    @Override
    protected void updateButtomInfo() {
        // Per sku the quantity adds the negative return count, so 10 sold and -2 returned gives 8.
        // With price 50, discount 0.8 and count 3, the sale sum is 40 × 3 = 120. A return of -1 at
        // 40 adds -40, giving 80.
        BigDecimal totleNum = BigDecimal.ZERO;
        BigDecimal totleGoodsSum = BigDecimal.ZERO;
        BigDecimal totleSaleReturnSum = BigDecimal.ZERO;
        BigDecimal totle = BigDecimal.ZERO;
        for (LDressSkuBean lDressSkuBean : GoodsData.getGlobalDressSkuList()) {
            totleNum = totleNum.add(lDressSkuBean.getCount().add(lDressSkuBean.getSaleReturnCount()));
            totleSaleReturnSum = totleSaleReturnSum.add(PricePrecision.getSumPricePrecision(lDressSkuBean.getSaleReturnCount().multiply(PricePrecision.getUnitPricePrecision(lDressSkuBean.getSaleReturnPrice().multiply(lDressSkuBean.getSaleReturnDiscount())))));
            totleGoodsSum = totleGoodsSum.add(PricePrecision.getSumPricePrecision(PricePrecision.getUnitPricePrecision(lDressSkuBean.getOriginPrice().multiply(lDressSkuBean.getDiscount())).multiply(lDressSkuBean.getCount())));
        }
        StringBuilder productName = new StringBuilder();
        // Special items with negative "0" add their price to the extra total, and any other value
        // subtracts it.
        if (!mSpecialProducts.isEmpty()) {
            for (LDressSkuBean productInfoBean : mSpecialProducts) {
                if ("0".equals(productInfoBean.getNegative())) {
                    totle = totle.add(productInfoBean.getPrice());
                } else {
                    totle = totle.subtract(productInfoBean.getPrice());
                }
                productName.append(productInfoBean.getName());
                productName.append(",");
            }
        }

        totleCount = totleNum;
        // totleSum includes special items and productTotleSum leaves them out. Total-price
        // rounding is applied only to totleSum.
        totleSum = totleGoodsSum.add(totleSaleReturnSum).add(totle);
        productTotleSum = totleGoodsSum.add(totleSaleReturnSum);

        totleSum = PricePrecision.getTotlePricePrecision(totleSum);

        tvTotelNum.setText(MathUtils.convertShowNum(totleCount));


        // The count change event is posted only for billing statuses 1, 4 and 5.
        if (getBillingStatus() == 1 || getBillingStatus() == 5 || getBillingStatus() == 4) {
            RxBus.postEvent(new DressCountChangeEvent(totleCount), DressCountChangeEvent.class);
        }
    }

    /**
     * Each style's count is computed before its header is added. Every sku's price and discount is
     * refreshed even when the style is collapsed, but only open styles add rows, normal skus first
     * and pack skus after. The low/high price runs after the sku prices are refreshed, and the
     * adapter uses it for the price range.
     */
    private void colorSizeAdapterAddData() {
        List<MultiItemEntity> colorSizeList = new ArrayList<>();
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean lDressSpuBean = GoodsData.getGlobalDressSpuList().get(i);
            GoodsData.computeSpuCount(lDressSpuBean);
            colorSizeList.add(lDressSpuBean);
            if (lDressSpuBean.getSubItems() != null) {
                for (LDressSkuBean lDressSkuBean : lDressSpuBean.getSubItems()) {
                    PriceStrategy.updateSkuPrice(lDressSkuBean);
                    DiscountStrategy.updateSkuDiscount(lDressSkuBean);
                    if (!lDressSpuBean.isOpen()) continue;
                    colorSizeList.add(lDressSkuBean);

                }
            }
            if (lDressSpuBean.getPackSubItems() != null) {
                for (LDressSkuBean lDressSkuBean : lDressSpuBean.getPackSubItems()) {
                    PriceStrategy.updateSkuPrice(lDressSkuBean);
                    DiscountStrategy.updateSkuDiscount(lDressSkuBean);
                    if (!lDressSpuBean.isOpen()) continue;
                    colorSizeList.add(lDressSkuBean);
                }
            }
            GoodsUtils.computeLowHightestPrice(lDressSpuBean);
        }
        mBaseQuickAdapter.setNewData(colorSizeList);
    }

    @Override
    protected void turn2Detail(LDressSkuBean lDressSku, boolean isSaleReturn) {
        // Navigating with mActivityContext starts the editor from the hosting activity.
        ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity").withParcelable("lDressSkuBean", lDressSku).withBoolean("isSaleReturn", isSaleReturn).withInt("comFrom", 1).navigation(mActivityContext);
    }

    @Override
    protected ChildrenColorSizeStockInPresenter createPresenter() {
        return new ChildrenColorSizeStockInPresenter();
    }

    @Override
    public void onInitParams(LBillingInitBean billingInintBean) {
        super.onInitParams(billingInintBean);
        // The result comes back through onUpdateLDressList with isSwitchMode false, so it is
        // merged by updateSpu.
        getPresenter().querySpuList(tempSkuList, false);
    }


    @Override
    public void onChangeBillingType() {
        super.onChangeBillingType();
        // A billing type change refreshes the size records for the current skus.
        mPresenter.querySizeNumInGroup(mPresenter.getSizeIds());
    }

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList, boolean isSwitchMode) {
        // An empty or null result returns before the size lookup. Switch mode reprices the
        // existing skus by price group and posts GoodChangeEvent; otherwise the styles are merged
        // through updateSpu. Either path then refreshes the size records.
        if (lDressSpuBeanList == null || lDressSpuBeanList.isEmpty()) {
            return;
        }
        if (isSwitchMode) {
            Utils.updateSkuListPriceGroup(lDressSpuBeanList, GoodsData.getGlobalDressSkuList());
            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
        } else {
            updateSpu(lDressSpuBeanList);
        }

        mPresenter.querySizeNumInGroup(mPresenter.getSizeIds());
    }

    @Override
    public void onFreshSizeNumInGroup(List<LDressSizeBean> lDressSizeBeen) {
        // The returned size records are written into the shared sku list by
        // Utils.updateSkuListNumInGroup.
        Utils.updateSkuListNumInGroup(lDressSizeBeen, GoodsData.getGlobalDressSkuList());
    }
}
