/*
 * Works out the sale discount and sale-return discount for SKU and SPU beans. It uses the
 * configured discount mode, the current customer from CustomData, the discounts already stored on
 * each bean, and a whole-bill discount kept in static state. updateSkuDiscount and
 * updateSpuDiscount apply the same order: a base value chosen by mode, then the bean's custom
 * discounts, then a reset to 1 for special items. The whole-bill discount lives in two static
 * slots chosen by BusinessData.isModifyBilling, so updateMainDiscount and getMainDiscount see each
 * other's value only under the same flag value. Beans are changed in place and also returned.
 */
package com.ralvevia.goods.strategy;

import com.ralvevia.app.bean.event.UpdateDiscountEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.math.BigDecimal;

/**
 * Every member is static, so the refresh flag and both whole-bill discount slots are shared by all
 * callers.
 */
public  class  DiscountStrategy {

    public static  final int DISCOUNT_MODE_NO=0;                     //不允许打折
    public static  final int DISCOUNT_MODE_CUSTOM =1;               //允许单品打折以客户为重，客户没有设置折扣，退货以单品打折为准
    public static  final int DISCOUNT_MODE_PRODUCT =2;              //允许单品打折，退货以单品打折为准
    public static  final int DISCOUNT_MODE_TOTLE =3;                 //允许整单打折，退货以整单打折为准

    /**
     * Both update methods read this flag as a gate, but in DISCOUNT_MODE_TOTLE the gate is
     * bypassed and beans are refreshed whatever its value.
     */
    public static  boolean isFreshDiscount=true;    //如果全局折扣开关为true，点全局折扣后，当前data 的折扣全部刷为全局折扣
                                                    //如果全局折扣开关为false，点全局折扣后，新增的单品 的折扣才去全局折扣

    private static BigDecimal mainDiscount=BigDecimal.ONE;            //记录系统联动整单折扣 默认为1
    /**
     * mainDiscount and mainDisountModify are separate slots picked by
     * BusinessData.isModifyBilling, so setting a discount while modifying a bill leaves the other
     * slot untouched.
     */
    private static BigDecimal mainDisountModify=BigDecimal.ONE;       //记录单据修改后联动整单折扣 默认为1
    //更新sku的折扣
    public static LDressSkuBean updateSkuDiscount(LDressSkuBean skuBean) {
        // When the flag is false and the mode is not whole-bill, the bean comes back unchanged and
        // keeps the discounts it already carries.
        if(isFreshDiscount||GlobalSysConfigData.getDiscountMode()==DISCOUNT_MODE_TOTLE){      //如果是刷新所有折扣，或者整单折扣则执行
           return  updateDiscount(skuBean);      //更新折扣系数
        }
        return skuBean;
    }


    /**
     * Sets discount and saleReturnDiscount in three layers: a base from the mode switch, then the
     * bean's non-null custom discounts, then a reset to 1 for special items. Example in
     * DISCOUNT_MODE_PRODUCT with a customer, lastDiscount null, productDiscount 0.9,
     * customDiscount 0.85, no custom return discount and not special: the switch gives 0.9 and
     * 0.9, and the override then makes the result discount 0.85 and saleReturnDiscount 0.9. A mode
     * with no case leaves the base as it was but still applies the later layers.
     */
    private static  LDressSkuBean updateDiscount(LDressSkuBean skuBean) {
        switch(GlobalSysConfigData.getDiscountMode()){
           case  DISCOUNT_MODE_NO:
               // This case returns at once, so saleReturnDiscount keeps its old value and neither
               // the custom overrides nor the special-item reset run.
               skuBean.setDiscount(BigDecimal.ONE);
               return skuBean;
           case  DISCOUNT_MODE_CUSTOM:
               if(CustomData.getGlobleCustom()!=null){                         //有客户
                    // A stored lastDiscount outranks the customer's default discount for both the
                    // sale and the return value.
                    if (skuBean.getLastDiscount()!=null){                      //有客户折扣   => 客户折扣
                        skuBean.setDiscount(skuBean.getLastDiscount());
                        skuBean.setSaleReturnDiscount(skuBean.getLastDiscount());
                    }else{                                                      //没有客户折扣 => 使用客户默认折扣
                        skuBean.setDiscount(CustomData.getGlobleCustom().getDiscount());
                        skuBean.setSaleReturnDiscount(CustomData.getGlobleCustom().getDiscount());
                    }
               }else{                                                          //没有客户  =>  折扣为1  退货为1
                   skuBean.setDiscount(BigDecimal.ONE);
                   skuBean.setSaleReturnDiscount(BigDecimal.ONE);
                   // Clearing lastDiscount when there is no customer means a later refresh with a
                   // customer falls back to that customer's default instead of reusing an old
                   // value.
                   skuBean.setLastDiscount(null);                          //原来的折扣为空
               }
               break;
           case  DISCOUNT_MODE_PRODUCT:
               if(CustomData.getGlobleCustom()!=null){                         //有客户
                   if (skuBean.getLastDiscount()!=null){                      //有客户折扣   => 客户折扣
                       skuBean.setDiscount(skuBean.getLastDiscount());
                       skuBean.setSaleReturnDiscount(skuBean.getLastDiscount());
                   }else{        //没有客户折扣 => 商品折扣
                       if(skuBean.getProductDiscount() !=null ){
                           skuBean.setDiscount(skuBean.getProductDiscount());
                           skuBean.setSaleReturnDiscount(skuBean.getProductDiscount());
                       }else{
                           // Both the sale discount and saleReturnDiscount are reset to 1 here.
                           skuBean.setDiscount(BigDecimal.ONE);
                           skuBean.setSaleReturnDiscount(BigDecimal.ONE);
                       }
                   }
               }else{                                                         //没有客户
                   if(skuBean.getProductDiscount() !=null ){
                       skuBean.setDiscount(skuBean.getProductDiscount());
                       skuBean.setSaleReturnDiscount(skuBean.getProductDiscount());
                   }else{                                                     //没有商品折扣   显示为 1
                       skuBean.setDiscount(BigDecimal.ONE);
                       skuBean.setSaleReturnDiscount(BigDecimal.ONE);
                   }
                   // This clears lastDiscount as the DISCOUNT_MODE_CUSTOM case does, so a later
                   // pass made with a customer does not reuse an earlier customer discount.
                   skuBean.setLastDiscount(null);                          //原来的折扣为空
               }

               break;
           case  DISCOUNT_MODE_TOTLE:
                   // getMainDiscount picks its slot from BusinessData.isModifyBilling at this
                   // moment, so the same bean can get a different value while a bill is being
                   // modified.
                   skuBean.setDiscount(getMainDiscount());                  //使用总单折扣
                   skuBean.setSaleReturnDiscount(getMainDiscount());        //退货折扣也使用总单折扣（保持一样）
               break;

       }
        // These overrides run after the switch, so a non-null custom discount beats every mode
        // result except DISCOUNT_MODE_NO, which has already returned. The sale and return
        // overrides are independent of each other.
        if(skuBean.getCustomDiscount()!=null) skuBean.setDiscount(skuBean.getCustomDiscount());        //有自定义商品条件折扣，使用自定义商品条件折扣
        if(skuBean.getCustomSaleReturnDiscount()!=null)skuBean.setSaleReturnDiscount(skuBean.getCustomSaleReturnDiscount()); //有自定义退货折扣，使用自定义退货折扣
        // This check comes last, so a special item ends at 1 for both values even when custom
        // discounts are set.
        if(skuBean.isSpecial()){                                        //如果是特价商品
            skuBean.setDiscount(BigDecimal.ONE);
            skuBean.setSaleReturnDiscount(BigDecimal.ONE);
        }

        return skuBean;
    }

    //更新spu的折扣
    public static LDressSpuBean updateSpuDiscount(LDressSpuBean spuBean) {
        // Repeats the updateDiscount logic inline for SPU beans, gate included, so a change to the
        // order in one must be made in the other to keep SKU and SPU results in step.
        if(isFreshDiscount||GlobalSysConfigData.getDiscountMode()==DISCOUNT_MODE_TOTLE){      //如果是刷新所有折扣，或者整单折扣则执行
            switch(GlobalSysConfigData.getDiscountMode()){
                case  DISCOUNT_MODE_NO:
                    // As for SKUs, this case returns before the overrides and the special check,
                    // and it leaves saleReturnDiscount as it was.
                    spuBean.setDiscount(BigDecimal.ONE);
                    return spuBean;
                case  DISCOUNT_MODE_CUSTOM:
                    if(CustomData.getGlobleCustom()!=null){                         //有客户
                        if (spuBean.getLastDiscount()!=null){                      //有客户折扣   => 客户折扣
                            spuBean.setDiscount(spuBean.getLastDiscount());
                            spuBean.setSaleReturnDiscount(spuBean.getLastDiscount());
                        }else{                                                      //没有客户折扣 => 使用客户默认折扣
                            spuBean.setDiscount(CustomData.getGlobleCustom().getDiscount());
                            spuBean.setSaleReturnDiscount(CustomData.getGlobleCustom().getDiscount());
                        }
                    }else{                                                          //没有客户  =>  折扣为1  退货为1
                        spuBean.setDiscount(BigDecimal.ONE);
                        spuBean.setSaleReturnDiscount(BigDecimal.ONE);
                        spuBean.setLastDiscount(null);                          //原来的折扣为空
                    }
                    break;
                case  DISCOUNT_MODE_PRODUCT:
                    if(CustomData.getGlobleCustom()!=null){                         //有客户
                        if (spuBean.getLastDiscount()!=null){                      //有客户折扣   => 客户折扣
                            spuBean.setDiscount(spuBean.getLastDiscount());
                            spuBean.setSaleReturnDiscount(spuBean.getLastDiscount());
                        }else{        //没有客户折扣 => 商品折扣
                            if(spuBean.getProductDiscount() !=null ){
                                spuBean.setDiscount(spuBean.getProductDiscount());
                                spuBean.setSaleReturnDiscount(spuBean.getProductDiscount());
                            }else{
                                spuBean.setDiscount(BigDecimal.ONE);
                                spuBean.setSaleReturnDiscount(BigDecimal.ONE);
                            }
                        }
                    }else{                                                         //没有客户
                        if(spuBean.getProductDiscount() !=null ){
                            spuBean.setDiscount(spuBean.getProductDiscount());
                            spuBean.setSaleReturnDiscount(spuBean.getProductDiscount());
                        }else{                                                     //没有商品折扣   显示为 1
                            spuBean.setDiscount(BigDecimal.ONE);
                            spuBean.setSaleReturnDiscount(BigDecimal.ONE);
                        }
                        spuBean.setLastDiscount(null);                          //原来的折扣为空
                    }

                    break;
                case  DISCOUNT_MODE_TOTLE:
                    spuBean.setDiscount(getMainDiscount());                  //使用总单折扣
                    spuBean.setSaleReturnDiscount(getMainDiscount());        //退货折扣也使用总单折扣（保持一样）
                    break;

            }
            if(spuBean.getCustomDiscount()!=null) spuBean.setDiscount(spuBean.getCustomDiscount());        //有自定义商品条件折扣，使用自定义商品条件折扣
            if(spuBean.getCustomSaleReturnDiscount()!=null)spuBean.setSaleReturnDiscount(spuBean.getCustomSaleReturnDiscount()); //有自定义退货折扣，使用自定义退货折扣
            if(spuBean.isSpecial()){                                        //如果是特价商品
                spuBean.setDiscount(BigDecimal.ONE);
                spuBean.setSaleReturnDiscount(BigDecimal.ONE);
            }

        }
        return spuBean;
    }
    //更新整单折扣

    public static void updateMainDiscount(BigDecimal discount){
        // The slot is chosen by the flag at call time. For example, with the flag true, a call
        // with 0.8 sets mainDisountModify to 0.8, while mainDiscount keeps its value, which is 1
        // if never set.
        if(BusinessData.isModifyBilling){                       //如果是单据修改，记录到mainDisountModify
            mainDisountModify=discount;
        }else{
            mainDiscount=discount;
        }
        // The event is posted only after the value is stored, so a handler that calls
        // getMainDiscount under the same flag reads the new discount.
        RxBus.postEvent(new UpdateDiscountEvent(), UpdateDiscountEvent.class);
    }
    /**
     * Returns the slot for the current flag, so a value set by updateMainDiscount under one flag
     * value is not seen after the flag changes.
     */
    public  static  BigDecimal getMainDiscount(){              //如果是单据修改，从mainDisountModify提取
        if(BusinessData.isModifyBilling){
            return mainDisountModify;
        }else{
            return mainDiscount;
        }

    }

}
