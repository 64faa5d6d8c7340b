/*
 * List screen for checking goods where each row is one sku, backed by the shared list from
 * GoodsData.getGlobalDressSkuList. On init it merges the loaded skus by style into that list and
 * asks the presenter for style data. onUpdateLDressList then copies the special flags from that
 * data onto the skus the adapter shows. Row clicks change counts, delete rows, open the sku
 * editor, enter a count in a dialog or open an image pager, each writing back through GoodsData.
 * Edits are blocked when the billing status is 3.
 */
package com.ralvevia.billing.function.checkbilling.view.allcolorsize.vp;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.checkbilling.bean.LCheckBillingQfBean;
import com.ralvevia.billing.function.checkbilling.view.allcolorsize.adapter.AllColorSizeCheckBillingAdapter;
import com.ralvevia.billing.function.checkbilling.view.base.vp.BaseCkeckBillingFragment;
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

/**
 * 验货列表页
 */
public class AllColorSizeCheckBillingFragment extends BaseCkeckBillingFragment<IAllColorSizeCheckBillingView, AllColorSizeCheckBillingPresenter> implements IAllColorSizeCheckBillingView{

    @Override
    public BaseQuickAdapter getAdapter() {
        // Starts empty; rows arrive in onDataChange through setNewData.
        return new AllColorSizeCheckBillingAdapter(null);
    }

    @Override
    public void onDataChange() {
        // Other billing types leave the list and the bottom bar untouched.
        if(BusinessData.BILLING_TYPE == 1) {//列表模式
            rlBottom.setVisibility(View.VISIBLE);
            mBaseQuickAdapter.setNewData(GoodsData.getGlobalDressSkuList());
            mBaseQuickAdapter.notifyDataSetChanged();
            updateButtomInfo();
        }
    }

    /**
     * 创建presenter
     */
    @Override
    protected AllColorSizeCheckBillingPresenter createPresenter() {
        return new AllColorSizeCheckBillingPresenter();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        if (getBillingStatus() == 3) {
            ToastUtils.showShortToast(R.string.preview_status_no_edit);
            return;
        }
        // position indexes the global list directly. This matches the adapter rows only because
        // onDataChange gave the adapter that same list.
        final LDressSkuBean lDressSkuBean = GoodsData.getGlobalDressSkuList().get(position);
        if (view.getId() == R.id.iv_add) {
            lDressSkuBean.setCount(lDressSkuBean.getCount().add(BigDecimal.ONE));
            GoodsData.globalUpdateDressSku(lDressSkuBean);
            updateButtomInfo();
        } else if (view.getId() == R.id.iv_minus) {
            // A decrement is refused whenever the count is under 1, so it never drops below zero
            // here; for example, a count of 0.5 shows the tip instead of becoming -0.5.
            if(lDressSkuBean.getCount().doubleValue() < 1) {
                ToastUtils.showShortToast(R.string.check_billing_count_tips);
                return;
            }
            lDressSkuBean.setCount(lDressSkuBean.getCount().subtract(BigDecimal.ONE));
            GoodsData.globalUpdateDressSku(lDressSkuBean);
            updateButtomInfo();
        } else if (view.getId() == R.id.ll_delete) {
            ((SwipeMenuLayout) view.getParent()).quickClose();
            lDressSkuBean.setCount(BigDecimal.ZERO);
            lDressSkuBean.setSaleReturnCount(BigDecimal.ZERO);
            GoodsData.GlobalDeleteSku(lDressSkuBean);
            updateButtomInfo();
        } else if (view.getId() == R.id.bill_dres_style_root) {
            // Hands the bean to the single-sku edit screen as a Parcelable extra, so edits made
            // there do not touch this bean object directly.
            ARouter.getInstance().build("/goods/AllColorSizeSingleSkuEditAcitivity").
                    withParcelable("lDressSkuBean", lDressSkuBean).
                    withInt("comFrom", 1).
                    navigation();
        } else if (view.getId() == R.id.ll_count) {
            new MaterialDialog.Builder(mActivityContext).inputType(8194)
                    .inputRange(0, 10)
                    .input(R.string.count,
                            R.string.billing_nothing,
                            new MaterialDialog.InputCallback() {
                                @Override
                                public void onInput(MaterialDialog dialog, CharSequence input) {
                                    // Empty input leaves the count unchanged. Text that BigDecimal
                                    // cannot parse, such as "1.2.3", falls into the catch and
                                    // shows an error toast instead.
                                    if (TextUtils.isEmpty(input.toString())) {
                                        return;
                                    }
                                    try {
                                        BigDecimal decimal = new BigDecimal(input.toString().trim());
                                        lDressSkuBean.setCount(MathUtils.keepDecimalPlaces(decimal, 2, 4));
                                        GoodsData.globalUpdateDressSku(lDressSkuBean);
                                    } catch (Exception e) {
                                        ToastUtils.showShortToast(
                                                ResourceUtils
                                                        .getString(R.string.billing_please_input_correct));
                                    }
                                }
                            }).show();
        }else if (view.getId()==R.id.iv_img){
            //查看大图
            if(lDressSkuBean!=null&&!lDressSkuBean.getImgUrlList().isEmpty()){
                // imgurls_id keeps the raw entries from getImgUrlList, while imgurls gets full
                // addresses built from the server base URL and the session id.
                ArrayList<String> imgurls_id=new ArrayList<>();
                for (int i = 0; i < lDressSkuBean.getImgUrlList().size(); i++) {
                    imgurls_id.add(lDressSkuBean.getImgUrlList().get(i));
                }
                ARouter.getInstance().build("/common/ImagePagerActivity")
                        .withStringArrayList("imgurls",  ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, lDressSkuBean.getImgUrlList(), UserData.sessionid, true))
                        .withStringArrayList("imgurls_id", imgurls_id)
                        .navigation();
            }else {
                ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
            }
        }
    }

    @Override
    public void onInitFinish(LCheckBillingQfBean checkQfBean) {
        super.onInitFinish(checkQfBean);
        // Must run before mergeSizeColorSku, which clears tempSkuList and sets it to null.
        mPresenter.querySpuList(tempSkuList);
        mergeSizeColorSku();
    }

    /**
     * 合并相同的款，同一个款有多色多码的话，数据需要合并
     */
    private void mergeSizeColorSku() {
        // Groups tempSkuList by dress id. The first sku of each style becomes the kept entry, and
        // later skus of that style add their count and sale return count into it. For example,
        // skus of style A with counts 2 and 3 yield one A entry with count 5. The kept bean is the
        // original object, so its counts change in place.
        boolean isExist;//当前列表的款是否存在
        List<LDressSkuBean> lDressSkuBeanList = new ArrayList<>();
        for (LDressSkuBean mFetchDress : tempSkuList) {
            isExist = false;
            for (int i = 0; i < lDressSkuBeanList.size(); i++) {
                // At most one entry can match, since entries are only added for dress ids not yet
                // in the list.
                if(mFetchDress.getDressId().equals(lDressSkuBeanList.get(i).getDressId())) {
                    isExist = true;
                    lDressSkuBeanList.get(i).setCount(mFetchDress.getCount().add(lDressSkuBeanList.get(i).getCount()));
                    lDressSkuBeanList.get(i).setSaleReturnCount(mFetchDress.getSaleReturnCount().add(lDressSkuBeanList.get(i).getSaleReturnCount()));
                }
            }
            if(!isExist) {
                lDressSkuBeanList.add(mFetchDress);
            }
        }
        GoodsData.globalAddSkuList(lDressSkuBeanList);
        tempSkuList.clear();
        tempSkuList = null;
    }

    @Override
    public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList) {
        updateSpecialFlag(lDressSpuBeanList);
    }

    /**
     * 更新特例
     * @param lDressSpuBeanList 服务器返回的分组后的数据
     */
    private void updateSpecialFlag(List<LDressSpuBean> lDressSpuBeanList) {
        // 更新spu级别的的特例
        for (LDressSpuBean dressSpuBean : GoodsData.getGlobalDressSpuList()) {
            // Each global style takes the special flag of the first returned style with the same
            // dress id and passes it down to its plain and pack skus, because the adapter reads
            // isSpecial from each sku. Styles with no match keep their old flag.
            for (LDressSpuBean spuBean : lDressSpuBeanList) {
                if(dressSpuBean.getDressId().equals(spuBean.getDressId())) {
                    dressSpuBean.setSpecial(spuBean.getSpecial());
                    // 更新普通sku
                    if (dressSpuBean.getSubItems()!=null){
                        for (LDressSkuBean mFetchDress: dressSpuBean.getSubItems()) {
                            mFetchDress.setSpecial(spuBean.getSpecial());
                        }
                    }

                    // 更新组合sku
                    for (LDressSkuBean mFetchDress: dressSpuBean.getPackSubItems()) {
                        mFetchDress.setSpecial(spuBean.getSpecial());
                    }
                    break;
                }
            }
        }
        // One full refresh is done after all flags are set, rather than one per match.
        mBaseQuickAdapter.notifyDataSetChanged();
    }

}
