/*
 * Extends LBusinessUnit with balance, score, price-type, shop and other customer fields, and keeps
 * them Parcelable by appending its ten fields after the parent's thirteen. The parent's
 * writeToParcel and Parcel constructor run first, so the subclass data starts exactly where the
 * parent's ends, and both sides must keep the same order. Its own CREATOR hides the parent's, so a
 * parcel read through LCustomBean.CREATOR yields this subclass with every field restored.
 */
package com.ralvevia.custom.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.math.BigDecimal;

public class LCustomBean extends LBusinessUnit  implements Parcelable{
    public static final Creator<LCustomBean> CREATOR = new Creator<LCustomBean>() {
        @Override
        public LCustomBean createFromParcel(Parcel source) {
            return new LCustomBean(source);
        }

        @Override
        public LCustomBean[] newArray(int size) {
            return new LCustomBean[size];
        }
    };
    private BigDecimal balance;//余额
    private BigDecimal score;//积分
    private String priceType;
    private String origenPriceType;
    private String customInfo;//顾客信息描述
    private String shopId;
    private String superid;
    private String dwxxCode;
    private String staffid;
    private String isPackage;

    public void setIsPackage(String isPackage) {
        this.isPackage = isPackage;
    }

    public String getIsPackage() {
        return isPackage;
    }

    public String getStaffid() {
        return staffid;
    }

    public void setStaffid(String staffid) {
        this.staffid = staffid;
    }

    public String getOrigenPriceType() {
        return origenPriceType;
    }

    public void setOrigenPriceType(String origenPriceType) {
        this.origenPriceType = origenPriceType;
    }


    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * An unset score or balance reads as zero rather than null, though writeToParcel still sends
     * the raw null field.
     */
    public BigDecimal getScore() {
        return score == null ? BigDecimal.ZERO : score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public BigDecimal getBalance() {
        return balance == null ? BigDecimal.ZERO : balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    /**
     * getId and setId only delegate to the parent, so the id lives in the inherited field and is
     * parceled by LBusinessUnit, not here.
     */
    public String getId() {
        return super.getId();
    }

    public void setId(String id) {
        super.setId(id);
    }

    public String getCustomInfo() {

        return customInfo;
    }

    public void setCustomInfo(String customInfo) {
        this.customInfo = customInfo;
    }

    /**
     * Gives the first character of namePy, or "#" when namePy is null or empty; for example "wang"
     * yields "w" with its case unchanged, and "" yields "#".
     */
    public String getNameFirstLetter() {
        if (TextUtils.isEmpty(getNamePy())) {
            return "#";
        }
        return getNamePy().substring(0, 1);
    }

    public LCustomBean() {
    }

    public String getSuperid() {
        return superid;
    }

    public void setSuperid(String superid) {
        this.superid = superid;
    }

    public String getDwxxCode() {
        return dwxxCode;
    }

    public void setDwxxCode(String dwxxCode) {
        this.dwxxCode = dwxxCode;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This call must come first: the Parcel constructor calls super(in) before reading
        // balance, so writing the subclass fields earlier would shift every read.
        super.writeToParcel(dest, flags);
        dest.writeSerializable(this.balance);
        dest.writeSerializable(this.score);
        dest.writeString(this.priceType);
        dest.writeString(this.origenPriceType);
        dest.writeString(this.customInfo);
        dest.writeString(this.shopId);
        dest.writeString(this.superid);
        dest.writeString(this.dwxxCode);
        dest.writeString(this.staffid);
        dest.writeString(this.isPackage);
    }

    /**
     * Reads the ten subclass fields in the exact order writeToParcel wrote them after the parent's
     * block.
     */
    protected LCustomBean(Parcel in) {
        super(in);
        this.balance = (BigDecimal) in.readSerializable();
        this.score = (BigDecimal) in.readSerializable();
        this.priceType = in.readString();
        this.origenPriceType = in.readString();
        this.customInfo = in.readString();
        this.shopId = in.readString();
        this.superid = in.readString();
        this.dwxxCode = in.readString();
        this.staffid = in.readString();
        this.isPackage = in.readString();
    }

}
