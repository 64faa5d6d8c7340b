/*
 * Sale billing screen that shows each goods item as one line, using the global sku list in
 * GoodsData as the single source of truth. onInitParams merges the temporary skus by dressId into
 * that global list and asks the presenter for spu data. onUpdateLDressList then refreshes prices
 * and posts GoodChangeEvent, and onDataChange rebuilds the adapter rows as clones: one sale row
 * and one return row per item. Row clicks look up the global sku by dressId, change it and push
 * the change back through GoodsData.
 */
package com.ralvevia.billing.function.sellbilling.view.allcolorsize.vp;

import android.os.Bundle;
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
import com.ralvevia.billing.function.sellbilling.view.allcolorsize.adapter.AllColorSizeBillingOfSaleAdapter;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp.BaseBillingOfSaleFragment;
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

public class AllColorSizeBillingOfSaleFragment extends BaseBillingOfSaleFragment<IAllColorSizeBillingOfSaleView, AllColorSizeBillingOfSalePresenter> implements IAllColorSizeBillingOfSaleView {

    @Override
    protected void setIsPendingType() {
        Bundle bundle = getArguments();
        // Any pendingType argument other than the -1 default marks the bill as pending.
        if (bundle != null && -1 != bundle.getInt("pendingType", -1)) {//传入了挂单类型则标记为挂单
            isPendingType = true;
        }
    }


    @Override
    protected AllColorSizeBillingOfSalePresenter getPresenter() {
        return (AllColorSizeBillingOfSalePresenter) super.getPresenter();
    }

    @Override
    public void onEmptyData() {
        super.onEmptyData();
    }

    @Override
    public void onLoadError(String message) {
        super.onLoadError(message);
    }

    @Override
    public void onNetError(String message) {
        super.onNetError(message);
    }

    @Override
    public int getLayoutID() {
        return super.getLayoutID();
    }

    /**
     * No title customisation is needed on this screen.
     */
    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void onInitRv() {
        // Adds a 0.5dp divider in the base divider colour between rows.
        rvBilling.addItemDecoration(new RecycleViewDivider(mActivityContext, 0, SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
    }

    /**
     * 跳转页面  统一跳转界面
     *
     * @param bean        当前数据
     * @param isSaleRetrn 是否退货
     */
    @Override
    protected void turn2Detail(LDressSkuBean bean, boolean isSaleRetrn) {
        // The item bean, its mode and comFrom = 1 are passed to the single-sku edit screen.
        ARouter.getInstance().build("/goods/AllColorSizeSingleSkuEditAcitivity")
                .withParcelable("lDressSkuBean", bean)
                .withBoolean("isSaleReturn", isSaleRetrn)
                .withInt("comFrom", 1)
                .navigation(mActivityContext);
    }

    @Override
    protected AllColorSizeBillingOfSalePresenter createPresenter() {
        return new AllColorSizeBillingOfSalePresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Created without data; splitSku fills it later through setNewData.
        return new AllColorSizeBillingOfSaleAdapter(null);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // In preview mode every child click is ignored.
        if (checkBillingStatusPreview()) {//如果是预览模式，不能点击
            return;
        }
        // Adapter items are clones made in splitSku, so edits must be applied to the matching
        // global sku. A click whose dressId has no global match is dropped.
        LDressSkuBean sku = (LDressSkuBean) adapter.getItem(position);//当前点击数据
        LDressSkuBean goodsDataSku = findGoodDataSku(sku);
        if (goodsDataSku == null) {
            return;
        }
        // The mode is read from the clicked clone, not the global sku. splitSku zeroes the return
        // count only on the sale clone, which lets the two rows of one item route differently.
        if (sku.isSaleReturnCountValidate()) {
            saleReturnClick(goodsDataSku, view);
        } else {
            saleClick(goodsDataSku, view);
        }
        // 查看大图
        if (view.getId() == R.id.iv_img) {
            if (goodsDataSku == null || goodsDataSku.getImgUrlList().isEmpty()) {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
                return;
            }
            // The raw image ids are passed alongside the full URLs built from them.
            ArrayList<String> imgids = new ArrayList<>();
            for (int i = 0; i < goodsDataSku.getImgUrlList().size(); i++) {
                String imgid = goodsDataSku.getImgUrlList().get(i);
                imgids.add(imgid);
            }
            ARouter.getInstance().build("/common/ImagePagerActivity")
                    .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, goodsDataSku.getImgUrlList(), UserData.sessionid, true))
                    .withStringArrayList("imgurls_id", imgids)
                    .navigation();
        }
    }

    /**
     * Linear scan that returns the first global sku with the same dressId, or null.
     */
    private LDressSkuBean findGoodDataSku(LDressSkuBean clickSku) {
        for (LDressSkuBean bean : GoodsData.getGlobalDressSkuList()) {
            if (bean.getDressId().equals(clickSku.getDressId())) {
                return bean;
            }
        }
        return null;
    }

    private void saleClick(LDressSkuBean sku, View view) {
        if (view.getId() == R.id.tv_delete) {//删除
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // Deleting the sale line zeroes its count instead of removing the sku, so splitSku
            // stops producing its sale row while any return data stays.
            sku.setCount(BigDecimal.ZERO);//销售数量置为0
            sku.setRemark("");
            GoodsData.globalUpdateDressSku(sku);
            isModify = true;

            //退货
        } else if (view.getId() == R.id.iv_add_return) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // When return data already exists, the tap only closes the swipe menu.
            if (sku.isSaleReturnCountValidate()) {
                return;//已有退货数据则return
            }
            // Seeds the return from the sale's discount, price, price type and custom values,
            // starting with a return count of -1.
            sku.setSaleReturnDiscount(sku.getDiscount());
            sku.setSaleReturnCount(new BigDecimal(-1));
            sku.setSaleReturnPrice(sku.getOriginPrice());
            sku.setSaleReturnPriceType(sku.getPriceType());


            sku.setCustomSaleReturnDiscount(sku.getCustomDiscount());
            sku.setCustomSaleReturnPricel(sku.getCustomPrice());
            GoodsData.globalModifySaleReturn(sku, true);
            isModify = true;

            //进页面
        } else if (view.getId() == R.id.bill_dres_style_root) {
            turn2Detail(sku, false);
            //输入数量
        } else if (view.getId() == R.id.ll_input_count) {
            // The second argument selects the mode: 0 for sale here and 1 for return in
            // saleReturnClick.
            showInputNumberDlg(sku, 0);
        } else if (view.getId() == R.id.iv_add) {
            // In sale mode plus passes true and minus false as the last argument; saleReturnClick
            // passes them the other way round.
            updateGoods(sku, false, true);
        } else if (view.getId() == R.id.iv_minus) {
            updateGoods(sku, false, false);
        }
    }

    private void saleReturnClick(LDressSkuBean sku, View view) {
        //删除
        if (view.getId() == R.id.tv_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            sku.setSaleReturnCount(BigDecimal.ZERO);//销售退货数量置为0
            sku.setSaleReturnRemark("");
            GoodsData.globalUpdateDressSku(sku);
            isModify = true;
            //进页面
        } else if (view.getId() == R.id.bill_dres_style_root) {
            turn2Detail(sku, true);
            //输入数量
        } else if (view.getId() == R.id.ll_input_count) {
            showInputNumberDlg(sku, 1);
        } else if (view.getId() == R.id.iv_add) {
            updateGoods(sku, true, false);
        } else if (view.getId() == R.id.iv_minus) {
            updateGoods(sku, true, true);
        }
    }

    /**
     * 操作数据相关
     */
    @Override
    public void onDataChange() {
        // Rows and totals are refreshed only when BILLING_TYPE is 0; otherwise the call does
        // nothing.
        if (BusinessData.BILLING_TYPE == 0) {
            splitSku();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 切分sku数据
     */
    private void splitSku() {
        // Example: a global sku with count 3 and a valid return count of -1 yields two rows, a
        // sale clone with return count 0 and a return clone with both values.
        List<LDressSkuBean> skuList = new ArrayList<>();
        for (LDressSkuBean bean : GoodsData.getGlobalDressSkuList()) {
            // Price and discount are recomputed on the global bean before cloning, so both clones
            // carry current values.
            PriceStrategy.updateSkuPrice(bean);
            DiscountStrategy.updateSkuDiscount(bean);
            // compareTo returning 1 means strictly positive; a count of zero or below produces no
            // sale row.
            if (bean.getCount().compareTo(BigDecimal.ZERO) == 1) {
                LDressSkuBean cloneSale = bean.clone();
                cloneSale.setSaleReturnCount(BigDecimal.ZERO);
                skuList.add(cloneSale);
            }
            if (bean.isSaleReturnCountValidate()) {
                skuList.add(bean.clone());
            }
        }
        mBaseQuickAdapter.setNewData(skuList);
    }


    /**
     * 界面初始化数据
     */
    @Override
    public void onInitParams(LBillingInitBean billingInitBean) {
        super.onInitParams(billingInitBean);
        // Consumes tempSkuList, which it clears and sets to null, so it can run only once per
        // filling of that list.
        mergeSizeColorSku();
        //查询spu 获取最新颜色尺码
        getPresenter().querySpuList(GoodsData.getGlobalDressSkuList(), false);
    }

    /**
     * Example: two entries with the same dressId and counts 2 and 3, with return counts -1 and 0,
     * become one entry with count 5 and return count -1. The first bean is kept and mutated.
     */
    private void mergeSizeColorSku() {
        List<LDressSkuBean> mergeSkuList = new ArrayList<>();
        for (LDressSkuBean bean : tempSkuList) {
            boolean isFind = false;
            for (int i = 0; i < mergeSkuList.size(); i++) {
                if (bean.getDressId().equals(mergeSkuList.get(i).getDressId())) {
                    mergeSkuList.get(i).setCount(bean.getCount().add(mergeSkuList.get(i).getCount()));
                    mergeSkuList.get(i).setSaleReturnCount(bean.getSaleReturnCount().add(mergeSkuList.get(i).getSaleReturnCount()));
                    isFind = true;
                }

            }
            if (!isFind) {
                mergeSkuList.add(bean);
            }
        }
        // The flag reads false only while the merged list is bulk-added, and is set back to true
        // right after.
        BusinessData.isDealSaleReturnEvent = false;
        GoodsData.globalAddSkuList(mergeSkuList);
        BusinessData.isDealSaleReturnEvent = true;
        tempSkuList.clear();
        tempSkuList = null;
    }

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList, boolean isSwitchMode) {
        // A null or empty result leaves prices untouched and posts no event.
        if (lDressSpuBeanList == null || lDressSpuBeanList.isEmpty()) {
            return;
        }
        updatePriceList(lDressSpuBeanList);

    }

    private void updatePriceList(List<LDressSpuBean> lDressSpuBeanList) {
        // Colour and size lists are merged into the global spu list before the sku prices are
        // updated.
        Utils.updateSpuColorSizeList(lDressSpuBeanList, GoodsData.getGlobalDressSpuList());
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            for (LDressSpuBean spuBean : lDressSpuBeanList) {
                if (GoodsData.getGlobalDressSkuList().get(i).getDressId().equals(spuBean.getDressId())) {
                    Utils.updateSkuPriceGroup(spuBean, GoodsData.getGlobalDressSkuList().get(i));
                    // compareTo ignores scale, so a zero of any scale is replaced by salePrice1.
                    if (GoodsData.getGlobalDressSkuList().get(i).getOriginPrice().compareTo(BigDecimal.ZERO) == 0) {
                        GoodsData.getGlobalDressSkuList().get(i).setOriginPrice(spuBean.getSalePrice1());
                    }
                }
            }
        }
        // Posted once, after every matching global sku has been updated.
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }


    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean) {
        // Stock is the sum of invnum over all entries for the sku's dressId, for example 4 + 6 =
        // 10. Skus without entries keep their old stock.
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            LDressSkuBean skuBean = GoodsData.getGlobalDressSkuList().get(i);
            List<SpuStockBean> spuStockBeanList = stockListDataBean.getDataList().get(skuBean.getDressId());
            if (spuStockBeanList != null && spuStockBeanList.size() > 0) {
                BigDecimal stock = BigDecimal.ZERO;
                for (SpuStockBean spuStockBean : spuStockBeanList) {
                    stock = stock.add(new BigDecimal(spuStockBean.getInvnum()));
                    skuBean.setStockCount(stock);
                }
            }
        }
        // The base handling runs after the summed stock is stored on the global skus.
        super.onUpdateStock(stockListDataBean);
    }

    /**
     * Intentionally empty; this screen takes its data through the other callbacks.
     */
    @Override
    public void onLoadData(Object result) {

    }


    /**
     * 保存草稿
     */
    @Override
    public void saveDraft(){
        // Draft saving is left entirely to the base fragment.
        super.saveDraft();
    }
}
