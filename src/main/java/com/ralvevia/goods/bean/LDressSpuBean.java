/*
 * Holds a style's identity, texts, counts and a set of prices and discounts, plus two lists of
 * LDressSkuBean lines that the adapter shows under it. Getters differ in how they treat null: some
 * return a default and leave the field null, while getSaleReturnCount, getStockCount,
 * getOriginPrice and getDiscount store their default in the field, which then also goes into the
 * Parcel. clearPrice and changePriceDiscount2Custom reset or fill the price-type, last and custom
 * fields, reading the effective values through those getters. writeToParcel and the Parcel
 * constructor must list the fields in one order, and clone copies the object but not its lists.
 */
package com.ralvevia.goods.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One goods style (款号) of the bill or the search list: the level-0 row of a multi-item adapter
 * whose level-1 rows are its LDressSkuBean colour/size lines (subItems; packSubItems holds the
 * lines counted in packs). Passed as a Parcelable. Like LDressSkuBean, several getters substitute
 * defaults for null (0, 1, "" or an empty list).
 */
public class LDressSpuBean implements Parcelable, Cloneable, MultiItemEntity {

    private String id; //款号id
    private String dressId; //服装id
    private String code; //款号
    private String codePy; //款号拼音
    private String name; //名称
    private String dwid; //供应商id
    private String dwName; //供应商名称
    private String shopId; //店铺id
    private String special; //1特价商品 0不是
    private String locationNames; //仓位
    private String remark; //备注
    private String saleReturnRemark; //退货备注
    /**
     * Kept as text; clearPrice puts it back to "9".
     */
    private String priceType; //价格类型, 9 = 单价
    private String saleReturnPriceType; //退货价格类型
    private List<String> colorList; //颜色id列表
    private List<String> sizeList; //尺码id列表
    private List<String> imgUrlList; //图片id列表
    /**
     * count, packNum and salePrice1 to salePrice5 read as ZERO when null but stay null in the
     * field, so a Parcel still carries null for them.
     */
    private BigDecimal count; //数量
    private BigDecimal saleReturnCount; //退货数量
    /**
     * stockCount, saleReturnCount, originPrice and discount are filled in by their getters on
     * first read, with ZERO or ONE, and keep that value afterwards.
     */
    private BigDecimal stockCount; //库存
    private BigDecimal packNum; //箱数
    private BigDecimal price; //单价
    private BigDecimal originPrice; //原始价格
    private BigDecimal discount; //折扣
    private BigDecimal productDiscount; //商品折扣
    private BigDecimal saleReturnPrice; //退货单价
    private BigDecimal saleReturnDiscount; //退货折扣
    private BigDecimal salePrice1; //销售价1
    private BigDecimal salePrice2; //销售价2
    private BigDecimal salePrice3; //销售价3
    private BigDecimal salePrice4; //销售价4
    private BigDecimal salePrice5; //销售价5
    private BigDecimal lastPrice; //上次价格
    private BigDecimal lastDiscount; //上次折扣
    /**
     * The four custom fields and the last price and discount have plain getters and may be null;
     * clearPrice sets all six to null.
     */
    private BigDecimal customPrice; //自定义单价
    private BigDecimal customDiscount; //自定义折扣
    private BigDecimal customSaleReturnPricel; //自定义退货单价
    private BigDecimal customSaleReturnDiscount; //自定义退货折扣
    private BigDecimal hightestPrice; //最高价
    private BigDecimal lowestPrice; //最低价
    private BigDecimal maxDiscount; //最大折扣
    private BigDecimal minDiscount; //最小折扣
    /**
     * A Boolean so that null, as the constructor leaves it, differs from false; clearPrice sets
     * false, and the Parcel keeps null through writeValue.
     */
    private Boolean lastPriceFail; //上次价格获取失败
    private boolean open; //是否展开
    /**
     * subItems starts null and packSubItems starts as an empty list; callers of getSubItems must
     * allow null, while packSubItems is null only after setPackSubItems(null) or a Parcel that
     * carried null.
     */
    private List<LDressSkuBean> subItems; //颜色尺码明细
    private List<LDressSkuBean> packSubItems = new ArrayList<>(); //按箱的颜色尺码明细

    public LDressSpuBean() {
    }

    /**
     * Every style reports the level-0 type of LDressSkuBean, which the multi-item adapter uses to
     * draw it as the parent row of its lines.
     */
    @Override
    public int getItemType() {
        return LDressSkuBean.TYPE_LEVEL_0;
    }

    /**
     * id has a setter and no getter here; it still travels in the Parcel.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getDressId() {
        return dressId;
    }

    public void setDressId(String dressId) {
        this.dressId = dressId;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public String getDwName() {
        return dwName;
    }

    public void setDwName(String dwName) {
        this.dwName = dwName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getLocationNames() {
        return locationNames;
    }

    public void setLocationNames(String locationNames) {
        this.locationNames = locationNames;
    }

    public String getRemark() {
        // TextUtils.isEmpty covers both null and "", so the result is never null.
        return TextUtils.isEmpty(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSaleReturnRemark() {
        return saleReturnRemark;
    }

    public void setSaleReturnRemark(String saleReturnRemark) {
        this.saleReturnRemark = saleReturnRemark;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getSaleReturnPriceType() {
        return saleReturnPriceType;
    }

    public void setSaleReturnPriceType(String saleReturnPriceType) {
        this.saleReturnPriceType = saleReturnPriceType;
    }

    public List<String> getColorList() {
        return colorList;
    }

    public void setColorList(List<String> colorList) {
        this.colorList = colorList;
    }

    public List<String> getSizeList() {
        return sizeList;
    }

    public void setSizeList(List<String> sizeList) {
        this.sizeList = sizeList;
    }

    public List<String> getImgUrlList() {
        // A null list yields a fresh empty list that is not stored, so items added to the result
        // are lost; setImgUrlList is needed to keep a new list.
        return imgUrlList == null ? new ArrayList<>() : imgUrlList;
    }

    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public BigDecimal getCount() {
        // For example, after setCount(null) this returns ZERO while writeToParcel still writes
        // null.
        return count == null ? BigDecimal.ZERO : count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getSaleReturnCount() {
        // The default is written back, so after this call the field is ZERO and writeToParcel
        // sends ZERO instead of null.
        if (saleReturnCount == null) {
            saleReturnCount = BigDecimal.ZERO;
        }
        return saleReturnCount;
    }

    public void setSaleReturnCount(BigDecimal saleReturnCount) {
        this.saleReturnCount = saleReturnCount;
    }

    public BigDecimal getStockCount() {
        if (stockCount == null) {
            stockCount = BigDecimal.ZERO;
        }
        return stockCount;
    }

    public void setStockCount(BigDecimal stockCount) {
        this.stockCount = stockCount;
    }

    public BigDecimal getPackNum() {
        return packNum == null ? BigDecimal.ZERO : packNum;
    }

    public void setPackNum(BigDecimal packNum) {
        this.packNum = packNum;
    }

    public BigDecimal getPrice() {
        // Returned as stored; unlike originPrice, no default replaces null, so callers must check
        // for it.
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getOriginPrice() {
        // Storing ZERO here matters to getSaleReturnPrice and changePriceDiscount2Custom, which
        // both read originPrice through this getter.
        if (originPrice == null) {
            originPrice = BigDecimal.ZERO;
        }
        return originPrice;
    }

    public void setOriginPrice(BigDecimal originPrice) {
        this.originPrice = originPrice;
    }

    public BigDecimal getDiscount() {
        if (discount == null) {
            // ONE, not ZERO, is the default, and once read it is kept in the field.
            discount = BigDecimal.ONE;
        }
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getProductDiscount() {
        return productDiscount;
    }

    public void setProductDiscount(BigDecimal productDiscount) {
        this.productDiscount = productDiscount;
    }

    /**
     * Falls back to the origin price when no return price is set.
     */
    public BigDecimal getSaleReturnPrice() {
        // Reading through getOriginPrice may set originPrice to ZERO as a side effect; with both
        // fields null this returns ZERO and originPrice becomes ZERO.
        return saleReturnPrice == null ? getOriginPrice() : saleReturnPrice;
    }

    public void setSaleReturnPrice(BigDecimal saleReturnPrice) {
        this.saleReturnPrice = saleReturnPrice;
    }

    public BigDecimal getSaleReturnDiscount() {
        // Unlike getDiscount, this returns ONE without storing it.
        return saleReturnDiscount == null ? BigDecimal.ONE : saleReturnDiscount;
    }

    public void setSaleReturnDiscount(BigDecimal saleReturnDiscount) {
        this.saleReturnDiscount = saleReturnDiscount;
    }

    public BigDecimal getSalePrice1() {
        // The five sale price tiers all read as ZERO when unset and are not stored.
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

    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(BigDecimal lastPrice) {
        this.lastPrice = lastPrice;
    }

    public BigDecimal getLastDiscount() {
        return lastDiscount;
    }

    public void setLastDiscount(BigDecimal lastDiscount) {
        this.lastDiscount = lastDiscount;
    }

    public BigDecimal getCustomPrice() {
        return customPrice;
    }

    public void setCustomPrice(BigDecimal customPrice) {
        this.customPrice = customPrice;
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

    public BigDecimal getHightestPrice() {
        return hightestPrice;
    }

    public void setHightestPrice(BigDecimal hightestPrice) {
        this.hightestPrice = hightestPrice;
    }

    public BigDecimal getLowestPrice() {
        return lowestPrice;
    }

    public void setLowestPrice(BigDecimal lowestPrice) {
        this.lowestPrice = lowestPrice;
    }

    public BigDecimal getMaxDiscount() {
        return maxDiscount;
    }

    public void setMaxDiscount(BigDecimal maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    public BigDecimal getMinDiscount() {
        return minDiscount;
    }

    public void setMinDiscount(BigDecimal minDiscount) {
        this.minDiscount = minDiscount;
    }

    public Boolean getLastPriceFail() {
        return lastPriceFail;
    }

    public void setLastPriceFail(Boolean lastPriceFail) {
        this.lastPriceFail = lastPriceFail;
    }

    /**
     * Only the exact string "1" marks a special-price style.
     */
    public boolean isSpecial() {
        // So "01", " 1" and a null special all count as not special.
        return "1".equals(special);
    }

    /**
     * Returns "" for a null or empty list, never null.
     */
    public String getFirstImgUrl() {
        // The first entry is returned as is, so a list whose first element is null still returns
        // null.
        if (imgUrlList != null && !imgUrlList.isEmpty()) {
            return imgUrlList.get(0);
        }
        return "";
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * Null until set or until the first addSubItem.
     */
    public List<LDressSkuBean> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<LDressSkuBean> subItems) {
        this.subItems = subItems;
    }

    public LDressSkuBean getSubItem(int position) {
        // Callers must pass a valid position of an existing list: this throws NullPointerException
        // while subItems is null and IndexOutOfBoundsException for a position outside it.
        return subItems.get(position);
    }

    public void addSubItem(LDressSkuBean subItem) {
        // Creating the list on the first add lets a style built from scratch gain lines without a
        // call to setSubItems.
        if (subItems == null) {
            subItems = new ArrayList<>();
        }
        subItems.add(subItem);
    }

    public List<LDressSkuBean> getPackSubItems() {
        return packSubItems;
    }

    public void setPackSubItems(List<LDressSkuBean> packSubItems) {
        this.packSubItems = packSubItems;
    }

    public void addPackSubItem(LDressSkuBean packSubItem) {
        // Needed although the field starts as an empty list, because setPackSubItems or an
        // unparceled null list can leave it null.
        if (packSubItems == null) {
            packSubItems = new ArrayList<>();
        }
        packSubItems.add(packSubItem);
    }

    /**
     * True when the style holds no colour/size line, neither single nor packed.
     */
    public boolean isSpuEmpty() {
        // Both lists are null-checked because either can be null after a setter or a Parcel;
        // subItems null with packSubItems empty gives true, and one packed line gives false.
        return (subItems == null || subItems.isEmpty()) && (packSubItems == null || packSubItems.isEmpty());
    }

    /**
     * Same as LDressSkuBean.clearPrice: back to price type "9", no last price or discount, no
     * failure flag and no custom overrides.
     */
    public void clearPrice() {
        // Only the price-type, last and custom fields change; price, originPrice, discount, the
        // sale-return price type and the counts keep their values.
        setPriceType("9");
        setLastDiscount(null);
        setLastPrice(null);
        // false, not null, so getLastPriceFail afterwards returns Boolean.FALSE.
        setLastPriceFail(false);
        setCustomPrice(null);
        setCustomDiscount(null);
        setCustomSaleReturnPricel(null);
        setCustomSaleReturnDiscount(null);
    }

    /**
     * Same as LDressSkuBean.changePriceDiscount2Custom: the effective prices and discounts become
     * the custom ones.
     */
    public void changePriceDiscount2Custom() {
        // Each value comes through its defaulting getter, so a style with no prices set ends with
        // custom return price 0, custom price 0, custom discount 1 and custom return discount 1,
        // and originPrice and discount are then stored as 0 and 1.
        setCustomSaleReturnPricel(getSaleReturnPrice());
        setCustomPrice(getOriginPrice());
        setCustomDiscount(getDiscount());
        setCustomSaleReturnDiscount(getSaleReturnDiscount());
    }

    /**
     * A shallow copy, as LDressSkuBean.clone: the copy shares its lists with the original.
     */
    @Override
    public LDressSpuBean clone() {
        LDressSpuBean o = null;
        try {
            // The class implements Cloneable, so super.clone does not throw here and o is not null
            // in practice; fields are copied by reference, and BigDecimal values are immutable.
            o = (LDressSpuBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // The lists are shared: adding a line to the copy's subItems also adds it to the
        // original's, unless subItems was null, in which case addSubItem makes a list only in the
        // copy.
        return o;
    }

    /**
     * Parcelable requires this static field named CREATOR; newArray only allocates an empty array
     * of the given size.
     */
    public static final Creator<LDressSpuBean> CREATOR = new Creator<LDressSpuBean>() {
        @Override
        public LDressSpuBean createFromParcel(Parcel source) {
            return new LDressSpuBean(source);
        }

        @Override
        public LDressSpuBean[] newArray(int size) {
            return new LDressSpuBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Write order must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Raw fields are written, not getters, so null stays null on the other side and the
        // defaults apply only when read there.
        dest.writeString(this.id);
        dest.writeString(this.dressId);
        dest.writeString(this.code);
        dest.writeString(this.codePy);
        dest.writeString(this.name);
        dest.writeString(this.dwid);
        dest.writeString(this.dwName);
        dest.writeString(this.shopId);
        dest.writeString(this.special);
        dest.writeString(this.locationNames);
        dest.writeString(this.remark);
        dest.writeString(this.saleReturnRemark);
        dest.writeString(this.priceType);
        dest.writeString(this.saleReturnPriceType);
        dest.writeStringList(this.colorList);
        dest.writeStringList(this.sizeList);
        dest.writeStringList(this.imgUrlList);
        // Parcel has no BigDecimal writer, so each one goes as a Serializable, null included.
        dest.writeSerializable(this.count);
        dest.writeSerializable(this.saleReturnCount);
        dest.writeSerializable(this.stockCount);
        dest.writeSerializable(this.packNum);
        dest.writeSerializable(this.price);
        dest.writeSerializable(this.originPrice);
        dest.writeSerializable(this.discount);
        dest.writeSerializable(this.productDiscount);
        dest.writeSerializable(this.saleReturnPrice);
        dest.writeSerializable(this.saleReturnDiscount);
        dest.writeSerializable(this.salePrice1);
        dest.writeSerializable(this.salePrice2);
        dest.writeSerializable(this.salePrice3);
        dest.writeSerializable(this.salePrice4);
        dest.writeSerializable(this.salePrice5);
        dest.writeSerializable(this.lastPrice);
        dest.writeSerializable(this.lastDiscount);
        dest.writeSerializable(this.customPrice);
        dest.writeSerializable(this.customDiscount);
        dest.writeSerializable(this.customSaleReturnPricel);
        dest.writeSerializable(this.customSaleReturnDiscount);
        dest.writeSerializable(this.hightestPrice);
        dest.writeSerializable(this.lowestPrice);
        dest.writeSerializable(this.maxDiscount);
        dest.writeSerializable(this.minDiscount);
        // writeValue keeps the Boolean's null; a plain writeByte could only carry true or false.
        dest.writeValue(this.lastPriceFail);
        dest.writeByte(this.open ? (byte) 1 : (byte) 0);
        // The lines travel as typed lists, so LDressSkuBean must be Parcelable with its own
        // CREATOR.
        dest.writeTypedList(this.subItems);
        dest.writeTypedList(this.packSubItems);
    }

    /**
     * Reads must follow writeToParcel field by field; a field added to one and not the other
     * shifts every later read.
     */
    protected LDressSpuBean(Parcel in) {
        this.id = in.readString();
        this.dressId = in.readString();
        this.code = in.readString();
        this.codePy = in.readString();
        this.name = in.readString();
        this.dwid = in.readString();
        this.dwName = in.readString();
        this.shopId = in.readString();
        this.special = in.readString();
        this.locationNames = in.readString();
        this.remark = in.readString();
        this.saleReturnRemark = in.readString();
        this.priceType = in.readString();
        this.saleReturnPriceType = in.readString();
        this.colorList = in.createStringArrayList();
        this.sizeList = in.createStringArrayList();
        this.imgUrlList = in.createStringArrayList();
        this.count = (BigDecimal) in.readSerializable();
        this.saleReturnCount = (BigDecimal) in.readSerializable();
        this.stockCount = (BigDecimal) in.readSerializable();
        this.packNum = (BigDecimal) in.readSerializable();
        this.price = (BigDecimal) in.readSerializable();
        this.originPrice = (BigDecimal) in.readSerializable();
        this.discount = (BigDecimal) in.readSerializable();
        this.productDiscount = (BigDecimal) in.readSerializable();
        this.saleReturnPrice = (BigDecimal) in.readSerializable();
        this.saleReturnDiscount = (BigDecimal) in.readSerializable();
        this.salePrice1 = (BigDecimal) in.readSerializable();
        this.salePrice2 = (BigDecimal) in.readSerializable();
        this.salePrice3 = (BigDecimal) in.readSerializable();
        this.salePrice4 = (BigDecimal) in.readSerializable();
        this.salePrice5 = (BigDecimal) in.readSerializable();
        this.lastPrice = (BigDecimal) in.readSerializable();
        this.lastDiscount = (BigDecimal) in.readSerializable();
        this.customPrice = (BigDecimal) in.readSerializable();
        this.customDiscount = (BigDecimal) in.readSerializable();
        this.customSaleReturnPricel = (BigDecimal) in.readSerializable();
        this.customSaleReturnDiscount = (BigDecimal) in.readSerializable();
        this.hightestPrice = (BigDecimal) in.readSerializable();
        this.lowestPrice = (BigDecimal) in.readSerializable();
        this.maxDiscount = (BigDecimal) in.readSerializable();
        this.minDiscount = (BigDecimal) in.readSerializable();
        // The class loader of Boolean is enough to read a boxed Boolean, and null comes back as
        // null.
        this.lastPriceFail = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.open = in.readByte() != 0;
        // createTypedArrayList returns null for a list written as null, so both lists can be null
        // after unparceling even though packSubItems starts empty.
        this.subItems = in.createTypedArrayList(LDressSkuBean.CREATOR);
        this.packSubItems = in.createTypedArrayList(LDressSkuBean.CREATOR);
    }
}
