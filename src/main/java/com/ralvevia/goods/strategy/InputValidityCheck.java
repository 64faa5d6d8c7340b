/*
 * Checks quantities entered on a bill line against rules that vary by BusinessData.BILLING_TYPE.
 * On failure each method shows a toast with the reason and returns false; otherwise it returns
 * true. The methods taking a LDressSkuBean read the bean's count, pack count, pack number or
 * return counts, while the BigDecimal methods check a raw value, mostly against a 0.01 threshold,
 * and their int type argument only picks the shipping or return message. Billing types with no
 * case pass unchecked in five methods, but the three methods taking a type argument reject them
 * with no_support_return. Every comparison goes through doubleValue, so a null value throws
 * NullPointerException.
 */
package com.ralvevia.goods.strategy;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.math.BigDecimal;

//用于验证单品输入的合法性
public class InputValidityCheck {
    /**
     * These are the values for the type argument, and any value other than SALE_SHIPING_TYPE picks
     * the return message.
     */
    public static  final int SALE_SHIPING_TYPE=0;
    public static  final int SALE_RETURN_TYPE=1;
    /**
     * Thresholds differ by billing type: types 0, 3, 5 and 2 reject a count of 1 or less, types 1
     * and 7 reject only counts below 1, and type 6 switches between the two by config. For
     * example, a count of 1 fails under type 0 but passes under type 1.
     */
    public static boolean cheakSaleCountValidity(LDressSkuBean data) {
        switch(BusinessData.BILLING_TYPE){
            case 0:
            case 3:
            case 5:
                if(data.getCount().doubleValue()<=1){
                    ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                    return false;
                }
                break;
            case 1:
                if(data.getCount().doubleValue()<1){
                    ToastUtils.showShortToast(R.string.invent_count_must_gt_zero);
                    return false;
                }
                break;
            case 2:
                if(data.getCount().doubleValue()<=1){
                    ToastUtils.showShortToast(R.string.bring_out_count_must_gt_zero);
                    return false;
                }
                break;
            case 6:
                if(GlobalSysConfigData.isSalesbillByOrderNotAllowOver()){
                    if(data.getCount().doubleValue()<1){      //不允许超预订，等于1可以通过
                        ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                        return false;
                    }
                }else{
                    if(data.getCount().doubleValue()<=1){      //允许超预订，等于1不可以通过
                        ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                        return false;
                    }
                }
                break;
            case 7:
                if(data.getCount().doubleValue()<1){     //等于1可以  小于1不可以
                    ToastUtils.showShortToast(R.string.bring_out_count_must_gt_zero);
                    return false;
                }
                break;
            case 8:                               //入库单
                // Type 8 tests getPackNum rather than getCount and shows a literal message instead
                // of a string resource.
                if(data.getPackNum().doubleValue()<1){
                    ToastUtils.showShortToast("入库单必须输入正数");
                    return false;
                }
                break;

        }
        return true;
    }

    /**
     * Unlike the count check, type 6 here shares the rule of types 0, 3 and 5. Type 1 rejects only
     * values at or below 0, so 0.5 passes, and types 7 and 8 are not checked.
     */
    public static boolean cheakSalePackCountValidity(LDressSkuBean data){

        switch(BusinessData.BILLING_TYPE){
            case 0:
            case 3:
            case 5:
            case 6:
                if(data.getPackCount().doubleValue()<=1){
                    ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                    return false;
                }
                break;
            case 1:
                if(data.getPackCount().doubleValue()<=0){
                    ToastUtils.showShortToast(R.string.invent_count_must_gt_zero);
                    return false;
                }
                break;
            case 2:
                if(data.getPackCount().doubleValue()<=1){
                    ToastUtils.showShortToast(R.string.bring_out_count_must_gt_zero);
                    return false;
                }
                break;

        }
        return true;
    }
    //只检查数量和预定数量的合法性
    public static boolean cheakSaleCountValidity(BigDecimal count) {
        switch(BusinessData.BILLING_TYPE){
            case 0:
            case 3:
            case 5:
            case 6:
                if(count.doubleValue()<0.01){
                    ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                    return false;
                }
                break;
            case 1:
                if(count.doubleValue()<0){
                    ToastUtils.showShortToast(R.string.invent_count_must_gt_zero);
                    return false;
                }
                break;
            case 2:
                if(count.doubleValue()<0.01){
                    ToastUtils.showShortToast(R.string.bring_out_count_must_gt_zero);
                    return false;
                }
                break;

        }
        return true;
    }
    /**
     * The sign is ignored through Math.abs, so -2 and 2 behave alike. Type 3 passes only values
     * within 0.01 of zero, types 0 and 6 pass only values at least 0.01 away from it, and every
     * other type fails with no_support_return.
     */
    public static boolean cheakSaleReturnCountValidity(BigDecimal count,int type){
        switch(BusinessData.BILLING_TYPE){
            case 3:
                if(Math.abs(count.doubleValue())>0.01){
                    ToastUtils.showShortToast(R.string.booking_salereturn_permision_defind);
                    return false;
                }
                break;
            case 0:
            case 6:
                if(Math.abs(count.doubleValue())<0.01){
                    if(type== SALE_SHIPING_TYPE) ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                    else ToastUtils.showShortToast(R.string.sale_return_must_lt_zero);
                    return false;
                }
                break;
            default:
                ToastUtils.showShortToast(R.string.no_support_return);
                return false;
        }
        return true;
    }

    /**
     * Same rule as the two-argument cheakSaleReturnPackCountValidity: only types 0 and 6 can pass,
     * and only with a magnitude of at least 0.01.
     */
    public static boolean cheakPackCountValidity(BigDecimal count,int type) {
        switch(BusinessData.BILLING_TYPE){
            case 0:
            case 6:
                if(Math.abs(count.doubleValue())<0.01){
                    if(type== SALE_SHIPING_TYPE) ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                    else ToastUtils.showShortToast(R.string.sale_return_must_lt_zero);
                    return false;
                }
                break;
            default:
                ToastUtils.showShortToast(R.string.no_support_return);
                return false;
        }
        return true;
    }

    public static boolean cheakSaleReturnPackCountValidity(BigDecimal count,int type) {
        switch(BusinessData.BILLING_TYPE){
            case 0:
            case 6:
                if(Math.abs(count.doubleValue())<0.01){
                    if(type== SALE_SHIPING_TYPE) ToastUtils.showShortToast(R.string.sale_count_must_gt_zero);
                    else ToastUtils.showShortToast(R.string.sale_return_must_lt_zero);
                    return false;
                }
                break;
            default:
                ToastUtils.showShortToast(R.string.no_support_return);
                return false;
        }
        return true;
    }

    /**
     * Compares the magnitude of getSaleReturnCount, so a return count of -1 fails and -2 passes,
     * while types other than 0 and 6 pass unchecked.
     */
    public static boolean cheakSaleReturnCountValidity(LDressSkuBean data) {
        switch(BusinessData.BILLING_TYPE){
            case 0:
            case 6:
                if(Math.abs(data.getSaleReturnCount().doubleValue())<=1){
                    ToastUtils.showShortToast(R.string.sale_return_must_lt_zero);
                    return false;
                }
                break;
        }
        return true;
    }

    /**
     * Uses a bound of 2 on the magnitude rather than 1, so -1.5 fails here although it would pass
     * the return count check above, and -2 passes.
     */
    public static boolean cheakSaleReturnPackCountValidity(LDressSkuBean data) {
            switch(BusinessData.BILLING_TYPE){
                case 0:
                case 6:
                    if(Math.abs(data.getSaleReturnPackCount().doubleValue())<2){
                        ToastUtils.showShortToast(R.string.sale_return_must_lt_zero);
                        return false;
                    }
                    break;
            }
        return true;
    }

}
