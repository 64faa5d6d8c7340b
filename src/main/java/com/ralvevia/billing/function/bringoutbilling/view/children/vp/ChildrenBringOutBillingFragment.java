/*
 * Shows and edits the children's-clothing take-out sales slip, using GoodsData's global style list
 * as the source of rows. onInitFinish keeps the slip's detail lines in tempSkuList and asks the
 * presenter for their styles. updateSpu later merges those styles and lines into GoodsData and
 * drops tempSkuList, so it depends on onInitFinish having run first. Row clicks change GoodsData
 * rather than the adapter, and onDataChange rebuilds the flat header-plus-line list from
 * GoodsData.
 */
package com.ralvevia.billing.function.bringoutbilling.view.children.vp;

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
import com.ralvevia.billing.function.bringoutbilling.view.children.adapter.ChildrenBringOutBillingAdapter;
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

/**
 * 童装拿出售货 Fragment
 */
public class ChildrenBringOutBillingFragment extends BaseBringOutBillingFragment<IChildrenBringOutBillingView, ChildrenBringOutBillingPresenter>
        implements IChildrenBringOutBillingView {


    @Override
    protected ChildrenBringOutBillingPresenter createPresenter() {
        return new ChildrenBringOutBillingPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; onColorSizeDataChange supplies its rows through
        // setNewData.
        return new ChildrenBringOutBillingAdapter(null);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int i = view.getId();

        // While the billing status is 3, every action except expanding or collapsing a style is
        // refused with a toast.
        if (i != R.id.iv_arrow) {
            if (getBillingStatus() == 3) {
                ToastUtils.showShortToast(R.string.preview_status_no_edit);
                return;
            }
        }

        MultiItemEntity entity = (MultiItemEntity) adapter.getItem(position);
        LDressSpuBean lDressSpuBean = null;

        // Only the bean matching the row kind is non-null. The arrow, delete and header clicks are
        // registered only on header rows, and the line clicks only on color/size rows, so each
        // branch finds its bean.
        if (entity instanceof LDressSpuBean)
            lDressSpuBean = (LDressSpuBean) entity;


        LDressSkuBean dressSkuBean = null;
        if (entity instanceof LDressSkuBean) {
            dressSkuBean = (LDressSkuBean) entity;
        }


        if (i == R.id.iv_arrow) {
            lDressSpuBean.setOpen(!lDressSpuBean.isOpen());
            // The toggle is written back through GoodsData so that the global list carries the
            // open state used when rows are rebuilt.
            GoodsData.globalUpdateDressSpu(lDressSpuBean);
        } else if (i == R.id.bill_dres_style_root) {
            AddProductSizeColorFragment dialogFragment = new AddProductSizeColorFragment();
            Bundle bundle = new Bundle();

            // The dialog gets a clone with its prices cleared, so the style shown in the list
            // keeps its own prices.
            LDressSpuBean dressSpuBean = ((LDressSpuBean) adapter.getItem(position)).clone();

            // 清除副本上的价格信息
            PriceStrategy.cleanSpuPrice(dressSpuBean);
            bundle.putParcelable("spu", dressSpuBean);
            dialogFragment.setArguments(bundle);
            dialogFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager(), this.getClass().getSimpleName());
        } else if (i == R.id.tv_delete) {
            // The cast depends on the delete button sitting two levels inside the swipe layout.
            // The menu is closed before the style is removed.
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) (view.getParent().getParent());
            swipeMenuLayout.quickClose();
            GoodsData.globalDelSpu(lDressSpuBean);

        } else if (i == R.id.tv_sale_delete) {
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) (view.getParent().getParent());
            swipeMenuLayout.quickClose();

            // A line with a valid pack count is removed as a pack. Otherwise its count is set to
            // zero, which leaves it out of the rebuilt list because only positive counts are
            // listed.
            if (dressSkuBean.isPackCountValidate()) {
                GoodsData.deleteChildrenSkuPack(dressSkuBean, false);
            } else {
                dressSkuBean.setCount(BigDecimal.ZERO);
                GoodsData.globalUpdateDressSku(dressSkuBean);
            }

        } else if (i == R.id.rl_sale) {
            // Opens the single color/size editor for this line, flagged as not a sale return.
            ARouter.getInstance().build("/goods/ChildrenSingleSkuEditAcitivity").
                    withParcelable("lDressSkuBean", dressSkuBean).
                    withBoolean("isSaleReturn", false).
                    withInt("comFrom", 1).
                    navigation(mActivityContext);
        }
    }

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList) {
        if (lDressSpuBeanList == null || lDressSpuBeanList.isEmpty())
            return;
        // Styles are merged only in color/size mode; in other modes the received list is ignored.
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            updateSpu(lDressSpuBeanList);
        }
    }

    private void updateSpu(List<LDressSpuBean> lDressSpuBeanList) {
        // Utils reconciles the incoming styles' color/size lists with the global style list before
        // the styles are added.
        Utils.updateSpuColorSizeList(lDressSpuBeanList, GoodsData.getGlobalDressSpuList());
        for (LDressSpuBean lDressSpuBean : lDressSpuBeanList) {
            GoodsData.globalAddSpu(lDressSpuBean);
        }
        // The slip's detail lines are added, then tempSkuList is cleared and nulled so that a
        // later call does not add them again.
        GoodsData.globalAddSkuList(tempSkuList);
        if (tempSkuList != null) {
            tempSkuList.clear();
            tempSkuList = null;
        }
    }


    @Override
    public void onDataChange() {
        // Only billing types 2 and 7 show the bottom bar and refresh the list; other types leave
        // the view unchanged.
        if (BusinessData.BILLING_TYPE == 2 || BusinessData.BILLING_TYPE == 7) {
            rlBottom.setVisibility(View.VISIBLE);
            onColorSizeDataChange();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
        }
    }

    /**
     * Walks the global styles in order and adds each one as a header. If the style is open, the
     * header is followed by its plain color/size lines and then its pack lines, keeping only lines
     * whose count is above zero. For example, an open style with lines of 2, 0 and 1 pieces adds
     * the header and two lines, while a closed style adds only its header.
     */
    private void onColorSizeDataChange() {
        List<MultiItemEntity> lDressSkuBeans = new ArrayList<>();
        for (int j = 0; j < GoodsData.getGlobalDressSpuList().size(); j++) {
            LDressSpuBean dressSpuBean = GoodsData.getGlobalDressSpuList().get(j);
            // The style's total is recomputed before listing so that the header count shown by the
            // adapter is current.
            GoodsData.computeSpuCount(dressSpuBean);
            lDressSkuBeans.add(dressSpuBean);
            if (dressSpuBean.getSubItems() != null && dressSpuBean.isOpen())
                for (LDressSkuBean dressSkuBean : dressSpuBean.getSubItems()) {
                    if (dressSkuBean.getCount().compareTo(BigDecimal.ZERO) == 1) {
                        lDressSkuBeans.add(dressSkuBean);
                    }

                }
            if (dressSpuBean.getPackSubItems() != null && dressSpuBean.isOpen()) {
                for (LDressSkuBean dressSkuBean : dressSpuBean.getPackSubItems()) {
                    if (dressSkuBean.getCount().compareTo(BigDecimal.ZERO) == 1) {
                        lDressSkuBeans.add(dressSkuBean);
                    }
                }
            }
        }
        mBaseQuickAdapter.setNewData(lDressSkuBeans);
    }

    @Override
    public void onInitFinish(LBringOutQfBean bringOutQfBean) {
        super.onInitFinish(bringOutQfBean);

        tempSkuList = bringOutQfBean.getDetails();

        mPresenter.querySpuList(tempSkuList);
    }
}
