/*
 * Builds a price picker for one SKU and writes the chosen price back into that SKU. The
 * constructor fills two parallel lists from the price-type dictionary: "name,price" labels and the
 * matching sale prices 1 to 5. It then appends a final manual-input label and copies the labels
 * into the array the action sheet shows. Picking a preset row sets the origin price or the
 * sale-return price, and the price type. Picking the last row opens a numeric input dialog
 * instead. Both paths hand the mutated bean to CallBack.onModifyPrice.
 */
package com.ralvevia.goods.view.add.priceDlg;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;

import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.widget.ActionSheetDialog;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * description : 修改价格lDressSkuBean
 */
public class ModifyPriceDialog {

    /**
     * Labels shown in the action sheet. This is null when the dictionary list was null, so
     * showBottomSheet then only shows a toast.
     */
    private CharSequence[] pricesArr;

    private LDressSkuBean lDressSkuBean;

    /**
     * Holds one "name,price" label per dictionary entry with id "1" to "5", in dictionary order,
     * plus a trailing manual-input label, so it is one longer than realPriceList.
     */
    private List<String> priceNameList = new ArrayList<>();

    /**
     * Holds the sale price for each preset label, at the same index as its label in priceNameList.
     */
    private List<BigDecimal> realPriceList = new ArrayList<>();

    public ModifyPriceDialog(LDressSkuBean lDressSkuBean) {
        this.lDressSkuBean = lDressSkuBean;
        // The lists must be loaded here, because showBottomSheet reads pricesArr and both lists.
        onLoadPriceNameList(PriceStrategy.getPriceNameList(),lDressSkuBean);
    }

    public interface CallBack{
        void onModifyPrice(LDressSkuBean dressSkuBean,boolean isChecked,boolean onlyModify);
    }

    public void showBottomSheet(final boolean isSaleReturn, final Activity activity, final CallBack callBack){
        if(pricesArr == null || pricesArr.length == 0){
            ToastUtils.showShortToast(R.string.no_price_data);
            return;
        }
        // A role setting of "0" forbids changing prices, so no sheet is shown.
        if("0".equals(RoleSysConfigData.getSaleModifyPrice())){
            ToastUtils.showShortToast(ResourceUtils.getString(R.string.role_price_no_modify_tips));
            return;
        }
        new ActionSheetDialog.ActionSheetBuilder(activity, R.style.ActionSheetDialogBase_SampleStyle)
                .setItems(pricesArr, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The last row is always the manual-input entry appended in
                        // onLoadPriceNameList.
                        if(which == priceNameList.size()-1){
                            // The role setting is checked again when the row is tapped, not only
                            // when the sheet opens.
                            if("0".equals(RoleSysConfigData.getSaleModifyPrice())){
                                ToastUtils.showShortToast(ResourceUtils.getString(R.string.role_price_no_modify_tips));
                                return;
                            }
                            showInputPriceDialog(isSaleReturn,activity, callBack);
                        }else {
                            // A special value of "1" blocks any preset change; only a toast is
                            // shown.
                            if("1".equals(lDressSkuBean.getSpecial())){
                                //特价商品不能修改价格
                                ToastUtils.showShortToast(ResourceUtils.getString(R.string.toast_sale_special_modify_price));
                            }else if(CustomData.getGlobleCustom() != null && !TextUtils.isEmpty(CustomData.getGlobleCustom().getOrigenPriceType()) && !"9".equals(CustomData.getGlobleCustom().getOrigenPriceType())){
                                //客户开启级别
                                ToastUtils.showShortToast(R.string.custom_has_price_type_no_change);
                                callBack.onModifyPrice(lDressSkuBean,true,false);
                            }else {
                                // With no last price, the tapped preset is applied. Otherwise the
                                // last price wins and the price type is left as it was.
                                if(lDressSkuBean.getLastPrice() == null){
                                    // The fallback type is the 1-based row index. It is replaced
                                    // by the id of the dictionary entry whose name equals the
                                    // label text before the first comma; for example,
                                    // "Retail,12.5" is matched by the name "Retail".
                                    String priceType = which+1+"";
                                    String name = priceNameList.get(which).split(",")[0];
                                    List<DictBean> list = PriceStrategy.getPriceNameList();
                                    for (DictBean bean : list){
                                        if(bean.getName().equals(name)){
                                            priceType = bean.getId();
                                            break;
                                        }
                                    }
                                    if(isSaleReturn){
                                        lDressSkuBean.setSaleReturnPrice(realPriceList.get(which));
                                        lDressSkuBean.setSaleReturnPriceType(priceType);
                                    }else {
                                        lDressSkuBean.setOriginPrice(realPriceList.get(which));
                                        lDressSkuBean.setPriceType(priceType);
                                    }
                                }else {
                                    ToastUtils.showShortToast(R.string.has_last_price_no_change_price_type);
                                    //上次变价后不能修改价格类型
                                    if(isSaleReturn){
                                        lDressSkuBean.setSaleReturnPrice(lDressSkuBean.getLastPrice());
                                    }else {
                                        lDressSkuBean.setOriginPrice(lDressSkuBean.getLastPrice());
                                    }
                                }
                                // Clearing the custom price lets the preset or last price replace
                                // any earlier manual price.
                                if(isSaleReturn){
                                    lDressSkuBean.setCustomSaleReturnPricel(null);
                                }else {
                                    lDressSkuBean.setCustomPrice(null);
                                }
                                // onlyModify is false here, which separates preset picks from
                                // manual entry.
                                callBack.onModifyPrice(lDressSkuBean,true,false);
                            }
                        }
                    }
                }).setTitle(R.string.billing_choice_price)
                .setNegativeButton(ResourceUtils.getString(R.string.base_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setmItemTextColor(ResourceUtils.getColor(R.color.base_slh_text_blue))// 设置菜单栏非取消栏字体颜色。
                .setCancelable(true)
                .create()
                .show();
    }

    /**
     * Asks for a decimal price of up to 10 characters. The price is stored as both the price and
     * the custom price, and the callback receives onlyModify true.
     */
    private void showInputPriceDialog(final boolean isSaleReturn,Activity activity, final CallBack callBack){
        new MaterialDialog.Builder(activity)
                .title(R.string.billing_modify_price)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL )
                .inputRange(0, 10)
                .input(ResourceUtils.getString(R.string.billing_please_input_price),
                        "",        //预设值
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                // Empty input closes the dialog without changing the bean or
                                // calling back.
                                if(TextUtils.isEmpty(input.toString())){
                                    return;
                                }
                                try {
                                    // The value is rounded by MathUtils, turned into its display
                                    // string, and parsed back. The bean therefore holds exactly
                                    // the shown value.
                                    String num = MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(new BigDecimal(input.toString()),2,4));
                                    BigDecimal bigDecimal = (new BigDecimal(num));

                                    if(isSaleReturn){
                                        lDressSkuBean.setSaleReturnPrice(bigDecimal);
                                        lDressSkuBean.setCustomSaleReturnPricel(bigDecimal);
                                    }else {
                                        lDressSkuBean.setOriginPrice(bigDecimal);
                                        lDressSkuBean.setCustomPrice(bigDecimal);
                                    }
                                    callBack.onModifyPrice(lDressSkuBean,true,true);
                                }catch (Exception e){
                                    ToastUtils.showLongToast(R.string.billing_please_input_correct);
                                }
                            }
                        })
                .show();
    }

    private void getPriceList() {
        // Copies the labels into the array form that ActionSheetBuilder.setItems takes.
        pricesArr = new CharSequence[priceNameList.size()];
        for (int i = 0; i < priceNameList.size(); i++) {
            pricesArr[i] = priceNameList.get(i);
        }
    }

    /**
     * Fills both lists afresh for the given SKU. Dictionary ids outside "1" to "5" are skipped in
     * both lists, so their indexes stay aligned.
     */
    private void onLoadPriceNameList(List<DictBean> priceNameList,LDressSkuBean lDressSkuBean){
        if(priceNameList == null){
            return;
        }
        this.priceNameList.clear();
        realPriceList.clear();
        for (int i = 0; i < priceNameList.size(); i++) {
            switch (priceNameList.get(i).getId()) {
                case "1":
                    // A null sale price is shown in the label as the text "null".
                    this.priceNameList.add(
                            priceNameList.get(i).getName() +","+ (lDressSkuBean.getSalePrice1()));
                    realPriceList.add(lDressSkuBean.getSalePrice1());
                    break;
                case "2":
                    this.priceNameList.add(
                            priceNameList.get(i).getName() + ","+(lDressSkuBean.getSalePrice2()));
                    realPriceList.add(lDressSkuBean.getSalePrice2());
                    break;
                case "3":
                    this.priceNameList.add(
                            priceNameList.get(i).getName() + ","+(lDressSkuBean.getSalePrice3()));
                    realPriceList.add(lDressSkuBean.getSalePrice3());
                    break;
                case "4":
                    this.priceNameList.add(
                            priceNameList.get(i).getName() + ","+(lDressSkuBean.getSalePrice4()));
                    realPriceList.add(lDressSkuBean.getSalePrice4());
                    break;
                case "5":
                    this.priceNameList.add(
                            priceNameList.get(i).getName() + ","+(lDressSkuBean.getSalePrice5()));
                    realPriceList.add(lDressSkuBean.getSalePrice5());
                    break;
            }
        }
        // Added after the loop so that the manual-input row is always last, which the index check
        // in showBottomSheet depends on.
        this.priceNameList.add(ResourceUtils.getString(R.string.input_price));
        getPriceList();
    }
}
