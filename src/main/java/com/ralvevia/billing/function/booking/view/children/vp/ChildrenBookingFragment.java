/*
 * Drives the children's-wear booking screen on top of BaseBookingFragment. It flattens the global
 * SPU list held in GoodsData into the adapter's rows, handles row clicks by editing SKUs or SPUs
 * through GoodsData, and recomputes the bottom totals. Edits go through GoodsData's global update
 * and delete methods and set isModify. onDataChange then rebuilds the rows from cloned SPUs,
 * notifies the adapter and refreshes totals, but only when BusinessData.BILLING_TYPE is 3. After
 * an SPU update or a billing-type change, the presenter looks up size records for every SKU size
 * id, and onFreshSizeNumInGroup writes them back into the global SKU list.
 */
package com.ralvevia.billing.function.booking.view.children.vp;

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
import com.ralvevia.billing.function.booking.view.baseBooking.vp.BaseBookingFragment;
import com.ralvevia.billing.function.booking.view.children.adapter.ChildrenColorSizeBookingAdapter;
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

public class ChildrenBookingFragment extends BaseBookingFragment<IChildrenBookingView, ChildrenBookingPresenter> implements IChildrenBookingView {

    @Override
    protected void setIsPendingType() {
        // getInt returns the default -1 when the key is absent. So the pending flag is set only
        // when arguments exist and carry a pendingType other than -1; otherwise isPendingType
        // keeps its current value.
        Bundle bundle = getArguments();
        if (null == bundle || -1 == bundle.getInt("pendingType", -1)) {
            return;
        }
        isPendingType = true;
    }

    @Override
    protected void onInitRv() {

    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; colorSizeAdapterAddData fills it later through
        // setNewData.
        return new ChildrenColorSizeBookingAdapter(null);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        int viewId = view.getId();
        // Toggling expansion is allowed even in preview status. Every other click stops here when
        // checkBillingStatusPreview reports true.
        if (viewId != R.id.iv_arrow) {
            if (checkBillingStatusPreview()) return;
        }

        LDressSkuBean lDressSkuBean = null;
        LDressSpuBean lDressSpuBean = null;
        // At most one of the two beans is non-null. SPU-row views (delete, arrow, edit, image) use
        // lDressSpuBean and SKU-row views use lDressSkuBean, so each branch depends on the clicked
        // view belonging to the matching row type.
        if (baseQuickAdapter.getItem(position) instanceof LDressSpuBean) {
            lDressSpuBean = (LDressSpuBean) baseQuickAdapter.getItem(position);
        } else if(baseQuickAdapter.getItem(position) instanceof LDressSkuBean) {
            lDressSkuBean = (LDressSkuBean) baseQuickAdapter.getItem(position);
        }
        if (viewId == R.id.tv_delete) {//删除商品 并同步dressSkuList
            // The delete button sits two levels below the SwipeMenuLayout; the menu is closed
            // before the row is removed.
            SwipeMenuLayout layout = (SwipeMenuLayout) view.getParent().getParent();
            layout.quickClose();
            Utils.deleteSpu(lDressSpuBean);
            isModify = true;
        } else if (viewId == R.id.iv_arrow) {
            // The flag is written back to the global SPU because the rebuilt list copies the
            // global SPUs and adds child rows only for open ones.
            lDressSpuBean.setOpen(!lDressSpuBean.isOpen());
            GoodsData.globalUpdateDressSpu(lDressSpuBean);

        } else if (viewId == R.id.ll_right) {//修改spu
            AddProductSizeColorFragment fragment = new AddProductSizeColorFragment();
            Bundle bundle = new Bundle();

            // The clone, not the list item, goes through PriceStrategy.cleanSpuPrice and is passed
            // as the "spu" argument of the colour/size dialog.
            LDressSpuBean spuBean = ((LDressSpuBean) baseQuickAdapter.getItem(position)).clone();
            PriceStrategy.cleanSpuPrice(spuBean);
            bundle.putParcelable("spu", spuBean);
            fragment.setArguments(bundle);
            fragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager());
        } else if (view.getId() == R.id.iv_img) {
            // Tapping the image of an SPU without images only shows a toast.
            if (lDressSpuBean == null || lDressSpuBean.getImgUrlList().isEmpty()) {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
                return;
            }
            // Two parallel lists are passed: the raw image ids as imgurls_id and full URLs built
            // with the session id as imgurls.
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < lDressSpuBean.getImgUrlList().size(); i++) {
                list.add(lDressSpuBean.getImgUrlList().get(i));
            }
            ARouter.getInstance().build("/common/ImagePagerActivity")
                    .withStringArrayList("imgurls",
                            ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, lDressSpuBean.getImgUrlList(), UserData.sessionid, true))
                    .withStringArrayList("imgurls_id", list)
                    .navigation();
        } else if (viewId == R.id.rl_sale) {
            ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean", lDressSkuBean)
                    .withBoolean("isSaleReturn", false)
                    .withInt("comFrom", 1)
                    .navigation();

        } else if (viewId == R.id.tv_add_sale_return) {
            SwipeMenuLayout layout3 = (SwipeMenuLayout) view.getParent().getParent();
            layout3.quickClose();
            // Pack SKUs add one whole pack as a return: with pack size 6, the return count becomes
            // -6 and the return pack count -1. A second tap does nothing once a return pack
            // exists.
            if (lDressSkuBean.isPackCountValidate()) {
                if (lDressSkuBean.isSaleReturnPackCountValidate()) {
                    return;
                }
                lDressSkuBean.setSaleReturnCount(lDressSkuBean.getPackNum().negate());
                lDressSkuBean.setSaleReturnPackCount(BigDecimal.ONE.negate());
                // The return price and discount start from the sale values, so a new return line
                // mirrors the sale unit price.
                lDressSkuBean.setCustomSaleReturnPricel(lDressSkuBean.getOriginPrice());
                lDressSkuBean.setCustomSaleReturnDiscount(lDressSkuBean.getDiscount());
                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            } else {
                // Single-piece SKUs get a return count of -1, and only while no return quantity
                // exists yet.
                if (lDressSkuBean.getSaleReturnCount().abs().doubleValue() > 0) {//如果已经加退货数量大于0 则无无效操作
                    return;
                }
                lDressSkuBean.setSaleReturnCount(new BigDecimal(-1));//默认退 扫码退 商品列表中退货
                lDressSkuBean.setCustomSaleReturnPricel(lDressSkuBean.getOriginPrice());
                lDressSkuBean.setCustomSaleReturnDiscount(lDressSkuBean.getDiscount());
                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            }
            isModify = true;

        } else if (viewId == R.id.tv_sale_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            lDressSkuBean.setRemark("");
            // The remark is cleared first. Pack SKUs are removed through deleteChildrenSkuPack
            // with false for the sale side; other SKUs are zeroed and replaced in the global list.
            if (lDressSkuBean.isPackCountValidate()) {

                GoodsData.deleteChildrenSkuPack(lDressSkuBean, false);

            } else {
                lDressSkuBean.setCount(BigDecimal.ZERO);

                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            }
            isModify = true;
        } else if (viewId == R.id.rl_sale_return) {
            int comFrom = 1;
            ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean", lDressSkuBean)
                    .withBoolean("isSaleReturn", true)
                    .withInt("comFrom", comFrom)
                    .navigation();
        }else if(viewId == R.id.tv_sale_return_delete){
            ((SwipeMenuLayout) view.getParent()).quickClose();
            lDressSkuBean.setSaleReturnRemark("");
            // This mirrors the sale delete, using true for the return side and zeroing the return
            // count.
            if (lDressSkuBean.isSaleReturnPackCountValidate()) {

                GoodsData.deleteChildrenSkuPack(lDressSkuBean, true);

            } else {
                lDressSkuBean.setSaleReturnCount(BigDecimal.ZERO);

                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            }
            isModify = true;

        }
    }


    /**
     * spu操作后更新本地数据 子项还需要更新地数据
     */
    @Override
    public void onDataChange() {

        // Only billing type 3 rebuilds this list; the rows are rebuilt before notifying the
        // adapter, and the totals are refreshed afterwards.
        if (BusinessData.BILLING_TYPE == 3) {//childiren
            colorSizeAdapterAddData();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 修改单据类型后重新查询尺码组内数量
     */

    @Override
    public void onChangeBillingType() {
        super.onChangeBillingType();
        // The base handler runs first, then size counts are queried again for the current SKU size
        // ids.
        mPresenter.querySizeNumInGroup(mPresenter.getSizeIds());
    }

    /**
     * 更新数据
     */
    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList, boolean isSwitchMode) {
        // A null list exits before the size query.
        if (lDressSpuBeanList == null) {
            return;
        }
        if (isSwitchMode) {
            // Switch mode regroups prices of the global SKU list by these SPUs and posts
            // GoodChangeEvent; otherwise the SPUs are merged through updateSpu.
            Utils.updateSkuListPriceGroup(lDressSpuBeanList, GoodsData.getGlobalDressSkuList());
            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);//通知
        } else {
            updateSpu(lDressSpuBeanList);
        }
        mPresenter.querySizeNumInGroup(mPresenter.getSizeIds());


    }


    /**
     * 规格，颜色列表数据格式化
     */
    private void colorSizeAdapterAddData() {
        // Each global SPU is cloned, its count recomputed and added as a header. Every sub-item
        // and pack sub-item then has its price and discount refreshed, even when the SPU is
        // collapsed, and is added as a child row only when the SPU is open. The low/high price
        // range is computed after these SKU updates so it reflects the refreshed prices.
        List<MultiItemEntity> list = new ArrayList<>();
        LDressSpuBean lDressSpuBean;
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            lDressSpuBean = (GoodsData.getGlobalDressSpuList().get(i)).clone();
            GoodsData.computeSpuCount(lDressSpuBean);//重新计算spu下所有sku的数量
            list.add(lDressSpuBean);
            if (lDressSpuBean.getSubItems() != null) {
                for (LDressSkuBean lDressSkuBean : lDressSpuBean.getSubItems()) {
                    PriceStrategy.updateSkuPrice(lDressSkuBean);
                    DiscountStrategy.updateSkuDiscount(lDressSkuBean);
                    if (lDressSpuBean.isOpen()) {
                        list.add(lDressSkuBean.clone());
                    }
                }
            }
            if (lDressSpuBean.getPackSubItems() != null) {
                for (LDressSkuBean lDressSkuBean : lDressSpuBean.getPackSubItems()) {
                    PriceStrategy.updateSkuPrice(lDressSkuBean);
                    DiscountStrategy.updateSkuDiscount(lDressSkuBean);
                    if (lDressSpuBean.isOpen()) {
                        list.add(lDressSkuBean);
                    }
                }
            }
            GoodsUtils.computeLowHightestPrice(lDressSpuBean);
        }
        mBaseQuickAdapter.setNewData(list);
    }


    @Override
    public void onLoadData(Object obj) {

    }


    @Override
    protected void turn2Detail(LDressSkuBean lDressSku, boolean isSaleReturn) {
        ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity")
                .withParcelable("lDressSkuBean", lDressSku)
                .withBoolean("isSaleReturn", isSaleReturn)
                .withInt("comFrom", 1)
                .navigation(mActivityContext);
    }

    @Override
    protected void updateButtomInfo() {
        // Totals run over the global SKU list, not the visible rows, so collapsed SPUs still
        // count. The count adds sale and negative return counts: 5 sold and -2 returned give 3.
        BigDecimal totleCount = BigDecimal.ZERO;
        BigDecimal totlePrice = BigDecimal.ZERO;
        BigDecimal saleReturnPrice = BigDecimal.ZERO;
        BigDecimal specialPrice = BigDecimal.ZERO;
        for (LDressSkuBean lDressSkuBean : GoodsData.getGlobalDressSkuList()) {
            totleCount = totleCount.add(lDressSkuBean.getCount().add(lDressSkuBean.getSaleReturnCount()));
            // Each line's unit price is rounded with unit precision and its line total with sum
            // precision before summing, so totals match the per-row figures.
            saleReturnPrice = saleReturnPrice.add(PricePrecision.getSumPricePrecision(lDressSkuBean.getSaleReturnCount()
                    .multiply(PricePrecision.getUnitPricePrecision(lDressSkuBean.getSaleReturnPrice().multiply(lDressSkuBean.getSaleReturnDiscount())))));
            totlePrice = totlePrice.add(PricePrecision.getSumPricePrecision(PricePrecision.getUnitPricePrecision(lDressSkuBean.getOriginPrice().multiply(lDressSkuBean.getDiscount())).multiply(lDressSkuBean.getCount())));
        }

        StringBuilder stringBuilder  =  new StringBuilder();
        if (mSpecialProducts.isEmpty()) {
            tvSpecialProduct.setText("");
        } else {
            for (LDressSkuBean lDressSkuBean : mSpecialProducts) {
                // A special product whose negative flag is "0" adds its price; any other value
                // subtracts it.
                if ("0".equals(lDressSkuBean.getNegative())) {
                    specialPrice = specialPrice.add(lDressSkuBean.getPrice());
                } else {
                    specialPrice = specialPrice.subtract(lDressSkuBean.getPrice());
                }
                stringBuilder.append(lDressSkuBean.getName());
                stringBuilder.append(",");
                // The label is reset on each pass with the trailing comma cut off, so after the
                // loop it lists every name separated by commas.
                tvSpecialProduct.setText(stringBuilder.toString().substring(0,stringBuilder.toString().length()-1));//后面的逗号截取
            }
        }

        this.totleCount = totleCount;
        // totleSum includes special products and is then rounded with total precision;
        // productTotleSum leaves them out and is not rounded again.
        this.totleSum = totlePrice.add(saleReturnPrice).add(specialPrice);
        this.productTotleSum = totlePrice.add(saleReturnPrice);
        this.totleSum = PricePrecision.getTotlePricePrecision(this.totleSum);
        tvTotelNum.setText(MathUtils.convertShowNum(this.totleCount));
        tvTotelSum.setText(MathUtils.convertShowNum(this.totleSum));
        // The count-change event is posted only for billing statuses 1, 4 and 5.
        if(getBillingStatus() == 1 || getBillingStatus() == 5
                || getBillingStatus() == 4){
            RxBus.postEvent(new DressCountChangeEvent(this.totleCount), DressCountChangeEvent.class);
        }
    }

    @Override
    protected ChildrenBookingPresenter createPresenter() {
        return new ChildrenBookingPresenter();
    }

    @Override
    public void onInitParams(LBillingInitBean billingInintBean) {
        super.onInitParams(billingInintBean);
        // Base initialisation runs first, then SPUs are queried for tempSkuList.
        getPresenter().querySpuList(tempSkuList, false);
    }

    @Override
    public void onFreshSizeNumInGroup(List<LDressSizeBean> lDressSizeBeen) {
        // The queried size records are applied to the global SKU list.
        Utils.updateSkuListNumInGroup(lDressSizeBeen,GoodsData.getGlobalDressSkuList());
    }
}
