/*
 * Search fragment for color-size mode. It supplies the row adapter, handles taps on rows and keeps
 * rows in step with the global selected goods list and the main discount. An image tap opens the
 * image viewer. A tap on the right area either asks the presenter for last sale prices first or
 * opens the color-size add dialog with a price-cleared clone of the item. mPresenter,
 * mBaseGoodsSearchAdapter and mIsLastPriceUpdate come from the base fragment.
 */
package com.ralvevia.goods.view.search.colorsize.vp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.goods.utils.GoodsUtils;
import com.ralvevia.goods.view.add.colorsize.vp.AddProductSizeColorFragment;
import com.ralvevia.goods.view.search.base.BaseGoodsSearchAdapter;
import com.ralvevia.goods.view.search.base.BaseGoodsSearchFragment;
import com.ralvevia.goods.view.search.colorsize.adapter.GoodsSearchColorSizeAdapter;
import com.ralvevia.stock.bean.StockListDataBean;

import java.math.BigDecimal;

public class GoodsSearchColorSizeFragment extends BaseGoodsSearchFragment<IGoodsSearchColorSizeView, GoodsSearchColorSizePresenter<IGoodsSearchColorSizeView>> implements IGoodsSearchColorSizeView {
    @Override
    protected GoodsSearchColorSizePresenter createPresenter() {
        return new GoodsSearchColorSizePresenter<>();
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu,
                          View titleRoot) {
        super.initTitle(ivBack, tvBack, llBack, titleName, tvMenu, titleRoot);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Any exception raised while handling the click, including a failed cast below, is printed
        // and the click is dropped.
        try {
            // When checkOperatePermission returns true the tap does nothing.
            if (PermissionManager.checkOperatePermission()) {
                return;
            }

            LDressSpuBean baseGoodsBean = (LDressSpuBean) adapter.getItem(position);
            if (view.getId() == R.id.iv_img) {
                //查看图片
                toImageViewActivity(baseGoodsBean.getImgUrlList(), baseGoodsBean);
            } else if (view.getId() == R.id.ll_right) {
                //需要重新请求最新价

                boolean bool = !mIsLastPriceUpdate
                        && CustomData.getGlobleCustom() != null
                        && (BusinessData.BILLING_TYPE == 0
                        || BusinessData.BILLING_TYPE == 3 || BusinessData.BILLING_TYPE == 6)
                        && "1".equals(GlobalSysConfigData.getSysConfigValue("sales_use_lastsaleprice"));

                // Last prices are fetched first only when they are not yet updated, a global
                // customer is set, the billing type is 0, 3 or 6 and the config value
                // sales_use_lastsaleprice is "1". In every other case the dialog opens at once.
                if (bool) {
                    ToastUtils.showShortToast(R.string.request_lastprice_waiting);
                    mPresenter.requestLastPrice();
                } else {
                    AddProductSizeColorFragment addProductSizeColorFragment = new AddProductSizeColorFragment();
                    Bundle args = new Bundle();
                    // The dialog gets a clone with its price cleared by cleanSpuPrice, not the
                    // list item itself.
                    LDressSpuBean baseGoodsBean1 = baseGoodsBean.clone();
                    PriceStrategy.cleanSpuPrice(baseGoodsBean1);
                    args.putParcelable("spu", baseGoodsBean1);
                    addProductSizeColorFragment.setArguments(args);
                    // mActivityContext is cast to FragmentActivity, and the dialog's tag is this
                    // class's simple name.
                    addProductSizeColorFragment.show(((FragmentActivity) mActivityContext).getSupportFragmentManager(), getClass().getSimpleName());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdateLastPriceFail(String msg) {
        super.onUpdateLastPriceFail(msg);
    }

    /**
     * Stock updates are ignored in this mode.
     */
    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean) {

    }

    @Override
    public void onVoiceClick() {
        // Voice search is not offered here; the user only gets a toast.
        ToastUtils.showShortToast(R.string.junst_support_no_color_size);
    }

    @Override
    public void onRequestLastPriceAndStock() {
        // Last prices are requested only when a global customer is set.
        if (CustomData.getGlobleCustom() != null) {
            mPresenter.requestLastPrice();
        }
    }

    @Override
    public BaseGoodsSearchAdapter getAdapter() {
        // A null list starts the adapter empty, since BaseQuickAdapter replaces null data with a
        // new list.
        return new GoodsSearchColorSizeAdapter(null);
    }

    /**
     * For each row, a selected bean with the same dressId in the global list replaces the row.
     * Rows with no match have their selection cleared. The list is then refreshed once at the end.
     */
    @Override
    public void updateAllChecked() {
        //用已选商品替换列表中的同款商品
        for (int i = 0; i < mBaseGoodsSearchAdapter.getData().size(); i++) {
            LDressSpuBean baseGoodsInfo = mBaseGoodsSearchAdapter.getItem(i);
            boolean isExist = false;
            for (LDressSpuBean baseGoodsInfo1 : GoodsData.getGlobalDressSpuList()) {
                if (baseGoodsInfo.getDressId().equals(baseGoodsInfo1.getDressId())) {
                    isExist = true;
                    // cleanSpuPrice acts on the global list's own bean, because that same object
                    // is put into the row.
                    PriceStrategy.cleanSpuPrice(baseGoodsInfo1);
                    mBaseGoodsSearchAdapter.setData(i, baseGoodsInfo1);
                    break;
                }
            }
            //未被选择则清除组合选择的属性
            if (!isExist) {
                // An unselected row loses its count, its return count and both sub-item lists, so
                // it shows nothing selected.
                baseGoodsInfo.setCount(BigDecimal.ZERO);
                baseGoodsInfo.setSaleReturnCount(BigDecimal.ZERO);
                baseGoodsInfo.setSubItems(null);
                baseGoodsInfo.setPackSubItems(null);

            }
        }
        // A single full refresh covers all replaced and reset rows.
        mBaseGoodsSearchAdapter.notifyDataSetChanged();
    }



    @Override
    public void updateMainDiscount() {
        //更新主折
        for (int i = 0; i < mBaseGoodsSearchAdapter.getData().size(); i++) {
            LDressSpuBean baseGoodsInfo = mBaseGoodsSearchAdapter.getItem(i);
            // Every row takes the current main discount, and its low and highest price is then
            // recomputed from it.
            baseGoodsInfo.setDiscount(DiscountStrategy.getMainDiscount());
            GoodsUtils.computeLowHightestPrice(baseGoodsInfo);
        }

        // The base class finishes the update after every row has been changed.
        super.updateMainDiscount();
    }
}
