/*
 * Check-billing screen for color/size entry: it flattens the global goods store into style and SKU
 * rows and reacts to row taps. onDataChange rebuilds the rows and the bottom bar, but only while
 * the billing type is 1. onUpdateLDressList merges a style list and the pending SKU list into the
 * global store. Taps change global goods data or open edit screens, and toggling expansion is the
 * only action allowed in preview status. When initialisation ends, the presenter is asked to query
 * styles using the pending SKU list.
 */
package com.ralvevia.billing.function.checkbilling.view.colorsize.vp;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.checkbilling.bean.LCheckBillingQfBean;
import com.ralvevia.billing.function.checkbilling.view.base.vp.BaseCkeckBillingFragment;
import com.ralvevia.billing.function.checkbilling.view.colorsize.adapter.ColorSizeCheckBillingAdapter;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.goods.view.add.colorsize.vp.AddProductSizeColorFragment;
import com.ralvevia.widget.swipdelete.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ColorSizeCheckBillingFragment extends BaseCkeckBillingFragment<IColorSizeCheckBillingView, ColorSizeCheckBillingPresenter> implements  IColorSizeCheckBillingView{


    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts without data; onColorSizeDataChange supplies its rows.
        return  new ColorSizeCheckBillingAdapter(null);
    }



    @Override
    public void onDataChange() {
        // For other billing types the list and bottom bar are left as they were.
        if(BusinessData.BILLING_TYPE == 1){
            rlBottom.setVisibility(View.VISIBLE);
            onColorSizeDataChange();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
        }
    }


    /**
     * For each global style, the style count is recomputed first. The style row is added if any of
     * its SKUs has a count of zero or more, and when the style is expanded those SKUs follow it.
     * Example: an expanded style with SKU counts 2 and -1 yields the style row and then only the
     * SKU with count 2.
     */
    private void onColorSizeDataChange() {
        List<MultiItemEntity> tmpList = new ArrayList<>();
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean spu = GoodsData.getGlobalDressSpuList().get(i);

            GoodsData.computeSpuCount(spu);
            boolean isHasCount = false;
            for (int j = 0; j < spu.getSubItems().size(); j++) {
                // compareTo returns -1 only for negative counts, so this accepts counts of zero or
                // above.
                if(spu.getSubItem(j).getCount().compareTo(BigDecimal.ZERO)!=-1){
                    isHasCount = true;
                    break;
                }
            }
            if(isHasCount){
                tmpList.add(spu);
            }
            if (spu.isOpen()) {

                for (LDressSkuBean sku : spu.getSubItems()) {
                    if(sku.getCount().compareTo(BigDecimal.ZERO)!=-1){
                        tmpList.add(sku);
                    }
                }

            }
        }
        mBaseQuickAdapter.setNewData(tmpList);
    }


    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList) {
        // A null list leaves the global store unchanged.
        if (lDressSpuBeanList == null) return;
        updateSpu(lDressSpuBeanList);
    }



    /**
     * Styles go in first, then the pending SKUs, and only then are the color/size lists synced
     * against the global styles. The pending list is emptied and nulled afterwards so a later call
     * cannot add the same SKUs again.
     */
    private void updateSpu(List<LDressSpuBean> lDressSpuBeanList) {
        for (LDressSpuBean lDressSpuBean : lDressSpuBeanList) {
            GoodsData.globalAddSpu(lDressSpuBean);
        }
        GoodsData.globalAddSkuList(tempSkuList);
        Utils.updateSpuColorSizeList(lDressSpuBeanList, GoodsData.getGlobalDressSpuList());
        if (tempSkuList != null) {
            tempSkuList.clear();
            tempSkuList = null;
        }
    }


    @Override
    protected ColorSizeCheckBillingPresenter createPresenter() {
        return new ColorSizeCheckBillingPresenter();
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int i = view.getId();
        // in preview status only expanding/collapsing is allowed
        if(getBillingStatus()==3) {
            if (i != R.id.iv_arrow) {
                ToastUtils.showShortToast(R.string.preview_status_no_edit);
                return;
            }
        }
        // Only one of the two beans is set, depending on the row kind. The ids for parent rows use
        // the style bean, and the ids for child rows use the SKU bean.
        MultiItemEntity multiItemEntity = (MultiItemEntity) adapter.getItem(position);
        LDressSpuBean lDressSpuBean = null;
        LDressSkuBean lDressSkuBean = null;
        if(multiItemEntity instanceof LDressSpuBean){
            lDressSpuBean = (LDressSpuBean) multiItemEntity;
        }
        if(multiItemEntity instanceof LDressSkuBean){
            lDressSkuBean =  (LDressSkuBean) multiItemEntity;
        }
        if (i == R.id.iv_arrow) {
            lDressSpuBean.setOpen(!lDressSpuBean.isOpen());
            GoodsData.globalUpdateDressSpu(lDressSpuBean);
        } else if (i == R.id.bill_dres_style_root) {
            // The editor dialog receives a clone of the tapped style with its prices cleared, not
            // the listed bean itself.
            AddProductSizeColorFragment colorSizeFragment = new AddProductSizeColorFragment();
            Bundle bundle = new Bundle();

            LDressSpuBean item = (LDressSpuBean) adapter.getItem(position);
            LDressSpuBean  _item = item.clone();
            PriceStrategy.cleanSpuPrice(_item);
            bundle.putParcelable("spu", _item);
            colorSizeFragment.setArguments(bundle);
            colorSizeFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager(), getClass().getSimpleName());
        } else if (i == R.id.tv_delete) {
            // The delete button sits two levels inside the swipe layout, which is closed before
            // the data is removed.
            SwipeMenuLayout viewCache = (SwipeMenuLayout) view.getParent().getParent();
            viewCache.quickClose();
            GoodsData.globalDelSpu(lDressSpuBean);

        } else if (i == R.id.tv_sale_delete) {
            SwipeMenuLayout viewCache = (SwipeMenuLayout) view.getParent().getParent();
            viewCache.quickClose();
            // Both counts are zeroed before the SKU is removed from the global store.
            lDressSkuBean.setCount(BigDecimal.ZERO);
            lDressSkuBean.setSaleReturnCount(BigDecimal.ZERO);
            GoodsData.GlobalDeleteSku(lDressSkuBean);
        }else if (i == R.id.rl_sale) {
            // Opens the single-SKU editor in sale mode, not return mode, with the source flag set
            // to 1.
            ARouter.getInstance().build("/goods/ColorSizeSingleSkuEditAcitivity").
                    withParcelable("lDressSkuBean", lDressSkuBean).withBoolean("isSaleReturn", false)
                    .withInt("comFrom", 1).navigation(mActivityContext);
        }

    }


    @Override
    public void onInitFinish(LCheckBillingQfBean checkQfBean) {
        super.onInitFinish(checkQfBean);
        // Base initialisation runs first, then the style query starts with the pending SKU list.
        mPresenter.querySpuList(tempSkuList);
    }
}
