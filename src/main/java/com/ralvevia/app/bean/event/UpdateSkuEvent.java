/*
 * Event carrying edited data for one color and size of an item: the count and remark, a saleReturn
 * flag with its own count, discount, price and remark, and the pricing fields priceType,
 * orignalPrice and discount. Each field is read through a getter only; the class has no setters or
 * constructor arguments.
 */
package com.ralvevia.app.bean.event;

import java.math.BigDecimal;

/**
 * 修改后的单品数据
 */
public class UpdateSkuEvent extends BaseEvent {

    private String colorId;
    private String sizeId;
    /**
     * Count and the sale-return amounts are BigDecimal, so quantities and prices stay exact; they
     * are null until something fills them.
     */
    private BigDecimal count;
    private String remark;
    private boolean saleReturn;
    private BigDecimal saleReturnCount;
    private BigDecimal saleReturnDiscount;
    private BigDecimal saleReturnPrice;
    private String saleReturnRemark;
    private String priceType;
    private BigDecimal orignalPrice;
    private BigDecimal discount;

    public String getColorId() {
        return colorId;
    }

    public String getSizeId() {
        return sizeId;
    }

    public BigDecimal getCount() {
        return count;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isSaleReturn() {
        return saleReturn;
    }

    public BigDecimal getSaleReturnCount() {
        return saleReturnCount;
    }

    public BigDecimal getSaleReturnDiscount() {
        return saleReturnDiscount;
    }

    public BigDecimal getSaleReturnPrice() {
        return saleReturnPrice;
    }

    public String getSaleReturnRemark() {
        return saleReturnRemark;
    }

    public String getPriceType() {
        return priceType;
    }

    public BigDecimal getOrignalPrice() {
        return orignalPrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }
}
