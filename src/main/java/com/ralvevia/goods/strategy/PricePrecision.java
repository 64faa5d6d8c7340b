/*
 * Rounds unit prices, line subtotals and bill totals by decimal-place modes read from
 * GlobalSysConfigData on each call, passing the places and a BigDecimal rounding mode to
 * MathUtils.keepDecimalPlaces. A mode value with no case returns the input unchanged.
 */
package com.ralvevia.goods.strategy;

import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.core.data.GlobalSysConfigData;

import java.math.BigDecimal;

public class PricePrecision {


    /**
     * Mode 0 keeps three places, rounding half-up. Modes 1 to 3 round to whole units and differ
     * only in direction: ROUND_UP goes away from zero, so 12.01 becomes 13, and ROUND_DOWN goes
     * toward zero, so 12.99 becomes 12.
     */
    public  static  BigDecimal getUnitPricePrecision(BigDecimal unitPrice){       //获取单价精度
        switch (GlobalSysConfigData.getDiscoutPriceDecimalPlacesMode()){
            case 0:
                unitPrice=MathUtils.keepDecimalPlaces(unitPrice,3, BigDecimal.ROUND_HALF_UP);
                break;
            case 1:
                unitPrice=MathUtils.keepDecimalPlaces(unitPrice,0, BigDecimal.ROUND_HALF_UP);
                break;
            case 2:
                unitPrice=MathUtils.keepDecimalPlaces(unitPrice,0, BigDecimal.ROUND_UP);
                break;
            case 3:
                unitPrice=MathUtils.keepDecimalPlaces(unitPrice,0, BigDecimal.ROUND_DOWN);
                break;
        }
        return unitPrice;
    }
    /**
     * Only modes 0 and 1 are handled, giving three places or whole units, both rounded half-up, so
     * 2.5 becomes 3 in mode 1.
     */
    public  static  BigDecimal getSumPricePrecision(BigDecimal sumPrice ){       //获取单品小计精度
        switch (GlobalSysConfigData.getSumPriceDecimalPlaces()){
            case 0:
                sumPrice= MathUtils.keepDecimalPlaces(sumPrice,3,BigDecimal.ROUND_HALF_UP);
                break;
            case 1:
                sumPrice= MathUtils.keepDecimalPlaces(sumPrice,0,BigDecimal.ROUND_HALF_UP);
                break;
        }
        return sumPrice;
    }

    /**
     * Mode 0 keeps two places here, one fewer than the unit price and the subtotal keep in their
     * mode 0.
     */
    public  static  BigDecimal getTotlePricePrecision(BigDecimal totlePrice){       //获取总单金额精度
        switch(GlobalSysConfigData.getTotelPriceDecimalPlaces()){
            case 0:
                totlePrice=MathUtils.keepDecimalPlaces(totlePrice,2,BigDecimal.ROUND_HALF_UP);//保留两位小数
                break;
            case 1:
                totlePrice=MathUtils.keepDecimalPlaces(totlePrice,0,BigDecimal.ROUND_HALF_UP);//保留整数
                break;
        }
        return totlePrice;
    }
}
