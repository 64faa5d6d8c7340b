/*
 * Holds one order line as strings: style, color and size ids with their display names, price,
 * discount, quantity, status and quantity-tracking fields, plus two preformatted amount strings.
 * Only getTotal and getPriceDiscountNumStr compute anything. Each parses stored strings as
 * BigDecimal and sends the result through PricePrecision and MathUtils for display. Every other
 * getter returns its field unchanged. The bean moves between Android components as a Parcelable:
 * writeToParcel and the Parcel constructor move the same 24 strings in the same order, and CREATOR
 * rebuilds instances from that stream.
 */
package com.ralvevia.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.order.R;

import java.math.BigDecimal;

public class DetailsBean implements Parcelable {

    private String total;
    private String mat_propdres_style_fileid;
    private String mat_propdres_styleid;
    private String realprice;
    private String show_mat_propdres_styleid;
    private String mat_propdres_sizeid;
    private String discount;
    private String show_mat_propdres_colorid;
    private String stdpricetype;
    private String num;
    private String flag;
    private String groupnum;
    private String price;
    private String mat_propdres_style_name;
    private String mat_propdres_colorid;
    private String show_mat_propdres_sizeid;
    private String typeid;
    private String concatPriceNumTotal;//单价*下单数量的格式化金额
    private String rem;//备注
    private String concatPriceDiscountNumTotal;//单价*折扣率*下单数量的格式化金额
    private String pk;

    /**
     * These three fields are declared after pk and are also written and read last in the parcel. A
     * new field must go into writeToParcel and the Parcel constructor at matching positions.
     */
    private String diffnum;
    private String restnum;
    private String delivernum;

    public String getDiffnum() {
        return diffnum;
    }

    public void setDiffnum(String diffnum) {
        this.diffnum = diffnum;
    }

    public String getRestnum() {
        return restnum;
    }

    public void setRestnum(String restnum) {
        this.restnum = restnum;
    }

    public String getDelivernum() {
        return delivernum;
    }

    public void setDelivernum(String delivernum) {
        this.delivernum = delivernum;
    }

    /**
     * Multiplies price, discount and num with BigDecimal, so no binary floating-point rounding
     * enters the product. For example, price "100", discount "0.8" and num "3" give 80.0 and then
     * 240.0, which then passes through getUnitPricePrecision and convertShowNum. If any of the
     * three is null or not a number, the BigDecimal constructor throws, and unlike getTotal
     * nothing here catches it.
     */
    public String getPriceDiscountNumStr(){
        //单价*折扣*数量
        BigDecimal priceDiscountNum = new BigDecimal(price)
                .multiply(new BigDecimal(discount))
                .multiply(new BigDecimal(num));
        // The str_concat_price_dis format receives four arguments in order: the raw price,
        // discount and num strings as stored, then the formatted product.
        return String.format(ResourceUtils.getString(R.string.str_concat_price_dis),
                price,discount,num, MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(priceDiscountNum)));//单价*折扣*数量
    }

    /**
     * Returns the display form, not the raw field: total is parsed, then passed through
     * getUnitPricePrecision and convertShowNum. Any failure, including a null or non-numeric
     * total, yields an empty string instead of an exception.
     */
    public String getTotal() {
        try{
            return MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(new BigDecimal(total)));
        }catch (Exception e){
            return "";
        }
    }

    /**
     * Stores the value as given. Passing back the result of getTotal would replace the raw amount
     * with its display form.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getMat_propdres_style_fileid() {
        return mat_propdres_style_fileid;
    }

    public void setMat_propdres_style_fileid(String mat_propdres_style_fileid) {
        this.mat_propdres_style_fileid = mat_propdres_style_fileid;
    }

    public String getMat_propdres_styleid() {
        return mat_propdres_styleid;
    }

    public void setMat_propdres_styleid(String mat_propdres_styleid) {
        this.mat_propdres_styleid = mat_propdres_styleid;
    }

    public String getRealprice() {
        return realprice;
    }

    public void setRealprice(String realprice) {
        this.realprice = realprice;
    }

    public String getShow_mat_propdres_styleid() {
        return show_mat_propdres_styleid;
    }

    public void setShow_mat_propdres_styleid(String show_mat_propdres_styleid) {
        this.show_mat_propdres_styleid = show_mat_propdres_styleid;
    }

    public String getMat_propdres_sizeid() {
        return mat_propdres_sizeid;
    }

    public void setMat_propdres_sizeid(String mat_propdres_sizeid) {
        this.mat_propdres_sizeid = mat_propdres_sizeid;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getShow_mat_propdres_colorid() {
        return show_mat_propdres_colorid;
    }

    public void setShow_mat_propdres_colorid(String show_mat_propdres_colorid) {
        this.show_mat_propdres_colorid = show_mat_propdres_colorid;
    }

    public String getStdpricetype() {
        return stdpricetype;
    }

    public void setStdpricetype(String stdpricetype) {
        this.stdpricetype = stdpricetype;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getGroupnum() {
        return groupnum;
    }

    public void setGroupnum(String groupnum) {
        this.groupnum = groupnum;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMat_propdres_style_name() {
        return mat_propdres_style_name;
    }

    public void setMat_propdres_style_name(String mat_propdres_style_name) {
        this.mat_propdres_style_name = mat_propdres_style_name;
    }

    public String getMat_propdres_colorid() {
        return mat_propdres_colorid;
    }

    public void setMat_propdres_colorid(String mat_propdres_colorid) {
        this.mat_propdres_colorid = mat_propdres_colorid;
    }

    public String getShow_mat_propdres_sizeid() {
        return show_mat_propdres_sizeid;
    }

    public void setShow_mat_propdres_sizeid(String show_mat_propdres_sizeid) {
        this.show_mat_propdres_sizeid = show_mat_propdres_sizeid;
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public String getConcatPriceNumTotal() {
        return concatPriceNumTotal;
    }

    public void setConcatPriceNumTotal(String concatPriceNumTotal) {
        this.concatPriceNumTotal = concatPriceNumTotal;
    }

    public String getRem() {
        return rem;
    }

    public void setRem(String rem) {
        this.rem = rem;
    }

    public String getConcatPriceDiscountNumTotal() {
        return concatPriceDiscountNumTotal;
    }

    public void setConcatPriceDiscountNumTotal(String concatPriceDiscountNumTotal) {
        this.concatPriceDiscountNumTotal = concatPriceDiscountNumTotal;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    @Override
    public int describeContents() {
        // Zero because only strings are written; the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout. The Parcel constructor reads the same 24 strings
        // in the same sequence, and any mismatch shifts every later value into the wrong field.
        dest.writeString(this.total);
        dest.writeString(this.mat_propdres_style_fileid);
        dest.writeString(this.mat_propdres_styleid);
        dest.writeString(this.realprice);
        dest.writeString(this.show_mat_propdres_styleid);
        dest.writeString(this.mat_propdres_sizeid);
        dest.writeString(this.discount);
        dest.writeString(this.show_mat_propdres_colorid);
        dest.writeString(this.stdpricetype);
        dest.writeString(this.num);
        dest.writeString(this.flag);
        dest.writeString(this.groupnum);
        dest.writeString(this.price);
        dest.writeString(this.mat_propdres_style_name);
        dest.writeString(this.mat_propdres_colorid);
        dest.writeString(this.show_mat_propdres_sizeid);
        dest.writeString(this.typeid);
        dest.writeString(this.concatPriceNumTotal);
        dest.writeString(this.rem);
        dest.writeString(this.concatPriceDiscountNumTotal);
        dest.writeString(this.pk);
        dest.writeString(this.diffnum);
        dest.writeString(this.restnum);
        dest.writeString(this.delivernum);
    }

    /**
     * Declaring the Parcel constructor removes the implicit no-arg one, so this public one is
     * needed for code that builds the bean through setters.
     */
    public DetailsBean() {
    }

    /**
     * Reads fields in the order writeToParcel wrote them; a null string written there comes back
     * as null.
     */
    protected DetailsBean(Parcel in) {
        this.total = in.readString();
        this.mat_propdres_style_fileid = in.readString();
        this.mat_propdres_styleid = in.readString();
        this.realprice = in.readString();
        this.show_mat_propdres_styleid = in.readString();
        this.mat_propdres_sizeid = in.readString();
        this.discount = in.readString();
        this.show_mat_propdres_colorid = in.readString();
        this.stdpricetype = in.readString();
        this.num = in.readString();
        this.flag = in.readString();
        this.groupnum = in.readString();
        this.price = in.readString();
        this.mat_propdres_style_name = in.readString();
        this.mat_propdres_colorid = in.readString();
        this.show_mat_propdres_sizeid = in.readString();
        this.typeid = in.readString();
        this.concatPriceNumTotal = in.readString();
        this.rem = in.readString();
        this.concatPriceDiscountNumTotal = in.readString();
        this.pk = in.readString();
        this.diffnum = in.readString();
        this.restnum = in.readString();
        this.delivernum = in.readString();
    }

    /**
     * Android uses this to rebuild DetailsBean instances and typed arrays when unpacking a Parcel,
     * for example from an Intent extra or a Bundle.
     */
    public static final Parcelable.Creator<DetailsBean> CREATOR = new Parcelable.Creator<DetailsBean>() {
        @Override
        public DetailsBean createFromParcel(Parcel source) {
            return new DetailsBean(source);
        }

        @Override
        public DetailsBean[] newArray(int size) {
            return new DetailsBean[size];
        }
    };
}
