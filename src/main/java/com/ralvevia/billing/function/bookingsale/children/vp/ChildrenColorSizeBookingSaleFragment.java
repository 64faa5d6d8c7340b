/*
 * Runs the booking-sale screen for color/size entry. It builds the adapter list from the global
 * style list in GoodsData, turns row clicks into edits of global SKU sale and return state, and
 * recomputes footer totals. State is shared through GoodsData globals and inherited fields such as
 * isModify, mBaseQuickAdapter, mSpecialProducts, totleCount and totleSum. onInitParams asks the
 * presenter for the style list. onUpdateLDressList and onChangeBillingType then request size-group
 * counts, which come back through onFreshSizeNumInGroup. onDataChange rebuilds the list only when
 * the billing type is 6.
 */
package com.ralvevia.billing.function.bookingsale.children.vp;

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
import com.ralvevia.billing.function.bookingsale.base.BaseBookingSaleFragment;
import com.ralvevia.billing.function.bookingsale.children.adapter.ChildrenColorSizeBookingSaleAdapter;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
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

public class ChildrenColorSizeBookingSaleFragment extends BaseBookingSaleFragment<IChildrenColorSizeBookingSaleView, ChildrenColorSizeBookingSalePresenter> implements IChildrenColorSizeBookingSaleView {

    @Override
    protected void onInitRv() {

    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; rows are supplied later by setNewData in
        // colorSizeAdapterAddData.
        return new ChildrenColorSizeBookingSaleAdapter(null);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // When checkBillingStatusPreview returns true, every click except the arrow is ignored, so
        // rows can still be expanded and collapsed.
        if (id != R.id.iv_arrow) {
            if (checkBillingStatusPreview()) {
                return;
            }
        }
        // The clicked item is resolved once as either a style or a SKU, leaving the other null.
        // Each branch uses the variable that matches the row type on which the adapter registered
        // that id.
        LDressSpuBean lDressSpu = null;
        if (adapter.getItem(position) instanceof LDressSpuBean) {
            lDressSpu = (LDressSpuBean) adapter.getItem(position);
        }
        LDressSkuBean lDressSku = null;
        if (adapter.getItem(position) instanceof LDressSkuBean) {
            lDressSku = (LDressSkuBean) adapter.getItem(position);
        }
        if (id == R.id.tv_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // After the style is removed from the global data, isModify marks the bill as changed.
            Utils.deleteSpu(lDressSpu);
            isModify = true;

        } else if (id == R.id.iv_arrow) {
            // Flipping isOpen and pushing it to GoodsData is what makes colorSizeAdapterAddData
            // include or skip this style's child rows.
            lDressSpu.setOpen(!lDressSpu.isOpen());
            GoodsData.globalUpdateDressSpu(lDressSpu);

        } else if (id == R.id.ll_right) {
            AddProductSizeColorFragment mAddProductSizeColorFragment = new AddProductSizeColorFragment();
            Bundle bundle = new Bundle();
            // The style is cloned and its prices cleaned before being handed to the dialog, so the
            // list item itself is not changed by the dialog.
            LDressSpuBean temp = ((LDressSpuBean) adapter.getItem(position)).clone();
            PriceStrategy.cleanSpuPrice(temp);
            bundle.putParcelable("spu", temp);
            mAddProductSizeColorFragment.setArguments(bundle);
            mAddProductSizeColorFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager());

        } else if (view.getId() == R.id.iv_img) {
            // A style with no images only shows a toast. The viewer receives full URLs built with
            // the session id, plus the raw image id list.
            if (lDressSpu == null || lDressSpu.getImgUrlList().isEmpty()) {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
                return;
            }
            ArrayList<String> list_id = new ArrayList<>();
            for (int i = 0; i < lDressSpu.getImgUrlList().size(); i++) {
                list_id.add(lDressSpu.getImgUrlList().get(i));
            }
            ARouter.getInstance().build("/common/ImagePagerActivity")
                    .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, lDressSpu.getImgUrlList(), UserData.sessionid, true))
                    .withStringArrayList("imgurls_id", list_id).navigation();

        } else if (id == R.id.rl_sale) {
            // 跳转商品数量编辑界面
            ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean", lDressSku)
                    .withBoolean("isSaleReturn", false)
                    .withInt("comFrom", 1)
                    .navigation();

        } else if (id == R.id.tv_add_sale_return) {
            //退货
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            //如果按套数录入
            if (lDressSku.isPackCountValidate()) {
                //判断退货套数是否存在退货
                if (lDressSku.isSaleReturnPackCountValidate()) {
                    // In pack mode, a return is added only once; if a pack return already exists,
                    // the click does nothing.
                    return;
                }
                //退货数默认填入每套件数负数
                lDressSku.setSaleReturnCount(lDressSku.getPackNum().negate());
                //退货套数默认-1
                lDressSku.setSaleReturnPackCount(BigDecimal.ONE.negate());
                //默认填入SKU销售价格和折扣
                lDressSku.setCustomSaleReturnPricel(lDressSku.getOriginPrice());
                // The return price and discount start from the SKU's sale price and discount, and
                // the change is written back through GoodsData.
                lDressSku.setCustomSaleReturnDiscount(lDressSku.getDiscount());

                GoodsData.globalModifySaleReturn(lDressSku, true);

            } else {
                // In piece mode, the click does nothing if a nonzero return count exists;
                // otherwise it creates a single-piece return of -1.
                if (lDressSku.getSaleReturnCount().abs().doubleValue() > 0) {
                    return;
                }
                lDressSku.setSaleReturnCount(new BigDecimal(-1));
                //默认填入SKU销售价格和折扣
                lDressSku.setCustomSaleReturnPricel(lDressSku.getOriginPrice());
                lDressSku.setCustomSaleReturnDiscount(lDressSku.getDiscount());
                GoodsData.globalModifySaleReturn(lDressSku, true);
            }

            // isModify is set even when the early returns above are not taken; an early return
            // skips it.
            isModify = true;

        } else if (id == R.id.tv_sale_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // Clearing the remark comes first, so it is dropped whether the pack path or the piece
            // path runs.
            lDressSku.setRemark("");

            //如果按套数录入
            if (lDressSku.isPackCountValidate()) {
                // Pack entries are removed through deleteChildrenSkuPack with false for the sale
                // side. Piece entries are zeroed and written back with a replace update.
                GoodsData.deleteChildrenSkuPack(lDressSku, false);
            } else {
                lDressSku.setCount(BigDecimal.ZERO);
                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSku, true);
            }
            isModify = true;

        } else if (id == R.id.rl_sale_return) {
            //跳转商品数量编辑界面
            ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean", lDressSku)
                    .withBoolean("isSaleReturn", true)
                    .withInt("comFrom", 1)
                    .navigation();

        } else if (id == R.id.tv_sale_return_delete) {
            ((SwipeMenuLayout) view.getParent()).quickClose();

            // This is the return-side mirror of the sale delete: true selects the return side for
            // pack entries, and piece entries have their return count set to zero.
            lDressSku.setSaleReturnRemark("");
            if (lDressSku.isSaleReturnPackCountValidate()) {
                GoodsData.deleteChildrenSkuPack(lDressSku, true);
            } else {
                lDressSku.setSaleReturnCount(BigDecimal.ZERO);
                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSku, true);
            }
            isModify = true;
        }
    }

    @Override
    public void onDataChange() {
        // The list rebuild, adapter refresh, footer recalculation and footer display all happen
        // only when BusinessData.BILLING_TYPE is 6.
        if (BusinessData.BILLING_TYPE == 6) {
            colorSizeAdapterAddData();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onChangeBillingType() {
        super.onChangeBillingType();
        // After the base class switches the billing type, size-group counts are requested again
        // for every size in the global SKU list.
        mPresenter.querySizeNumInGroup(mPresenter.getSizeIds());
    }

    @Override
    public void onLoadData(Object lDressSpuList) {
    }


    /**
     * 更新款式列表并刷新尺码分组数量
     */
    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList, boolean isSwitchMode) {
        // A null or empty list returns early, which also skips the size-group query.
        if (lDressSpuBeanList == null || lDressSpuBeanList.isEmpty()) {
            return;
        }
        // In switch mode, the global SKUs' price groups are updated and a GoodChangeEvent is
        // posted. Otherwise the base updateSpu handles the list.
        if (isSwitchMode) {
            Utils.updateSkuListPriceGroup(lDressSpuBeanList, GoodsData.getGlobalDressSkuList());
            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);

        } else {
            updateSpu(lDressSpuBeanList);

        }
        mPresenter.querySizeNumInGroup(mPresenter.getSizeIds());
    }

    //订货模式显示适配数据元
    private void colorSizeAdapterAddData() {
        // Flattens each style into the list as the style followed by its SKUs, then its pack SKUs.
        // Each style is cloned, so computeSpuCount and the price range are set on the copy.
        List<MultiItemEntity> res = new ArrayList<>();
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean temp = GoodsData.getGlobalDressSpuList().get(i).clone();
            GoodsData.computeSpuCount(temp);
            res.add(temp);

            if (temp.getSubItems() != null) {
                for (LDressSkuBean sku : temp.getSubItems()) {
                    //每次更新商品价格和折扣
                    PriceStrategy.updateSkuPrice(sku);
                    // Price and discount are refreshed for every SKU whether or not the style is
                    // open. Only open styles contribute child rows, and those rows are clones.
                    DiscountStrategy.updateSkuDiscount(sku);
                    //如果展开，添加子级商品
                    if (temp.isOpen()) {
                        res.add(sku.clone());
                    }
                }
            }
            if (temp.getPackSubItems() != null) {
                for (LDressSkuBean sku : temp.getPackSubItems()) {
                    //每次更新商品价格和折扣
                    PriceStrategy.updateSkuPrice(sku);
                    DiscountStrategy.updateSkuDiscount(sku);
                    //如果展开，添加子级商品
                    if (temp.isOpen()) {
                        res.add(sku.clone());
                    }
                }
            }

            // The low and high prices are computed after the SKU prices are refreshed, so the
            // parent row's range reflects the updated prices.
            GoodsUtils.computeLowHightestPrice(temp);

        }

        // setNewData replaces the whole data set each time rather than patching it.
        mBaseQuickAdapter.setNewData(res);
    }

    @Override
    protected void turn2Detail(LDressSkuBean sku, boolean isSaleReturn) {
        // This opens the same edit route as the row clicks, but navigates with the activity
        // context and the caller's sale-or-return flag.
        ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity")
                .withParcelable("lDressSkuBean", sku)
                .withBoolean("isSaleReturn", isSaleReturn)
                .withInt("comFrom", 1)
                .navigation(mActivityContext);
    }

    @Override
    protected void updateButtomInfo() {
        // Totals are taken over the whole global SKU list, not only the visible rows.
        BigDecimal totleNum = BigDecimal.ZERO;
        BigDecimal bigTotleSaleSum = BigDecimal.ZERO;
        BigDecimal bigTotleSaleReturnSum = BigDecimal.ZERO;
        BigDecimal bigTotleSpecialSum = BigDecimal.ZERO;
        // Return counts are negative, so they reduce totals. For example, a count of 3 and a
        // return of -1 give 2 pieces. At price 100 and discount 0.8, the sale sum is 80 × 3 = 240,
        // the return sum is 80 × -1 = -80, and the total is 160.
        for (LDressSkuBean sku : GoodsData.getGlobalDressSkuList()) {
            //计算款式数量总和
            totleNum = totleNum.add(sku.getCount().add(sku.getSaleReturnCount()));
            //计算退货总价
            bigTotleSaleReturnSum = bigTotleSaleReturnSum.add(PricePrecision.getSumPricePrecision(sku.getSaleReturnCount().multiply(PricePrecision.getUnitPricePrecision(sku.getSaleReturnPrice().multiply(sku.getSaleReturnDiscount())))));

            bigTotleSaleSum = bigTotleSaleSum.add(PricePrecision.getSumPricePrecision(PricePrecision.getUnitPricePrecision(sku.getOriginPrice().multiply(sku.getDiscount())).multiply(sku.getCount())));
        }
        //计算特殊商品金额和名字
        StringBuilder builder = new StringBuilder();
        if (mSpecialProducts.isEmpty()) {
            tvSpecialProduct.setText("");
        } else {
            for (LDressSkuBean special : mSpecialProducts) {
                // Only a negative flag of exactly "0" adds the special product's price; any other
                // value subtracts it.
                if ("0".equals(special.getNegative())) {
                    //正数
                    bigTotleSpecialSum = bigTotleSpecialSum.add(special.getPrice());
                } else {
                    bigTotleSpecialSum = bigTotleSpecialSum.subtract(special.getPrice());
                }
                builder.append(special.getName());
                builder.append(",");
                // The text is reset on each pass with the trailing comma removed, so names A and B
                // end as "A,B".
                tvSpecialProduct.setText(builder.toString().substring(0, builder.toString().length() - 1));
            }
        }
        // totleSum includes special products and gets total-precision rounding. productTotleSum
        // excludes special products and is left unrounded.
        totleCount = totleNum;
        //计算总价=总的销售价格+销售退货价格+特殊商品的
        totleSum = bigTotleSaleSum.add(bigTotleSaleReturnSum).add(bigTotleSpecialSum);
        //刨去特殊商品后的产品总价，退货+销售总价
        productTotleSum = bigTotleSaleSum.add(bigTotleSaleReturnSum);
        totleSum = PricePrecision.getTotlePricePrecision(totleSum);

        //更新总计底部总的数量和金额

        tvTotelNum.setText(MathUtils.convertShowNum(totleCount));
        tvTotelSum.setText(MathUtils.convertShowNum(totleSum));

        //更新首页商品数量变化
        if (getBillingStatus() == 1 ||
                getBillingStatus() == 5 ||
                getBillingStatus() == 4) {
            // The count event is posted only when the billing status is 1, 4 or 5.
            RxBus.postEvent(new DressCountChangeEvent(totleCount), DressCountChangeEvent.class);
        }

    }

    @Override
    protected ChildrenColorSizeBookingSalePresenter createPresenter() {
        return new ChildrenColorSizeBookingSalePresenter();
    }

    @Override
    public void onInitParams(LBillingInitBean billingInintBean) {
        super.onInitParams(billingInintBean);
        // Once the base class has applied the init parameters, the style list is queried from
        // tempSkuList with false.
        getPresenter().querySpuList(tempSkuList, false);
    }

    /**
     * 刷新儿童分组
     */
    @Override
    public void onFreshSizeNumInGroup(List<LDressSizeBean> lDressSizeBeen) {
        // The loaded sizes are applied to the global SKU list's group counts.
        Utils.updateSkuListNumInGroup(lDressSizeBeen, GoodsData.getGlobalDressSkuList());
    }
}
