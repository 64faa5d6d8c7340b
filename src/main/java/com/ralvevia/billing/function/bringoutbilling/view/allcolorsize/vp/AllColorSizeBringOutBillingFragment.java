/*
 * Shows a bring-out billing list whose rows are the SKUs in GoodsData's global SKU list, and edits
 * those SKUs in place. Each row tap changes a count, writes it back with globalUpdateDressSku and
 * then refreshes the bottom totals. When the base initialisation finishes, tempSkuList is sent to
 * the presenter's spu query and then folded into the global list with one entry per dress id. Spu
 * results copy each dress's special flag onto the matching global spus and their SKUs.
 * onDataChange reloads the adapter from the global list.
 */
package com.ralvevia.billing.function.bringoutbilling.view.allcolorsize.vp;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.bringoutbilling.bean.LBringOutQfBean;
import com.ralvevia.billing.function.bringoutbilling.view.allcolorsize.adapter.AllColorSizeBringOutBillingAdapter;
import com.ralvevia.billing.function.bringoutbilling.view.base.vp.BaseBringOutBillingFragment;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.swipdelete.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AllColorSizeBringOutBillingFragment
        extends BaseBringOutBillingFragment<IAllColorSizeBringOutBillingView, AllColorSizeBringOutBillingPresenter>
        implements IAllColorSizeBringOutBillingView {


    /********************
     * BaseBringOutBillingFragment 方法
     ***************************************************************************************************************************/
    @Override
    protected AllColorSizeBringOutBillingPresenter createPresenter() {
        return new AllColorSizeBringOutBillingPresenter();
    }

    @Override
    protected void onInitRv() {
        super.onInitRv();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        // Billing status 3 is read-only, so no row action below may change anything.
        if (this.getBillingStatus() == 3) {
            ToastUtils.showShortToast(R.string.preview_status_no_edit);
            return;
        }
        int id = view.getId();
        // Position indexes the global SKU list directly, so the adapter must hold that same list,
        // as onDataChange sets it.
        final LDressSkuBean lDressSkuBean = GoodsData.getGlobalDressSkuList().get(position);
        if (id == R.id.iv_add) {
            // For billing type 7 the count may not pass packNum: with count 4 and packNum 5,
            // adding gives 5 and is allowed, but at 5 it would give 6 and is refused.
            if (BusinessData.BILLING_TYPE == 7&&lDressSkuBean.getCount().add(BigDecimal.ONE).compareTo(lDressSkuBean.getPackNum())>0){
                ToastUtils.showShortToast("数量超出");
                return;
            }
            lDressSkuBean.setCount(lDressSkuBean.getCount().add(BigDecimal.ONE));
            GoodsData.globalUpdateDressSku(lDressSkuBean);
            updateButtomInfo();
        } else if (id == R.id.iv_minus) {
            // Type 7 only refuses counts below 1, so 1 can drop to 0; other types refuse at 1 or
            // less, so a count of 1 never goes lower.
            if (BusinessData.BILLING_TYPE == 7) {
                if (lDressSkuBean.getCount().doubleValue() < 1) {
                    ToastUtils.showShortToast(R.string.bringout_must_gt_zero);
                    return;
                }
            } else {
                if (lDressSkuBean.getCount().doubleValue() <= 1) {
                    ToastUtils.showShortToast(R.string.bringout_must_gt_zero);
                    return;
                }
            }
            lDressSkuBean.setCount(lDressSkuBean.getCount().subtract(BigDecimal.ONE));
            GoodsData.globalUpdateDressSku(lDressSkuBean);
            updateButtomInfo();
        } else if (id == R.id.ll_delete) {
            ((SwipeMenuLayout) view.getParent()).quickClose();
            // Deleting keeps the row and zeroes both the count and the sale-return count, after
            // closing the row's swipe menu; the cast needs the delete view's parent to be a
            // SwipeMenuLayout.
            lDressSkuBean.setCount(BigDecimal.ZERO);
            lDressSkuBean.setSaleReturnCount(BigDecimal.ZERO);
            GoodsData.globalUpdateDressSku(lDressSkuBean);
            updateButtomInfo();
        } else if (id == R.id.bill_dres_style_root) {
            LDressSkuBean d = lDressSkuBean;
            ARouter.getInstance().build("/goods/AllColorSizeSingleSkuEditAcitivity")
                    .withParcelable("lDressSkuBean", d)
                    .withInt("comFrom",1)
                    .navigation();

        } else if (view.getId() == R.id.ll_count) {
            // Opens a dialog that takes up to 10 characters of decimal input and replaces the
            // count with it.
            new MaterialDialog.Builder(mActivityContext)
                    .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                    .inputRange(0, 10)
                    .input(R.string.count, R.string.billing_nothing, new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(MaterialDialog dialog, CharSequence input) {
                            // Empty input closes the dialog with no change.
                            if (TextUtils.isEmpty(input.toString())) {
                                return;
                            }
                            try {
                                BigDecimal d = new BigDecimal(input.toString().trim());
                                // Values below 0.01 are refused, so "0" or "0.004" leave the count
                                // as it was.
                                if (d.doubleValue() < 0.01) {
                                    ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                                } else {
                                    lDressSkuBean.setCount(MathUtils.keepDecimalPlaces(d,2,4));
                                    GoodsData.globalUpdateDressSku(lDressSkuBean);
                                    updateButtomInfo();
                                }
                            } catch (Exception e) {
                                // Text that BigDecimal cannot parse, such as "1.2.3", lands here
                                // and only shows a toast.
                                ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                            }

                        }
                    })
                    .show();
        } else if (view.getId() == R.id.iv_img) {
            if (lDressSkuBean != null && !lDressSkuBean.getImgUrlList().isEmpty()) {

                // The raw image ids go to the pager alongside the full URLs, which are built from
                // the server base URL and the session id.
                ArrayList<String> ids=new ArrayList<>();
                for (int i=0;i<lDressSkuBean.getImgUrlList().size();i++){
                    ids.add(lDressSkuBean.getImgUrlList().get(i));
                }
                ARouter.getInstance().build("/common/ImagePagerActivity")
                        .withStringArrayList("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, lDressSkuBean.getImgUrlList(), UserData.sessionid,true))
                        .withStringArrayList("imgurls_id",ids)
                        .navigation();
            } else {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
            }
        }
    }


    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList) {
        updateSpecialFlag(lDressSpuBeanList);
    }

    /**
     * Matches the global spus against the incoming list by dress id and copies the special flag
     * onto the spu, its sub-items and its pack sub-items.
     */
    private void updateSpecialFlag(List<LDressSpuBean> lDressSpuBeanList) {
        //查询spu list 已有的标记是否为特价是否需要更新
        List<LDressSpuBean> listSpu = GoodsData.getGlobalDressSpuList();
        for (LDressSpuBean dSpu : listSpu) {
            for (LDressSpuBean spuBean1 : lDressSpuBeanList) {
                if (dSpu.getDressId().equals(spuBean1.getDressId())) {
                    dSpu.setSpecial(spuBean1.getSpecial());
                    if (dSpu.getSubItems() != null) {
                        for (LDressSkuBean dSku : dSpu.getSubItems()) {
                            dSku.setSpecial(spuBean1.getSpecial());
                        }
                    }
                    // Unlike getSubItems, packSubItems is used without a null check.
                    for (LDressSkuBean dSku : dSpu.getPackSubItems()) {
                        dSku.setSpecial(spuBean1.getSpecial());
                    }
                    // Only the first incoming spu with the same dress id is applied.
                    break;
                }
            }
        }
        // The SKUs shown are the ones changed above, so a full refresh shows the new flags.
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDataChange() {
        // Only billing types 2 and 7 reload the list and show the bottom bar; for any other type
        // this does nothing.
        if (BusinessData.BILLING_TYPE == 2 || BusinessData.BILLING_TYPE == 7) {
            rlBottom.setVisibility(View.VISIBLE);
            mBaseQuickAdapter.setNewData(GoodsData.getGlobalDressSkuList());
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
        }
    }

    @Override
    public void onInitFinish(LBringOutQfBean bringOutQfBean) {
        // querySpuList gets tempSkuList before mergeSizeColorSku, because the merge empties and
        // nulls that field.
        super.onInitFinish(bringOutQfBean);
        //调用服装详情接口
        mPresenter.querySpuList(tempSkuList);
        //按spu合并后 tempSkuList 同步到globalskulist
        mergeSizeColorSku();
    }


    /**
     * Folds tempSkuList into one SKU per dress id. The first SKU seen for an id is kept, and each
     * later SKU with that id adds its counts into it. For example, dress 5 with counts 2 and 3
     * becomes a single entry with count 5. The merged list goes to globalAddSkuList, and
     * tempSkuList is left null, so nothing may read it afterwards.
     */
    private void mergeSizeColorSku() {
        List<LDressSkuBean> hsizecolorSkuList = new ArrayList<>();
        for (LDressSkuBean sku : tempSkuList) {
            //先查相同spuid的其他sku
            boolean hasSameSpu = false;
            for (int i = 0; i < hsizecolorSkuList.size(); i++) {
                if (sku.getDressId().equals(hsizecolorSkuList.get(i).getDressId())) {
                    // This changes the first SKU object itself, not a copy. Both count and
                    // saleReturnCount must be non-null.
                    hsizecolorSkuList.get(i).setCount(sku.getCount().add(hsizecolorSkuList.get(i).getCount()));
                    hsizecolorSkuList.get(i).setSaleReturnCount(sku.getSaleReturnCount().add(hsizecolorSkuList.get(i).getSaleReturnCount()));
                    hasSameSpu = true;
                }
            }
            if (!hasSameSpu) {
                hsizecolorSkuList.add(sku);
            }
        }
        GoodsData.globalAddSkuList(hsizecolorSkuList);
        tempSkuList.clear();
        tempSkuList = null;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; onDataChange fills it from the global list.
        return new AllColorSizeBringOutBillingAdapter(null);
    }

}
