/*
 * Holds one line item of the lists that NetPickDetailBean keeps in details and rows, with plain
 * accessors over text fields and Parcelable support. The fields fall into two groups: the
 * underscore-named ones first, then a camelCase group that has its own notes. Only part of this
 * state goes through a Parcel: the constructor and writeToParcel handle twenty values in one fixed
 * order, and every other field comes back null after a round trip. toString covers yet another
 * subset, so a logged bean and a parceled bean can each lack values that the other keeps.
 */
package com.ralvevia.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 解析网络获取的下拉货品流水对象
 */
public class NetPickDressDetailBean implements Parcelable {

    /**
     * Number-like values such as num, recvnum, checkprenum and realprice are kept as String, so
     * callers parse them and must handle null or empty text themselves.
     */
    private String show_mat_propdres_colorid;
    private String mat_propdres_style_fileid;
    private String mat_propdres_styleid;
    private String num;
    private String mat_propdres_style_name;
    private String show_mat_propdres_sizeid;
    private String mat_propdres_colorid;
    private String rem;
    private String recvnum;
    private String mat_propdres_sizeid;
    private String checkprenum;
    private String show_mat_propdres_styleid;
    private String pk;
    /**
     * The only field that is not a String; it starts false and goes into a Parcel as one byte.
     */
    private boolean isChecked;
    private String realprice;
    private String flag;
    private String mat_propdres_style_special;

    /**
     * Of this group only color and colorId are parceled; styleCode, uniCodes, restNum, totalNum,
     * size, sizeId, styleId, styleName, styleFileId, dwId, deliverNum, detId, billNo, disNum,
     * dwName and billId are null in a bean rebuilt from a Parcel.
     */
    private String styleCode;//款号
    private String uniCodes;//唯一码合集
    private String restNum;//余量
    private String totalNum;//总数
    private String color;//颜色
    private String size;//尺码
    private String colorId;//颜色ID
    private String sizeId;//尺码ID
    private String styleId;//款号ID
    private String styleName;//款号名称
    private String styleFileId;//款号图片ID
    private String dwId;//买家ID
    private String deliverNum;//发货数量
    private String detId;//退货、入库单据Id
    private String billNo;//入库单据流水号
    private String disNum;//展示数量
    private String dwName;//供应商名称
    private String billId;//单据ID
    /**
     * total is parceled as the last value, while salesBillRemark and salesDetailRemark are not
     * parceled at all. total, totalNum and num are three separate fields, and no code here relates
     * them.
     */
    private String total;
    private String salesBillRemark;
    private String salesDetailRemark;

    public void setSalesDetailRemark(String salesDetailRemark) {
        this.salesDetailRemark = salesDetailRemark;
    }

    public String getSalesDetailRemark() {
        return salesDetailRemark;
    }

    public void setSalesBillRemark(String salesBillRemark) {
        this.salesBillRemark = salesBillRemark;
    }

    public String getSalesBillRemark() {
        return salesBillRemark;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public void setUniCodes(String uniCodes) {
        this.uniCodes = uniCodes;
    }

    public String getUniCodes() {
        return uniCodes;
    }

    public void setRestNum(String restNum) {
        this.restNum = restNum;
    }

    public String getRestNum() {
        return restNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public String getColorId() {
        return colorId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    public String getSizeId() {
        return sizeId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getStyleId() {
        return styleId;
    }

    public String getStyleName() {
        return styleName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getStyleFileId() {
        return styleFileId;
    }

    public void setStyleFileId(String styleFileId) {
        this.styleFileId = styleFileId;
    }

    public String getDwId() {
        return dwId;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public String getDeliverNum() {
        return deliverNum;
    }

    public void setDeliverNum(String deliverNum) {
        this.deliverNum = deliverNum;
    }

    public String getDetId() {
        return detId;
    }

    public void setDetId(String detId) {
        this.detId = detId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getDisNum() {
        return disNum;
    }

    public void setDisNum(String disNum) {
        this.disNum = disNum;
    }

    public void setDwName(String dwName) {
        this.dwName = dwName;
    }

    public String getDwName() {
        return dwName;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them; a Parcel carries no field
     * names, so adding, removing or moving a read here without the same change there shifts every
     * later value into the wrong field. As the only declared constructor, it leaves the class
     * without a no-argument constructor, and code outside this package and its subclasses gets
     * instances through CREATOR.
     */
    protected NetPickDressDetailBean(Parcel in) {
        show_mat_propdres_colorid = in.readString();
        mat_propdres_style_fileid = in.readString();
        mat_propdres_styleid = in.readString();
        num = in.readString();
        mat_propdres_style_name = in.readString();
        show_mat_propdres_sizeid = in.readString();
        mat_propdres_colorid = in.readString();
        rem = in.readString();
        recvnum = in.readString();
        mat_propdres_sizeid = in.readString();
        checkprenum = in.readString();
        show_mat_propdres_styleid = in.readString();
        pk = in.readString();
        // Any nonzero byte gives true, so only 0 reads back as false.
        isChecked = in.readByte() != 0;
        realprice = in.readString();
        flag = in.readString();
        mat_propdres_style_special = in.readString();
        color = in.readString();
        colorId = in.readString();
        total = in.readString();
    }

    /**
     * Writes every field declared before styleCode, in declaration order, then color, colorId and
     * total, twenty values in all; the flags argument does not change what is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(show_mat_propdres_colorid);
        dest.writeString(mat_propdres_style_fileid);
        dest.writeString(mat_propdres_styleid);
        dest.writeString(num);
        dest.writeString(mat_propdres_style_name);
        dest.writeString(show_mat_propdres_sizeid);
        dest.writeString(mat_propdres_colorid);
        dest.writeString(rem);
        dest.writeString(recvnum);
        dest.writeString(mat_propdres_sizeid);
        dest.writeString(checkprenum);
        dest.writeString(show_mat_propdres_styleid);
        dest.writeString(pk);
        // Stored in a single byte, 1 for true and 0 for false, in the slot that the constructor
        // reads with readByte.
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeString(realprice);
        dest.writeString(flag);
        dest.writeString(mat_propdres_style_special);
        dest.writeString(color);
        dest.writeString(colorId);
        dest.writeString(total);
    }

    /**
     * Returns 0 because no field is a file descriptor, which is the only kind of content this
     * bitmask reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds parceled instances through this public static CREATOR field:
     * createFromParcel hands the Parcel to the constructor, and newArray returns an array of the
     * requested size with every slot null.
     */
    public static final Creator<NetPickDressDetailBean> CREATOR = new Creator<NetPickDressDetailBean>() {
        @Override
        public NetPickDressDetailBean createFromParcel(Parcel in) {
            return new NetPickDressDetailBean(in);
        }

        @Override
        public NetPickDressDetailBean[] newArray(int size) {
            return new NetPickDressDetailBean[size];
        }
    };

    public String getShow_mat_propdres_colorid() {
        return show_mat_propdres_colorid;
    }

    public void setShow_mat_propdres_colorid(String show_mat_propdres_colorid) {
        this.show_mat_propdres_colorid = show_mat_propdres_colorid;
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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getMat_propdres_style_name() {
        return mat_propdres_style_name;
    }

    public void setMat_propdres_style_name(String mat_propdres_style_name) {
        this.mat_propdres_style_name = mat_propdres_style_name;
    }

    public String getShow_mat_propdres_sizeid() {
        return show_mat_propdres_sizeid;
    }

    public void setShow_mat_propdres_sizeid(String show_mat_propdres_sizeid) {
        this.show_mat_propdres_sizeid = show_mat_propdres_sizeid;
    }

    public String getMat_propdres_colorid() {
        return mat_propdres_colorid;
    }

    public void setMat_propdres_colorid(String mat_propdres_colorid) {
        this.mat_propdres_colorid = mat_propdres_colorid;
    }

    public String getRem() {
        return rem;
    }

    public void setRem(String rem) {
        this.rem = rem;
    }

    public String getRecvnum() {
        return recvnum;
    }

    public void setRecvnum(String recvnum) {
        this.recvnum = recvnum;
    }

    public String getMat_propdres_sizeid() {
        return mat_propdres_sizeid;
    }

    public void setMat_propdres_sizeid(String mat_propdres_sizeid) {
        this.mat_propdres_sizeid = mat_propdres_sizeid;
    }

    public String getCheckprenum() {
        return checkprenum;
    }

    public void setCheckprenum(String checkprenum) {
        this.checkprenum = checkprenum;
    }

    public String getShow_mat_propdres_styleid() {
        return show_mat_propdres_styleid;
    }

    public void setShow_mat_propdres_styleid(String show_mat_propdres_styleid) {
        this.show_mat_propdres_styleid = show_mat_propdres_styleid;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Only sets the flag; nothing else in the bean changes in response.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getRealprice() {
        return realprice;
    }

    public void setRealprice(String realprice) {
        this.realprice = realprice;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMat_propdres_style_special() {
        return mat_propdres_style_special;
    }

    public void setMat_propdres_style_special(String mat_propdres_style_special) {
        this.mat_propdres_style_special = mat_propdres_style_special;
    }

    /**
     * Lists only the seventeen fields declared before styleCode, so color, total and the whole
     * camelCase group are left out, and NetPickDetailBean's text for its details lacks them too.
     */
    @Override
    public String toString() {
        return "NetPickDressDetailBean{" +
                "show_mat_propdres_colorid='" + show_mat_propdres_colorid + '\'' +
                ", mat_propdres_style_fileid='" + mat_propdres_style_fileid + '\'' +
                ", mat_propdres_styleid='" + mat_propdres_styleid + '\'' +
                ", num='" + num + '\'' +
                ", mat_propdres_style_name='" + mat_propdres_style_name + '\'' +
                ", show_mat_propdres_sizeid='" + show_mat_propdres_sizeid + '\'' +
                ", mat_propdres_colorid='" + mat_propdres_colorid + '\'' +
                ", rem='" + rem + '\'' +
                ", recvnum='" + recvnum + '\'' +
                ", mat_propdres_sizeid='" + mat_propdres_sizeid + '\'' +
                ", checkprenum='" + checkprenum + '\'' +
                ", show_mat_propdres_styleid='" + show_mat_propdres_styleid + '\'' +
                ", pk='" + pk + '\'' +
                ", isChecked=" + isChecked +
                ", realprice='" + realprice + '\'' +
                ", flag='" + flag + '\'' +
                ", mat_propdres_style_special='" + mat_propdres_style_special + '\'' +
                '}';
    }

    /**
     * total is parceled but not printed by toString, so a bean rebuilt from a Parcel keeps it even
     * though log lines never show it.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
