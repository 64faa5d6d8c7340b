/*
 * Edits an all-colour-size booking bill whose true state lives in the GoodsData global SKU list;
 * the list shown on screen is a derived copy. onInitParams merges the SKUs in tempSkuList that
 * share a dressId into the global list and asks the presenter for SPU data. onUpdateLDressList
 * then merges prices into the global SKUs and posts a GoodChangeEvent, and onUpdateStock totals
 * stock per dressId. onDataChange rebuilds the displayed rows from the global list, splitting a
 * SKU that has both sale and return quantities into two rows. Row clicks map the clicked row back
 * to its global SKU by dressId, mutate that SKU through GoodsData.globalUpdateDressSku and set
 * isModify.
 */
package com.ralvevia.billing.function.booking.view.allcolorsize.vp;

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
import com.ralvevia.billing.function.booking.view.allcolorsize.adapter.AllColorSizeBookingAdapter;
import com.ralvevia.billing.function.booking.view.baseBooking.vp.BaseBookingFragment;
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

public class AllColorSizeBookingFragment extends BaseBookingFragment<IAllColorSizeBookingView, AllColorSizeBookingPresenter> implements IAllColorSizeBookingView {
    /**
     * A missing pendingType argument reads as -1; any other value, including 0, marks the bill as
     * pending. This method never resets the flag to false.
     */
    @Override
    protected void setIsPendingType() {
        Bundle arguments = getArguments();
        if (arguments != null && -1 != arguments.getInt("pendingType", -1)) {
            isPendingType = true;
        }
    }

    @Override
    protected AllColorSizeBookingPresenter getPresenter() {
        return (AllColorSizeBookingPresenter) super.getPresenter();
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
    public int getLayoutID() {
        return super.getLayoutID();
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onLoadData(Object object) {

    }




    /**
     * Adds a 0.5dp divider in the base divider colour between rows.
     */
    @Override
    protected void onInitRv() {
        rvBilling.addItemDecoration(new RecycleViewDivider(
                this.mActivityContext,
                0, SizeUtils.dp2px(0.5), ResourceUtils.getColor(R.color.base_slh_divider)));
    }

    /**
     * The isSaleReturn flag tells the detail screen which side of the SKU to edit; comFrom is
     * always 1 from this screen.
     */
    @Override
    protected void turn2Detail(LDressSkuBean lDressSku, boolean isSaleReturn) {
        ARouter.getInstance().build("/goods/AllColorSizeSingleSkuEditAcitivity")
                .withParcelable("lDressSkuBean", lDressSku)
                .withBoolean("isSaleReturn", isSaleReturn)
                .withInt("comFrom", 1)
                .navigation(this.mActivityContext);
    }

    @Override
    protected AllColorSizeBookingPresenter createPresenter() {
        return new AllColorSizeBookingPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new AllColorSizeBookingAdapter(null);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (checkBillingStatusPreview()) {
            return;
        }
        // The row item is a clone made by splitSku, so edits must go to the global SKU found by
        // dressId, not to the row.
        final LDressSkuBean lDressSkuView = (LDressSkuBean) adapter.getItem(position);
        final LDressSkuBean lDressSku = findGoodDataSku(lDressSkuView);
        if (lDressSku == null) {
            return;
        }
        // The branch uses the row's return flag rather than the global SKU's, because a split pair
        // of rows shares one global SKU.
        if (lDressSkuView.isSaleReturnCountValidate()) {
            saleReturnClick(lDressSku, view);
        } else {
            saleClick(lDressSku, view);
        }

        // Image taps match no id in either click branch, so they reach only this block.
        if (view.getId() == R.id.iv_img) {
            if (lDressSku == null || lDressSku.getImgUrlList().isEmpty()) {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
                return;
            }
            // The raw image ids go in one list, and full session-bearing URLs built from the same
            // ids go in the other.
            ArrayList<String> imgUrl_id = new ArrayList<>();
            for (int i = 0; i < lDressSku.getImgUrlList().size(); i++) {
                imgUrl_id.add(lDressSku.getImgUrlList().get(i));
            }
            ARouter.getInstance().build("/common/ImagePagerActivity")
                    .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, lDressSku.getImgUrlList(), UserData.sessionid, true))
                    .withStringArrayList("imgurls_id", imgUrl_id)
                    .navigation();
        }

    }

    /**
     * Linear search that returns the first global SKU with an equal dressId, or null when there is
     * none.
     */
    private LDressSkuBean findGoodDataSku(LDressSkuBean lDressSkuView) {
        List<LDressSkuBean> dressSkuList = GoodsData.getGlobalDressSkuList();

        for (LDressSkuBean dressSku : dressSkuList) {
            if (dressSku.getDressId().equals(lDressSkuView.getDressId())) {
                return dressSku;
            }
        }
        return null;
    }

    private void saleClick(LDressSkuBean lDressSku, View view) {


        // Delete clears only the sale side (count and remark) and leaves any return quantity in
        // place.
        if (view.getId() == R.id.tv_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            lDressSku.setCount(BigDecimal.ZERO);
            lDressSku.setRemark("");
            GoodsData.globalUpdateDressSku(lDressSku);
            isModify = true;
        } else if (view.getId() == R.id.iv_add_return) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            // A SKU that already has a valid return count is left alone. Otherwise its sale
            // pricing is copied to the return fields with a starting return count of -1.
            if (lDressSku.isSaleReturnCountValidate()) {
                return;
            }

            lDressSku.setSaleReturnDiscount(lDressSku.getDiscount());
            lDressSku.setSaleReturnCount(new BigDecimal(-1));
            lDressSku.setSaleReturnPrice(lDressSku.getOriginPrice());
            lDressSku.setSaleReturnPriceType(lDressSku.getPriceType());
            lDressSku.setCustomSaleReturnDiscount(lDressSku.getCustomDiscount());
            lDressSku.setCustomSaleReturnPricel(lDressSku.getCustomPrice());

            GoodsData.globalUpdateDressSku(lDressSku);
            isModify = true;

        } else if (view.getId() == R.id.bill_dres_style_root) {
            turn2Detail(lDressSku, false);
        } else if (view.getId() == R.id.ll_input_count) {
            // The second argument selects the sale side (0) for the quantity dialog.
            showInputNumberDlg(lDressSku, 0);
        } else if (view.getId() == R.id.iv_add) {
            updateGoods(lDressSku, false, true);
        } else if (view.getId() == R.id.iv_minus) {
            updateGoods(lDressSku, false, false);
        }
    }

    private void saleReturnClick(LDressSkuBean lDressSku, View view) {

        // Delete here zeroes only the return count and remark, keeping the sale quantity.
        if (view.getId() == R.id.tv_delete) {
            ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            lDressSku.setSaleReturnCount(BigDecimal.ZERO);
            lDressSku.setSaleReturnRemark("");
            GoodsData.globalUpdateDressSku(lDressSku);
            isModify = true;
        } else if (view.getId() == R.id.bill_dres_style_root) {
            turn2Detail(lDressSku, true);
        } else if (view.getId() == R.id.ll_input_count) {
            showInputNumberDlg(lDressSku, 1);
        } else if (view.getId() == R.id.iv_add) {
            // The third argument is reversed from saleClick: iv_add passes false and iv_minus
            // passes true for return rows.
            updateGoods(lDressSku, true, false);
        } else if (view.getId() == R.id.iv_minus) {
            updateGoods(lDressSku, true, true);
        }
    }

    @Override
    public void onDataChange() {
        // Rows are rebuilt only when BILLING_TYPE is 3; for any other type the screen is left as
        // it was.
        if (BusinessData.BILLING_TYPE == 3) {

            splitSku();
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
            rlButtom.setVisibility(View.VISIBLE);
        }

    }

    //如果既有退货又有正常开单，将一个颜色尺码变成2个
    private void splitSku() {
        // Each global SKU has its price and discount recomputed in place before cloning, so both
        // derived rows carry the updated values.
        List<LDressSkuBean> goodDataList = GoodsData.getGlobalDressSkuList();
        List<LDressSkuBean> goodTempList = new ArrayList<>();
        for (LDressSkuBean dressSku : goodDataList) {
            PriceStrategy.updateSkuPrice(dressSku);
            DiscountStrategy.updateSkuDiscount(dressSku);
            // A sale row is emitted only for a count strictly above zero. Its return count is
            // zeroed so the adapter draws it in sale mode. For example, count 3 with a valid
            // return gives two rows, while count 0 with no return gives none.
            if (dressSku.getCount().compareTo(BigDecimal.ZERO) == 1) {
                LDressSkuBean dressSkuT = dressSku.clone();
                dressSkuT.setSaleReturnCount(BigDecimal.ZERO);
                goodTempList.add(dressSkuT);
            }
            if (dressSku.isSaleReturnCountValidate()) {
                goodTempList.add(dressSku.clone());
            }
        }

        mBaseQuickAdapter.setNewData(goodTempList);
    }



    @Override
    public void onInitParams(LBillingInitBean billingInintBean) {
        super.onInitParams(billingInintBean);
        mergeSizeColorSku();
        getPresenter().querySpuList(GoodsData.getGlobalDressSkuList(), false);

    }

    //合并相同的颜色 尺码
    private void mergeSizeColorSku() {
        List<LDressSkuBean> temp = new ArrayList();
        for (LDressSkuBean tempsku : tempSkuList) {
            boolean isExist = false;
            for (int i = 0; i < temp.size(); i++) {
                if (tempsku.getDressId().equals(temp.get(i).getDressId())) {
                    temp.get(i).setCount(tempsku.getCount().add(temp.get(i).getCount()));
                    temp.get(i).setSaleReturnCount(tempsku.getSaleReturnCount().add(temp.get(i).getSaleReturnCount()));
                    isExist = true;
                }
            }
            if (!isExist) {
                temp.add(tempsku);
            }
        }
        GoodsData.globalAddSkuList(temp);
        tempSkuList.clear();
        tempSkuList = null;
    }

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList, boolean isSwitchMode) {
        // A null SPU list is ignored and prices stay as they were.
        if (lDressSpuBeanList == null) {
            return;
        }
        updatePriceList(lDressSpuBeanList);

    }

    //更新spu列表以及sku价格

    private void updatePriceList(List<LDressSpuBean> lDressSpuBeanList) {
        // Each global SKU takes its price group from the SPU with the same dressId.
        Utils.updateSpuColorSizeList(lDressSpuBeanList, GoodsData.getGlobalDressSpuList());

        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            for (LDressSpuBean sp : lDressSpuBeanList) {
                if (GoodsData.getGlobalDressSkuList().get(i).getDressId().equals(sp.getDressId())) {
                    Utils.updateSkuPriceGroup(sp, GoodsData.getGlobalDressSkuList().get(i));
                    // Falls back to salePrice1 for a zero price of any scale, so 0.00
                    // counts as zero too.
                    if (GoodsData.getGlobalDressSkuList().get(i).getOriginPrice().compareTo(BigDecimal.ZERO) == 0) {
                        GoodsData.getGlobalDressSkuList().get(i).setOriginPrice(sp.getSalePrice1());
                    }

                }

            }
        }


        // The change event is posted once, after every SKU has been updated.
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }


    @Override
    public void onUpdateStock(StockListDataBean stockListDataBean) {
        // A SKU's stock is the sum of the invnum values listed under its dressId; for example, 2
        // and 5 give 7. SKUs with no entries, or an empty list, keep their previous stock count.
        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
            LDressSkuBean lDressSkuBean = GoodsData.getGlobalDressSkuList().get(i);
            List<SpuStockBean> mlist = stockListDataBean.getDataList().get(lDressSkuBean.getDressId());
            if (mlist != null && mlist.size() > 0) {
                BigDecimal result = BigDecimal.ZERO;
                for (SpuStockBean bean : mlist) {
                    result = result.add(new BigDecimal(bean.getInvnum()));
                    lDressSkuBean.setStockCount(result);
                }

            }
        }
        super.onUpdateStock(stockListDataBean);

    }

    @Override
    public void saveDraft() {
        super.saveDraft();
    }

    /**
     * The title views are left untouched on this screen.
     */
    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
    }
}
