/*
 * Color-size booking screen built on BaseBookingFragment. It flattens GoodsData's global style
 * list into the rows ColorSizeBookingAdapter shows and reacts to clicks on those rows. Clicks
 * either change global style and SKU data through GoodsData and Utils, setting the inherited
 * isModify flag, or route to editors. onDataChange rebuilds the list from that global data when
 * BusinessData.BILLING_TYPE is 3. onInitParams sends the style query for tempSkuList, results
 * return through onUpdateLDressList, and stock results are copied onto the global SKUs in
 * onUpdateStock.
 */
package com.ralvevia.billing.function.booking.view.colorsize.vp;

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
import com.ralvevia.billing.function.booking.view.baseBooking.vp.BaseBookingFragment;
import com.ralvevia.billing.function.booking.view.colorsize.adapter.ColorSizeBookingAdapter;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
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
 * 颜色尺码 补开单
 */

public class ColorSizeBookingFragment extends BaseBookingFragment<IColorSizeBookingView, ColorSizeBookingPresenter> implements IColorSizeBookingView{

    /**
     * The key reads -1 when absent, so only a present pendingType other than -1 marks the booking
     * pending. Nothing here sets it back to false.
     */
    @Override
    protected void setIsPendingType() {
        Bundle bundle = getArguments();
        if(bundle != null && -1 != bundle.getInt("pendingType", -1)) {
            isPendingType = true;
        }
    }

    /**
     * Narrows the inherited presenter. The cast holds because createPresenter builds a
     * ColorSizeBookingPresenter.
     */
    @Override
    protected ColorSizeBookingPresenter getPresenter() {
        return (ColorSizeBookingPresenter) super.getPresenter();
    }

    /**
     * Loaded data is not used here. The list content comes from GoodsData through onDataChange.
     */
    @Override
    public void onLoadData(Object bean) {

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
    protected void onInitRv() {

    }

    @Override
    public int getLayoutID() {
        return super.getLayoutID();
    }

    @Override
    public void initView() {
        super.initView();
    }

    /**
     * Opens the single-SKU editor on the given SKU with comFrom 1, passing isSaleReturn through.
     * These are the same extras the rl_sale and rl_sale_return clicks send.
     */
    @Override
    protected void turn2Detail(LDressSkuBean tempLDressSkuBean, boolean isSaleReturn){
        ARouter.getInstance().build("/goods/ColorSizeSingleSkuEditAcitivity")
                .withParcelable("lDressSkuBean",tempLDressSkuBean)
                .withBoolean("isSaleReturn", isSaleReturn)
                .withInt("comFrom",1)
                .navigation(mActivityContext);
    }


    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }



    @Override
    protected ColorSizeBookingPresenter createPresenter() {
        return new ColorSizeBookingPresenter();
    }


    /**
     * Each call builds a new adapter with no rows. Rows arrive later through setNewData in
     * colorSizeAdapterAddData.
     */
    @Override
    public BaseQuickAdapter getAdapter() {
        return new ColorSizeBookingAdapter(null);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Preview status blocks every action except expanding or collapsing a style.
        int id = view.getId();
        if(id != R.id.iv_arrow){
            if(checkBillingStatusPreview()) return;
        }

        LDressSpuBean lDressSpuBean = null;
        LDressSkuBean lDressSkuBean = null;
        // At most one of the two beans is set, chosen by the clicked row's type. Each id below
        // lives on one row layout, so its branch reads the matching bean.
        if (adapter.getItem(position) instanceof LDressSpuBean) {
            lDressSpuBean = (LDressSpuBean) adapter.getItem(position);
        } else {
            if (adapter.getItem(position) instanceof LDressSkuBean) {
                lDressSkuBean = (LDressSkuBean) adapter.getItem(position);
            }
        }

        // Closes the swipe menu two parents up, removes the style from the global data, and marks
        // the booking modified.
        if (id==R.id.tv_delete){//删除款式
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            Utils.deleteSpu(lDressSpuBean);
            isModify = true;
        } else if(id == R.id.iv_arrow){//展开缩回款式
            // Rows are clones, so the toggled state must be written back to the global list.
            // colorSizeAdapterAddData reads isOpen from there when deciding whether to list
            // children.
            lDressSpuBean.setOpen(!lDressSpuBean.isOpen());
            GoodsData.globalUpdateDressSpu(lDressSpuBean);
        } else if (id==R.id.ll_right){//编辑SPU 颜色尺码
           // The editor gets a clone with its prices cleared, leaving the listed style untouched.
           AddProductSizeColorFragment addProductSizeColorFragment = new AddProductSizeColorFragment();
            Bundle bundle = new Bundle();
            LDressSpuBean bean = ((LDressSpuBean) adapter.getItem(position)).clone();
            PriceStrategy.cleanSpuPrice(bean);
            bundle.putParcelable("spu", bean);
            addProductSizeColorFragment.setArguments(bundle);
            addProductSizeColorFragment.show( ((FragmentActivity)mActivityContext).getSupportFragmentManager());
        } else if(view.getId() == R.id.iv_img){
            // A null style or an empty URL list shows a toast instead. Otherwise the raw ids and
            // the full URLs built with the session id are passed side by side in the same order.
            if(lDressSpuBean!=null  && !lDressSpuBean.getImgUrlList().isEmpty()){
                ArrayList<String> idlist = new ArrayList<>();
                for (int i = 0; i < lDressSpuBean.getImgUrlList().size(); i++) {
                    idlist.add(lDressSpuBean.getImgUrlList().get(i));
                }
                ARouter.getInstance().build("/common/ImagePagerActivity").withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl,lDressSpuBean.getImgUrlList(),UserData.sessionid,true)).withStringArrayList("imgurls_id", idlist).navigation();
            }else{
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
            }
        } else if(id == R.id.rl_sale){ //补开数量
            ARouter.getInstance().build("/goods/ColorSizeSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean",lDressSkuBean)
                    .withBoolean("isSaleReturn", false)
                    .withInt("comFrom",1)
                    .navigation();

        } else if(id == R.id.tv_add_sale_return){  //添加退货
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
           // The swipe menu closes first. A SKU that already has a non-zero return count, of
           // either sign, is then left as is.
           if( lDressSkuBean.getSaleReturnCount().abs().doubleValue() >0){ //已经添加退货
                return;
            }

            // A new return starts at -1 with the sale price and discount copied. The SKU is then
            // written back to the global list like the deletes below.
            lDressSkuBean.setSaleReturnCount(new BigDecimal(-1));//设置默认的退货数量
            lDressSkuBean.setCustomSaleReturnPricel(lDressSkuBean.getOriginPrice());
            lDressSkuBean.setCustomSaleReturnDiscount(lDressSkuBean.getDiscount());
            GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            isModify = true;

        }else if(id == R.id.tv_sale_delete){  //删除数量

            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // Clears only the sale side, its remark and count. Any return quantity on the same SKU
            // stays.
            lDressSkuBean.setRemark("");
            lDressSkuBean.setCount(BigDecimal.ZERO);
            GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            isModify = true;
        }else if(id == R.id.rl_sale_return){  //退货数量

            ARouter.getInstance().build("/goods/ColorSizeSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean",lDressSkuBean)
                    .withBoolean("isSaleReturn", true)
                    .withInt("comFrom",1)
                    .navigation();
        } else if(id == R.id.tv_sale_return_delete){  //删除退货
            ((SwipeMenuLayout) view.getParent()).quickClose();
            // This branch closes the swipe layout one parent up, not two. It then clears the
            // return remark and count, so the return block hides on the next bind because the
            // absolute value is zero.
            lDressSkuBean.setSaleReturnRemark("");
            lDressSkuBean.setSaleReturnCount(BigDecimal.ZERO);
            GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);
            isModify = true;
        }

    }




    /**
     * Only billing type 3 is handled. The list is rebuilt before notifyDataSetChanged, then the
     * bottom summary is refreshed and shown.
     */
    @Override
    public void onDataChange() {
        //设置数据
        if (BusinessData.BILLING_TYPE == 3) {
            colorSizeAdapterAddData();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化单据参数(被调用)
     */
    @Override
    public void onInitParams(LBillingInitBean billingInintBean) {
        // Base initialization runs before the first style query for tempSkuList.
        super.onInitParams(billingInintBean);

        //初始请求
        getPresenter().querySpuList(tempSkuList, false);
    }

    /**
     * 更新LDressSpuBean列表(被调用）
     * @param lDressSpuBeanList
     */
    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList, boolean isSwitchMode) {
        // Null or empty results change nothing.
        if(lDressSpuBeanList==null || lDressSpuBeanList.isEmpty()){
            return;
        }

        // In switch mode, prices and groups are pushed onto the global SKU list and a
        // GoodChangeEvent is posted. Otherwise the styles go to updateSpu.
        if(isSwitchMode){
            //切换模式
            Utils.updateSkuListPriceGroup(lDressSpuBeanList, GoodsData.getGlobalDressSkuList());
            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
        }else {
            updateSpu(lDressSpuBeanList);
        }
    }

    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean) {
        // Each global SKU's dressId selects a stock list. Entries matching both colorId and sizeId
        // set the stock count from invnum, with the last match winning. SKUs without an entry keep
        // their count.
        for(int i = 0; i< GoodsData.getGlobalDressSkuList().size(); i++){
            LDressSkuBean lDressSkuBean = GoodsData.getGlobalDressSkuList().get(i);
            String dressid = lDressSkuBean.getDressId();
            List<SpuStockBean> spuStockBeanList = stockListDataBean.getDataList().get(dressid);

            if(spuStockBeanList != null && spuStockBeanList.size()>0){
                for(SpuStockBean spuStockBean: spuStockBeanList){
                    if(lDressSkuBean.getColorId().equals(spuStockBean.getColorid()) && lDressSkuBean.getSizeId().equals(spuStockBean.getSizeid())){
                        lDressSkuBean.setStockCount(new BigDecimal(spuStockBean.getInvnum()));
                    }
                }
            }
        }

        // Stock counts are written onto the global SKUs before the inherited stock handling runs.
        super.onUpdateStock(stockListDataBean);
    }

    /**
     * 颜色尺码的数据处理
     */
    private void colorSizeAdapterAddData() {
        // Example: style A open with two SKUs and style B closed with three gives rows A, A's two
        // SKU clones, then B, four rows in all.
        ArrayList<MultiItemEntity> objects = new ArrayList<>();
        for (int i = 0; i < GoodsData.getGlobalDressSpuList().size(); i++) {
            // 一级菜单
            LDressSpuBean bean = GoodsData.getGlobalDressSpuList().get(i).clone();
            // Each style is cloned from the global list and counted on the clone, so the global
            // bean itself is never handed to the adapter.
            GoodsData.computeSpuCount(bean);

            objects.add(bean);
            // A style with null children is still listed but skips the SKU loop and the low-high
            // price step.
            if (bean.getSubItems() == null) continue;
            // 二级菜单
            for (LDressSkuBean skuBean : bean.getSubItems()) {
                // Price and discount strategies run on every child, open or not.
                // computeLowHightestPrice runs only after all of them.
                PriceStrategy.updateSkuPrice(skuBean);
                DiscountStrategy.updateSkuDiscount(skuBean);
                if (bean.isOpen()) {
                    objects.add(skuBean.clone());
                }
            }
            GoodsUtils.computeLowHightestPrice(bean);

        }
        // Replaces the adapter's rows with the rebuilt list.
        mBaseQuickAdapter.setNewData(objects);
    }

}
