/*
 * Shows a list of goods styles (spu rows), each covering all colors and sizes, and lets the user
 * change sale and return quantities per row. Each row tap converts the row to an sku bean, changes
 * it, and writes it into the shared GoodsData store, mostly with a ModifyDressStyleEvent posted on
 * RxBus. The presenter supplies stock and last-price data, and stock comes back through
 * onUpdateStock. updateAllChecked re-syncs the visible rows from GoodsData's global sku list, and
 * updateMainDiscount pushes the main discount onto every row before the base class runs.
 */
package com.ralvevia.goods.view.search.allcolorsize.vp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.bean.event.ModifyDressStyleEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.InputValidityCheck;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.goods.view.search.allcolorsize.adapter.GoodsSearchAllColorSizeAdapter;
import com.ralvevia.goods.view.search.base.BaseGoodsSearchFragment;
import com.ralvevia.stock.bean.SpuStockBean;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.widget.swipdelete.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.List;

public class GoodsSearchAllColorSizeFragment extends BaseGoodsSearchFragment<IAllColorSizeGoodsSearchView, GoodsSearchAllColorSizePresenter<IAllColorSizeGoodsSearchView>> implements IAllColorSizeGoodsSearchView {

    @Override
    public void initTitle(ImageView mIvBack, TextView mTvBack, View mLlBack, TextView mTvTitle, TextView mTvMenu, View titleRootView) {
        super.initTitle(mIvBack, mTvBack, mLlBack, mTvTitle, mTvMenu, titleRootView);
    }


    @Override
    protected GoodsSearchAllColorSizePresenter createPresenter() {
        return new GoodsSearchAllColorSizePresenter<IAllColorSizeGoodsSearchView>();
    }

    @Override
    public void onUpdateLastPriceFail(String error) {
        super.onUpdateLastPriceFail(error);
    }

    @Override
    public void onVoiceClick() {
        // Opens the voice route with no extras, so the target screen gets no context from this
        // list.
        ARouter.getInstance().build("/voice_qrcode/VoiceActivity").navigation();
    }

    @Override
    public void onRequestLastPriceAndStock() {
        // Stock is always requested, but the last price is requested only when a global custom is
        // set.
        mPresenter.requestStock();
        if (null != CustomData.getGlobleCustom()){
            mPresenter.requestLastPrice();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // When checkOperatePermission returns true, every child click is ignored except a tap on
        // the row root, which still opens the editor.
        if (PermissionManager.checkOperatePermission() && view.getId() != R.id.bill_dres_style_root){
            return;
        }
        LDressSpuBean lDressSpuBean = (LDressSpuBean) adapter.getItem(position);
        // From here on all quantity and price changes are made on this sku bean; the spu is passed
        // to GoodsData separately where a branch needs it.
        LDressSkuBean bean = DataTypeConvert.spu2sku(lDressSpuBean);
        // The swipe "return" action closes the menu and does nothing if a return count is already
        // nonzero, negative or positive. Otherwise it seeds the return count at -1 and copies the
        // sale discount, origin price and price type into the return fields.
        if (view.getId() == R.id.ll_sale_return_back){
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) view.getParent();
            swipeMenuLayout.quickClose();
            if (Math.abs(bean.getSaleReturnCount().doubleValue()) > 0) {
                return;
            }
            bean.setSaleReturnDiscount(bean.getDiscount());
            bean.setSaleReturnCount(new BigDecimal(-1));
            bean.setSaleReturnPrice(bean.getOriginPrice());
            bean.setSaleReturnPriceType(bean.getPriceType());
            // The spu is added globally before the event is posted and before the return change is
            // stored.
            GoodsData.globalAddSpu(lDressSpuBean);
            RxBus.postEvent(new ModifyDressStyleEvent(true), ModifyDressStyleEvent.class);
            GoodsData.globalModifySaleReturn(bean,true);
            return;
        }
        if (view.getId() == R.id.tv_sale_return_count || view.getId() == R.id.tv_sale_return_count_tips) {
            showInputNumberDlg((LDressSpuBean) adapter.getItem(position),InputValidityCheck.SALE_RETURN_TYPE);
            return;
        }
        if (view.getId() == R.id.tv_delete ){
            // The delete button sits two levels below the SwipeMenuLayout, while the return
            // buttons sit one level below, so the parent depth differs between branches.
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) view.getParent().getParent();
            swipeMenuLayout.quickClose();
            bean.setCount(BigDecimal.ZERO);
            // With BILLING_TYPE 1 the sku is removed from the global list. Any other type keeps it
            // in the list with count zero.
            if (BusinessData.BILLING_TYPE == 1){
                GoodsData.GlobalDeleteSku(bean);
            }else {
                GoodsData.globalUpdateDressSku(bean);
            }
            return;
        }

        else if (view.getId() == R.id.iv_sale_return_add ){
            // Incrementing the return count is gated by the validity check. A count of -1 becomes
            // 0 after the add.
            if (!InputValidityCheck.cheakSaleReturnCountValidity(bean)) {
                return;
            }
            bean.setSaleReturnCount(bean.getSaleReturnCount().add(BigDecimal.ONE));
            RxBus.postEvent(new ModifyDressStyleEvent(true), ModifyDressStyleEvent.class);
            GoodsData.globalModifySaleReturn(bean,true);
            return;
        }
        else if (view.getId() == R.id.iv_sale_return_minus){
            // Decrementing the return count has no validity check, so 0 becomes -1, then -2, and
            // so on.
            GoodsData.globalAddSpu(lDressSpuBean);
            bean.setSaleReturnCount(bean.getSaleReturnCount().subtract(BigDecimal.ONE));
            RxBus.postEvent(new ModifyDressStyleEvent(true), ModifyDressStyleEvent.class);
            GoodsData.globalModifySaleReturn(bean,true);
            return;
        }
        else if (view.getId() == R.id.rl_sale_return){
            // Opens the single-sku editor in return mode; the return-mode flag is the only extra
            // that differs from the row-root branch.
            ARouter.getInstance().build("/goods/AllColorSizeSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean",bean)
                    .withBoolean("isSaleReturn",true)
                    .withInt("comFrom",1)
                    .navigation(mActivityContext);
            return;
        }
        else if (view.getId() == R.id.bill_dres_style_root){
            ARouter.getInstance().build("/goods/AllColorSizeSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean",bean)
                    .withBoolean("isSaleReturn",false)
                    .withInt("comFrom",1)
                    .navigation(mActivityContext);
            return;
        }
        else if(view.getId() == R.id.iv_add) {
            GoodsData.globalAddSpu(lDressSpuBean);
            bean.setCount(bean.getCount().add(BigDecimal.ONE));
        }
        else if(view.getId() == R.id.iv_minus) {
            // The sale-count decrement is blocked when the validity check fails, so the count is
            // left unchanged.
            if (!InputValidityCheck.cheakSaleCountValidity(bean)) {
                return;
            }
            bean.setCount(bean.getCount().subtract(BigDecimal.ONE));
        }
        else if(view.getId() == R.id.iv_img) {
            toImageViewActivity(bean.getImgUrlList(), lDressSpuBean);
            return;
        }
        else if(view.getId() == R.id.ll_count) {
            showInputNumberDlg((LDressSpuBean) adapter.getItem(position),  InputValidityCheck.SALE_SHIPING_TYPE);
            return;
        }
        else if (view.getId() == R.id.tv_sale_return_delete){
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) view.getParent();
            swipeMenuLayout.quickClose();
            bean.setSaleReturnCount(BigDecimal.ZERO);
            GoodsData.globalUpdateDressSku(bean);
            return;
        }
        else {
            return;
        }
        // Reached only after iv_add or iv_minus, because every other branch returns.
        RxBus.postEvent(new ModifyDressStyleEvent(true), ModifyDressStyleEvent.class);
        GoodsData.globalUpdateDressSku(bean);
    }

    @Override
    public GoodsSearchAllColorSizeAdapter getAdapter() {
        // The adapter starts with null data, and its rows are filled in later.
        return new GoodsSearchAllColorSizeAdapter(null);
    }

    /**
     * For each row, finds the first global sku with the same dressId and replaces the row with
     * that sku converted back to an spu. Rows with no match are reset: both counts go to zero, the
     * price type is set to "9", and the custom prices and discounts are cleared. The price and
     * discount strategies then recompute those rows.
     */
    @Override
    public void updateAllChecked() {
        for (int i=0;i<mBaseGoodsSearchAdapter.getData().size();i++) {
            LDressSpuBean lDressSpuBean = mBaseGoodsSearchAdapter.getItem(i);
            boolean hasItem = false;
            for (LDressSkuBean bean : GoodsData.getGlobalDressSkuList()) {
                if (lDressSpuBean.getDressId().equals(bean.getDressId())) {
                    mBaseGoodsSearchAdapter.setData(i, DataTypeConvert.sku2spu(bean));
                    hasItem = true;
                    break;
                }
            }
            if (!hasItem) {
                lDressSpuBean.setCount(BigDecimal.ZERO);
                lDressSpuBean.setSaleReturnCount(BigDecimal.ZERO);
                lDressSpuBean.setPriceType("9");
                lDressSpuBean.setCustomDiscount(null);
                lDressSpuBean.setCustomPrice(null);
                lDressSpuBean.setCustomSaleReturnDiscount(null);
                lDressSpuBean.setCustomSaleReturnPricel(null);
                PriceStrategy.updateSpuPrice(lDressSpuBean);
                DiscountStrategy.updateSpuDiscount(lDressSpuBean);
            }
        }
        mBaseGoodsSearchAdapter.notifyDataSetChanged();
    }


    /**
     * Sums invnum over a row's stock entries, for example entries of 3 and 5 give a stock count of
     * 8. Rows whose dressId has no entry, or an empty list, keep their previous stock count.
     */
    @Override
    public void onUpdateStock(StockListDataBean data) {
        List<LDressSpuBean> lDressSpuBean = mBaseGoodsSearchAdapter.getData();
        List<SpuStockBean> spuStockBeans = null;
        for (int i=0; i< lDressSpuBean.size(); i++){
            String dressId = lDressSpuBean.get(i).getDressId();
            spuStockBeans = data.getDataList().get(dressId);
            if (spuStockBeans == null || spuStockBeans.size() <= 0){
                continue;
            }
            BigDecimal count = BigDecimal.ZERO;
            for (SpuStockBean spuStockBean : spuStockBeans){
                BigDecimal invnum = new BigDecimal(spuStockBean.getInvnum());
                count = count.add(invnum);
            }
            lDressSpuBean.get(i).setStockCount(count);
        }
        mBaseGoodsSearchAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateMainDiscount() {
        for (int i=0;i<mBaseGoodsSearchAdapter.getData().size();i++){
            LDressSpuBean lDressSpuBean = mBaseGoodsSearchAdapter.getItem(i);
            BigDecimal mainDiscount = DiscountStrategy.getMainDiscount();
            lDressSpuBean.setDiscount(mainDiscount);
        }
        super.updateMainDiscount();
    }
}
