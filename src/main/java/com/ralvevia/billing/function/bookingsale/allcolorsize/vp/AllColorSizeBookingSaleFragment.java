/*
 * Runs the booking-sale screen in a mode where each dress, identified by dressId, is one line,
 * whatever its colors and sizes. On init, pending entries that share a dressId are summed into
 * one, put into the global GoodsData list, and the presenter is asked for the matching goods; the
 * reply refreshes prices in the global list and posts a GoodChangeEvent. onDataChange rebuilds the
 * adapter rows as clones of the global entries, split into a sale row and a return row. Row clicks
 * look up the global entry by dressId and change that entry, so the global list, not the adapter
 * rows, holds the state.
 */
package com.ralvevia.billing.function.bookingsale.allcolorsize.vp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.function.bookingsale.allcolorsize.adapter.AllColorSizeBookingSaleAdapter;
import com.ralvevia.billing.function.bookingsale.base.BaseBookingSaleFragment;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.stock.bean.SpuStockBean;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.widget.RecycleViewDivider;
import com.ralvevia.widget.swipdelete.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 预订销售
 */
public class AllColorSizeBookingSaleFragment extends BaseBookingSaleFragment<IAllColorSizeBookingSaleView, AllColorSizeBookingSalePresenter> implements IAllColorSizeBookingSaleView {

    /**
     * Narrows the base presenter to this screen's presenter type.
     */
    @Override
    protected AllColorSizeBookingSalePresenter getPresenter() {
        return (AllColorSizeBookingSalePresenter) super.getPresenter();
    }

    @Override
    public void onEmptyData() {
        super.onEmptyData();
    }

    @Override
    public void onLoadError(String failMsg) {
        super.onLoadError(failMsg);
    }

    @Override
    public void onNetError(String netError) {
        super.onNetError(netError);
    }

    @Override
    public int getLayoutID() {
        return super.getLayoutID();
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void onInitRv() {
        // Adds a 0.5dp divider between rows.
        rvBilling.addItemDecoration(new RecycleViewDivider(mActivityContext, 0, SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
    }

    @Override
    protected void turn2Detail(LDressSkuBean lDressSkuBean, boolean isSaleReturn) {
        // Opens the single-entry edit screen with the entry, a flag for sale or return mode, and
        // comFrom 1.
        ARouter.getInstance().build("/goods/AllColorSizeSingleSkuEditAcitivity")
                .withParcelable("lDressSkuBean", lDressSkuBean)
                .withBoolean("isSaleReturn", isSaleReturn)
                .withInt("comFrom", 1)
                .navigation(mActivityContext);
    }

    @Override
    protected AllColorSizeBookingSalePresenter createPresenter() {
        return new AllColorSizeBookingSalePresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Starts empty; splitSku supplies the rows through setNewData.
        return new AllColorSizeBookingSaleAdapter(null);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    /**
     * The row's own return flag picks the sale or return handler, but both handlers change the
     * global entry found by dressId.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // In preview status no row click changes anything.
        if (checkBillingStatusPreview()) {
            return;
        }
        LDressSkuBean lDressSkuBean = (LDressSkuBean) adapter.getItem(position);
        // Rows are clones made in splitSku, so edits must go to the global entry; with no match
        // the click is ignored.
        LDressSkuBean lDressSku = findGoodDataSku(lDressSkuBean);
        if (lDressSku == null) {
            return;
        }
        if (lDressSkuBean.isSaleReturnCountValidate()) {
            saleReturnClick(lDressSku, view);
        } else {
            saleClick(lDressSku, view);
        }

        // The image click is handled after either mode's handler and opens a pager with full image
        // URLs plus the raw image ids; with no images it shows a toast.
        if (view.getId() == R.id.iv_img) {
            if (lDressSku != null && !lDressSku.getImgUrlList().isEmpty()) {
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < lDressSku.getImgUrlList().size(); i++) {
                    list.add(lDressSku.getImgUrlList().get(i));
                }
                ARouter.getInstance().build("/common/ImagePagerActivity").withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, lDressSku.getImgUrlList(), UserData.sessionid, true))
                        .withStringArrayList("imgurls_id", list).navigation();
            } else {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
            }
        }

    }

    /**
     * Linear search of the global list that returns the first entry with the same dressId, or
     * null.
     */
    private LDressSkuBean findGoodDataSku(LDressSkuBean lDressSkuView) {
        List<LDressSkuBean> tempSkuList = GoodsData.getGlobalDressSkuList();

        for (LDressSkuBean skuBean : tempSkuList) {
            if (skuBean.getDressId().equals(lDressSkuView.getDressId())) {
                return skuBean;
            }
        }
        return null;
    }

    /**
     * Sale-row actions; none of them touch the entry's return fields except the add-return toggle.
     */
    private void saleClick(LDressSkuBean lDressSku, View view) {
        if (view.getId() == R.id.tv_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // Delete zeroes only the sale count and remark, so an existing return part of the same
            // dress stays.
            lDressSku.setCount(BigDecimal.ZERO);
            lDressSku.setRemark("");
            GoodsData.globalUpdateDressSku(lDressSku);
            isModify = true;
        } else if (view.getId() == R.id.iv_add_return) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // If the entry already has a valid return, the toggle does nothing.
            if (lDressSku.isSaleReturnCountValidate()) {
                return;
            }
            // Starts a return by copying the sale discount, price and price type into the return
            // fields, with a return count of -1.
            lDressSku.setSaleReturnDiscount(lDressSku.getDiscount());
            lDressSku.setSaleReturnCount(new BigDecimal(-1));
            lDressSku.setSaleReturnPrice(lDressSku.getOriginPrice());
            lDressSku.setSaleReturnPriceType(lDressSku.getPriceType());
            lDressSku.setCustomSaleReturnDiscount(lDressSku.getCustomDiscount());
            lDressSku.setCustomSaleReturnPricel(lDressSku.getCustomPrice());
            GoodsData.globalModifySaleReturn(lDressSku, true);
            isModify = true;
        } else if (view.getId() == R.id.bill_dres_style_root) {
            turn2Detail(lDressSku, false);
        } else if (view.getId() == R.id.ll_input_count) {
            showInputNumberDlg(lDressSku, 0);
        } else if (view.getId() == R.id.iv_add) {
            // Sale rows pass false as the second argument; for the same two buttons the return
            // handler passes the opposite third argument.
            updateGoods(lDressSku, false, true);
        } else if (view.getId() == R.id.iv_minus) {
            updateGoods(lDressSku, false, false);
        }
    }

    /**
     * Return-row actions; there is no add-return branch because that toggle is hidden on return
     * rows.
     */
    private void saleReturnClick(LDressSkuBean lDressSku, View view) {
        if (view.getId() == R.id.tv_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // Delete zeroes only the return count and remark, leaving the sale part intact.
            lDressSku.setSaleReturnCount(BigDecimal.ZERO);
            lDressSku.setSaleReturnRemark("");
            GoodsData.globalUpdateDressSku(lDressSku);
            isModify = true;
        } else if (view.getId() == R.id.bill_dres_style_root) {
            turn2Detail(lDressSku, true);
        } else if (view.getId() == R.id.ll_input_count) {
            // Mode 1 opens the number dialog for the return count, where the sale handler passes
            // 0.
            showInputNumberDlg(lDressSku, 1);
        } else if (view.getId() == R.id.iv_add) {
            updateGoods(lDressSku, true, false);
        } else if (view.getId() == R.id.iv_minus) {
            updateGoods(lDressSku, true, true);
        }
    }

    @Override
    public void onDataChange() {
        // Rows are only rebuilt when the billing type is 6; otherwise the list and bottom bar are
        // left as they are.
        if (BusinessData.BILLING_TYPE == 6) {
            splitSku();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 将预定的退货其拆分显示
     */
    private void splitSku() {
        // Each global entry gets its price and discount refreshed, then may give two clones: a
        // sale row with the return count zeroed, and a return row. For example, count 3 with
        // return count -1 gives two rows.
        List<LDressSkuBean> lDressSkuBeanList = new ArrayList<>();
        for (LDressSkuBean dressSkuBean : GoodsData.getGlobalDressSkuList()) {
            PriceStrategy.updateSkuPrice(dressSkuBean);
            DiscountStrategy.updateSkuDiscount(dressSkuBean);
            // The sale row is kept for a positive count, or for a zero count in billing type 6, so
            // a dress whose sale count drops to zero stays listed; a negative count gives no sale
            // row.
            if (dressSkuBean.getCount().compareTo(BigDecimal.ZERO) == 1 || (BusinessData.BILLING_TYPE == 6 && dressSkuBean.getCount().compareTo(BigDecimal.ZERO) == 0)) {
                LDressSkuBean bean = dressSkuBean.clone();
                bean.setSaleReturnCount(BigDecimal.ZERO);
                lDressSkuBeanList.add(bean);
            }
            if (dressSkuBean.isSaleReturnCountValidate()) {
                lDressSkuBeanList.add(dressSkuBean.clone());
            }
        }
        mBaseQuickAdapter.setNewData(lDressSkuBeanList);
    }

    @Override
    public void onInitParams(LBillingInitBean billingInintBean) {
        super.onInitParams(billingInintBean);
        // The merge must run before the query so the presenter receives one entry per dressId.
        mergeSizeColorSku();
        getPresenter().querySpuList(GoodsData.getGlobalDressSkuList(), false);
    }

    private void mergeSizeColorSku() {
        List<LDressSkuBean> tempList = new ArrayList<>();
        // Entries with an equal dressId are summed into the first one kept, for example counts 2
        // and 3 with return counts 0 and -1 become count 5 and return count -1.
        for (LDressSkuBean skuBean : tempSkuList) {
            boolean updateFlag = false;
            for (int i = 0; i < tempList.size(); i++) {
                if (skuBean.getDressId().equals(tempList.get(i).getDressId())) {
                    tempList.get(i).setCount(skuBean.getCount().add(tempList.get(i).getCount()));
                    tempList.get(i).setSaleReturnCount(skuBean.getSaleReturnCount().add(tempList.get(i).getSaleReturnCount()));
                    updateFlag = true;
                }
            }

            if (!updateFlag) {
                tempList.add(skuBean);
            }
        }

        // The flag is false only while the merged list is added to the global list and is set back
        // to true right after.
        BusinessData.isDealSaleReturnEvent = false;
        GoodsData.globalAddSkuList(tempList);
        BusinessData.isDealSaleReturnEvent = true;
        // The pending list is emptied and released once its entries are in the global list.
        tempSkuList.clear();
        tempSkuList = null;
    }

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList, boolean isSwitchMode) {
        // A null or empty reply leaves prices unchanged.
        if (lDressSpuBeanList == null || lDressSpuBeanList.isEmpty()) {
            return;
        }
        updatePriceList(lDressSpuBeanList);
    }

    private void updatePriceList(List<LDressSpuBean> lDressSpuBeanList) {
        // Color and size data are merged into the global goods list first, then each global entry
        // with a matching dressId gets its price group; an origin price still at zero falls back
        // to salePrice1.
        Utils.updateSpuColorSizeList(lDressSpuBeanList, GoodsData.getGlobalDressSpuList());

        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            for (LDressSpuBean dressSpuBean : lDressSpuBeanList) {
                if (GoodsData.getGlobalDressSkuList().get(i).getDressId().equals(dressSpuBean.getDressId())) {
                    Utils.updateSkuPriceGroup(dressSpuBean, GoodsData.getGlobalDressSkuList().get(i));
                    if (GoodsData.getGlobalDressSkuList().get(i).getOriginPrice().compareTo(BigDecimal.ZERO) == 0) {
                        GoodsData.getGlobalDressSkuList().get(i).setOriginPrice(dressSpuBean.getSalePrice1());
                    }
                }
            }
        }
        // The event lets listeners redraw with the new prices.
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean) {
        // Stock for each global entry is the sum of invnum over its dressId's stock records, so
        // records of 4 and 6 give 10; entries without records keep their stock.
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            LDressSkuBean lDressSkuBean = GoodsData.getGlobalDressSkuList().get(i);
            List<SpuStockBean> list = stockListDataBean.getDataList().get(lDressSkuBean.getDressId());
            if (list != null && list.size() > 0) {
                BigDecimal count = BigDecimal.ZERO;
                for (SpuStockBean stockBean : list) {
                    count = count.add(new BigDecimal(stockBean.getInvnum()));
                    lDressSkuBean.setStockCount(count);
                }
            }
        }
        // The base handling runs after the totals are set.
        super.onUpdateStock(stockListDataBean);
    }

    @Override
    public void saveDraft() {
        super.saveDraft();
    }

    /**
     * Loaded data needs no handling in this mode.
     */
    @Override
    public void onLoadData(Object object) {

    }
}
