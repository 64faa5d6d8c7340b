/*
 * Shows and edits the goods of a check bill, using the global style and sku lists in GoodsData.
 * When the bill type is 1, onDataChange flattens those lists into the adapter's rows and refreshes
 * the bottom bar. Once the base init finishes, the presenter is asked to query styles for the
 * pending tempSkuList. Its answer comes back through onUpdateLDressList, which merges the styles
 * and the pending skus into GoodsData and then drops tempSkuList. Child clicks can toggle
 * expansion, open the color/size dialog, delete a style or a sku, or open the single-sku editor.
 */
package com.ralvevia.billing.function.checkbilling.view.children.vp;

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
import com.ralvevia.billing.function.checkbilling.view.children.adapter.ChildrenCheckBillingAdapter;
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

public class ChildrenCheckBillingFragment extends BaseCkeckBillingFragment<IChildrenCheckBillingView,
        ChildrenCheckBillingPresenter> implements IChildrenCheckBillingView {

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; onColorSizeDataChange fills it with setNewData.
        return new ChildrenCheckBillingAdapter(null);
    }


    @Override
    public void onDataChange() {
        // Nothing is rebuilt for any other billing type. The list is rebuilt first, so the adapter
        // refresh and the bottom info both see the new data.
        if (BusinessData.BILLING_TYPE == 1) {
            rlBottom.setVisibility(View.VISIBLE);
            onColorSizeDataChange();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
        }
    }


    /**
     * Each style is followed, only when it is open, by its skus and then its pack skus. Example:
     * one open style with skus of count 2 and -1 and a pack sku of count 0 gives the rows [style,
     * sku(2), packSku(0)].
     */
    private void onColorSizeDataChange() {
        List<MultiItemEntity> list = new ArrayList<MultiItemEntity>();

        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean origin = GoodsData.getGlobalDressSpuList().get(i);
            // The style total is recomputed before the row is added, so the header count shown by
            // the adapter is current.
            GoodsData.computeSpuCount(origin);
            list.add(origin);

            if (origin.getSubItems() != null && origin.isOpen()) {
                for (LDressSkuBean lDressSkuBean : origin.getSubItems()) {
                    // A compareTo result other than -1 keeps counts of zero or more and leaves
                    // negative counts out.
                    if (lDressSkuBean.getCount().compareTo(BigDecimal.ZERO) != -1) {
                        list.add(lDressSkuBean);
                    }
                }
            }
            if (origin.getPackSubItems() != null && origin.isOpen()) {
                for (LDressSkuBean lDressSkuBean : origin.getPackSubItems()) {
                    if (lDressSkuBean.getCount().compareTo(BigDecimal.ZERO) != -1) {
                        list.add(lDressSkuBean);
                    }
                }
            }
        }

        mBaseQuickAdapter.setNewData(list);
    }

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList) {
        // A null or empty result returns early, so tempSkuList is neither merged nor cleared in
        // that case.
        if (lDressSpuBeanList == null || lDressSpuBeanList.isEmpty()) {
            return;
        }
        updateSpu(lDressSpuBeanList);
    }

    /**
     * Styles are added to the global list first, then the pending skus, then the color/size lists
     * are synced against the global style list. tempSkuList is then cleared and nulled, so it is
     * merged only once.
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
    protected ChildrenCheckBillingPresenter createPresenter() {
        return new ChildrenCheckBillingPresenter();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int i = view.getId();
        if (view.getId() == R.id.iv_arrow) {

        } else {
            // In billing status 3, every action except the arrow toggle is refused with a toast.
            if (getBillingStatus() == 3) {
                ToastUtils.showShortToast(R.string.preview_status_no_edit);
                return;
            }
        }
        // Only one of the two casts below is non-null, depending on the kind of row that was
        // tapped.
        MultiItemEntity multiItemEntity = (MultiItemEntity) adapter.getItem(position);
        LDressSpuBean lDressSpuBean = multiItemEntity instanceof LDressSpuBean ? (LDressSpuBean) multiItemEntity : null;
        LDressSkuBean lDressSkuBean = multiItemEntity instanceof LDressSkuBean ? (LDressSkuBean) multiItemEntity : null;
        if (view.getId() == R.id.iv_arrow) {
            // The toggled state is written back to GoodsData; the rows change only when
            // onDataChange rebuilds them.
            lDressSpuBean.setOpen(!lDressSpuBean.isOpen());
            GoodsData.globalUpdateDressSpu(lDressSpuBean);
        } else if (view.getId() == R.id.bill_dres_style_root) {
            AddProductSizeColorFragment sizeColorFragment = new AddProductSizeColorFragment();
            Bundle bundle = new Bundle();
            LDressSpuBean lDressSpuBean1 = (LDressSpuBean) adapter.getItem(position);
            // The price is cleared on the clone, and the clone is what the dialog receives, so the
            // adapter's item is not the object being changed.
            lDressSpuBean1 = lDressSpuBean1.clone();
            // 清理价格
            PriceStrategy.cleanSpuPrice(lDressSpuBean1);
            bundle.putParcelable("spu", lDressSpuBean1);
            sizeColorFragment.setArguments(bundle);
            sizeColorFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager(), getClass().getSimpleName());
        } else if (view.getId() == R.id.tv_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // With the swipe menu closed, the whole style is removed from the global data.
            GoodsData.globalDelSpu(lDressSpuBean);
        } else if (view.getId() == R.id.tv_sale_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // Pack or group skus go through deleteChildrenSkuPack. A plain sku has its count and
            // return count set to zero before GlobalDeleteSku.
            if (lDressSkuBean.isPackCountValidate() || lDressSkuBean.isGroup()) {
                GoodsData.deleteChildrenSkuPack(lDressSkuBean, false);
            } else {
                lDressSkuBean.setCount(BigDecimal.ZERO);
                lDressSkuBean.setSaleReturnCount(BigDecimal.ZERO);
                GoodsData.GlobalDeleteSku(lDressSkuBean);
            }
        } else if (view.getId() == R.id.rl_sale) {
            // A tap on a sku row opens the single-sku editor by route, passing the sku with
            // isSaleReturn false and comFrom 1.
            ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean", lDressSkuBean)
                    .withBoolean("isSaleReturn", false)
                    .withInt("comFrom", 1)
                    .navigation(mActivityContext);
        }
    }

    @Override
    public void onInitFinish(LCheckBillingQfBean checkQfBean) {
        super.onInitFinish(checkQfBean);
        // Runs after the base init, so the presenter queries with whatever tempSkuList holds at
        // that point; the results return through onUpdateLDressList.
        mPresenter.querySpuList(tempSkuList);
    }
}
