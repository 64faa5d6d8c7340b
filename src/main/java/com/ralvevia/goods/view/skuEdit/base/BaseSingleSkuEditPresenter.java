/*
 * Holds the actions of the single-SKU edit screen: choosing the title, editing discount, count and
 * price, watching the remark, and loading stock. Each edit opens a dialog, checks the entry,
 * writes the result into the SKU bean returned by getPassSku, then calls updateModify(true) and
 * updatePriceShow so the view redraws from that bean. Behaviour branches on the static
 * BusinessData.BILLING_TYPE and on the view's isSaleReturn flag. The view must also be an
 * Activity, since it is cast to one to host every dialog.
 */
package com.ralvevia.goods.view.skuEdit.base;

import android.app.Activity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.InputValidityCheck;
import com.ralvevia.goods.view.add.priceDlg.ModifyPriceDialog;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.stock.dataprovider.ProviderNet;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;

public class BaseSingleSkuEditPresenter<V extends IBaseSingleSkuEditView> extends TBasePresenter<V> {

    /**
     * Loading stock is the only work done when the presenter starts.
     */
    @Override
    protected void start() {
        requestStock();
    }

    /**
     * 修改默认的标题
     */
    public void updateTitleName() {
        // Billing types not listed (such as 4 or 7) leave the title unchanged; remark visibility
        // is set only for types 1, 3, 5 and 6, so types 0 and 2 keep whatever the layout had.
        switch (BusinessData.BILLING_TYPE) {
            case 0:
                if (getView().isSaleReturn()) {
                    getView().updateTitleName(ResourceUtils.getString(R.string.sale_return));
                } else {
                    getView().updateTitleName(ResourceUtils.getString(R.string.billing_stock_select_title));
                }
                break;
            case 1:
                getView().updateTitleName(ResourceUtils.getString(R.string.invent));
                getView().setRemarkVisiable(false);
                break;
            case 2:
                getView().updateTitleName(ResourceUtils.getString(R.string.bring_out));
                break;
            case 3:
                getView().updateTitleName(ResourceUtils.getString(R.string.booking));
                getView().setRemarkVisiable(true);
                break;
            case 5:
                getView().updateTitleName(ResourceUtils.getString(R.string.stockin));
                getView().setRemarkVisiable(true);
                break;
            case 6:
                getView().updateTitleName(ResourceUtils.getString(R.string.billing_booking_sale));
                getView().setRemarkVisiable(true);
                break;

        }
    }

    /**
     * 修改折扣
     */
    public void onModifyDiscout() {
        // Discounts are stored as fractions and shown as percents, so a stored 0.85 is multiplied
        // to 85 before formatting for the title.
        final String originalDiscount = MathUtils.convertShowNum(getView().getPassSku().getDiscount().multiply(new BigDecimal(100)));
        // During a sale return the title shows the separate sale-return discount instead of the
        // normal one.
        final String showDiscount = getView().isSaleReturn() ? MathUtils.convertShowNum(getView().getPassSku().getSaleReturnDiscount().multiply(new BigDecimal(100))) : originalDiscount;
        // The entry is limited to at most three characters, and the digits listener set after show
        // accepts only 0-9, so only whole percents can be typed.
        new MaterialDialog.Builder((Activity) getView()).title(ResourceUtils.getString(R.string.billing_modify_discount) + "\n" + ResourceUtils.getString(R.string.oringe_discount) + showDiscount + "%").inputType(InputType.TYPE_NUMBER_FLAG_DECIMAL).inputRange(0, 3).input(ResourceUtils.getString(R.string.please_input_discount), "", new MaterialDialog.InputCallback() {
            @Override
            public void onInput(MaterialDialog dialog, CharSequence input) {
                if (TextUtils.isEmpty(input.toString())) {
                    return;
                }
                try {
                    // Dividing by 100 always gives an exact result, so no rounding mode is needed:
                    // typing 85 stores 0.85 and 120 stores 1.2.
                    BigDecimal discount = new BigDecimal(input.toString()).divide(new BigDecimal(100));
                    // compareTo is used so that any zero form, such as 0 or 00, is rejected.
                    if (discount.compareTo(BigDecimal.ZERO) == 0) {
                        ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                        return;
                    }
                    if (getView().isSaleReturn()) {
                        getView().getPassSku().setSaleReturnDiscount(discount);
                        // The custom discount copies the value just set, recording the user's own
                        // entry next to the working discount.
                        getView().getPassSku().setCustomSaleReturnDiscount(getView().getPassSku().getSaleReturnDiscount());
                    } else {
                        getView().getPassSku().setDiscount(discount);
                        getView().getPassSku().setCustomDiscount(getView().getPassSku().getDiscount());
                    }
                    getView().updateModify(true);
                    getView().updatePriceShow();
                } catch (Exception e) {
                    ToastUtils.showLongToast(R.string.billing_please_input_correct);
                }
            } // onInput
        }).show().setDigitsListener(DigitsKeyListener.getInstance("0123456789")); // dialog show
    }

    /**
     * 输入数量
     */
    public void onInputCount() {
        // Up to ten characters with a decimal point are allowed here, unlike the whole-number
        // discount entry.
        new MaterialDialog.Builder((Activity) getView()).inputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL).inputRange(0, 10).input(R.string.count, R.string.billing_nothing, new MaterialDialog.InputCallback() {
            @Override
            public void onInput(MaterialDialog dialog, CharSequence input) {
                if (TextUtils.isEmpty(input.toString())) {
                    return;
                }
                try {
                    if (getView().isSaleReturn()) {
                        // Sale-return counts are stored as negative numbers by putting a minus
                        // sign before the entry, so typing 1.5 stores -1.5; a parse error is
                        // caught below and shown as a toast.
                        BigDecimal saleReturnCount = new BigDecimal("-" + input.toString().trim());
                        // Inside this branch isSaleReturn is already true, so the ternary always
                        // passes SALE_RETURN_TYPE.
                        if (!InputValidityCheck.cheakSaleReturnCountValidity(MathUtils.keepDecimalPlaces(saleReturnCount, 2, 4), getView().isSaleReturn() ? InputValidityCheck.SALE_RETURN_TYPE : InputValidityCheck.SALE_SHIPING_TYPE)) {
                            return;
                        }
                        getView().getPassSku().setSaleReturnCount(MathUtils.keepDecimalPlaces(saleReturnCount, 2, 4));
                    } else {
                        BigDecimal saleCount = new BigDecimal(input.toString().trim());
                        //input value check
                        if (!InputValidityCheck.cheakSaleCountValidity(MathUtils.keepDecimalPlaces(saleCount, 2, 4))) {
                            return;
                        }
                        // Billing types 8 and 7 cap the count at the SKU's pack number: with a
                        // pack number of 5, typing 6 shows a toast and keeps the old count.
                        if (BusinessData.BILLING_TYPE == 8&&getView().getPassSku().getPackNum().compareTo(saleCount)<0) {
                            ToastUtils.showShortToast("数量超出");
                            return;
                        }
                        if (BusinessData.BILLING_TYPE == 7&&getView().getPassSku().getPackNum().compareTo(saleCount)<0) {
                            ToastUtils.showShortToast("数量超出");
                            return;
                        }
                        // For type 6 the cap is the ordered quantity, and it applies only when the
                        // global config forbids going over the order.
                        if (BusinessData.BILLING_TYPE == 6 && GlobalSysConfigData.isSalesbillByOrderNotAllowOver() && new BigDecimal(getView().getPassSku().getOrdernum()).compareTo(saleCount) < 0) {
                            ToastUtils.showShortToast("数量超出");
                            return;
                        }
                        getView().getPassSku().setCount(MathUtils.keepDecimalPlaces(saleCount, 2, 4));
                    }
                    // Reached only after every check above passed and the count was stored.
                    getView().updateModify(true);
                    getView().updatePriceShow();
                } catch (Exception e) {
                    ToastUtils.showShortToast(ResourceUtils.getString(R.string.billing_please_input_correct));
                }
            }
        }).show();
    }

    /**
     * 监听备注的修改
     */
    public void addMarkEditListener() {
        // Any change to the remark text, including text set by code, marks the SKU as modified.
        getView().addMarkTextChangeWatch(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getView().updateModify(true);
            }
        });
    }

    /**
     * 修改价格
     */
    public void onModifyPrice() {
        // The dialog edits the SKU itself and reports back through the callback, which then
        // decides whether the screen counts as modified.
        getView().getModifyPriceDialog().showBottomSheet(getView().isSaleReturn(), (Activity) getView(), new ModifyPriceDialog.CallBack() {
            @Override
            public void onModifyPrice(LDressSkuBean sku, boolean isModify, boolean isInputPrice) {
                // When the price was not typed in and the global customer's price type is "9", the
                // last price and discount are applied and the SKU is marked modified even if
                // isModify is false.
                if (!isInputPrice && CustomData.getGlobleCustom() != null && "9".equals(CustomData.getGlobleCustom().getPriceType())) {
                    // If there is no last price, nothing is applied, but the SKU is still marked
                    // modified.
                    if (sku.getLastPrice() != null) {
                        sku.setDiscount(sku.getLastDiscount());
                        sku.setOriginPrice(sku.getLastPrice());
                        // In total discount mode the main discount replaces the last discount that
                        // was just applied.
                        if(GlobalSysConfigData.getDiscountMode() == DiscountStrategy.DISCOUNT_MODE_TOTLE) {
                            sku.setDiscount(DiscountStrategy.getMainDiscount());
                        }
                    }
                    getView().updateModify(true);
                } else if (isModify) {
                    getView().updateModify(true);
                }
                // The price display is refreshed after every callback, modified or not.
                getView().updatePriceShow();
            }
        });
    }

    public void requestStock() {
        // No request is made for a SKU without a dress ID.
        if (TextUtils.isEmpty(getView().getPassSku().getDressId())) {
            return;
        }
        // The request is added to the presenter's subscription list, and the result goes to
        // onUpdateStock.
        mSubscriptionList.add(ProviderNet.requestSpecialProductStock(getView().getPassSku().getDressId(), UserData.SLH_USER_INFO.getInvid())
                .compose(RxHelper.<StockListDataBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<StockListDataBean>() {
                    @Override
                    protected void onSuccess(StockListDataBean stockListDataBean) {
                        getView().onUpdateStock(stockListDataBean);
                    }

                    // Server failures and network errors are ignored, so the stock display just
                    // stays as it was.
                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }
}
