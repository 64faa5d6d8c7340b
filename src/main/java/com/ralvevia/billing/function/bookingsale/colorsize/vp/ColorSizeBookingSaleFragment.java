/*
 * Hosts the color/size booking-sale list. It turns row clicks into edits on the global goods data
 * in GoodsData and rebuilds the adapter list from that data when it changes.
 * colorSizeAdapterAddData flattens each style and, when the style is open, clones of its skus,
 * after refreshing sku price and discount and the style's price range. Sale and return rows open a
 * single-sku editor by router path, while the delete and add-return actions change the sku,
 * replace it in the global data and set isModify. Stock updates are copied onto the matching
 * global skus before the base class handles them.
 */
package com.ralvevia.billing.function.bookingsale.colorsize.vp;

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
import com.ralvevia.billing.function.bookingsale.base.BaseBookingSaleFragment;
import com.ralvevia.billing.function.bookingsale.colorsize.adapter.ColorSizeBookingSaleAdapter;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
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

/**
 * 颜色尺码 订货单
 */
public class ColorSizeBookingSaleFragment extends BaseBookingSaleFragment<IColorSizeBookingSaleView, ColorSizeBookingSalePresenter> implements IColorSizeBookingSaleView {
    public String type;

    @Override
    public void onLoadData(Object loadStatus) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // In preview status, every action except expand/collapse is blocked.
        if (id != R.id.iv_arrow && checkBillingStatusPreview())
            return;
        // Only one of these is set, depending on the row type. The style actions use spuBean and
        // the sku actions use skuBean, matching the ids the adapter registers for each row type.
        LDressSpuBean spuBean = null;
        LDressSkuBean skuBean = null;
        if (adapter.getItem(position) instanceof LDressSpuBean) {
            spuBean = (LDressSpuBean) adapter.getItem(position);
        } else if (adapter.getItem(position) instanceof LDressSkuBean) {
            skuBean = (LDressSkuBean) adapter.getItem(position);
        }

        if (id == R.id.tv_delete) {
            //菜单在第二层父布局，先关闭菜单再删除
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) view.getParent().getParent();
            swipeMenuLayout.quickClose();
            Utils.deleteSpu(spuBean);
            // isModify marks the bill as changed, and each delete or add-return branch sets it.
            isModify = true;
        } else if (id == R.id.iv_arrow) {
            // Only the global spu is updated. The adapter sees the new state when the list is
            // rebuilt from GoodsData, which adds sku rows only for open styles.
            spuBean.setOpen(!spuBean.isOpen());
            GoodsData.globalUpdateDressSpu(spuBean);
        } else if (id == R.id.ll_right) {
            // For billing type 6 with the not-allow-over setting on, the add-colors-and-sizes
            // dialog is not opened.
            if (BusinessData.BILLING_TYPE == 6 && GlobalSysConfigData.isSalesbillByOrderNotAllowOver()) {
                return;
            }
            AddProductSizeColorFragment productSizeColorFragment = new AddProductSizeColorFragment();
            Bundle bundle = new Bundle();
            // The dialog receives a clone rather than the listed style, with its prices cleared by
            // PriceStrategy.
            LDressSpuBean lDressSpuBean = ((LDressSpuBean) adapter.getItem(position)).clone();
            PriceStrategy.cleanSpuPrice(lDressSpuBean);
            bundle.putParcelable("spu", lDressSpuBean);
            productSizeColorFragment.setArguments(bundle);
            productSizeColorFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager());

        } else if (view.getId() == R.id.iv_img) {
            if (spuBean != null && !spuBean.getImgUrlList().isEmpty()) {
                // The raw image paths go to the viewer as ids, while the displayed URLs are built
                // with the server base and the session id.
                ArrayList<String> picturelist = new ArrayList<>();
                for (int i = 0; i < spuBean.getImgUrlList().size(); i++) {
                    picturelist.add(spuBean.getImgUrlList().get(i));
                }
                ARouter.getInstance().build("/common/ImagePagerActivity")
                        .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, spuBean.getImgUrlList(), UserData.sessionid, true))
                        .withStringArrayList("imgurls_id", picturelist).navigation();
            } else {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
            }

        } else if (id == R.id.rl_sale) {
            // Opens the editor for the sale side of this sku, not the return side.
            ARouter.getInstance().build("/goods/ColorSizeSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean", skuBean)
                    .withBoolean("isSaleReturn", false)
                    .withInt("comFrom", 1)//1.订货单
                    .navigation();

        } else if (id == R.id.tv_add_sale_return) {
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) view.getParent().getParent();
            swipeMenuLayout.quickClose();
            // A sku holds at most one return line; if one exists, the click only closes the menu.
            if (skuBean.getSaleReturnCount().abs().doubleValue() > 0)
                return;
            // A new return starts at -1 piece at the sku's current price and discount, which the
            // adapter then shows as a return line.
            skuBean.setSaleReturnCount(new BigDecimal(-1));
            skuBean.setCustomSaleReturnPricel(skuBean.getOriginPrice());
            skuBean.setCustomSaleReturnDiscount(skuBean.getDiscount());
            GoodsData.globalModifySaleReturn(skuBean, true);
            isModify = true;
        } else if (id == R.id.tv_sale_delete) {
            //菜单在第二层父布局，先关闭菜单再删除
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) view.getParent().getParent();
            swipeMenuLayout.quickClose();
            // Clearing the sale zeros the count and the remark, and the replace call writes the
            // sku back into the global data. The sale row stays visible only in billing type 6,
            // where zero counts still show.
            skuBean.setRemark("");
            skuBean.setCount(BigDecimal.ZERO);
            GoodsData.globalUpdateDressSkuChildrenReplace(skuBean, true);
            isModify = true;
        } else if (id == R.id.rl_sale_return) {
            ARouter.getInstance().build("/goods/ColorSizeSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean", skuBean)
                    .withBoolean("isSaleReturn", true)
                    .withInt("comFrom", 1)//1.订货单
                    .navigation();

        } else if (id == R.id.tv_sale_return_delete) {
            ((SwipeMenuLayout) view.getParent()).quickClose();
            // This button's swipe menu is its direct parent, one level closer than for the other
            // delete buttons. A count of 0 hides the return line.
            skuBean.setSaleReturnRemark("");
            skuBean.setSaleReturnCount(BigDecimal.ZERO);
            GoodsData.globalUpdateDressSkuChildrenReplace(skuBean, true);
            isModify = true;
        }
    }

    @Override
    public void onDataChange() {
        // Only billing type 6 rebuilds here: it flattens from the global data, redraws, refreshes
        // the bottom totals and shows the bottom bar.
        if (BusinessData.BILLING_TYPE == 6) {
            colorSizeAdapterAddData();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList, boolean isHeadModify) {

        // A null or empty update is ignored.
        if (lDressSpuBeanList == null || lDressSpuBeanList.isEmpty())
            return;
        // A header change reprices the global skus from the new style list and broadcasts
        // GoodChangeEvent. Otherwise the styles are merged through updateSpu.
        if (isHeadModify) {
            Utils.updateSkuListPriceGroup(lDressSpuBeanList, GoodsData.getGlobalDressSkuList());
            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
        } else {
            updateSpu(lDressSpuBeanList);
        }


    }

    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean) {

        // For each global sku, the stock map is looked up by dress id, and an entry with the same
        // color and size sets the stock count. A sku with no match keeps its old count.
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            LDressSkuBean dressSkuBean = GoodsData.getGlobalDressSkuList().get(i);
            List<SpuStockBean> spuStockBeans = stockListDataBean.getDataList().get(dressSkuBean.getDressId());
            if (spuStockBeans != null && spuStockBeans.size() > 0) {
                for (SpuStockBean spuStockBean : spuStockBeans) {
                    if (dressSkuBean.getColorId().equals(spuStockBean.getColorid()) && dressSkuBean.getSizeId().equals(spuStockBean.getSizeid())) {
                        dressSkuBean.setStockCount(new BigDecimal(spuStockBean.getInvnum()));
                    }
                }
            }
        }
        // The base handling runs after the global skus hold the new stock.
        super.onUpdateStock(stockListDataBean);
    }

    @Override
    protected ColorSizeBookingSalePresenter createPresenter() {
        return new ColorSizeBookingSalePresenter();
    }

    @Override
    public void onEmptyData() {
        super.onEmptyData();
    }

    @Override
    public void onLoadError(String msg) {
        super.onLoadError(msg);
    }

    @Override
    public void onNetError(String msg) {
        super.onNetError(msg);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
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
        // Starts empty; the rows arrive through setNewData in colorSizeAdapterAddData.
        return new ColorSizeBookingSaleAdapter(null);
    }

    @Override
    protected ColorSizeBookingSalePresenter getPresenter() {
        return (ColorSizeBookingSalePresenter) super.getPresenter();
    }

    @Override
    protected void turn2Detail(LDressSkuBean lDressSkuBean, boolean isSaleReturn) {
        // Uses the same editor route as the row clicks, but navigates with the activity context.
        ARouter.getInstance().build("/goods/ColorSizeSingleSkuEditAcitivity")
                .withParcelable("lDressSkuBean", lDressSkuBean)
                .withBoolean("isSaleReturn", isSaleReturn)
                .withInt("comFrom", 1)//1.订货单
                .navigation(mActivityContext);
    }

    @Override
    protected void onInitRv() {
    }

    private void colorSizeAdapterAddData() {
        // Style rows are clones with recomputed counts, and sku rows are added as clones only for
        // open styles.
        List<MultiItemEntity> list = new ArrayList<>();
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean element = GoodsData.getGlobalDressSpuList().get(i).clone();
            GoodsData.computeSpuCount(element);
            list.add(element);
            if (element.getSubItems() != null) {
                for (LDressSkuBean skuBean : element.getSubItems()) {
                    //展示数据
                    PriceStrategy.updateSkuPrice(skuBean);
                    DiscountStrategy.updateSkuDiscount(skuBean);
                    if (element.isOpen()) {
                        list.add(skuBean.clone());
                    }

                }
                GoodsUtils.computeLowHightestPrice(element);
            }
        }

        mBaseQuickAdapter.setNewData(list);
    }

    @Override
    public void onInitParams(LBillingInitBean billingInintBean) {
        super.onInitParams(billingInintBean);
        //参数初始化后查询款号列表
        getPresenter().querySpuList(tempSkuList, false);
    }

}
