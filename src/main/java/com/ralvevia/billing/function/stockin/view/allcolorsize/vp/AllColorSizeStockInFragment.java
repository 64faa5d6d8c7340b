/*
 * Drives a stock-in bill where each goods line is one dress id covering all its colours and sizes.
 * On init it merges duplicate entries from tempSkuList into the global SKU list, then asks the
 * presenter to query SPU data for that list. SPU responses rewrite prices on matching global SKUs
 * and post a GoodChangeEvent, and stock responses sum inventory per dress id. onDataChange
 * rebuilds the adapter rows by splitting each global SKU into a sale row and a return row. Row
 * clicks look up the global SKU with the same dress id and edit that entry rather than the
 * displayed clone.
 */
package com.ralvevia.billing.function.stockin.view.allcolorsize.vp;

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
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.billing.function.stockin.view.allcolorsize.adapter.AllColorSizeStockInAdapter;
import com.ralvevia.billing.function.stockin.view.base.vp.BaseStockInFragment;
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
 * 多颜色多尺码入库单
 */

public class AllColorSizeStockInFragment extends BaseStockInFragment<IAllColorSizeStockInView, AllColorSizeStockInPresenter>
        implements IAllColorSizeStockInView {

    /**
     * The cast holds because createPresenter returns an AllColorSizeStockInPresenter.
     */
    @Override
    protected AllColorSizeStockInPresenter getPresenter() {
        return (AllColorSizeStockInPresenter) super.getPresenter();
    }

    @Override
    public void onLoadError(String exception) {
        super.onLoadError(exception);
    }

    @Override
    public void onNetError(String exception) {
        super.onNetError(exception);
    }

    @Override
    public void onEmptyData() {
        super.onEmptyData();
    }

    @Override
    public void initView() {
        super.initView();

    }

    /**
     * The title views are left as the layout defines them.
     */
    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    protected void onInitRv() {
        // Adds a 0.5dp divider between rows using the base divider colour.
        rvBilling.addItemDecoration(new RecycleViewDivider(mActivityContext,
                0,
                SizeUtils.dp2px(0.5),
                ResourceUtils.getColor(R.color.base_slh_divider)));
    }

    @Override
    protected void turn2Detail(LDressSkuBean lDressSku, boolean isSaleReturn) {

        // Opens the single-SKU edit screen with the SKU as a parcel, the return flag, and comFrom
        // set to 1.
        ARouter.getInstance().build("/goods/AllColorSizeSingleSkuEditAcitivity")
                .withParcelable("lDressSkuBean", lDressSku)
                .withBoolean("isSaleReturn", isSaleReturn)
                .withInt("comFrom", 1)
                .navigation(mActivityContext);
    }

    @Override
    protected AllColorSizeStockInPresenter createPresenter() {
        return new AllColorSizeStockInPresenter();
    }

    @Override
    public void onLoadData(Object o) {

    }

    @Override
    public int getLayoutID() {
        return super.getLayoutID();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts empty; splitSku fills it.
        return new AllColorSizeStockInAdapter(null);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Nothing is handled while checkBillingStatusPreview returns true.
        if (checkBillingStatusPreview()) return;
        // The displayed item is a clone made in splitSku. Edits must go to the global SKU with the
        // same dress id so they reach shared data, and a click is dropped when no such SKU exists.
        final LDressSkuBean lDressSkuView = (LDressSkuBean) adapter.getItem(position);
        final LDressSkuBean lDressSku = findGoodDataSku(lDressSkuView);
        if (lDressSku == null) {
            return;
        }

        // The displayed row's own flag picks the handler, not the shared SKU's. One global SKU can
        // show both a sale row and a return row.
        if (lDressSkuView.isSaleReturnCountValidate()) {//退货
            saleReturnClick(lDressSku, view);
        } else {
            saleClick(lDressSku, view);
        }

        // An image tap is checked after, and separately from, the mode handlers, neither of which
        // has an iv_img branch. It opens the pager or shows a no-picture toast.
        if (view.getId() == R.id.iv_img) {
            if (lDressSku != null && !lDressSku.getImgUrlList().isEmpty()) {
                // idList holds the raw image paths, while imgurls holds full URLs built from the
                // base URL and session id.
                ArrayList<String> idList = new ArrayList<>();
                for (int i = 0; i < lDressSku.getImgUrlList().size(); i++) {
                    idList.add(lDressSku.getImgUrlList().get(i));
                }
                ARouter.getInstance().build("/common/ImagePagerActivity")
                        .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, lDressSku.getImgUrlList(), UserData.sessionid, true))
                        .withStringArrayList("imgurls_id", idList)
                        .navigation();
            } else {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
            }
        }
    }

    /**
     * Returns the first global SKU whose dress id matches, or null.
     */
    private LDressSkuBean findGoodDataSku(LDressSkuBean lDressSkuView) {
        for (LDressSkuBean skuBean : GoodsData.getGlobalDressSkuList()) {
            if (skuBean.getDressId().equals(lDressSkuView.getDressId())) {
                return skuBean;
            }
        }
        return null;
    }


    //销售点击事件
    private void saleClick(LDressSkuBean lDressSku, View view) {
        // Delete zeroes the sale count and remark on the shared SKU and marks the bill modified.
        // The tapped view's grandparent must be a SwipeMenuLayout for the cast.
        if (view.getId() == R.id.tv_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            lDressSku.setCount(BigDecimal.ZERO);
            lDressSku.setRemark("");
            GoodsData.globalUpdateDressSku(lDressSku);
            isModify = true;
        } else if (view.getId() == R.id.iv_add_return) {//开启退货
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // If a return is already active this does nothing. Otherwise it copies the sale
            // discount, price, price type and custom values into the return fields, starts the
            // return count at -1, and registers the return through globalModifySaleReturn.
            if (lDressSku.isSaleReturnCountValidate()) { //还货
                return;
            }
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
            // Mode 0 opens the count input for the sale quantity; saleReturnClick uses 1.
            showInputNumberDlg(lDressSku, 0);
        } else if (view.getId() == R.id.iv_add) {
            // Plus passes true as the last argument and minus passes false.
            updateGoods(lDressSku, false, true);
        } else if (view.getId() == R.id.iv_minus) {
            updateGoods(lDressSku, false, false);
        }
    }

    //退货点击事件
    private void saleReturnClick(LDressSkuBean lDressSku, View view) {
        // Delete in return mode zeroes only the return count and return remark, leaving the sale
        // fields unchanged.
        if (view.getId() == R.id.tv_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            lDressSku.setSaleReturnCount(BigDecimal.ZERO);
            lDressSku.setSaleReturnRemark("");
            GoodsData.globalUpdateDressSku(lDressSku);
            isModify = true;
        } else if (view.getId() == R.id.bill_dres_style_root) {
            turn2Detail(lDressSku, true);

        } else if (view.getId() == R.id.ll_input_count) {
            // Mode 1 opens the count input for the return quantity.
            showInputNumberDlg(lDressSku, 1);
        } else if (view.getId() == R.id.iv_add) {
            // The last argument is inverted compared with saleClick: plus passes false and minus
            // passes true.
            updateGoods(lDressSku, true, false);
        } else if (view.getId() == R.id.iv_minus) {
            updateGoods(lDressSku, true, true);
        }
    }

    /**************************************************************数据变化**************************************************************/

    @Override
    public void onDataChange() {
        // Only billing types 5 and 9 rebuild the rows, refresh the bottom summary and show the
        // bottom bar. Other types ignore the change.
        if (BusinessData.BILLING_TYPE == 5
                || BusinessData.BILLING_TYPE == 9) {
            splitSku();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);
        }
    }

    //将销售和退货拆成单独的行
    private void splitSku() {
        // Each global SKU first has its price and discount strategies applied in place. A count
        // above zero yields a sale clone with its return count set to zero. A valid return yields
        // a second clone. For example, count 3 with an active return gives two rows, while count 0
        // with no return gives none.
        List<LDressSkuBean> dataList = new ArrayList<>();
        for (LDressSkuBean sku : GoodsData.getGlobalDressSkuList()) {
            PriceStrategy.updateSkuPrice(sku);
            DiscountStrategy.updateSkuDiscount(sku);
            // compareTo returning 1 means the count is strictly greater than zero.
            if (sku.getCount().compareTo(BigDecimal.ZERO) == 1) {
                LDressSkuBean skuBean = sku.clone();
                skuBean.setSaleReturnCount(BigDecimal.ZERO);
                dataList.add(skuBean);
            }
            if (sku.isSaleReturnCountValidate()) {
                dataList.add(sku.clone());
            }
        }
        mBaseQuickAdapter.setNewData(dataList);
    }

    @Override
    public void onInitParams(LBillingInitBean billingInintBean) {
        super.onInitParams(billingInintBean);
        // Merging must come first because the SPU query takes the global SKU list as filled by the
        // merge.
        mergeSizeColorSku();
        getPresenter().querySpuList(GoodsData.getGlobalDressSkuList(), false);
    }


    /**
     * Folds entries with the same dress id into the first one kept, adding both the counts and the
     * return counts to it, so counts 2 and 3 become 5. tempSkuList is cleared and nulled at the
     * end, so this runs once per fragment.
     */
    private void mergeSizeColorSku() { //可能存在颜色，尺码相同
        List<LDressSkuBean> skuList = new ArrayList<>();
        for (LDressSkuBean sku1 : tempSkuList) {
            boolean isExist = false;
            for (int i = 0; i < skuList.size(); i++) {
                if (sku1.getDressId().equals(skuList.get(i).getDressId())) {
                    skuList.get(i).setCount(sku1.getCount().add(skuList.get(i).getCount()));

                    skuList.get(i).setSaleReturnCount(sku1.getSaleReturnCount().add(skuList.get(i).getSaleReturnCount()));
                    isExist = true;//不要跳出
                }
            }
            if (!isExist) skuList.add(sku1);
        }
        // isDealSaleReturnEvent is false only while the merged list is added, and it is set back
        // to true right after.
        BusinessData.isDealSaleReturnEvent = false; //逻辑互斥性
        GoodsData.globalAddSkuList(skuList);
        BusinessData.isDealSaleReturnEvent = true;
        tempSkuList.clear();
        tempSkuList = null;
    }

    /**************************************************************SPU数据网络********************************************************/

    @Override //服务器SPU更新
    public void onUpdateLDressList(List<LDressSpuBean> dressSpuList, boolean isSwitchMode) {
        // A null or empty SPU list changes nothing and posts no event.
        if (dressSpuList == null || dressSpuList.isEmpty()) {
            return;
        }
        updatePriceList(dressSpuList);
    }

    /**
     * Refreshes colour and size data on the global SPU list, then applies the price group to each
     * global SKU with a matching dress id. A SKU whose origin price is still zero falls back to
     * the SPU's salePrice1. The change event is posted even when nothing matched.
     */
    private void updatePriceList(List<LDressSpuBean> lDressSpuBeanList) {
        Utils.updateSpuColorSizeList(lDressSpuBeanList, GoodsData.getGlobalDressSpuList());
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            for (LDressSpuBean lDressSpuBean : lDressSpuBeanList) {
                if (GoodsData.getGlobalDressSkuList().get(i).getDressId().equals(lDressSpuBean.getDressId())) {
                    Utils.updateSkuPriceGroup(lDressSpuBean, GoodsData.getGlobalDressSkuList().get(i));

                    if (GoodsData.getGlobalDressSkuList().get(i).getOriginPrice().compareTo(BigDecimal.ZERO) == 0){
                        GoodsData.getGlobalDressSkuList().get(i).setOriginPrice(lDressSpuBean.getSalePrice1());
                    }
                }
            }
        }
        //通知dresslist更新
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    /*******************************************************stock接口数据变更*******************************************************/
    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean) {

        // Sums invnum over every stock entry for a dress id into that SKU's stock count, so 4 and
        // 6 give 10. SKUs without entries keep their previous stock count.
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            LDressSkuBean lDressSkuBean = GoodsData.getGlobalDressSkuList().get(i);
            List<SpuStockBean> stockBeanList = stockListDataBean.getDataList().get(lDressSkuBean.getDressId());

            if (null == stockBeanList || stockBeanList.size() <= 0) {
                continue;
            }
            BigDecimal stock = BigDecimal.ZERO;
            for (SpuStockBean spuStockBean : stockBeanList) {
                stock = stock.add(new BigDecimal(spuStockBean.getInvnum()));
                GoodsData.getGlobalDressSkuList().get(i).setStockCount(stock);
            }

        }
        // The base handling runs only after the totals are written.
        super.onUpdateStock(stockListDataBean);
    }

    /***********************************************************other**************************************************************/

    @Override
    public void saveDraft() {
        super.saveDraft();
    }
}
