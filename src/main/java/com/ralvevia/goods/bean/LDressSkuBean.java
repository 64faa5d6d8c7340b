/*
 * Models one goods SKU line, a dress in one color and size, carrying the counts, prices, discounts
 * and identifiers that purchase, sale-return and order screens read and edit, and it also serves
 * as a level-1 entry for a multi-item list adapter. Many getters turn a null field into a default
 * such as zero, one, "0" or an empty list; a few of them (originPrice, stockCount,
 * saleReturnCount, discount) also store that default back into the field. The Parcel constructor
 * must read fields in exactly the order writeToParcel writes them. equals and hashCode both rest
 * on remark, price, colorId, sizeId, uniCodes and dressId. Helper methods reset colors, sizes,
 * prices and counts, and setDefaultSizeColorId copies the default color and size from GoodsData.
 */
package com.ralvevia.goods.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.goods.data.GoodsData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Cloning goes through Object.clone, so a copy is shallow: it shares the same imgUrlList instance
 * with the original, while the BigDecimal and String fields are immutable and safe to share.
 * getItemType returns TYPE_LEVEL_1 for every instance.
 */
public class LDressSkuBean implements Parcelable, Cloneable,MultiItemEntity {

    /**
     * This field and every field after it down to num are not written by writeToParcel, so they
     * come back null after a Parcel round trip. Callers that need them on another screen must set
     * them again.
     */
    private String locationNames;
    private Boolean lastPriceFail;
    private BigDecimal scanCount;  //扫描的数量
    private String rfid;
    /**
     * colorid, sizeid and styleid are separate fields from colorId, sizeId and styleId, and
     * setting one never changes the other. Only colorId and sizeId take part in equals, hashCode
     * and parceling.
     */
    private String colorid;
    private String sizeid;
    private String styleid;
    private String preindetid;
    private String tid;
    private String fileid;
    private String puredpreindetPurednum;
    private String packageNo;
    private String styleName;
    private String styleId;
    private String fileId;

    private String styleCode;
    private BigDecimal num;   //订单码相应的数量
    private String ordernum;  //订单编号

    private String pk;  //进货单 userid_dressId_colorId_sizeId
    private String saleReturnPk;  //销售退货单 userid_dressId_colorId_sizeId
    private String billid;   //服装订单编号
    /**
     * A null count is allowed. getCount reads it as zero, getInvCount returns the raw null, and
     * getShowCount shows "-".
     */
    private BigDecimal count; //进货数
    private String remark;  //进货单备注
    private String saleReturnRemark; //退货单备注
    private BigDecimal lastPrice; //上次价格
    private BigDecimal lastDiscount; //上次折扣
    private BigDecimal price; //本次单价(进货)
    /**
     * getOriginPrice replaces a null here with zero and stores it. getSaleReturnPrice also falls
     * back to this value.
     */
    private BigDecimal originPrice; //原始的价格
    private BigDecimal stockCount;  //库存量
    private BigDecimal saleReturnCount; //销售退货量
    private String colorId; //颜色id
    private String colorName;  //颜色名称
    private String sizeId; //尺码id
    private String sizeName; //尺码名称
    private String id; //	订单详细ID =服装纯色编号+ "_"+ 颜色编号+"_"+尺码编号
    private String shopId; //店铺id
    private String name;  //商品服装名称
    private List<String> imgUrlList; //服装图片地址列表
    private BigDecimal salePrice1; //销售价1
    private BigDecimal salePrice2;
    private BigDecimal salePrice3;
    private BigDecimal salePrice4; //销售价4
    private BigDecimal salePrice5; //销售价5
    /**
     * A null discount is read as one, and getDiscount stores that one back into the field.
     */
    private BigDecimal discount; //折扣
    private BigDecimal saleReturnDiscount; //退货折扣
    private BigDecimal saleReturnPrice; //退货单价
    private BigDecimal productDiscount;
    private String code; //条码
    private String codePy; //条码拼音
    private String dressId; //服装id

    private String priceType;   //0.上次价格 1.销售价1: 2.销售价2: 3.销售价3: 4.销售价4: 5.销售价5: 8.折扣： 9.单价:
    private String saleReturnPriceType;  //退货单价类型
    private boolean select;  //是否选中 用于删除
    private String productType;
    /**
     * Holds "1" or "0" as a string, but the setter takes a boolean, so no other string can be set
     * through this class.
     */
    private String negative;
    private BigDecimal subTotal;
    private BigDecimal customPrice;
    private BigDecimal packNum; //箱的数量
    private BigDecimal selTotalCount; //箱的总数量  箱的数量*每箱的数量

    /**
     * isSpecial is true only for the exact string "1"; null or any other value means not special.
     */
    private String special; //1特价商品 0不是

    private BigDecimal groupNum;  //组合量
    private BigDecimal groupNumSaleReturn;  //销售退货组合量

    private BigDecimal packCount; //进货箱数
    private BigDecimal saleReturnPackCount; //退货箱数

    /**
     * Both constructors start this at zero so that addStoreCount can add to it without a null
     * check.
     */
    private BigDecimal storeCountOfColor;  //本口仓的所有颜色的数量相加数量

    /**
     * Written to the Parcel as a single byte. The matching setter is named setGroup.
     */
    private boolean isGroup; //组合吗


    private BigDecimal customDiscount; //自定义折扣
    private BigDecimal customSaleReturnPricel;   //自定义退货单价
    private BigDecimal customSaleReturnDiscount;  //自定义退货折扣


    private String uniCodes; //纯色编码



    public void setLocationNames(String locationNames) {
        this.locationNames = locationNames;
    }

    public String getLocationNames() {
        return locationNames;
    }

    public void setLastPriceFail(Boolean lastPriceFail) {
        this.lastPriceFail = lastPriceFail;
    }

    public Boolean getLastPriceFail() {
        return lastPriceFail;
    }

    public void setScanCount(BigDecimal scanCount) {
        this.scanCount = scanCount;
    }

    public BigDecimal getScanCount() {
        return scanCount;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    public String getRfid() {
        return rfid;
    }

    public void setColorid(String colorid) {
        this.colorid = colorid;
    }

    public String getColorid() {
        return colorid;
    }

    public void setSizeid(String sizeid) {
        this.sizeid = sizeid;
    }

    public String getSizeid() {
        return sizeid;
    }

    public void setStyleid(String styleid) {
        this.styleid = styleid;
    }

    public String getStyleid() {
        return styleid;
    }

    public void setPreindetid(String preindetid) {
        this.preindetid = preindetid;
    }

    public String getPreindetid() {
        return preindetid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTid() {
        return tid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getFileid() {
        return fileid;
    }
    public void setPuredpreindetPurednum(String puredpreindetPurednum) {
        this.puredpreindetPurednum = puredpreindetPurednum;
    }

    public String getPuredpreindetPurednum() {
        // A null value is reported as the string "0" and is not stored back.
        return puredpreindetPurednum==null? "0": puredpreindetPurednum;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getStyleName() {
        return styleName;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getStyleId() {
        return styleId;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public String getOrdernum() {
        // A null order number is reported as "0". The field itself stays null, and it is parceled
        // as null.
        return ordernum==null? "0":ordernum;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
    }

    public String getSaleReturnPk() {
        return saleReturnPk;
    }

    public void setSaleReturnPk(String saleReturnPk) {
        this.saleReturnPk = saleReturnPk;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public BigDecimal getGroupNumSaleReturn() {
        // Null is read as zero so callers can do arithmetic without a null check; the field itself
        // is left unchanged.
        return groupNumSaleReturn==null? BigDecimal.ZERO:groupNumSaleReturn;
    }

    public void setGroupNumSaleReturn(BigDecimal groupNumSaleReturn) {
        this.groupNumSaleReturn = groupNumSaleReturn;
    }

    public BigDecimal getGroupNum() {
        return groupNum==null? BigDecimal.ZERO:groupNum;
    }

    public void setGroupNum(BigDecimal groupNum) {
        this.groupNum = groupNum;
    }

    public boolean isSpecial() {
        // Uses "1".equals(special), so a null special gives false instead of throwing.
        if ("1".equals(special)){
            return true;
        }else{
            return false;
        }
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public BigDecimal getSelTotalCount() {
        return selTotalCount;
    }

    public void setSelTotalCount(BigDecimal selTotalCount) {
        this.selTotalCount = selTotalCount;
    }

    /**
     * Android calls createFromParcel to rebuild a bean through the protected Parcel constructor,
     * and calls newArray when unparceling arrays.
     */
    public static final Creator<LDressSkuBean> CREATOR = new Creator<LDressSkuBean>() {
        @Override
        public LDressSkuBean createFromParcel(Parcel source) {
            return new LDressSkuBean(source);
        }

        @Override
        public LDressSkuBean[] newArray(int size) {
            return new LDressSkuBean[size];
        }
    };

    public LDressSkuBean() {
        // Every other field starts as null, false or zero by Java defaults, and many getters turn
        // those nulls into defaults.
        storeCountOfColor = new BigDecimal(0);
    }

    @Override
    public int getItemType() {
        // TYPE_LEVEL_0 is declared here but is never returned by this method.
        return TYPE_LEVEL_1;
    }

    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    /**
     * Reads values in the same sequence that writeToParcel writes them. Adding, removing or moving
     * a field on one side without the other shifts every later value, and the casts then fail or
     * put values in the wrong fields.
     */
    protected LDressSkuBean(Parcel in) {
        // This zero is overwritten later in the constructor by the parceled storeCountOfColor. If
        // null was written, the field ends up null.
        storeCountOfColor = new BigDecimal(0);
        this.pk = in.readString();
        this.saleReturnPk = in.readString();
        this.billid = in.readString();
        this.count = (BigDecimal) in.readSerializable();
        this.remark = in.readString();
        this.saleReturnRemark = in.readString();
        this.lastPrice = (BigDecimal) in.readSerializable();
        this.lastDiscount = (BigDecimal) in.readSerializable();
        this.price = (BigDecimal) in.readSerializable();
        this.originPrice = (BigDecimal) in.readSerializable();
        this.stockCount = (BigDecimal) in.readSerializable();
        this.saleReturnCount = (BigDecimal) in.readSerializable();
        this.colorId = in.readString();
        this.colorName = in.readString();
        this.sizeId = in.readString();
        this.sizeName = in.readString();
        this.id = in.readString();
        this.shopId = in.readString();
        this.name = in.readString();
        // Pairs with writeStringList. A list written as null is read back as null, and
        // getImgUrlList then returns an empty list.
        this.imgUrlList = in.createStringArrayList();
        this.salePrice1 = (BigDecimal) in.readSerializable();
        this.salePrice2 = (BigDecimal) in.readSerializable();
        this.salePrice3 = (BigDecimal) in.readSerializable();
        this.salePrice4 = (BigDecimal) in.readSerializable();
        this.salePrice5 = (BigDecimal) in.readSerializable();
        this.discount = (BigDecimal) in.readSerializable();
        this.saleReturnDiscount = (BigDecimal) in.readSerializable();
        this.saleReturnPrice = (BigDecimal) in.readSerializable();
        this.productDiscount = (BigDecimal) in.readSerializable();
        this.code = in.readString();
        this.codePy = in.readString();
        this.dressId = in.readString();
        this.priceType = in.readString();
        this.saleReturnPriceType = in.readString();
        // Booleans travel as one byte: 1 for true, anything else read as false.
        this.select = in.readByte() != 0;
        this.productType = in.readString();
        this.negative = in.readString();
        this.subTotal = (BigDecimal) in.readSerializable();
        this.customPrice = (BigDecimal) in.readSerializable();
        this.packNum = (BigDecimal) in.readSerializable();
        this.selTotalCount = (BigDecimal) in.readSerializable();
        this.special = in.readString();
        this.groupNum = (BigDecimal) in.readSerializable();
        this.groupNumSaleReturn = (BigDecimal) in.readSerializable();
        this.packCount = (BigDecimal) in.readSerializable();
        this.saleReturnPackCount = (BigDecimal) in.readSerializable();
        this.storeCountOfColor = (BigDecimal) in.readSerializable();
        this.isGroup = in.readByte() != 0;
        this.customDiscount = (BigDecimal) in.readSerializable();
        this.customSaleReturnPricel = (BigDecimal) in.readSerializable();
        this.customSaleReturnDiscount = (BigDecimal) in.readSerializable();
        this.uniCodes = in.readString();
        this.ordernum = in.readString();
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    /**
     * Adds to the running total. For example, a total of 3 plus 2 gives 5. Both storeCountOfColor
     * and _count must be non-null, or BigDecimal.add throws a NullPointerException.
     */
    public void addStoreCount(BigDecimal _count) {
        storeCountOfColor = storeCountOfColor.add(_count);
    }

    public BigDecimal getStoreCountOfColor() {
        return storeCountOfColor;
    }

    public void setStoreCountOfColor(BigDecimal storeCountOfColor) {
        this.storeCountOfColor = storeCountOfColor;
    }

    public BigDecimal getSaleReturnPackCount() {
        return saleReturnPackCount == null ? BigDecimal.ZERO : saleReturnPackCount;
    }

    public void setSaleReturnPackCount(BigDecimal saleReturnPackCount) {
        this.saleReturnPackCount = saleReturnPackCount;
    }

    public boolean isPackCountValidate() {
        // Any non-zero value counts as valid, including negatives. compareTo ignores scale, so
        // 0.00 is treated as zero.
        return getPackCount() != null && getPackCount().compareTo(BigDecimal.ZERO) != 0;
    }

    public boolean isSaleReturnPackCountValidate() {
        return getSaleReturnPackCount() != null && getSaleReturnPackCount().compareTo(BigDecimal.ZERO) != 0;
    }

    /**
     * getCount turns null into zero. A null count therefore reads as not valid, the same as 0 or
     * 0.000.
     */
    public boolean isCountValidate() {
        return getCount() != null && getCount().compareTo(BigDecimal.ZERO) != 0;
    }

    public boolean isSaleReturnCountValidate() {
        return getSaleReturnCount() != null && getSaleReturnCount().compareTo(BigDecimal.ZERO) != 0;
    }

    public BigDecimal getPackCount() {
        // Reads null as zero. getInvPackCount below returns the raw field, so it can return null.
        return packCount == null ? BigDecimal.ZERO : packCount;
    }

    public BigDecimal getInvPackCount(){
        return packCount;
    }

    public void setPackCount(BigDecimal packCount) {
        this.packCount = packCount;
    }

    public BigDecimal getPackNum() {
        return packNum == null ? BigDecimal.ZERO : packNum;
    }

    public void setPackNum(BigDecimal packNum) {
        this.packNum = packNum;
    }

    public BigDecimal getCustomDiscount() {
        return customDiscount;
    }

    public void setCustomDiscount(BigDecimal customDiscount) {
        this.customDiscount = customDiscount;
    }

    public BigDecimal getCustomSaleReturnPricel() {
        return customSaleReturnPricel;
    }

    public void setCustomSaleReturnPricel(BigDecimal customSaleReturnPricel) {
        this.customSaleReturnPricel = customSaleReturnPricel;
    }

    public BigDecimal getCustomSaleReturnDiscount() {
        return customSaleReturnDiscount;
    }

    public void setCustomSaleReturnDiscount(BigDecimal customSaleReturnDiscount) {
        this.customSaleReturnDiscount = customSaleReturnDiscount;
    }

    public BigDecimal getCustomPrice() {
        return customPrice;
    }

    public void setCustomPrice(BigDecimal customPrice) {
        this.customPrice = customPrice;
    }

    public String getSaleReturnPriceType() {
        return saleReturnPriceType;
    }

    public void setSaleReturnPriceType(String saleReturnPriceType) {
        this.saleReturnPriceType = saleReturnPriceType;
    }

    public BigDecimal getLastDiscount() {
        return lastDiscount;
    }

    public void setLastDiscount(BigDecimal lastDiscount) {
        this.lastDiscount = lastDiscount;
    }

    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(BigDecimal lastPrice) {
        this.lastPrice = lastPrice;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public BigDecimal getSaleReturnDiscount() {
        // Null is read as a factor of one, but the field is not updated.
        return saleReturnDiscount == null ? BigDecimal.ONE : saleReturnDiscount;
    }

    public void setSaleReturnDiscount(BigDecimal saleReturnDiscount) {
        this.saleReturnDiscount = saleReturnDiscount;
    }

    public String getSaleReturnRemark() {
        return saleReturnRemark;
    }

    public void setSaleReturnRemark(String saleReturnRemark) {
        this.saleReturnRemark = saleReturnRemark;
    }

    public BigDecimal getSaleReturnPrice() {
        // The fallback calls getOriginPrice. When originPrice is null, that call stores zero into
        // originPrice, so even reading a null return price changes the bean.
        return saleReturnPrice == null ? getOriginPrice() : saleReturnPrice;
    }

    public void setSaleReturnPrice(BigDecimal saleReturnPrice) {
        this.saleReturnPrice = saleReturnPrice;
    }

    public String getNegative() {
        return negative;
    }

    public void setNegative(boolean _negative) {
        // Maps true to "1" and false to "0".
        if (_negative) {
            negative = "1";
        } else {
            negative = "0";
        }
    }

    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(BigDecimal subTotal) {
        this.subTotal = subTotal;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public BigDecimal getProductDiscount() {
        return productDiscount;
    }

    public void setProductDiscount(BigDecimal productDiscount) {
        this.productDiscount = productDiscount;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public BigDecimal getOriginPrice() {
        // Fills in zero on first read. After that, the field is no longer null, and it is parceled
        // as zero.
        if (originPrice == null) {
            originPrice = BigDecimal.ZERO;
        }
        return originPrice;
    }

    public void setOriginPrice(BigDecimal originPrice) {
        this.originPrice = originPrice;
    }


    public BigDecimal getCount() {
        return count == null ? BigDecimal.ZERO : count;
    }

    /**
     * vaildeCount is declared just below these accessors. It is not parceled and not included in
     * toString.
     */
    public BigDecimal getVaildeCount() {
        return vaildeCount == null ? BigDecimal.ZERO : vaildeCount;
    }

    public void setVaildeCount(BigDecimal vaildeCount) {
        this.vaildeCount = vaildeCount;
    }

    private BigDecimal vaildeCount;

    public BigDecimal getInvCount(){
        return count;
    }

    public String getShowCount() {
        // Uses floatValue, so a zero with any scale, such as 0.00, shows "-". Any other value is
        // formatted by MathUtils.convertShowNum.
        if (count == null || count.floatValue() == 0) {
            return "-";
        } else {
            return MathUtils.convertShowNum(count);
        }
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public String getRemark() {
        // Both null and an empty remark come back as "". equals still compares the raw field, so a
        // null remark and an empty remark are not equal.
        return TextUtils.isEmpty(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getStockCount() {
        // Stores zero on first read of a null, the same way as originPrice.
        if (stockCount == null) {
            stockCount = BigDecimal.ZERO;
        }
        return stockCount;
    }

    public void setStockCount(BigDecimal stockCount) {
        this.stockCount = stockCount;
    }

    public BigDecimal getSaleReturnCount() {
        // Stores zero on first read of a null. isHasSaleReturn and isSaleReturnCountValidate rely
        // on this to never see null.
        if (saleReturnCount == null) {
            saleReturnCount = BigDecimal.ZERO;
        }
        return saleReturnCount;
    }

    public void setSaleReturnCount(BigDecimal saleReturnCount) {
        this.saleReturnCount = saleReturnCount;
    }

    public String getColorId() {
        return colorId;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getImgUrlList() {
        // When the field is null, each call returns a fresh empty list. Items added to that list
        // are not kept in the bean.
        return imgUrlList == null ? new ArrayList<>() : imgUrlList;
    }

    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public BigDecimal getSalePrice1() {
        // Each of the five sale prices reads null as zero without storing it.
        return salePrice1 == null ? BigDecimal.ZERO : salePrice1;
    }

    public void setSalePrice1(BigDecimal salePrice1) {
        this.salePrice1 = salePrice1;
    }

    public BigDecimal getSalePrice2() {
        return salePrice2 == null ? BigDecimal.ZERO : salePrice2;
    }

    public void setSalePrice2(BigDecimal salePrice2) {
        this.salePrice2 = salePrice2;
    }

    public BigDecimal getSalePrice3() {
        return salePrice3 == null ? BigDecimal.ZERO : salePrice3;
    }

    public void setSalePrice3(BigDecimal salePrice3) {
        this.salePrice3 = salePrice3;
    }

    public BigDecimal getSalePrice4() {
        return salePrice4 == null ? BigDecimal.ZERO : salePrice4;
    }

    public void setSalePrice4(BigDecimal salePrice4) {
        this.salePrice4 = salePrice4;
    }

    public BigDecimal getSalePrice5() {
        return salePrice5 == null ? BigDecimal.ZERO : salePrice5;
    }

    public void setSalePrice5(BigDecimal salePrice5) {
        this.salePrice5 = salePrice5;
    }

    public BigDecimal getDiscount() {
        // Stores one into the field on first read of a null. changePriceDiscount2Custom then
        // copies that one into customDiscount.
        if (discount == null) {
            discount = BigDecimal.ONE;
        }
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodePy() {
        return codePy;
    }

    public void setCodePy(String codePy) {
        this.codePy = codePy;
    }

    public String getDressId() {
        return dressId;
    }

    public void setDressId(String dressId) {
        this.dressId = dressId;
    }

    /**
     * Sets the ids and names to empty strings, not null. An empty colorId or sizeId is therefore
     * not equal to a null one in equals.
     */
    public void clearColorSize(){
        clearColor();
        clearSize();
    }

    public void clearColor(){
        setColorId("");
        setColorName("");
    }

    public void clearSize(){
        setSizeId("");
        setSizeName("");
    }


    /**
     * 用 GoodsData 中的默认颜色、尺码填充，没有则清空
     */
    public void setDefaultSizeColorId(){
        // GoodsData supplies the default color and size. Color and size are handled separately, so
        // either one can be filled while the other is cleared.
        LDressColorBean colorBean = GoodsData.getlDressColorBean();
        LDressSizeBean sizeBean = GoodsData.getlDressSizeBean();
        if (colorBean!=null){
            setColorId(colorBean.getsId());
            setColorName(colorBean.getName());
        }else{
            clearColor();
        }

        if (sizeBean!=null){
            setSizeId(sizeBean.getsId());
            setSizeName(sizeBean.getName());
        }else{
            clearSize();
        }

    }

    public String getUniCodes() {
        return uniCodes;
    }

    public void setUniCodes(String uniCodes) {
        this.uniCodes = uniCodes;
    }

    public void clearPrice(){
        // Returns the price type to the code "9" and drops the last price and discount. It then
        // clears all four custom price and discount fields.
        setPriceType("9");
        setLastDiscount(null);
        setLastPrice(null);
        setLastPriceFail(false);
        clearCustomPrice();
    }

    public void clearCustomPrice(){
        // Sets all four custom fields to null, which differs from changePriceDiscount2Custom,
        // where they are filled from the effective current values.
        setCustomPrice(null);
        setCustomDiscount(null);
        setCustomSaleReturnPricel(null);
        setCustomSaleReturnDiscount(null);
    }


    public String getFirstImgUrl(){
        // Returns "" rather than null when there is no image, so callers can use the result
        // directly.
        if (imgUrlList!=null && !imgUrlList.isEmpty()){
            return imgUrlList.get(0);
        }else{
            return "";
        }
    }

    public boolean isHasSaleReturn(){
        // Uses abs, so a negative return count also counts; compareTo equal to 1 means strictly
        // above zero. For example, -2 gives true and 0.00 gives false.
        return getSaleReturnCount().abs().compareTo(BigDecimal.ZERO)==1;
    }

    @Override
    public LDressSkuBean clone() {
        // Because this class implements Cloneable, super.clone does not throw here, so the catch
        // branch that would return null is not reached.
        LDressSkuBean o = null;
        try {
            o = (LDressSkuBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only remark, price, colorId, sizeId, uniCodes and dressId; counts, names and pk
        // are ignored. BigDecimal.equals depends on scale, so prices 10 and 10.0 make two beans
        // unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LDressSkuBean that = (LDressSkuBean) o;

        if (remark != null ? !remark.equals(that.remark) : that.remark != null)
            return false;
        if (price != null ? !price.equals(that.price) : that.price != null) return false;
        if (colorId != null ? !colorId.equals(that.colorId) : that.colorId != null)
            return false;
        if (sizeId != null ? !sizeId.equals(that.sizeId) : that.sizeId != null) return false;
        if (uniCodes != null ? !uniCodes.equals(that.uniCodes) : that.uniCodes != null)
            return false;
        return dressId != null ? dressId.equals(that.dressId) : that.dressId == null;

    }

    /**
     * Combines remark, price, colorId, sizeId, uniCodes and dressId with the usual
     * multiply-by-31 scheme, and a null field adds 0. BigDecimal.hashCode depends on scale too, so
     * 1 and 1.0 hash differently.
     */
    @Override
    public int hashCode() {
        int result = remark != null ? remark.hashCode() : 0;
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (colorId != null ? colorId.hashCode() : 0);
        result = 31 * result + (sizeId != null ? sizeId.hashCode() : 0);
        result = 31 * result + (uniCodes != null ? uniCodes.hashCode() : 0);
        result = 31 * result + (dressId != null ? dressId.hashCode() : 0);
        return result;
    }

    public boolean isEmptySku() {
        // True when pack count, sale-return pack count, count and sale-return count are all zero
        // or null. For example, count 0, packCount null and saleReturnCount 0.00 make an empty
        // SKU.
        return !isPackCountValidate()
                && !isSaleReturnPackCountValidate()
                && !isCountValidate()
                && !isSaleReturnCountValidate();
    }

    public void clearCount() {
        // Writes zero instead of null, so getInvCount and getInvPackCount return zero after this
        // call. getShowCount still shows "-".
        BigDecimal _temp = BigDecimal.ZERO;
        setCount(_temp);
        setSaleReturnCount(_temp);
        setPackCount(_temp);
        setSaleReturnPackCount(_temp);
    }

    @Override
    public String toString() {
        // The output leaves out pk, saleReturnPk, billid, selTotalCount, special, groupNum,
        // groupNumSaleReturn and every field that is not parceled.
        return "LDressSkuBean{" +
                "count=" + count +
                ", remark='" + remark + '\'' +
                ", saleReturnRemark='" + saleReturnRemark + '\'' +
                ", lastPrice=" + lastPrice +
                ", lastDiscount=" + lastDiscount +
                ", price=" + price +
                ", originPrice=" + originPrice +
                ", stockCount=" + stockCount +
                ", saleReturnCount=" + saleReturnCount +
                ", colorId='" + colorId + '\'' +
                ", colorName='" + colorName + '\'' +
                ", sizeId='" + sizeId + '\'' +
                ", sizeName='" + sizeName + '\'' +
                ", id='" + id + '\'' +
                ", shopId='" + shopId + '\'' +
                ", name='" + name + '\'' +
                ", imgUrlList=" + imgUrlList +
                ", salePrice1=" + salePrice1 +
                ", salePrice2=" + salePrice2 +
                ", salePrice3=" + salePrice3 +
                ", salePrice4=" + salePrice4 +
                ", salePrice5=" + salePrice5 +
                ", discount=" + discount +
                ", saleReturnDiscount=" + saleReturnDiscount +
                ", saleReturnPrice=" + saleReturnPrice +
                ", productDiscount=" + productDiscount +
                ", code='" + code + '\'' +
                ", codePy='" + codePy + '\'' +
                ", dressId='" + dressId + '\'' +
                ", priceType='" + priceType + '\'' +
                ", saleReturnPriceType='" + saleReturnPriceType + '\'' +
                ", select=" + select +
                ", productType='" + productType + '\'' +
                ", negative='" + negative + '\'' +
                ", subTotal=" + subTotal +
                ", customPrice=" + customPrice +
                ", packNum=" + packNum +
                ", packCount=" + packCount +
                ", saleReturnPackCount=" + saleReturnPackCount +
                ", storeCountOfColor=" + storeCountOfColor +
                ", isGroup=" + isGroup +
                ", customDiscount=" + customDiscount +
                ", customSaleReturnPricel=" + customSaleReturnPricel +
                ", customSaleReturnDiscount=" + customSaleReturnDiscount +
                ", uniCodes='" + uniCodes + '\'' +
                ", ordernum='" + ordernum + '\'' +
                '}';
    }

    public void changePriceDiscount2Custom() {
        // Copies effective values through the getters, so defaults apply. A null saleReturnPrice
        // becomes originPrice or zero, and a null discount becomes one. The first call may also
        // store zero into originPrice.
        setCustomSaleReturnPricel(getSaleReturnPrice());
        setCustomPrice(getOriginPrice());
        setCustomDiscount(getDiscount());
        setCustomSaleReturnDiscount(getSaleReturnDiscount());
    }


    @Override
    public int describeContents() {
        // Zero tells Android that the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the read order in the Parcel constructor, and the two must
        // change together.
        dest.writeString(this.pk);
        dest.writeString(this.saleReturnPk);
        dest.writeString(this.billid);
        // Each BigDecimal goes through writeSerializable. A null value is written as null and read
        // back as null, which the defaulting getters then cover.
        dest.writeSerializable(this.count);
        dest.writeString(this.remark);
        dest.writeString(this.saleReturnRemark);
        dest.writeSerializable(this.lastPrice);
        dest.writeSerializable(this.lastDiscount);
        dest.writeSerializable(this.price);
        dest.writeSerializable(this.originPrice);
        dest.writeSerializable(this.stockCount);
        dest.writeSerializable(this.saleReturnCount);
        dest.writeString(this.colorId);
        dest.writeString(this.colorName);
        dest.writeString(this.sizeId);
        dest.writeString(this.sizeName);
        dest.writeString(this.id);
        dest.writeString(this.shopId);
        dest.writeString(this.name);
        // Written as a string list so the constructor can read it back with createStringArrayList.
        dest.writeStringList(this.imgUrlList);
        dest.writeSerializable(this.salePrice1);
        dest.writeSerializable(this.salePrice2);
        dest.writeSerializable(this.salePrice3);
        dest.writeSerializable(this.salePrice4);
        dest.writeSerializable(this.salePrice5);
        dest.writeSerializable(this.discount);
        dest.writeSerializable(this.saleReturnDiscount);
        dest.writeSerializable(this.saleReturnPrice);
        dest.writeSerializable(this.productDiscount);
        dest.writeString(this.code);
        dest.writeString(this.codePy);
        dest.writeString(this.dressId);
        dest.writeString(this.priceType);
        dest.writeString(this.saleReturnPriceType);
        // select and isGroup are each written as one byte, 1 or 0, and must stay in these same
        // positions.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
        dest.writeString(this.productType);
        dest.writeString(this.negative);
        dest.writeSerializable(this.subTotal);
        dest.writeSerializable(this.customPrice);
        dest.writeSerializable(this.packNum);
        dest.writeSerializable(this.selTotalCount);
        dest.writeString(this.special);
        dest.writeSerializable(this.groupNum);
        dest.writeSerializable(this.groupNumSaleReturn);
        dest.writeSerializable(this.packCount);
        dest.writeSerializable(this.saleReturnPackCount);
        dest.writeSerializable(this.storeCountOfColor);
        dest.writeByte(this.isGroup ? (byte) 1 : (byte) 0);
        dest.writeSerializable(this.customDiscount);
        dest.writeSerializable(this.customSaleReturnPricel);
        dest.writeSerializable(this.customSaleReturnDiscount);
        dest.writeString(this.uniCodes);
        dest.writeString(this.ordernum);
    }
}
