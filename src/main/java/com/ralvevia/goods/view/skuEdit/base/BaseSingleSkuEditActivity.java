/*
 * Runs a screen that edits one SKU line of a bill: its quantity, price, discount and remark, with
 * its stock shown alongside. The SKU bean is read once from the intent and edited in place. The
 * count buttons change the count, the pack number or the sale-return count, depending on the
 * sale-return flag and BusinessData.BILLING_TYPE, and then updatePriceShow redraws the labels.
 * Price, discount and typed-count input go to the presenter, which can call back into
 * updatePriceShow, updateModify and setRemarkVisiable. Confirm checks the remark and the count,
 * writes the bean back through GoodsData, posts ModifyDressStyleEvent and closes the screen.
 */
package com.ralvevia.goods.view.skuEdit.base;

import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.ModifyDressStyleEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.RegexUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.InputValidityCheck;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.goods.view.add.priceDlg.ModifyPriceDialog;
import com.ralvevia.stock.bean.SpuStockBean;
import com.ralvevia.stock.bean.StockListDataBean;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 商品价格修改
 * <p>
 * 商品货号信息
 */
public abstract class BaseSingleSkuEditActivity<V extends IBaseSingleSkuEditView, P extends BaseSingleSkuEditPresenter<V>>
        extends TBaseActivity<V, P> implements
        IBaseSingleSkuEditView {

    @Override
    public int getLayoutID() {
        return R.layout.activity_sku_modify;
    }

    /**
     * Icons switch on the sale-return flag, so the intent extras must already be present when this
     * runs.
     */
    @Override
    public void initView() {
        if (isSaleReturn()) {
            ivAdd.setImageResource(R.mipmap.sale_return_add);
            ivMinus.setImageResource(R.mipmap.sale_return_minus);
            ivColorSizeAdd.setImageResource(R.mipmap.sale_return_add);
            ivColorSizeMinus.setImageResource(R.mipmap.sale_return_minus);
            redPoint.setImageResource(R.mipmap.sale_return_img);

        } else {
            redPoint.setImageResource(R.drawable.circle_red);
            ivAdd.setImageResource(R.mipmap.billing_jia);
            ivMinus.setImageResource(R.mipmap.billing_jian);
            ivColorSizeAdd.setImageResource(R.mipmap.billing_jia);
            ivColorSizeMinus.setImageResource(R.mipmap.billing_jian);
        }
        // The last price is shown only when it is non-null and the SKU is not special; otherwise
        // the nothing string is shown.
        if (getPassSku().getLastPrice() != null && !getPassSku().isSpecial()) {
            tvLastPrice.setText(getPassSku().getLastPrice().toString());
        } else {
            tvLastPrice.setText(ResourceUtils.getString(R.string.nothing));
        }
        if (GlobalSysConfigData.getDiscountMode() == DiscountStrategy.DISCOUNT_MODE_NO) {
            rlDiscount.setVisibility(View.GONE);
        }
        // In total discount mode the arrow is hidden, and onClick also ignores taps on the
        // discount row in that mode.
        if (GlobalSysConfigData.getDiscountMode() == DiscountStrategy.DISCOUNT_MODE_TOTLE) {
            ivArrow1.setVisibility(View.GONE);
        }
        // For billing types 1, 2, 5, 7 and 8 all four price and discount rows are hidden, so only
        // count, stock and remark stay visible.
        if (BusinessData.BILLING_TYPE == 2 || BusinessData.BILLING_TYPE == 1
                || BusinessData.BILLING_TYPE == 5 || BusinessData.BILLING_TYPE == 7 || BusinessData.BILLING_TYPE == 8) {
            rlDiscount.setVisibility(View.GONE);
            llPrice.setVisibility(View.GONE);
            rlLastPrice.setVisibility(View.GONE);
            rlPriceInput.setVisibility(View.GONE);
        }

        ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid,
                 getPassSku().getFirstImgUrl(),false), R.mipmap.code_placeholder, ivImg);
        tvCode.setText(getPassSku().getCode());
        tvName.setText(getPassSku().getName());
        // The remark field is prefilled from the field that matches the mode, and beforeConfirm
        // writes it back to that same field.
        if (isSaleReturn()) {
            if (!TextUtils.isEmpty(getPassSku().getSaleReturnRemark())) {
                etRemark.setText(getPassSku().getSaleReturnRemark());
            }
        } else {
            if (!TextUtils.isEmpty(getPassSku().getRemark())) {
                etRemark.setText(getPassSku().getRemark());
            }
        }
        // The presenter attaches its watcher through addMarkTextChangeWatch, so etRemark must be
        // bound before this call.
        mPresenter.addMarkEditListener();
        updatePriceShow();

        // getModifyPriceDialog returns null until this line has run.
        mPriceModifyDialog = new ModifyPriceDialog(getPassSku());
        // A special SKU shows the marker and locks the remark field.
        if (getPassSku().isSpecial()) {
            ivSpecial.setVisibility(View.VISIBLE);
            etRemark.setEnabled(false);
        } else {
            etRemark.setEnabled(true);
            ivSpecial.setVisibility(View.GONE);
        }
    }

    @Override
    public void addMarkTextChangeWatch(TextWatcher watcher) {
        etRemark.addTextChangedListener(watcher);
    }

    /**
     * Left empty: the SKU comes from the intent through getPassSku, so load callbacks do not
     * change this screen.
     */
    @Override
    public void onLoadData(LDressSkuBean data) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String errorTip) {

    }

    @Override
    public void onNetError(String errorTip) {

    }

    @Override
    public void updateTitleName(String titleName) {
        super.updateTitleName(titleName);
    }

    @Override
    public ModifyPriceDialog getModifyPriceDialog() {
        return mPriceModifyDialog;
    }

    @Override
    public void setRemarkVisiable(boolean visiable) {
        if (visiable)
            mViewMark.setVisibility(View.VISIBLE);
        else
            mViewMark.setVisibility(View.GONE);
    }

    /**
     * Set to true by any successful count button press, or by the presenter through updateModify,
     * and sent in ModifyDressStyleEvent on confirm.
     */
    private boolean mIsModify = false;
    private ModifyPriceDialog mPriceModifyDialog;

    /**
     * The confirm menu runs onConfirm only when beforeConfirm passes. The back button skips
     * onConfirm, so in that case GoodsData is not updated and no event is posted.
     */
    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        mPresenter.updateTitleName();
        tvMenu.setText(ResourceUtils.getString(R.string.base_confirm));
        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setOnClickListener(view -> {
            if (beforeConfirm()) {
                onConfirm();
            }
        });
        llBack.setOnClickListener(view -> onBackPressed());

    }

    @Override
    public void updateModify(boolean isModify) {
        mIsModify = isModify;
    }

    /**
     * 校验备注和数量，通过后保存备注
     */
    private boolean beforeConfirm() {
        // The remark is checked first; a failure shows a toast and stops the confirm.
        if (!RegexUtils.checkSpecialStr(etRemark.getText().toString().trim())) {
            ToastUtils.showShortToast(R.string.remark_cannot_special);
            return false;
        }
        // Billing types 1, 7 and 8, and type 6 in scan-deliver mode, may confirm with zero
        // quantities. Every other type is rejected only when both counts are zero: a count of 0
        // with a sale-return count of 2 passes, but 0 and 0 shows a toast.
        if (BusinessData.BILLING_TYPE == 1
                || BusinessData.BILLING_TYPE == 7
                || BusinessData.BILLING_TYPE == 8
                || (BusinessData.BILLING_TYPE == 6
                && GlobalSysConfigData.isScanDeliverMode())

        ) {

        } else {
            if (getPassSku().getCount().compareTo(BigDecimal.ZERO) == 0 && getPassSku().getSaleReturnCount().compareTo(BigDecimal.ZERO) == 0) {
                ToastUtils.showShortToast(R.string.count_no_zero);
                return false;
            }
        }
        // The remark is stored only after both checks pass, so a rejected confirm leaves the
        // bean's remark unchanged.
        if (isSaleReturn()) {
            getPassSku().setSaleReturnRemark(etRemark.getText().toString().trim());
        } else {
            getPassSku().setRemark(etRemark.getText().toString().trim());
        }
        return true;
    }

    /**
     * Cached on first access, so every later read and write uses the same bean instance.
     */
    private LDressSkuBean mPassSku;

    /**
     * 传入的单品 (extra "lDressSkuBean"), read once and then edited in place.
     */
    @Override
    public LDressSkuBean getPassSku() {
        if (mPassSku == null) {
            mPassSku = getIntent().getParcelableExtra("lDressSkuBean");
        }
        return mPassSku;
    }

    /**
     * Read from the intent on each call, and false when the extra is absent.
     */
    @Override
    public boolean isSaleReturn() {
        return getIntent().getBooleanExtra("isSaleReturn", false);
    }

    /**
     * 确定
     */
    protected void onConfirm() {
        // 替换开单中同一单品
        if (isSaleReturn()) {
            GoodsData.globalModifySaleReturn(getPassSku(), true);
        } else {
            GoodsData.globalUpdateDressSkuChildrenReplace(getPassSku(), true);
        }
        RxBus.postEvent(new ModifyDressStyleEvent(mIsModify), ModifyDressStyleEvent.class);
        onBackPressed();
    }

    @Override
    public void onUpdateStock(StockListDataBean spuStockListBean) {
        // A null or empty stock list returns early, leaving the stock label unchanged.
        if (spuStockListBean == null || spuStockListBean.getDataList().isEmpty()) {
            return;
        }
        // The list is keyed by the dress id as a string. Each entry whose color and size ids both
        // match sets the stock count, so if several match, the last one wins.
        for (SpuStockBean spuStockBean : spuStockListBean.getDataList().get(getPassSku().getDressId().toString())) {
            if (spuStockBean.getColorid().equals(getPassSku().getColorId()) && spuStockBean.getSizeid().equals(getPassSku().getSizeId())) {
                BigDecimal stock = new BigDecimal(spuStockBean.getInvnum());
                getPassSku().setStockCount(stock);
            }
        }
        updateStockShow();
    }

    /**
     * Builds the stock label from two string resources placed around the formatted stock count.
     */
    protected void updateStockShow() {
        tvStock.setText(ResourceUtils.getString(R.string.str_leave) + " " + MathUtils.convertShowNum(getPassSku().getStockCount())
                + " " + ResourceUtils.getString(R.string.str_jian));
    }

    /**
     * These ids are bound by ButterKnife and must exist in the layout that getLayoutID returns.
     */
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_last_price)
    TextView tvLastPrice;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.iv_minus)
    public ImageView ivMinus;
    @BindView(R.id.iv_add)
    public ImageView ivAdd;
    @BindView(R.id.tv_stock)
    TextView tvStock;
    @BindView(R.id.ll_count)
    public LinearLayout llCount;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.iv_arrow1)
    ImageView ivArrow1;
    @BindView(R.id.rl_last_price)
    RelativeLayout rlLastPrice;
    @BindView(R.id.rl_discount)
    RelativeLayout rlDiscount;
    @BindView(R.id.rl_price_input)
    RelativeLayout rlPriceInput;
    @BindView(R.id.rl_color_size)
    public RelativeLayout rlColorSize;
    @BindView(R.id.iv_color_size_minus)
    ImageView ivColorSizeMinus;
    @BindView(R.id.tv_color_size_count)
    TextView tvColorSizeCount;
    @BindView(R.id.iv_color_size_add)
    ImageView ivColorSizeAdd;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_price_input)
    TextView tvPriceInput;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.iv_special)
    View ivSpecial;
    @BindView(R.id.view_mark)
    View mViewMark;

    @BindView(R.id.red_point)
    ImageView redPoint;

    @BindView(R.id.rl_pack_count)
    public View rlPackCount;
    @BindView(R.id.tv_color_size_color)
    public TextView tvColorSizeColor;
    @BindView(R.id.tv_color_size_size)
    public TextView tvColorSizeSize;
    @BindView(R.id.tv_pack_count)
    public TextView tvPackCount;

    @OnClick({R.id.iv_add, R.id.iv_minus, R.id.rl_price_input, R.id.rl_discount, R.id.ll_count, R.id.iv_img,
            R.id.iv_color_size_add, R.id.iv_color_size_minus, R.id.tv_color_size_count})
    void onClick(View view) {
        // The plain and color-size add and minus buttons share the same handling, so both counters
        // stay in step.
        switch (view.getId()) {
            case R.id.iv_color_size_add:
            case R.id.iv_add:
                // In sale-return mode the add is gated only by cheakSaleReturnCountValidity; the
                // billing-type limits below do not apply.
                if (isSaleReturn()) {
                    if (!InputValidityCheck.cheakSaleReturnCountValidity(getPassSku())) {
                        return;
                    }
                    getPassSku().setSaleReturnCount(getPassSku().getSaleReturnCount().add(BigDecimal.ONE));
                } else {
                    // Caps per type: type 8 stops the pack number from passing the count, type 7
                    // stops the count from passing the pack number, and type 6 with no-over-order
                    // stops the count from passing the order number. For example, type 8 with a
                    // pack number of 3 and a count of 3 gives 4 > 3, so a toast shows and nothing
                    // changes.
                    if (BusinessData.BILLING_TYPE == 8) {
                        if (getPassSku().getPackNum().add(BigDecimal.ONE).compareTo(getPassSku().getCount())>0){
                            ToastUtils.showShortToast("数量超出");
                            return;
                        }
                    }else if (BusinessData.BILLING_TYPE==7){
                        if (getPassSku().getCount().add(BigDecimal.ONE).compareTo(getPassSku().getPackNum())>0){
                            ToastUtils.showShortToast("数量超出");
                            return;
                        }
                    }else if (BusinessData.BILLING_TYPE == 6&&GlobalSysConfigData.isSalesbillByOrderNotAllowOver()) {
                        BigDecimal ordernum = new BigDecimal(getPassSku().getOrdernum());
                        if (getPassSku().getCount().add(BigDecimal.ONE).compareTo(ordernum)>0){
                            ToastUtils.showShortToast("数量超出");
                            return;
                        }
                    }
                    // Type 8 edits the pack number and every other type edits the count, which
                    // matches what updatePriceShow puts in tvColorSizeCount.
                    if (BusinessData.BILLING_TYPE == 8) {
                        getPassSku().setPackNum(getPassSku().getPackNum().add(BigDecimal.ONE));
                    } else {
                        getPassSku().setCount(getPassSku().getCount().add(BigDecimal.ONE));
                    }
                }
                // Reached only after a change is applied; the early returns leave mIsModify
                // unchanged.
                mIsModify = true;
                updatePriceShow();
                break;
            case R.id.iv_color_size_minus:
            case R.id.iv_minus:
                // The sale-return minus has no check here, while the regular minus is gated by
                // cheakSaleCountValidity before it subtracts one.
                if (isSaleReturn()) {
                    getPassSku().setSaleReturnCount(getPassSku().getSaleReturnCount().subtract(BigDecimal.ONE));
                } else {
                    if (!InputValidityCheck.cheakSaleCountValidity(getPassSku())) {
                        return;
                    }
                    if (BusinessData.BILLING_TYPE == 8) {
                        getPassSku().setPackNum(getPassSku().getPackNum().subtract(BigDecimal.ONE));
                    } else {
                        getPassSku().setCount(getPassSku().getCount().subtract(BigDecimal.ONE));
                    }
                }
                mIsModify = true;
                updatePriceShow();
                break;
            case R.id.rl_price_input:
                mPresenter.onModifyPrice();
                break;
            case R.id.rl_discount:
                // The discount checks run in order: total mode ignores the tap silently, a role
                // setting of "0" and a special SKU each show a toast, and only then does the
                // presenter open discount editing.
                if (GlobalSysConfigData.getDiscountMode() == DiscountStrategy.DISCOUNT_MODE_TOTLE) {
                    return;
                }
                if ("0".equals(RoleSysConfigData.getSaleModifyDiscount())) {
                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.role_discount_no_modify_tips));
                    return;
                }
                if (getPassSku().isSpecial()) {
                    ToastUtils.showShortToast(getText(R.string.toast_sale_special_modify_discount));
                    return;
                }
                mPresenter.onModifyDiscout();
                break;
            case R.id.ll_count:
            case R.id.tv_color_size_count:
                mPresenter.onInputCount();
                break;
            case R.id.iv_img:
                // Shows a toast when there are no images. Otherwise two lists go to the image
                // pager: the raw ids under "imgurls_id" and the full URLs built with the session
                // id under "imgurls".
                if (getPassSku() == null || getPassSku().getImgUrlList().isEmpty()) {
                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.no_picture));
                    return;
                }

                ArrayList<String> _imgIds = new ArrayList<>();
                for (int i = 0; i < getPassSku().getImgUrlList().size(); i++) {
                    _imgIds.add(getPassSku().getImgUrlList().get(i));
                }
                ARouter.getInstance().build("/common/ImagePagerActivity").withStringArrayList
                        ("imgurls", ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, getPassSku().getImgUrlList(), UserData.sessionid, true)).withStringArrayList
                        ("imgurls_id", _imgIds).navigation();
                break;
        }

    }


    @Override
    public void updatePriceShow() {
        // The shown unit price is price times discount, rounded by PricePrecision. The discount is
        // shown as a percentage, so a discount of 0.85 becomes 85 before convertShowNum formats it
        // and "%" is added.
        if (isSaleReturn()) {
            tvDiscount.setText(MathUtils.convertShowNum(getPassSku().getSaleReturnDiscount().multiply(new BigDecimal(100))) + "%");
            tvPriceInput.setText(MathUtils.convertShowNum(getPassSku().getSaleReturnPrice()));
            tvCount.setText(MathUtils.convertShowNum(getPassSku().getSaleReturnCount()));
            tvPrice.setText(MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(getPassSku().getSaleReturnPrice()
                    .multiply(getPassSku().getSaleReturnDiscount()))));
            tvColorSizeCount.setText(MathUtils.convertShowNum(getPassSku().getSaleReturnCount()));

        } else {
            tvPriceInput.setText(MathUtils.convertShowNum(getPassSku().getOriginPrice()));
            tvCount.setText(MathUtils.convertShowNum(getPassSku().getCount()));
            tvPrice.setText(MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(getPassSku().getOriginPrice()
                    .multiply(getPassSku().getDiscount()))));
            tvDiscount.setText(MathUtils.convertShowNum(
                    getPassSku().getDiscount().multiply(new BigDecimal(100))) + "%");
            // In billing type 8 the color-size counter shows the pack number, since that is the
            // value the add and minus buttons change in that type.
            if (BusinessData.BILLING_TYPE == 8) {
                tvColorSizeCount.setText(MathUtils.convertShowNum(getPassSku().getPackNum()));
            } else {
                tvColorSizeCount.setText(MathUtils.convertShowNum(getPassSku().getCount()));
            }
        }

        // The stock label is refreshed on every price redraw, so the count and stock stay in sync
        // on screen.
        updateStockShow();
    }


}
