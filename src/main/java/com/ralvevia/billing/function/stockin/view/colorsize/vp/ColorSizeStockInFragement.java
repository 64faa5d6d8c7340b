/*
 * Runs the colour-size stock-in screen on top of the base stock-in fragment. The style and
 * colour-size lists held in GoodsData are flattened into the adapter, and taps on row controls
 * edit those shared beans or open editors through ARouter. onInitParams asks the presenter for the
 * goods list, and the result comes back through onUpdateLDressList. Data changes rebuild the list
 * only for billing types 5, 8 and 9. The isModify flag records local edits, and onUpdateStock
 * copies stock counts onto the shared colour-size entries before the base class handles the same
 * data.
 */
package com.ralvevia.billing.function.stockin.view.colorsize.vp;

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
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.billing.function.stockin.view.base.vp.BaseStockInFragment;
import com.ralvevia.billing.function.stockin.view.colorsize.adapter.ColorSizeStockInAdapter;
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

public class ColorSizeStockInFragement extends BaseStockInFragment<IColorSizeStockInView, ColorSizeStockInPresenter> implements IColorSizeStockInView {


    /**
     * The cast is valid because createPresenter always returns a ColorSizeStockInPresenter.
     */
    @Override
    protected ColorSizeStockInPresenter getPresenter() {
        return (ColorSizeStockInPresenter) super.getPresenter();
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
    public void onNetError(String error) {
        super.onNetError(error);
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
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    /**
     * Opens the single colour-size editor with comFrom 1, navigating from the activity context;
     * isSaleReturn picks whether the sale or the return entry is edited.
     */
    @Override
    protected void turn2Detail(LDressSkuBean lDressSkuBean, boolean isSaleReturn) {
        ARouter.getInstance()
                .build("/goods/ColorSizeSingleSkuEditAcitivity")
                .withParcelable("lDressSkuBean", lDressSkuBean)
                .withBoolean("isSaleReturn", isSaleReturn)
                .withInt("comFrom", 1)
                .navigation(mActivityContext);
    }

    @Override
    protected ColorSizeStockInPresenter createPresenter() {
        return new ColorSizeStockInPresenter();
    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    protected void onInitRv() {

    }

    /**
     * Returns a fresh adapter on each call, with no data until colorSizeAdapterAddData sets it.
     */
    @Override
    public BaseQuickAdapter getAdapter() {
        return new ColorSizeStockInAdapter(null);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final int id = view.getId();
        // While checkBillingStatusPreview reports true, every control except the expand arrow is
        // ignored, so collapsing and expanding still works.
        if (id != R.id.iv_arrow && checkBillingStatusPreview()) {
            return;
        }

        // Exactly one of the two beans is set from the tapped row; parent-row branches use
        // lDressSpuBean and child-row branches use lDressSkuBean, so each id must come from the
        // matching row type.
        boolean isFlag = adapter.getItem(position) instanceof LDressSpuBean;

        LDressSpuBean lDressSpuBean = null;
        LDressSkuBean lDressSkuBean = null;
        if (isFlag) {
            lDressSpuBean = (LDressSpuBean) adapter.getItem(position);
        } else {
            if (adapter.getItem(position) instanceof LDressSkuBean) {
                lDressSkuBean = (LDressSkuBean) adapter.getItem(position);
            }
        }

        // The swipe menu sits two parents above the delete button and is closed before the style
        // is removed.
        if (id == R.id.tv_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            Utils.deleteSpu(lDressSpuBean);
            isModify = true;
        } else if (id == R.id.iv_arrow) {

            // Flips the open state and writes the style back to the shared list; the list is
            // rebuilt with or without its colour-size rows on the next data change.
            lDressSpuBean.setOpen(!lDressSpuBean.isOpen());
            GoodsData.globalUpdateDressSpu(lDressSpuBean);
        } else if (id == R.id.ll_right) {

            // In RFID mode the quantity dialog is not opened.
            if (GlobalSysConfigData.isRFIDMode()) {
                return;
            }
            AddProductSizeColorFragment addProductSizeColorFragment = new AddProductSizeColorFragment();
            Bundle bundle = new Bundle();
            // The dialog gets a clone with its prices cleared through PriceStrategy, passed under
            // the "spu" key.
            LDressSpuBean temp = ((LDressSpuBean) adapter.getItem(position)).clone();
            PriceStrategy.cleanSpuPrice(temp);
            bundle.putParcelable("spu", temp);
            addProductSizeColorFragment.setArguments(bundle);
            addProductSizeColorFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager());

        } else if (view.getId() == R.id.iv_img) {

            // Two lists in the same order go to the pager: full URLs built with the session id,
            // and the raw image ids in tempList. A style with no images only shows a toast.
            if (lDressSpuBean != null && !lDressSpuBean.getImgUrlList().isEmpty()) {
                ArrayList<String> tempList = new ArrayList<>();
                for (int i = 0; i < lDressSpuBean.getImgUrlList().size(); i++) {
                    tempList.add(lDressSpuBean.getImgUrlList().get(i));
                }

                ARouter.getInstance().build("/common/ImagePagerActivity")
                        .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, lDressSpuBean.getImgUrlList(), UserData.sessionid, true))
                        .withStringArrayList("imgurls_id", tempList).navigation();
            } else {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
            }
        } else if (id == R.id.rl_sale) {
            if (GlobalSysConfigData.isRFIDMode()) {
                return;
            }
            ARouter.getInstance()
                    .build("/goods/ColorSizeSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean", lDressSkuBean)
                    .withBoolean("isSaleReturn", false)
                    .withInt("comFrom", 1)
                    .navigation();

        } else if (id == R.id.tv_add_sale_return) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // A return already exists when its count is nonzero, so a second tap does nothing.
            if (lDressSkuBean.getSaleReturnCount().abs().doubleValue() > 0) {
                return;
            }
            // A new return starts at a count of -1 and takes the entry's current origin price and
            // discount as its custom return price and discount.
            lDressSkuBean.setSaleReturnCount(new BigDecimal(-1));
            lDressSkuBean.setCustomSaleReturnPricel(lDressSkuBean.getOriginPrice());
            lDressSkuBean.setCustomSaleReturnDiscount(lDressSkuBean.getDiscount());
            GoodsData.globalModifySaleReturn(lDressSkuBean, true);
            isModify = true;

        } else if (id == R.id.tv_sale_delete) {

            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // Deleting the sale keeps the entry but clears its count and remark, which hides the
            // sale row because the count is no longer above zero.
            lDressSkuBean.setRemark("");
            lDressSkuBean.setCount(BigDecimal.ZERO);
            GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            isModify = true;
        } else if (id == R.id.rl_sale_return) {
            if (GlobalSysConfigData.isRFIDMode()) {
                return;
            }
            ARouter.getInstance()
                    .build("/goods/ColorSizeSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean", lDressSkuBean)
                    .withBoolean("isSaleReturn", true)
                    .withInt("comFrom", 1)
                    .navigation();

        } else if (id == R.id.tv_sale_return_delete) {
            ((SwipeMenuLayout) view.getParent()).quickClose();
            lDressSkuBean.setSaleReturnRemark("");
            // A zero return count hides the return sub-row once the list is rebuilt.
            lDressSkuBean.setSaleReturnCount(BigDecimal.ZERO);
            GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            isModify = true;
        }
    }


    @Override
    public void onDataChange() {
        // Only billing types 5, 9 and 8 rebuild the list, refresh the bottom info and show the
        // bottom bar; other types ignore the change.
        if (BusinessData.BILLING_TYPE == 5 || BusinessData.BILLING_TYPE == 9 || BusinessData.BILLING_TYPE == 8) {
            colorSizeAdapterAddData();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onInitParams(LBillingInitBean billingInintBean) {
        super.onInitParams(billingInintBean);
        //初始化货品
        getPresenter().querySpuList(tempSkuList, false);
    }

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> spuBeanList, boolean isNotifyChange) {
        // A null or empty result is ignored, which leaves the current list in place.
        if (spuBeanList == null || spuBeanList.isEmpty()) {
            return;
        }
        // With notification, prices are regrouped against the shared colour-size list and a
        // GoodChangeEvent is posted to refresh the bill; without it the styles are handed to
        // updateSpu.
        if (isNotifyChange) {
            Utils.updateSkuListPriceGroup(spuBeanList, GoodsData.getGlobalDressSkuList());
            //刷新单据信息
            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);

        } else {
            updateSpu(spuBeanList);
        }
    }

    @Override
    public void onUpdateStock(StockListDataBean data) {
        // Each shared entry finds its stock rows by dress id, then matches colour and size ids. If
        // several rows match, the last one's stock wins, and an entry with no match keeps its old
        // stock count.
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            LDressSkuBean temp = GoodsData.getGlobalDressSkuList().get(i);
            List<SpuStockBean> currentStockList = data.getDataList().get(temp.getDressId());
            if (currentStockList != null && currentStockList.size() > 0) {
                for (SpuStockBean stockBean : currentStockList) {
                    if (temp.getColorId().equals(stockBean.getColorid()) && temp.getSizeId().equals(stockBean.getSizeid())) {
                        temp.setStockCount(new BigDecimal(stockBean.getInvnum()));
                    }
                }
            }

        }
        // Runs after the loop, so the base class sees the updated stock counts.
        super.onUpdateStock(data);

    }


    private void colorSizeAdapterAddData() {
        List<MultiItemEntity> newList = new ArrayList<>();
        // Rebuilds the flat list: each style is followed by its colour-size rows only when it is
        // open. Counts, prices and discounts are recomputed for every entry, collapsed ones
        // included, so the parent totals stay current.
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            LDressSpuBean spuBean = GoodsData.getGlobalDressSpuList().get(i);
            GoodsData.computeSpuCount(spuBean);
            newList.add(spuBean);
            if (spuBean.getSubItems() != null) {

                for (LDressSkuBean dressSkuBean : spuBean.getSubItems()) {
                    PriceStrategy.updateSkuPrice(dressSkuBean);
                    DiscountStrategy.updateSkuDiscount(dressSkuBean);
                    if (spuBean.isOpen()) {
                        newList.add(dressSkuBean);
                    }
                }
                // The low and high bounds are computed after every entry's price is updated; they
                // feed the adapter's price range.
                GoodsUtils.computeLowHightestPrice(spuBean);

            }
        }

        // Replaces the adapter's data with the new list; the caller still calls
        // notifyDataSetChanged.
        mBaseQuickAdapter.setNewData(newList);
    }
}
