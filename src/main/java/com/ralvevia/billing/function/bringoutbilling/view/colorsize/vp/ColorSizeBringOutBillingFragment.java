/*
 * Shows and edits the color-size goods of a bring-out bill and keeps the rows in sync with the
 * global lists in GoodsData. onInitFinish stores the bill details in the inherited tempSkuList and
 * passes them to mPresenter.querySpuList. When onUpdateLDressList receives styles, it adds them
 * and the pending details to GoodsData, then drops tempSkuList. onDataChange rebuilds the flat
 * list of style rows and their expanded color-size rows from GoodsData. Row clicks change
 * GoodsData directly or open an editor.
 */
package com.ralvevia.billing.function.bringoutbilling.view.colorsize.vp;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.bringoutbilling.bean.LBringOutQfBean;
import com.ralvevia.billing.function.bringoutbilling.view.base.vp.BaseBringOutBillingFragment;
import com.ralvevia.billing.function.bringoutbilling.view.colorsize.adapter.ColorSizeBringOutBillingAdapter;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.goods.view.add.colorsize.vp.AddProductSizeColorFragment;
import com.ralvevia.widget.swipdelete.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ColorSizeBringOutBillingFragment extends BaseBringOutBillingFragment<IColorSizeBringOutBillingView, ColorSizeBringOutBillingPresenter> implements IColorSizeBringOutBillingView {

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList) {
        if (lDressSpuBeanList == null) return;
        // Styles are merged only in size-color mode; otherwise the styles are ignored and
        // tempSkuList is kept.
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            updateSpu(lDressSpuBeanList);
        }
    }

    /**
     * Styles are added before the detail SKUs, and Utils.updateSpuColorSizeList runs after both
     * against the global style list.
     */
    private void updateSpu(List<LDressSpuBean> lDressSpuBeanList) {
        for (LDressSpuBean spuBean : lDressSpuBeanList) {
            GoodsData.globalAddSpu(spuBean);
        }
        GoodsData.globalAddSkuList(tempSkuList);
        Utils.updateSpuColorSizeList(lDressSpuBeanList, GoodsData.getGlobalDressSpuList());
        // The pending details are dropped once merged, so a later call has none to add.
        if (tempSkuList != null) {
            tempSkuList.clear();
            tempSkuList = null;
        }
    }

    @Override
    public void onDataChange() {
        // Only billing types 2 and 7 refresh. The list is replaced before the adapter is notified,
        // and the bottom totals are updated last.
        if (BusinessData.BILLING_TYPE == 2 ||
                BusinessData.BILLING_TYPE == 7) {
            rlBottom.setVisibility(View.VISIBLE);
            onColorSizeDataChange();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
        }
    }

    private void onColorSizeDataChange() {
        List<MultiItemEntity> listNew = new ArrayList<>();
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean spuBean = GoodsData.getGlobalDressSpuList().get(i);
            // Counts are recomputed first so each style's totals match its SKUs before the row
            // text is bound.
            GoodsData.computeSpuCount(spuBean);
            for (int j = 0; j < spuBean.getSubItems().size(); j++) {
                // A style is listed once if any SKU has a positive count, or a zero count under
                // billing type 7. For example, counts 0 and 2 qualify on the second SKU, while
                // counts 0 and 0 qualify only under type 7. Negative counts never qualify.
                if (spuBean.getSubItem(j).getCount().compareTo(BigDecimal.ZERO) == 1 || (BusinessData.BILLING_TYPE == 7 && spuBean.getSubItem(j).getCount().compareTo(BigDecimal.ZERO) == 0)) {
                    listNew.add(spuBean);
                    break;
                }
            }
            // Expanded styles are followed by their SKUs under the same count rule, so an expanded
            // style that was skipped adds no SKU rows either.
            if (spuBean.isOpen()) {
                for (LDressSkuBean skuBean : spuBean.getSubItems()) {
                    if (skuBean.getCount().compareTo(BigDecimal.ZERO) == 1 || (BusinessData.BILLING_TYPE == 7 && skuBean.getCount().compareTo(BigDecimal.ZERO) == 0)) {
                        listNew.add(skuBean);
                    }
                }
            }
        }
        mBaseQuickAdapter.setNewData(listNew);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final int viewId = view.getId();
        // In billing status 3 only the expand arrow works; every other click shows the no-edit
        // toast.
        if (viewId != R.id.iv_arrow &&
                getBillingStatus() == 3) {
            ToastUtils.showShortToast(R.string.preview_status_no_edit);
        } else {
            MultiItemEntity entity = (MultiItemEntity) adapter.getItem(position);
            final LDressSpuBean spuBean;
            final LDressSkuBean subItem;
            // Arrow, delete and style-root clicks come from style rows and the others from SKU
            // rows, so each branch uses the bean that is non-null for it.
            if (entity instanceof LDressSpuBean) {
                spuBean = (LDressSpuBean) entity;
            } else {
                spuBean = null;
            }
            if (entity instanceof LDressSkuBean) {
                subItem = (LDressSkuBean) entity;
            } else {
                subItem = null;
            }

            if (viewId == R.id.iv_arrow) {
                spuBean.setOpen(!spuBean.isOpen());
                GoodsData.globalUpdateDressSpu(spuBean);
            } else if (viewId == R.id.bill_dres_style_root) {
                // Billing type 7 opens no editor for a style.
                if (BusinessData.BILLING_TYPE == 7) return;
                AddProductSizeColorFragment addProductSizeColorFragment = new AddProductSizeColorFragment();
                Bundle bundle = new Bundle();
                // A clone with prices cleared by PriceStrategy is passed to
                // AddProductSizeColorFragment as the spu argument.
                LDressSpuBean spuBeanTemp = ((LDressSpuBean) adapter.getItem(position)).clone();
                PriceStrategy.cleanSpuPrice(spuBeanTemp);
                bundle.putParcelable("spu", spuBeanTemp);
                addProductSizeColorFragment.setArguments(bundle);
                addProductSizeColorFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager(), getClass().getSimpleName());

            } else if (viewId == R.id.tv_delete) {
                // The delete view sits two levels below its SwipeMenuLayout, and the menu is
                // closed before the style is removed from GoodsData.
                SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) view.getParent().getParent();
                swipeMenuLayout.quickClose();
                GoodsData.globalDelSpu(spuBean);
            } else if (viewId == R.id.tv_sale_delete) {
                SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) view.getParent().getParent();
                swipeMenuLayout.quickClose();

                // A SKU is deleted by setting its count to zero. This drops it from the list,
                // except under billing type 7, where zero-count SKUs stay listed.
                subItem.setCount(BigDecimal.ZERO);
                GoodsData.globalUpdateDressSku(subItem);
            } else if (viewId == R.id.rl_sale) {
                // Opens the single-SKU editor as a normal sale, not a return, with comFrom 1.
                ARouter.getInstance()
                        .build("/goods/ColorSizeSingleSkuEditAcitivity")
                        .withParcelable("lDressSkuBean", subItem)
                        .withBoolean("isSaleReturn", false)
                        .withInt("comFrom", 1)
                        .navigation(mActivityContext);
            }
        }
    }

    @Override
    protected ColorSizeBringOutBillingPresenter createPresenter() {
        return new ColorSizeBringOutBillingPresenter();
    }

    @Override
    public void onInitFinish(LBringOutQfBean bringOutQfBean) {
        super.onInitFinish(bringOutQfBean);
        tempSkuList = bringOutQfBean.getDetails();
        mPresenter.querySpuList(tempSkuList);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; onColorSizeDataChange fills it through setNewData.
        return new ColorSizeBringOutBillingAdapter(null);
    }


}
