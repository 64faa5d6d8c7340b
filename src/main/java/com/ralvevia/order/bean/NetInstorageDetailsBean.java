/*
 * Holds one goods line of an inbound-stock document (style, color, size, prices and counts) and
 * lets Android pass it between components as a Parcelable. Values go out in writeToParcel and come
 * back in the Parcel constructor strictly by position, so both sequences of sixteen fields must
 * stay in the same order. Swapping or inserting a field on one side only shifts every later value
 * into the wrong field. All values are Strings and may be null, which Parcel.writeString and
 * readString carry through unchanged.
 */
package com.ralvevia.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 入库详情
 */

public class NetInstorageDetailsBean implements Parcelable {

    /**
     * Style, color and size each have a key field and a show_ name field. Both halves are stored
     * independently and neither is derived from the other.
     */
    private String total;
    private String show_mat_propdres_colorid;//颜色
    private String show_mat_propdres_sizeid;//尺码
    private String mat_propdres_styleid;//属性值主键
    private String flag;
    private String mat_propdres_colorid;//颜色值主键
    private String price;
    private String show_mat_propdres_styleid;//属性
    private String rem;
    private String mat_propdres_style_name;//属性值名称
    private String mat_propdres_sizeid;//尺码值主键
    private String mat_propdres_style_fileid;//图片地址
    private String pk;
    private String realprice;//实收单价
    private String groupnum;
    private String num;//数量

    /**
     * This is the only constructor in the class, and it is protected, so code outside the package
     * and subclasses gets instances from CREATOR. It reads the fields in exactly the order
     * writeToParcel wrote them.
     */
    protected NetInstorageDetailsBean(Parcel in) {
        total = in.readString();
        show_mat_propdres_colorid = in.readString();
        show_mat_propdres_sizeid = in.readString();
        mat_propdres_styleid = in.readString();
        flag = in.readString();
        mat_propdres_colorid = in.readString();
        price = in.readString();
        show_mat_propdres_styleid = in.readString();
        rem = in.readString();
        mat_propdres_style_name = in.readString();
        mat_propdres_sizeid = in.readString();
        mat_propdres_style_fileid = in.readString();
        pk = in.readString();
        realprice = in.readString();
        groupnum = in.readString();
        num = in.readString();
    }

    /**
     * Writes sixteen strings, ending with realprice, groupnum and num. A new field must be written
     * here and read in the constructor at the same position, for example appended after num in
     * both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(total);
        dest.writeString(show_mat_propdres_colorid);
        dest.writeString(show_mat_propdres_sizeid);
        dest.writeString(mat_propdres_styleid);
        dest.writeString(flag);
        dest.writeString(mat_propdres_colorid);
        dest.writeString(price);
        dest.writeString(show_mat_propdres_styleid);
        dest.writeString(rem);
        dest.writeString(mat_propdres_style_name);
        dest.writeString(mat_propdres_sizeid);
        dest.writeString(mat_propdres_style_fileid);
        dest.writeString(pk);
        dest.writeString(realprice);
        dest.writeString(groupnum);
        dest.writeString(num);
    }

    /**
     * Returns 0 because the bean holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild beans from a Parcel, so
     * it must keep this name and these modifiers.
     */
    public static final Creator<NetInstorageDetailsBean> CREATOR = new Creator<NetInstorageDetailsBean>() {
        @Override
        public NetInstorageDetailsBean createFromParcel(Parcel in) {
            return new NetInstorageDetailsBean(in);
        }

        // Returns an array of the requested size filled with nulls, for the platform to fill when
        // it unparcels typed arrays.
        @Override
        public NetInstorageDetailsBean[] newArray(int size) {
            return new NetInstorageDetailsBean[size];
        }
    };

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getShow_mat_propdres_colorid() {
        return show_mat_propdres_colorid;
    }

    public void setShow_mat_propdres_colorid(String show_mat_propdres_colorid) {
        this.show_mat_propdres_colorid = show_mat_propdres_colorid;
    }

    public String getShow_mat_propdres_sizeid() {
        return show_mat_propdres_sizeid;
    }

    public void setShow_mat_propdres_sizeid(String show_mat_propdres_sizeid) {
        this.show_mat_propdres_sizeid = show_mat_propdres_sizeid;
    }

    public String getMat_propdres_styleid() {
        return mat_propdres_styleid;
    }

    public void setMat_propdres_styleid(String mat_propdres_styleid) {
        this.mat_propdres_styleid = mat_propdres_styleid;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMat_propdres_colorid() {
        return mat_propdres_colorid;
    }

    public void setMat_propdres_colorid(String mat_propdres_colorid) {
        this.mat_propdres_colorid = mat_propdres_colorid;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShow_mat_propdres_styleid() {
        return show_mat_propdres_styleid;
    }

    public void setShow_mat_propdres_styleid(String show_mat_propdres_styleid) {
        this.show_mat_propdres_styleid = show_mat_propdres_styleid;
    }

    public String getRem() {
        return rem;
    }

    public void setRem(String rem) {
        this.rem = rem;
    }

    public String getMat_propdres_style_name() {
        return mat_propdres_style_name;
    }

    public void setMat_propdres_style_name(String mat_propdres_style_name) {
        this.mat_propdres_style_name = mat_propdres_style_name;
    }

    public String getMat_propdres_sizeid() {
        return mat_propdres_sizeid;
    }

    public void setMat_propdres_sizeid(String mat_propdres_sizeid) {
        this.mat_propdres_sizeid = mat_propdres_sizeid;
    }

    public String getMat_propdres_style_fileid() {
        return mat_propdres_style_fileid;
    }

    public void setMat_propdres_style_fileid(String mat_propdres_style_fileid) {
        this.mat_propdres_style_fileid = mat_propdres_style_fileid;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }


    /**
     * The debug string stops at pk, so realprice, groupnum and num never show in it, although they
     * are parcelled.
     */
    @Override
    public String toString() {
        return "NetInstorageDetailsBean{" +
                "total='" + total + '\'' +
                ", show_mat_propdres_colorid='" + show_mat_propdres_colorid + '\'' +
                ", show_mat_propdres_sizeid='" + show_mat_propdres_sizeid + '\'' +
                ", mat_propdres_styleid='" + mat_propdres_styleid + '\'' +
                ", flag='" + flag + '\'' +
                ", mat_propdres_colorid='" + mat_propdres_colorid + '\'' +
                ", price='" + price + '\'' +
                ", show_mat_propdres_styleid='" + show_mat_propdres_styleid + '\'' +
                ", rem='" + rem + '\'' +
                ", mat_propdres_style_name='" + mat_propdres_style_name + '\'' +
                ", mat_propdres_sizeid='" + mat_propdres_sizeid + '\'' +
                ", mat_propdres_style_fileid='" + mat_propdres_style_fileid + '\'' +
                ", pk='" + pk + '\'' +
                '}';
    }

    /**
     * realprice is kept apart from price, and neither is computed from the other here.
     */
    public String getRealprice() {
        return realprice;
    }

    public void setRealprice(String realprice) {
        this.realprice = realprice;
    }

    /**
     * num is a String like every other field, so callers must parse it before adding up line
     * quantities.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGroupnum() {
        return groupnum;
    }

    public void setGroupnum(String groupnum) {
        this.groupnum = groupnum;
    }
}
