/*
 * Color/size variant of the sale-billing screen: it plugs ColorSizeBillingOfSaleAdapter into
 * BaseBillingOfSaleFragment and builds the flat style/sku list from the global GoodsData store.
 * Row actions in onItemChildClick write changes into GoodsData or open editors through ARouter,
 * and set isModify. onDataChange re-reads GoodsData to rebuild the list and the bottom summary.
 * After the init parameters are handled the presenter queries the style list, list updates are
 * handled in onUpdateLDressList, and stock results are copied onto the global sku list before the
 * base class handles them.
 */
package com.ralvevia.billing.function.sellbilling.view.colorsize.vp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp.BaseBillingOfSaleFragment;
import com.ralvevia.billing.function.sellbilling.view.colorsize.adapter.ColorSizeBillingOfSaleAdapter;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.goods.utils.GoodsUtils;
import com.ralvevia.goods.view.add.colorsize.vp.AddProductSizeColorFragment;
import com.ralvevia.stock.bean.SpuStockBean;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.widget.swipdelete.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ColorSizeBillingOfSaleFragement extends BaseBillingOfSaleFragment<IColorSizeBillingOfSaleView, ColorSizeBillingOfSalePresenter> implements IColorSizeBillingOfSaleView {
    private NetBalanceRequestBean cloneBalanceReq;

    /**
     * Clears GoodsData on construction, so this screen starts from an empty global goods list; the
     * no-argument constructor leaves the store untouched and forPackTracking at its default.
     */
    public ColorSizeBillingOfSaleFragement(boolean forPackTracking) {
        this.forPackTracking = forPackTracking;
        GoodsData.clearData();
    }

    public ColorSizeBillingOfSaleFragement() {
    }

    @Override
    protected void setIsPendingType() {
        if (getArguments() != null) {
            // pendingType defaults to -1 when absent; any other value, including 0, marks the bill
            // as pending.
            if (-1 != getArguments().getInt("pendingType", -1)) {
                isPendingType = true;
            }
        }
    }

    @Override
    protected void onInitRv() {

    }

    @Override
    protected ColorSizeBillingOfSalePresenter getPresenter() {
        return (ColorSizeBillingOfSalePresenter) super.getPresenter();
    }

    //打开单个SKU编辑页
    @Override
    protected void turn2Detail(LDressSkuBean lDressSkuBean, boolean isSalReturn) {
        // Opens the single-sku editor, passing the sku, whether the sale or the return side is
        // edited, and comFrom 1.
        ARouter.getInstance().build("/goods/ColorSizeSingleSkuEditAcitivity").withParcelable("lDressSkuBean", lDressSkuBean).withBoolean("isSaleReturn", isSalReturn).withInt("comFrom", 1).navigation(mActivityContext);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView mbackType, View llBack, TextView tvTitle, TextView mMenuType, View titleroot) {

    }

    @Override
    protected ColorSizeBillingOfSalePresenter createPresenter() {
        return new ColorSizeBillingOfSalePresenter();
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
    public BaseQuickAdapter getAdapter() {
        // Starts with null data; rows arrive later through setNewData in colorSizeAdapterAddData.
        return new ColorSizeBillingOfSaleAdapter(null);
    }

    @Override
    public void onEmptyData() {
        super.onEmptyData();
    }

    @Override
    public void onLoadData(Object o) {

    }

    @Override
    public void onLoadError(String msg) {
        super.onLoadError(msg);
    }

    @Override
    public void onNetError(String errMsg) {
        super.onNetError(errMsg);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        //对于跟踪点码状态，只允许展开收起
        if (forPackTracking && view.getId() != R.id.iv_arrow) {
            return;
        }
        // Apart from the arrow, each action also returns early when checkBillingStatusPreview
        // reports true.
        if (view.getId() != R.id.iv_arrow) {
            if (checkBillingStatusPreview()) {
                return;
            }
        }
        LDressSpuBean lDressSpuBean = null;
        LDressSkuBean item = null;
        // Only one of lDressSpuBean or item is set, depending on the row type; style actions use
        // the first and sku actions the second.
        if (adapter.getItem(position) instanceof LDressSpuBean) {
            lDressSpuBean = (LDressSpuBean) adapter.getItem(position);
        } else if (adapter.getItem(position) instanceof LDressSkuBean) {
            item = (LDressSkuBean) adapter.getItem(position);
        }
        if (view.getId() == R.id.tv_delete) {//删除单个商品
            // Closes the row's swipe menu, found as the button's grandparent, before the whole
            // style is deleted.
            SwipeMenuLayout layout = (SwipeMenuLayout) view.getParent().getParent();
            layout.quickClose();
            Utils.deleteSpu(lDressSpuBean);
            isModify = true;
        } else if (view.getId() == R.id.iv_arrow) {
            // Toggles expansion and writes the style back to GoodsData; the child rows appear or
            // vanish when colorSizeAdapterAddData next rebuilds the list, since it adds skus only
            // for open styles.
            lDressSpuBean.setOpen(!lDressSpuBean.isOpen());
            GoodsData.globalUpdateDressSpu(lDressSpuBean);
        } else if (view.getId() == R.id.ll_right) { //右侧点击item，底部弹出编辑窗口
            // In RFID mode the bottom edit sheet is not offered.
            if (GlobalSysConfigData.isRFIDMode()) {
                return;
            }
            AddProductSizeColorFragment addProductSizeColorFragment = new AddProductSizeColorFragment();
            Bundle bundle = new Bundle();
            // Prices are cleared on the clone rather than on the adapter item before it is passed
            // as the spu argument.
            LDressSpuBean copySpu = ((LDressSpuBean) adapter.getItem(position)).clone();
            PriceStrategy.cleanSpuPrice(copySpu);
            bundle.putParcelable("spu", copySpu);
            addProductSizeColorFragment.setArguments(bundle);
            addProductSizeColorFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager());
        } else if (view.getId() == R.id.iv_img) {
            if (lDressSpuBean != null && !lDressSpuBean.getImgUrlList().isEmpty()) {
                // tempImage keeps the raw image paths while getImageUrlList turns the same list
                // into full URLs with the base URL and session id; the pager receives both lists.
                ArrayList<String> tempImage = new ArrayList<>();
                for (int i = 0; i < lDressSpuBean.getImgUrlList().size(); i++) {
                    tempImage.add(lDressSpuBean.getImgUrlList().get(i));
                }
                ARouter.getInstance().build("/common/ImagePagerActivity")
                        .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, lDressSpuBean.getImgUrlList(), UserData.sessionid, true))
                        .withStringArrayList("imgurls_id", tempImage).navigation();
            } else {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
            }
        } else if (view.getId() == R.id.rl_sale) {  //销售点击
            if (GlobalSysConfigData.isRFIDMode()) {
                return;
            }
            ARouter.getInstance().build("/goods/ColorSizeSingleSkuEditAcitivity").withParcelable("lDressSkuBean", item).withBoolean("isSaleReturn", false).withInt("comFrom", 1).navigation();
        } else if (view.getId() == R.id.tv_add_sale_return) { //添加退货
            SwipeMenuLayout layout2 = (SwipeMenuLayout) view.getParent().getParent();
            layout2.quickClose();
            //已有退货则不再添加
            if (item.getSaleReturnCount().abs().doubleValue() > 0) {
                return;
            }
            // Reached only when no return exists: a return of -1 pieces is created at the sale's
            // origin price and discount, so the adapter shows a return row with a negative total.
            item.setSaleReturnCount(new BigDecimal(-1));
            item.setCustomSaleReturnPricel(item.getOriginPrice());
            item.setCustomSaleReturnDiscount(item.getDiscount());
            GoodsData.globalModifySaleReturn(item, true);
            isModify = true;
        } else if (view.getId() == R.id.tv_sale_delete) { //销售删除
            SwipeMenuLayout layout3 = (SwipeMenuLayout) view.getParent().getParent();
            layout3.quickClose();
            // Zeroing the count keeps the sku in GoodsData; the adapter then hides the sale row
            // because the count is not positive.
            item.setRemark("");
            item.setCount(BigDecimal.ZERO);
            GoodsData.globalUpdateDressSkuChildrenReplace(item, true);
            isModify = true;
        } else if (view.getId() == R.id.rl_sale_return) { //退货点击
            if (GlobalSysConfigData.isRFIDMode()) {
                return;
            }
            ARouter.getInstance().build("/goods/ColorSizeSingleSkuEditAcitivity").withParcelable("lDressSkuBean", item).withBoolean("isSaleReturn", true).withInt("comFrom", 1).navigation();
        } else if (view.getId() == R.id.tv_sale_return_delete) {//退货删除
            // Unlike the other delete buttons, the swipe menu here is the button's direct parent.
            SwipeMenuLayout layout4 = (SwipeMenuLayout) view.getParent();
            layout4.quickClose();
            item.setSaleReturnRemark("");
            // A zero return count hides the return row through the adapter's abs() > 0 check.
            item.setSaleReturnCount(BigDecimal.ZERO);
            GoodsData.globalUpdateDressSkuChildrenReplace(item, true);

            isModify = true;
        }
    }

    @Override
    public void onDataChange() {
        // Refreshes only while BILLING_TYPE is 0; any other billing type leaves the list as it is.
        if (BusinessData.BILLING_TYPE == 0) {
            colorSizeAdapterAddData();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onInitParams(LBillingInitBean lBillingInintBean) {
        super.onInitParams(lBillingInintBean);
        // The base class handles the init bean first; the presenter then queries the style list
        // for tempSkuList.
        getPresenter().querySpuList(tempSkuList, false);
    }

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList, boolean isUpdatePrice) {
        // A null list is ignored. With isUpdatePrice the new prices are applied to the global sku
        // list and a GoodChangeEvent is posted on RxBus; otherwise the styles go to updateSpu.
        if (lDressSpuBeanList != null) {
            //需要更新实体的单价
            if (isUpdatePrice) {
                Utils.updateSkuListPriceGroup(lDressSpuBeanList, GoodsData.getGlobalDressSkuList());
                RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
            } else {
                updateSpu(lDressSpuBeanList);
            }
        }
    }

    private void colorSizeAdapterAddData() {
        //组装款及其展开的sku列表
        List<MultiItemEntity> list = new ArrayList<>();
        // Each global style is cloned and its count recomputed before it is listed; its skus get
        // price and discount strategies applied, and clones of them follow the style row only
        // while it is open, which gives the adapter its style-then-children order. The low/high
        // price is computed after all skus are updated and feeds the adapter's price-range
        // display.
        for (int k = 0; k < GoodsData.getGlobalDressSpuList().size(); k++) {
            LDressSpuBean lDressSpuBean = GoodsData.getGlobalDressSpuList().get(k).clone();
            GoodsData.computeSpuCount(lDressSpuBean);
            list.add(lDressSpuBean);
            if (lDressSpuBean.getSubItems() != null) {
                for (LDressSkuBean lDressSkuBean:lDressSpuBean.getSubItems()) {
                    PriceStrategy.updateSkuPrice(lDressSkuBean);
                    //更新折扣
                    DiscountStrategy.updateSkuDiscount(lDressSkuBean);
                    if (lDressSpuBean.isOpen()) {
                        list.add(lDressSkuBean.clone());
                    }
                }
                //更新该款下的最高最低价
                GoodsUtils.computeLowHightestPrice(lDressSpuBean);
            }
        }
        mBaseQuickAdapter.setNewData(list);
    }

    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean) {
        // Matches stock entries to each global sku by dressId, then by equal color and size ids; a
        // sku with no matching entry keeps its previous stock count. The base class is called only
        // after every sku has been updated.
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            LDressSkuBean lDressSkuBean = GoodsData.getGlobalDressSkuList().get(i);
            List<SpuStockBean> stockDataBeanList = stockListDataBean.getDataList().get(lDressSkuBean.getDressId());
            if (stockDataBeanList != null && stockDataBeanList.size() > 0) {
                for (SpuStockBean stockDataBean : stockDataBeanList) {
                    if (lDressSkuBean.getColorId().equals(stockDataBean.getColorid()) && lDressSkuBean.getSizeId().equals(stockDataBean.getSizeid())) {
                        lDressSkuBean.setStockCount(new BigDecimal(stockDataBean.getInvnum()));
                    }
                }
            }
        }
        super.onUpdateStock(stockListDataBean);
    }
}
