/*
 * Runs a bottom sheet where the user picks colors and sizes of one style and enters a count for
 * each color-size SKU, then adds the chosen SKUs to the global goods data. Loading is a chain:
 * initView reads the style and asks the presenter for sizes, onQuerySizes stores them and asks for
 * colors, and onQueryColors builds every SKU, picks a counting strategy wrapped in
 * ChooseStyleProxy and requests stock. Count changes go through that strategy, and its callback
 * (or the caller) then refreshes the price text, the per-color counts, the SKU list and the bottom
 * totals. State shared by all handlers: the two helpers, isGroup (pack counts instead of piece
 * counts) and isModify. iChooseStyle and modifyPriceDialog exist only after onQueryColors.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvevia.app.bean.event.ClearSearchTextEvent;
import com.ralvevia.app.bean.event.ModifyDressStyleEvent;
import com.ralvevia.app.bean.event.UpdateSkuEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SPUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.core.base.TBaseButtomFragment;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.goods.dialog.MaterialDialogProxy;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.InputValidityCheck;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.goods.view.add.colorsize.adapter.ColorAdapter;
import com.ralvevia.goods.view.add.colorsize.adapter.ProuctAdapter;
import com.ralvevia.goods.view.add.priceDlg.ModifyPriceDialog;
import com.ralvevia.stock.bean.SpuStockBean;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.widget.RecycleViewDivider;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.swipdelete.SwipeMenuLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * desc:多次选择的子界面
 */

public class AddProductSizeColorFragment
        extends TBaseButtomFragment<IAddProductSizeColorView, AddProductSizeColorPresenter>
        implements IAddProductSizeColorView {

    @BindView(R.id.iv_img)
    RoundedImageView ivImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R.id.tv_last_price)
    TextView tvLastPrice;
    @BindView(R.id.tv_totle_discount)
    TextView tvTotleDiscount;
    @BindView(R.id.tv_show_group)
    TextView tvShowGroup;
    @BindView(R.id.rv_colors)
    RecyclerView rvColors;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.iv_minus)
    ImageView ivMinus;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.rv_product)
    RecyclerView rvProduct;
    @BindView(R.id.tv_count_totle)
    TextView tvCountTotle;
    @BindView(R.id.tv_price_totle)
    TextView tvPriceTotle;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.switch_muti_choice)
    SwitchCompat switchMutiChoice;
    @BindView(R.id.group_layout)
    LinearLayout groupLayout;
    @BindView(R.id.tv_hasSelect_count)
    TextView tvHasSelectCount;
    @BindView(R.id.tv_top_price)
    LinearLayout tvTopPrice;
    @BindView(R.id.view_group)
    View viewGroup;
    @BindView(R.id.tv_show_count)
    TextView tvShowCount;
    @BindView(R.id.view_count)
    View viewCount;
    @BindView(R.id.tv_1)
    TextView mTv1;
    @BindView(R.id.tv_2)
    TextView mTv2;
    @BindView(R.id.tv_3)
    TextView mTv3;
    @BindView(R.id.bill_dres_style_root)
    RelativeLayout billDresStyleRoot;
    @BindView(R.id.price_dis_layout)
    RelativeLayout priceDisLayout;
    @BindView(R.id.ll_muti_choice)
    View llMutiChoice;
    @BindView(R.id.tv_price)
    TextView tvPrice;

    private ColorAdapter colorAdapter;
    private ProuctAdapter prouctAdapter;
    /**
     * Holds the last discount typed in the discount dialog, as a fraction (input 85 becomes 0.85).
     */
    private BigDecimal discount = BigDecimal.ONE;
    /**
     * Origin price taken from the price dialog's bean in changePrice, then pushed to both helpers.
     */
    private BigDecimal originalPrice = BigDecimal.ZERO;
    private BigDecimal count;
    private BigDecimal amount;
    /**
     * Filled by onQuerySizes; onQueryColors loops over it, so sizes must arrive before colors.
     */
    List<LDressSizeBean> sizeBeanList;
    /**
     * Set by any count, price or discount change; sent in ModifyDressStyleEvent when the style is
     * saved.
     */
    private boolean isModify = false;
    private DressSpuHelper spuHelper;
    private DressSkuHelper skuHelper;
    private LDressSpuBean spu;
    private MaterialDialogHelper dialogHelper;
    private ModifyPriceDialog modifyPriceDialog;
    private boolean isChildMode = false;
    @BindView(R.id.iv_special)
    View ivSpecial;

    /**
     * Null until onQueryColors assigns the common or child-mode strategy; every count change goes
     * through it.
     */
    private IChooseStyle iChooseStyle;
    /**
     * Runs after a single-SKU change so the price, discount, per-color counts, list and totals
     * reflect the strategy's result.
     */
    private IChooseStyle.SingleAddCallBack singleAddCallBack = new IChooseStyle.SingleAddCallBack() {
        @Override
        public void onAddCount(boolean isMofied) {
            // The strategy reports whether anything changed; that replaces isModify rather than
            // adding to it.
            isModify = isMofied;
            setDisPrice();
            setOrgPrice();
            setDiscountRange();
            updateColorAdapter();
            prouctAdapter.notifyDataSetChanged();
            updateBottom();
        }
    };
    /**
     * True when counts are kept as pack counts; picks which count field the totals, color badges
     * and multi-color sums read.
     */
    private boolean isGroup = false;

    @Override
    public int getLayoutID() {
        return R.layout.add_product_size_color_fragment;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void initView() {
        // Helpers are created before the null check, so they exist even when no style was passed.
        skuHelper = new DressSkuHelper();
        spuHelper = new DressSpuHelper();
        dialogHelper = new MaterialDialogHelper();
        // The style comes in the fragment arguments under "spu"; without it the method returns and
        // nothing is set up, leaving the adapters null.
        spu = (LDressSpuBean) getArguments().getParcelable("spu");
        if (spu == null) return;
        // Clears any SKU selection left on the style before it is bound to the helper.
        spuHelper.clearSelectSku(spu);
        spuHelper.setDressSpu(spu);
        mPresenter.showStyleImage(spuHelper.getSpuFileId(), ivImg);
        tvCode.setText(spuHelper.getCode());
        tvName.setText(spuHelper.getName());
        setShowOrignalPrice(spu.getOriginPrice());

        colorAdapter = new ColorAdapter(getActivity(), null);
        prouctAdapter = new ProuctAdapter(null, BusinessData.BILLING_TYPE);

        // Billing types 1, 2 and 7 show only the count total: the amount and its header are hidden
        // and the count is enlarged.
        if (BusinessData.BILLING_TYPE == 1 ||
                BusinessData.BILLING_TYPE == 2 ||
                BusinessData.BILLING_TYPE == 7) {
            mTv3.setVisibility(View.GONE);
            tvPriceTotle.setVisibility(View.GONE);
            tvCountTotle.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_orange));
            tvCountTotle.setTextSize(Dimension.SP, 20);
        }
        showPriceAndDiscount();
        // Colors are shown four per row; nested scrolling is off so the grid sizes itself inside
        // the sheet.
        final GridLayoutManager linearLayoutManager = new GridLayoutManager(mActivityContext, 4);
        linearLayoutManager.setAutoMeasureEnabled(true);
        rvColors.setNestedScrollingEnabled(false);
        rvColors.setLayoutManager(linearLayoutManager);
        rvColors.setAdapter(colorAdapter);
        rvProduct.setLayoutManager(new LinearLayoutManager(mActivityContext, RecyclerView.VERTICAL, false));
        rvProduct.setAdapter(prouctAdapter);
        rvProduct.addItemDecoration(new RecycleViewDivider(mActivityContext, LinearLayoutManager.HORIZONTAL, ResourceUtils.getDimen(R.dimen.dp_divider), ResourceUtils.getColor(R.color.base_slh_divider)));
        registAdapterClickListener();
        // Starts the load chain; colors are queried only once sizes come back.
        mPresenter.queryAllSizes();
        // Shows the count already picked for this style before any change in this sheet.
        updateHasSelectCount(spu.getCount());
        // setSpuPrice returns the style it priced, so the result is kept and rebound to spuHelper
        // before the last price is read from it.
        spu = skuHelper.setSpuPrice(spu);
        spuHelper.setDressSpu(spu);
        updateLastPrice();

        // The special marker is shown only for special styles.
        if (spu.isSpecial()) {
            ivSpecial.setVisibility(View.VISIBLE);
        } else {
            ivSpecial.setVisibility(View.GONE);
        }
    }

    private void updateHasSelectCount(BigDecimal selectCount) {
        // Builds the text as the "has_select1" string, then the count, then the "jian" string.
        tvHasSelectCount.setText((ResourceUtils.getString(R.string.has_select1)) + selectCount + (ResourceUtils.getString(R.string.jian)));
    }

    private void showPriceAndDiscount() {
        if (isBillTypeBringOutAndInv()) {
            tvOriginalPrice.setVisibility(View.GONE);
            tvTotleDiscount.setVisibility(View.GONE);
            tvLastPrice.setVisibility(View.GONE);
            tvTopPrice.setVisibility(View.GONE);
            tvTotleDiscount.setVisibility(View.GONE);
        } else {
            tvTopPrice.setVisibility(View.VISIBLE);
            tvLastPrice.setVisibility(View.VISIBLE);
            tvOriginalPrice.setVisibility(View.VISIBLE);
            tvTotleDiscount.setVisibility(View.VISIBLE);
            // The discount text is hidden when the presenter's isShowDiscount returns true, and
            // shown otherwise.
            if (mPresenter.isShowDiscount()) {
                tvTotleDiscount.setVisibility(View.GONE);
            } else {
                tvTotleDiscount.setVisibility(View.VISIBLE);
            }
        }
        // The price and discount row is shown only for billing types 0, 3 and 6.
        if (BusinessData.BILLING_TYPE == 0 ||
                BusinessData.BILLING_TYPE == 3 ||
                BusinessData.BILLING_TYPE == 6) {
            priceDisLayout.setVisibility(View.VISIBLE);
        } else {
            priceDisLayout.setVisibility(View.GONE);

        }
    }

    @Override
    public void onChildMode() {
        // Shows the group-style label and group tabs.
        tvCount.setText(getText(R.string.show_group_hand));
        groupLayout.setVisibility(View.VISIBLE);
        viewGroup.setVisibility(View.VISIBLE);
        viewCount.setVisibility(View.GONE);
        // A style that is not a child style falls back to piece counting.
        if (!skuHelper.isChildDressStyle()) {
            changeToCount();
        }
    }

    @Override
    public void onNormlMode() {
        tvCount.setText(getText(R.string.count));
        groupLayout.setVisibility(View.GONE);
        // In real child mode the group number is still computed and shown.
        if (GlobalSysConfigData.isRealChildMode()) {
            checkGroupNumShow();
        }
    }

    @Override
    protected AddProductSizeColorPresenter createPresenter() {
        return new AddProductSizeColorPresenter();
    }

    @Override
    public ColorAdapter getColorAdapter() {
        return colorAdapter;
    }

    @Override
    public ProuctAdapter getProductAdapter() {
        return prouctAdapter;
    }

    @Override
    public void onQueryColorFail() {
        // Every count, price and mode control is disabled, so the sheet can only be closed.
        ivAdd.setEnabled(false);
        ivMinus.setEnabled(false);
        tvCount.setEnabled(false);
        tvTotleDiscount.setEnabled(false);
        tvOriginalPrice.setEnabled(false);
        tvLastPrice.setEnabled(false);
        tvShowGroup.setEnabled(false);
        tvShowCount.setEnabled(false);
        new MaterialDialog.Builder(getActivity())
                .content("款式的颜色或者尺码查询失败,请确认当前款式的颜色尺码是否已经停用.")
                .positiveText(ResourceUtils.getString(R.string.confirm))
                .onPositive((dialog, which) -> dialog.dismiss()).show();
    }

    /**
     * 是否是盘点和出库
     */
    private boolean isBillTypeBringOutAndInv() {
        return BusinessData.BILLING_TYPE == 2
                || BusinessData.BILLING_TYPE == 1
                || BusinessData.BILLING_TYPE == 5
                || BusinessData.BILLING_TYPE == 7;
    }

    private void updateLastPrice() {
        // Special styles show "none" as the last price instead of the helper's value.
        if (spu.isSpecial()) {
            tvLastPrice.setText(ResourceUtils.getString(R.string.last_price_str) + ":" + ResourceUtils.getString(R.string.none));
        } else {
            tvLastPrice.setText(spuHelper.getLastPrice());
        }
    }

    private void setDisPrice() {
        // Shown unit price is origin price times discount, e.g. 100 × 0.85 = 85, rounded by the
        // unit-price precision.
        tvPrice.setText(MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(spu.getOriginPrice().multiply(spu.getDiscount()))));
    }

    private void setOrgPrice() {
        // Sets the same unit price and then also refreshes the origin-price text.
        tvPrice.setText(MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(spu.getOriginPrice().multiply(spu.getDiscount()))));
        setShowOrignalPrice(spu.getOriginPrice());
    }

    private void setShowOrignalPrice(BigDecimal originPrice) {
        tvOriginalPrice.setText(getString(R.string.original_price) + MathUtils.convertShowNum(originPrice));
    }

    private void onSwitchChange() {

        // The switch state is saved under "is_check" so multi-color choice is kept for the next
        // time the sheet opens.
        switchMutiChoice.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SPUtils.putBoolean("is_check", isChecked);
            // Turning multi-choice off with several colors checked keeps only the last clicked
            // color, shows its SKUs and resyncs the SKU selection flags.
            if (!isChecked && colorAdapter.getCurrentSelectList().size() > 1) {
                for (int i = 0; i < colorAdapter.getData().size(); i++) {
                    colorAdapter.getItem(i).setCheck(false);
                }
                colorAdapter.getItem(colorAdapter.getLastCheckPos()).setCheck(true);
                updateProducList(colorAdapter.getItem(colorAdapter.getLastCheckPos()).getsId());
                updateSelectList();
                colorAdapter.notifyDataSetChanged();
            }
            // With exactly one color left, the list shows that color's SKUs in single-color form.
            if (colorAdapter.getCurrentSelectList().size() == 1) {
                updateProducList(colorAdapter.getCurrentSelectList().get(0).getsId());
                prouctAdapter.setIsMultiColor(false);

            }
        });
        // Applied after the listener is set, so a restored checked state runs the listener; an
        // unchanged unchecked state does not.
        switchMutiChoice.setChecked(SPUtils.getBoolean("is_check"));
    }

    private void registAdapterClickListener() {

        prouctAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Joins the selected color names, each followed by a comma (Red and Blue give
            // "Red,Blue,"), for the input dialog titles.
            String selColors = "";
            for (int i = 0; i < colorAdapter.getCurrentSelectList().size(); i++) {
                selColors = selColors + colorAdapter.getCurrentSelectList().get(i).getName() + ",";
            }
            LDressSkuBean lDressSkuBean = prouctAdapter.getData().get(position);
            if (view.getId() == R.id.iv_add) {
                // Steps of +1 and -1 pass false as the third argument; typed values and deletes
                // pass true. The fourth argument is true only for the return-row controls.
                iChooseStyle.singleAddCount(position, BigDecimal.ONE, false, false, singleAddCallBack);
                checkGroupNumShow();

            } else if (view.getId() == R.id.iv_minus) {
                iChooseStyle.singleAddCount(position, new BigDecimal(-1), false, false, singleAddCallBack);
                checkGroupNumShow();

            } else if (view.getId() == R.id.tv_count) {
                String title = ResourceUtils.getString(R.string.color) + ":" +
                        selColors + ResourceUtils.getString(R.string.size) + ":" + lDressSkuBean.getSizeName();
                dialogHelper.showDialogInputRange(mActivityContext, title, getInputType(), ResourceUtils.getString(R.string.please_input_cunt),
                        new MaterialDialogHelper.InputCallBack() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                // Empty input closes the dialog with no change.
                                if (TextUtils.isEmpty(input.toString())) {
                                    return;
                                }
                                // Input longer than 12 characters is rejected before parsing.
                                if (input.length() > 12) {
                                    ToastUtils.showLongToast(R.string.billing_out_of_range);
                                    return;
                                }
                                BigDecimal count;
                                try {
                                    // Any text BigDecimal cannot parse shows an input-error toast
                                    // and changes nothing.
                                    count = new BigDecimal(input.toString());
                                } catch (Exception e) {
                                    ToastUtils.showShortToast(getText(R.string.input_error));
                                    return;
                                }
                                // The parsed value goes through MathUtils.keepDecimalPlaces with 2
                                // and 4 before it is applied to this row.
                                iChooseStyle.singleAddCount(position, MathUtils.keepDecimalPlaces(count, 2, 4), true, false, singleAddCallBack);
                                checkGroupNumShow();

                            }
                        });

            } else if (view.getId() == R.id.btn_delete) {
                ((SwipeMenuLayout) view.getParent()).quickClose();
                // Billing type 1 clears the row's counts to null, matching the null counts its
                // SKUs start with, instead of setting zero through the strategy.
                if (BusinessData.BILLING_TYPE == 1) {
                    setInventoryCountNull(position);
                    updateColorAdapter();
                    updateBottom();
                    prouctAdapter.notifyDataSetChanged();
                } else {
                    iChooseStyle.singleAddCount(position, BigDecimal.ZERO, true, false, singleAddCallBack);
                    checkGroupNumShow();

                }
                checkGroupNumShow();
            } else if (view.getId() == R.id.btn_add_returns) {
                ((SwipeMenuLayout) view.getParent()).quickClose();
                // Opens a remark dialog prefilled with the row's current remark; both buttons only
                // close it.
                new MaterialDialogProxy().showInputContentDialog(getActivity(), getText(R.string.remark).toString(), getText(R.string.hint_input_remark_string).toString(), lDressSkuBean.getRemark(), new MaterialDialogProxy.ConfirmCallBack() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        dialog.dismiss();
                    }
                }, new MaterialDialogProxy.InputCallBack() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Remarks on special styles cannot be changed.
                        if (spu.isSpecial())
                        {
                            ToastUtils.showShortToast(R.string.special_not_modify);
                            return;
                        }
                        // The remark goes on the SKU of every selected color with this row's size,
                        // so with several colors checked they all get the same remark.
                        for (LDressSkuBean skuBean : skuHelper.getDressStyleSkuArray()) {
                            for (LDressColorBean color : colorAdapter.getCurrentSelectList()) {
                                if (color.getsId().equals(skuBean.getColorId())) {
                                    if ((prouctAdapter.getItem(position).getSizeId()).equals(skuBean.getSizeId())) {
                                        skuBean.setRemark(input.toString());
                                    }
                                }
                            }
                        }
                    }
                });

            } else if (view.getId() == R.id.btn_reback_delete) {
                ((SwipeMenuLayout) view.getParent()).quickClose();
                iChooseStyle.singleAddCount(position, BigDecimal.ZERO, false, true, singleAddCallBack);
                checkGroupNumShow();

            } else if (view.getId() == R.id.iv_reback_minus) {
                iChooseStyle.singleAddCount(position, new BigDecimal(-1), false, true, singleAddCallBack);
                checkGroupNumShow();

            } else if (view.getId() == R.id.iv_reback_add) {
                iChooseStyle.singleAddCount(position, BigDecimal.ONE, false, true, singleAddCallBack);
                checkGroupNumShow();


            } else if (view.getId() == R.id.tv_reback_count) {
                String title = ResourceUtils.getString(R.string.color) + ":" +
                        selColors + ResourceUtils.getString(R.string.size) + ":" + lDressSkuBean.getSizeName();
                dialogHelper.showDialogInputRange(mActivityContext, title, getInputType(), ResourceUtils.getString(R.string.please_input_cunt),
                        new MaterialDialogHelper.InputCallBack() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                if (TextUtils.isEmpty(input.toString())) {
                                    return;
                                }
                                if (input.length() > 12) {
                                    ToastUtils.showLongToast(R.string.billing_out_of_range);
                                    return;
                                }
                                BigDecimal count;
                                try {
                                    count = new BigDecimal(input.toString());
                                } catch (Exception e) {
                                    ToastUtils.showShortToast(getText(R.string.input_error));
                                    return;
                                }
                                // Return counts also pass
                                // InputValidityCheck.cheakSaleCountValidity; on failure the method
                                // returns with no change.
                                if (!InputValidityCheck.cheakSaleCountValidity(count)) return;
                                iChooseStyle.singleAddCount(position, MathUtils.keepDecimalPlaces(count, 2, 4), true, true, singleAddCallBack);
                                checkGroupNumShow();

                            }
                        });

            }
        });

        colorAdapter.setOnItemClickListener((adapter, view, position) -> {
            // In multi-choice mode a click toggles the color instead of making it the only
            // selection.
            if (switchMutiChoice.isChecked()) {
                ((LDressColorBean) adapter.getItem(position)).setCheck(!((LDressColorBean) adapter.getItem(position)).isCheck());
                // One checked color left: show its own SKUs in single-color form.
                if (colorAdapter.getCurrentListSize() == 1) {
                    updateProducList(colorAdapter.getCurrentSelectList().get(0).getsId());
                    prouctAdapter.setIsMultiColor(false);

                } else {
                    // Several colors: each SKU's selTotalCount becomes the sum over the checked
                    // colors of same-size SKUs that have a non-zero count (pack count in group
                    // mode), plus their return counts. Example: Red M count 2 and Blue M count 3
                    // give every M SKU a total of 5 when return counts are zero.
                    List<LDressSkuBean> removedLDressSku = new ArrayList<>();
                    // Old sums are reset first, so unchecking a color drops its share.
                    for (LDressSkuBean lDressSkuBean : skuHelper.getDressStyleSkuArray()) {
                        lDressSkuBean.setSelTotalCount(new BigDecimal(0));

                    }
                    for (LDressSkuBean lDressSkuBean : skuHelper.getDressStyleSkuArray()) {
                        for (LDressColorBean lDressColorBean : colorAdapter.getCurrentSelectList()) {
                            if (lDressSkuBean.getColorId().equals(lDressColorBean.getsId())) {
                                if (isGroup) {
                                    if (lDressSkuBean.getPackCount() != null && lDressSkuBean.getPackCount().floatValue() != 0) {
                                        removedLDressSku.add(lDressSkuBean);
                                    }
                                } else {
                                    if (lDressSkuBean.getCount() != null && lDressSkuBean.getCount().floatValue() != 0) {
                                        removedLDressSku.add(lDressSkuBean);
                                    }
                                }
                            }
                        }
                    }
                    for (LDressSkuBean lDressSkuBean : skuHelper.getDressStyleSkuArray()) {
                        for (LDressSkuBean removedLDressSkuBean : removedLDressSku) {
                            if (lDressSkuBean.getSizeId().equals(removedLDressSkuBean.getSizeId())) {
                                if (isGroup) {
                                    lDressSkuBean.setSelTotalCount(lDressSkuBean.getSelTotalCount().add(removedLDressSkuBean.getPackCount()).add(removedLDressSkuBean.getSaleReturnCount()));
                                } else {
                                    lDressSkuBean.setSelTotalCount(lDressSkuBean.getSelTotalCount().add(removedLDressSkuBean.getCount()).add(removedLDressSkuBean.getSaleReturnCount()));
                                }
                            }
                        }

                    }
                    for (LDressSkuBean lDressSkuBean : skuHelper.getDressStyleSkuArray()) {
                        Log.i("getSelTotalCount ", lDressSkuBean.getSizeName() + " " + lDressSkuBean.getSelTotalCount().toString());
                    }
                    prouctAdapter.setIsMultiColor(true);


                }
            } else {
                // Single-choice mode: only the clicked color stays checked and the list switches
                // to its SKUs.
                prouctAdapter.setIsMultiColor(false);
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (i == position) {
                        ((LDressColorBean) adapter.getData().get(i)).setCheck(true);
                        updateProducList(((LDressColorBean) adapter.getData().get(i)).getsId());
                    } else {
                        ((LDressColorBean) adapter.getData().get(i)).setCheck(false);
                    }
                }
            }
            // Only a click that leaves the color checked updates the fallback position used when
            // multi-choice is turned off.
            if (colorAdapter.getItem(position).isCheck()) {
                colorAdapter.setLastCheckPos(position);
            }
            // SKU selection flags must follow the new color checks before the group number is
            // computed.
            updateSelectList();
            colorAdapter.notifyDataSetChanged();
            checkGroupNumShow();
        });
    }

    private void setInventoryCountNull(int position) {
        // Only the SKUs of checked colors that have this row's size are cleared; they are marked
        // as changed.
        for (LDressSkuBean skuBean : skuHelper.getDressStyleSkuArray()) {
            for (LDressColorBean color : colorAdapter.getCurrentSelectList()) {
                if (color.getsId().equals(skuBean.getColorId())) {
                    if ((prouctAdapter.getItem(position).getSizeId()).equals(skuBean.getSizeId())) {
                        skuBean.setPackCount(null);
                        skuBean.setCount(null);
                        isModify = true;
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 0 with an OK result hands back a SKU in the extras under "lDressSkuBean"; the
        // list and totals are refreshed whatever the result.
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            LDressSkuBean lDressSkuBean = (LDressSkuBean) data.getExtras().get("lDressSkuBean");
            skuHelper.setUnRebackSku(lDressSkuBean);
        }
        prouctAdapter.notifyDataSetChanged();
        updateBottom();
    }

    /**
     * Recomputes the badge count of every color, not only the checked ones, from pack or piece
     * counts depending on isGroup.
     */
    private void setColorAdapterCount() {
        for (LDressColorBean lDressColorBean : colorAdapter.getData()) {
            lDressColorBean.setSelectCount(isGroup ? skuHelper.getDressSkuPackCountWithColorId(lDressColorBean.getsId()) : skuHelper.getDressSkuCountWithColorId(lDressColorBean.getsId()));

        }
        colorAdapter.notifyDataSetChanged();
    }

    /**
     * Like setColorAdapterCount but only for checked colors, which are the only ones a count
     * change can touch.
     */
    private void updateColorAdapter() {
        for (LDressColorBean lDressColorBean : colorAdapter.getCurrentSelectList()) {
            lDressColorBean.setSelectCount(isGroup ? skuHelper.getDressSkuPackCountWithColorId(lDressColorBean.getsId()) : skuHelper.getDressSkuCountWithColorId(lDressColorBean.getsId()));

        }
        colorAdapter.notifyDataSetChanged();
    }

    private void updateSelectList() {
        // A SKU is marked selected exactly when its color is checked.
        for (int i = 0; i < skuHelper.getDressStyleSkusSize(); i++) {
            LDressColorBean lDressColorBean = null;
            String color = skuHelper.getColorIdByIndex(i);
            for (LDressColorBean bean : colorAdapter.getData()) {
                if (bean.getsId().equals(color)) {
                    lDressColorBean = bean;
                }
            }
            // A SKU whose color is missing from the color list ends the whole pass, so later SKUs
            // keep their old flags.
            if (lDressColorBean == null) {
                return;
            }
            if (lDressColorBean.getsId().equals(color) && lDressColorBean.isCheck()) {
                skuHelper.setDressSkuSelect(i, true);
            } else {
                skuHelper.setDressSkuSelect(i, false);
            }
        }
    }

    @OnClick({R.id.iv_add, R.id.iv_minus, R.id.iv_close, R.id.tv_original_price, R.id.tv_totle_discount,
            R.id.tv_count, R.id.tv_save, R.id.tv_show_group, R.id.tv_show_count})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_add) {
            // The +1 and -1 buttons step every SKU through batchAddCount, using pack counts when
            // isGroup is true.
            allAddCount(BigDecimal.ONE, false, isGroup);
            checkGroupNumShow();

        } else if (view.getId() == R.id.iv_minus) {
            allAddCount(new BigDecimal(-1), false, isGroup);
            checkGroupNumShow();

        } else if (view.getId() == R.id.iv_close) {
            dismiss();

        } else if (view.getId() == R.id.tv_original_price) {
            // The price dialog exists only once SKUs are built, so clicks before the colors load
            // do nothing.
            if (modifyPriceDialog == null) {
                return;
            }
            modifyPriceDialog.showBottomSheet(false, getActivity(), (prebean, isSpe, bindSku) -> {
                // When the price is not bound to a SKU and a global customer is set, price type
                // "9" applies the bean's last price and last discount to the style and SKUs,
                // falling back to the bean's price when there is no last price; any other price
                // type leaves the price as it was.
                if(!bindSku) {
                    if(CustomData.getGlobleCustom()!=null) {
                        if ("9".equals(CustomData.getGlobleCustom().getPriceType())) {
                            if (prebean.getLastPrice() != null) {
                                prebean.setDiscount(prebean.getLastDiscount());
                                prebean.setOriginPrice(prebean.getLastPrice());
                                spuHelper.setSpuSingleDiscount(prebean.getLastDiscount());
                                spuHelper.setSpuSingleOrignalPrice(prebean.getLastPrice());
                                spuHelper.setSpuMaxMinPrice(prebean.getLastPrice());
                                changePrice(prebean);
                                skuHelper.setDiscount(prebean.getLastDiscount());
                                // In whole-bill discount mode the main discount replaces the last
                                // discount just applied.
                                if (GlobalSysConfigData.getDiscountMode() == DiscountStrategy.DISCOUNT_MODE_TOTLE) {
                                    prebean.setDiscount(DiscountStrategy.getMainDiscount());
                                    spuHelper.setSpuSingleDiscount(DiscountStrategy.getMainDiscount());
                                    skuHelper.setDiscount(DiscountStrategy.getMainDiscount());
                                }
                            } else {
                                changePrice(prebean);
                            }
                        }
                    }else{
                        changePrice(prebean);
                    }
                }else{
                    changePrice(prebean);
                }
                // All price texts and totals are refreshed after every dialog result, even when
                // the price did not change.
                setDiscountRange();
                setDisPrice();
                setOrgPrice();
                updateLastPrice();
                updateBottom();
                isModify = true;
            });
        } else if (view.getId() == R.id.tv_totle_discount) {
            // Discount editing is refused by role config "0", whole-bill discount mode or a
            // special style, each with its own toast.
            if (RoleSysConfigData.getSaleModifyDiscount().equals("0")) {
                ToastUtils.showShortToast(getText(R.string.toast_sale_modify_discount));
                return;
            }
            if (GlobalSysConfigData.getDiscountMode() == DiscountStrategy.DISCOUNT_MODE_TOTLE) {
                ToastUtils.showShortToast(getText(R.string.toast_hole_modify_discount));
                return;
            }
            if (spuHelper.getDressSpu().isSpecial()) {
                ToastUtils.showShortToast(getText(R.string.toast_sale_special_modify_discount));
                return;
            }
            dialogHelper.showDialogNoContent(mActivityContext, dialogHelper.getNumberInputType(), getString(R.string.please_input_discount), new MaterialDialogHelper.InputCallBack() {
                @Override
                public void onInput(MaterialDialog dialog, CharSequence input) {
                    if (TextUtils.isEmpty(input.toString())) {
                        return;
                    }
                    try {
                        // Input is a percentage: 85 becomes 0.85.
                        discount = new BigDecimal(input.toString()).divide(new BigDecimal(100));
                    } catch (Exception e) {
                        ToastUtils.showShortToast(getText(R.string.input_error));
                        return;
                    }
                    // Anything above 9.99 (input over 999) is capped at 9.99.
                    if (discount.compareTo(new BigDecimal("9.99")) > 0) {
                        discount = new BigDecimal("9.99");
                    }
                    // The discount goes to the style and to the SKUs before the texts and totals
                    // are redrawn.
                    spuHelper.setDressSpuDiscount(discount);
                    skuHelper.setDiscount(discount);
                    setDiscountRange();
                    setDisPrice();
                    setOrgPrice();
                    updateBottom();
                    isModify = true;
                }
            });

        } else if (view.getId() == R.id.tv_count) {
            String selColors = "";
            // Title lists the selected colors and says the value applies to all sizes.
            for (int i = 0; i < colorAdapter.getCurSelArrSize(); i++) {
                selColors = selColors + colorAdapter.getCurSelNameByIndex(i) + ",";
            }
            String title = ResourceUtils.getString(R.string.color) + ":" +
                    selColors + getString(R.string.all_sizes);
            dialogHelper.showDialogInputRange(mActivityContext, title, getInputType(), ResourceUtils.getString(R.string.please_input_cunt),
                    new MaterialDialogHelper.InputCallBack() {
                        @Override
                        public void onInput(MaterialDialog dialog, CharSequence input) {

                            if (TextUtils.isEmpty(input.toString())) return;
                            if (input.length() > 12) {
                                ToastUtils.showLongToast(R.string.billing_out_of_range);
                                return;
                            }
                            try {
                                BigDecimal c = new BigDecimal(input.toString());
                                // true makes the value replace every selected SKU's count instead
                                // of being added; parse errors show the input-error toast.
                                allAddCount(MathUtils.keepDecimalPlaces(c, 2, 4), true, isGroup);
                                checkGroupNumShow();
                            } catch (Exception e) {
                                ToastUtils.showShortToast(getText(R.string.input_error));
                            }
                            checkGroupNumShow();

                        }
                    });
        } else if (view.getId() == R.id.tv_save) {
            // Rows already in the order plus the SKUs picked here must stay within the configured
            // limit; the toast shows maxLinesStyles.
            if (!GlobalSysConfigData.checkMustSupportSku(GoodsData.getOrderingSkuCount() + skuHelper.getSelectSkuArray(isGroup).size())) {
                ToastUtils.showLongToast(String.format(getResources().getString(R.string.max_row_num), GlobalSysConfigData.maxLinesStyles()));
                return;
            }
            // Before copying, counts are copied to return counts; the style and SKUs are cloned so
            // resetting this sheet does not change what was added.
            if (!skuHelper.getSelectSkuArray(isGroup).isEmpty()) {
                skuHelper.copyCount2ReturnCount(isGroup);
                GoodsData.globalAddSpu(spuHelper.getDressSpu().clone());
                GoodsData.globalAddSkuList(cloneSkuList(skuHelper.getSelectSkuArray(isGroup)));
            }
            // Styles with sub items post ModifyDressStyleEvent carrying isModify, even when
            // nothing was selected.
            if (spuHelper.getSubItems() != null && spuHelper.getSubItemSize() > 0) {
                RxBus.postEvent(new ModifyDressStyleEvent(isModify), ModifyDressStyleEvent.class);
            }
            // With nothing selected the sheet stays open with a toast; otherwise it closes and the
            // search text is cleared 500 ms later.
            if (skuHelper.getSelectSkuArray(isGroup).isEmpty()) {
                ToastUtils.showShortToast(R.string.enpty_bill_no_save);
            } else {
                dismiss();
                HandlerUtil.postDelay(()-> RxBus.postEvent(new ClearSearchTextEvent(), ClearSearchTextEvent.class), 500L);
                ToastUtils.showShortToast(getText(R.string.sku_add_str));
            }
            // Counts and color checks are reset in both cases, and the selected count is reread
            // from the global data.
            skuHelper.initDressSku();
            colorAdapter.clearSelect();
            updateBottom();
            colorAdapter.notifyDataSetChanged();
            prouctAdapter.notifyDataSetChanged();
            updateHasSelectCount(GoodsData.getSpuHasSelectCount(spu));
        } else if (view.getId() == R.id.tv_show_group) {
            changeToGroup();
        } else if (view.getId() == R.id.tv_show_count) {
            changeToCount();
        }
    }

    private int getInputType() {
        // Billing types 0 and 6 use the dialog helper's negative input type; all others use its
        // normal input type.
        return (BusinessData.BILLING_TYPE == 0
                || BusinessData.BILLING_TYPE == 6) ?
                dialogHelper.getNegativeInputType() : dialogHelper.getInputType();
    }

    private List<LDressSkuBean> cloneSkuList(List<LDressSkuBean> selectSkuArray) {
        List<LDressSkuBean> cloneList = new ArrayList<>();
        // A null list gives an empty list.
        if (selectSkuArray == null) {
            return cloneList;
        }
        for (LDressSkuBean sku : selectSkuArray) {
            cloneList.add(sku.clone());
        }
        return cloneList;
    }

    private void changeToGroup() {
        // Switching to pack counting zeroes every count and the color and multi-color sums, so
        // counts from the other mode are dropped.
        isGroup = true;
        showGrop();
        iChooseStyle.setGroup(isGroup);
        prouctAdapter.setGroup(isGroup);
        skuHelper.setCountZero();
        clearAllColorAdapter();
        updateColorAdapter();
        updateBottom();
        prouctAdapter.notifyDataSetChanged();
        colorAdapter.notifyDataSetChanged();
    }

    private void changeToCount() {
        // Mirror of changeToGroup for piece counts; both tell the strategy and the SKU adapter the
        // new mode.
        isGroup = false;
        showCount();
        iChooseStyle.setGroup(isGroup);
        prouctAdapter.setGroup(isGroup);
        skuHelper.setCountZero();
        clearAllColorAdapter();
        updateColorAdapter();
        updateBottom();
        prouctAdapter.notifyDataSetChanged();
        colorAdapter.notifyDataSetChanged();
    }

    private void clearAllColorAdapter() {
        for (LDressColorBean dressColorBean : colorAdapter.getData()) {
            // Badge counts and multi-color sums both start from zero after a mode switch.
            dressColorBean.setSelectCount(new BigDecimal(0));
        }
        for (LDressSkuBean skuBean : skuHelper.getDressStyleSkuArray()) {
            skuBean.setSelTotalCount(new BigDecimal(0));
        }

    }

    private void showGrop() {
        tvCount.setText(getText(R.string.show_group_hand));
        tvShowGroup.setTextColor(ResourceUtils.getColor(R.color.base_slh_lab_orange));
        viewGroup.setVisibility(View.VISIBLE);
        tvShowCount.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_gray));
        viewCount.setVisibility(View.GONE);
    }

    private void showCount() {
        tvCount.setText(getText(R.string.count));
        tvShowGroup.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_gray));
        viewGroup.setVisibility(View.GONE);
        tvShowCount.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_orange));
        viewCount.setVisibility(View.VISIBLE);
    }

    private void changePrice(LDressSkuBean lDressSkuBean) {
        // Stores the origin price of the bean returned by the price dialog and applies it through
        // both helpers.
        originalPrice = lDressSkuBean.getOriginPrice();
        spuHelper.setDressSpuOrignalPrice(originalPrice);
        skuHelper.setPrice(originalPrice);
    }

    private void allAddCount(BigDecimal value, boolean isChange, boolean isPackCount) {
        // Any batch change marks the style as modified, whether or not counts actually changed.
        iChooseStyle.batchAddCount(value, isChange, isPackCount);
        isModify = true;
        updateColorAdapter();
        prouctAdapter.notifyDataSetChanged();
        updateBottom();
    }

    @Override
    public List<String> getColorIds() {
        return spuHelper.getColorIds();
    }

    @Override
    public void onQueryColors(List<LDressColorBean> lDressColorBeanList) {
        // An empty or null color list shows a toast and leaves the sheet without SKUs or a
        // strategy.
        if (lDressColorBeanList == null || lDressColorBeanList.isEmpty()) {
            ToastUtils.showShortToast("颜色查询失败");
            return;
        }

        for (int i = 0; i < lDressColorBeanList.size(); i++) {
            // The first color starts checked, so the first list shows its SKUs.
            if (i == 0) {
                lDressColorBeanList.get(i).setCheck(true);
            }
        }
        // Builds one SKU for each color and size pair from the style, e.g. 3 colors and 4 sizes
        // give 12 SKUs added to skuHelper.
        for (LDressColorBean dressColorBean : lDressColorBeanList) {
            for (LDressSizeBean size : sizeBeanList) {
                LDressSkuBean lDressSkuBean = DataTypeConvert.spu2sku(spuHelper.getDressSpu());
                lDressSkuBean.clearCount();
                // Billing type 1 starts with null counts, as the delete action there expects;
                // other types start at zero.
                if (BusinessData.BILLING_TYPE == 1) {
                    lDressSkuBean.setCount(null);
                    lDressSkuBean.setPackCount(null);
                } else {
                    lDressSkuBean.setCount(BigDecimal.ZERO);
                }
                // The pack number comes from the size's num; a null or empty num gives 0.
                if (size.getNum() == null || TextUtils.isEmpty(size.getNum())) {
                    lDressSkuBean.setPackNum(new BigDecimal(0));
                } else {
                    lDressSkuBean.setPackNum(new BigDecimal(size.getNum()));
                }
                lDressSkuBean.setColorId(dressColorBean.getsId());
                lDressSkuBean.setColorName(dressColorBean.getName());
                lDressSkuBean.setSizeName(size.getName());
                lDressSkuBean.setSizeId(size.getsId());
                lDressSkuBean.setSaleReturnPackCount(BigDecimal.ZERO);
                lDressSkuBean.setSelTotalCount(new BigDecimal(0));
                lDressSkuBean.setSpecial(spuHelper.getDressSpu().getSpecial());
                // Special SKUs get the special-style remark except in billing type 5.
                if (lDressSkuBean.isSpecial() && BusinessData.BILLING_TYPE != 5) {
                    lDressSkuBean.setRemark(getString(R.string.special_dress));
                }

                // The price is set before the discount for each new SKU.
                PriceStrategy.updateSkuPrice(lDressSkuBean);
                //折扣逻辑
                DiscountStrategy.updateSkuDiscount(lDressSkuBean);
                skuHelper.addDressStykeSkus(lDressSkuBean);
            }
        }
        // Outside child mode the common strategy is used with piece counts; in child mode pack
        // counting is chosen only for child styles.
        if (!mPresenter.isChildMode()) {
            isGroup = false;
            iChooseStyle = new ChooseStyleProxy(new CommontStrategy(skuHelper, this));
        } else {
            if (skuHelper.isChildDressStyle()) {
                isGroup = true;
            } else {
                isGroup = false;
            }
            iChooseStyle = new ChooseStyleProxy(new ChildModeStrategy(isGroup, skuHelper, this));
        }
        prouctAdapter.setGroup(isGroup);

        isChildMode = mPresenter.isChildMode();
        iChooseStyle.setShowGroupView(isChildMode);
        // The price dialog is built from the first SKU, so it needs the SKUs made above.
        modifyPriceDialog = createModifyDialog();
        colorAdapter.setNewData(lDressColorBeanList);

        // The switch listener is set only now, since its handler uses the color data just loaded.
        onSwitchChange();
        setDisPrice();
        setOrgPrice();
        setDiscountRange();
        setColorAdapterCount();
        updateBottom();
        updateProducList(lDressColorBeanList.get(0).getsId());
        updateSelectList();
        // Stock is requested after all SKUs exist so it can be matched to them.
        mPresenter.requestStock();
    }

    private void updateProducList(String colorId) {
        prouctAdapter.setNewData(skuHelper.getDressSkuListByColorId(colorId));
    }

    private ModifyPriceDialog createModifyDialog() {
        // Returns null when no SKUs were built; the price click checks for that.
        if (skuHelper.getDressStyleSkusSize() > 0) {
            return new ModifyPriceDialog(skuHelper.getDressSkuByIndex(0));
        }
        return null;
    }

    @Override
    public List<String> getSizes() {
        return spuHelper.getSizes();
    }


    @Override
    public void onQuerySizes(List<LDressSizeBean> lDressSizeBeanList) {
        // Sizes must be stored before colors are queried, since building SKUs needs both.
        sizeBeanList = lDressSizeBeanList;
        mPresenter.queryAllColors();

    }

    @Override
    public String getDresStyleId() {
        return spuHelper.getDressId();
    }

    @Override
    public void onUpdateStock(StockListDataBean  stockListDataBean) {
        // Stock comes as a map keyed by style id; a missing entry gives a failure toast, an empty
        // one changes nothing.
        List<SpuStockBean> stockBeans = stockListDataBean.getDataList().get(spuHelper.getDressId());
        if (stockBeans == null) {
            ToastUtils.showShortToast(R.string.update_stock_fail);
            return;
        }
        if (stockBeans.isEmpty()) return;
        skuHelper.setNetSkuToLocalSku(stockBeans);
        prouctAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String message) {

    }

    @Override
    public void onLoadError(String message) {

    }

    @Override
    public void onUpdateSKU(UpdateSkuEvent lDressSkuBean) {
        // The updated SKU is merged by the helper, then prices, per-color counts, list and totals
        // are redrawn.
        skuHelper.setSkuOnUpdateEvent(lDressSkuBean);
        setDiscountRange();
        setDisPrice();
        setOrgPrice();
        updateColorAdapter();
        prouctAdapter.notifyDataSetChanged();
        updateBottom();

    }

    private void setDiscountRange() {
        // Discount is shown as a percentage, e.g. 0.85 shows 85.
        tvTotleDiscount.setText(getString(R.string.that_billing_discount) + showIntegerDiscount(spu.getDiscount()) + getString(R.string.percent));
    }

    private String showIntegerDiscount(BigDecimal sourceDiscount) {
        BigDecimal showDiscount = sourceDiscount.multiply(new BigDecimal(100));
        // Goes through float before formatting, so the shown value has float precision.
        return MathUtils.convertShowNum(showDiscount.floatValue());
    }

    private void updateBottom() {
        BigDecimal allCount;
        BigDecimal allPrice;
        // Group mode totals pack counts and pack amounts; otherwise piece counts and amounts.
        if (isGroup) {
            allCount = skuHelper.getPackTotalCount();
            allPrice = skuHelper.getPackTotalAmount();
        } else {
            allCount = skuHelper.getTotalCount();
            allPrice = skuHelper.getTotalAmount();
        }
        tvCountTotle.setText(allCount.toString());
        tvPriceTotle.setText(MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(allPrice)));
    }

    /**
     * 检查儿童模式的组号是否显示
     */
    private void checkGroupNumShow() {
        // Does nothing outside real child mode; no checked color shows the empty group label.
        if (!GlobalSysConfigData.isRealChildMode()) {
            return;
        }
        if (colorAdapter.getCurrentSelectList().isEmpty()) {
            setGroupNumShow(BigDecimal.ZERO);
            return;
        }
        BigDecimal groupnum = BigDecimal.ZERO;
        String color = colorAdapter.getCurrentSelectList().get(0).getsId();
        // When every size has the same number, the first size's count for the first checked color
        // becomes that color's group number (all sizes at 2 give group 2); otherwise the group
        // number is set to 0.
        if (iChooseStyle.isAllSizeHasSameNum()) {
            groupnum = iChooseStyle.getFirstSizeCount(color);
            skuHelper.setGroupnum(groupnum, color);
            setGroupNumShow(iChooseStyle.getFirstSizeCount(color));
        } else {
            skuHelper.setGroupnum(BigDecimal.ZERO, color);
            setGroupNumShow(BigDecimal.ZERO);
        }
    }

    /**
     * 设置儿童模式的组号显示
     */
    private void setGroupNumShow(BigDecimal num) {
        // Zero or no checked color shows the count label with "组"; otherwise the number followed
        // by "(组)".
        if (num.compareTo(BigDecimal.ZERO) == 0 || colorAdapter.getCurrentSelectList().isEmpty()) {
            tvCount.setText(getText(R.string.count) + "组");
        } else {
            tvCount.setText(MathUtils.convertShowNum(num) + "(组)");
        }
        // The multi-choice row is hidden every time the group number is shown.
        llMutiChoice.setVisibility(View.GONE);
    }

}
