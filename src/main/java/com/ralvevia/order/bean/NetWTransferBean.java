/*
 * Holds one warehouse transfer bill on top of the base response fields and parcels it for passing
 * between Android components. It carries source and target ids with their show_ forms, remark,
 * type, totals, bill keys and a list of detail lines. getStyleIdArray lists the distinct style ids
 * of the details in first-seen order, and getSKUMap groups the details under given ids. Feeding
 * the first method's result to the second gives grouped lines in display order. Both methods read
 * details directly, so it must be set first.
 */
package com.ralvevia.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.goods.bean.NetCommonBillingBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NetWTransferBean extends BaseNetResponseBean implements Parcelable {
    private String invid;//调出仓
    private String show_invid;
    private String invidref;//调入仓
    private String show_invidref;
    private String deliver;
    private String remark;
    private String type;
    private String totalnum;
    /**
     * Read by index in getSKUMap and getStyleIdArray. It is null after the no-argument constructor
     * until setDetails runs.
     */
    private List<NetCommonBillingBean> details;
    private String billno;
    private  String pk;
    private String prodate;//船期
    private String billid;
    private String invdisoptime;

    public String getInvdisoptime() {
        return invdisoptime;
    }

    public void setInvdisoptime(String invdisoptime) {
        this.invdisoptime = invdisoptime;
    }
    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getShow_invid() {
        return show_invid;
    }

    public void setShow_invid(String show_invid) {
        this.show_invid = show_invid;
    }

    public String getInvidref() {
        return invidref;
    }

    public void setInvidref(String invidref) {
        this.invidref = invidref;
    }

    public String getShow_invidref() {
        return show_invidref;
    }

    public void setShow_invidref(String show_invidref) {
        this.show_invidref = show_invidref;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getInvdisflag() {
        return invdisflag;
    }

    public void setInvdisflag(String invdisflag) {
        this.invdisflag = invdisflag;
    }

    private String  invdisflag;//单据状态

    public List<NetCommonBillingBean> getDetails() {
        return details;
    }
    /**
     * Groups detail lines by style id, one map key per entry in styleArray. Example: styleArray
     * [A, B] with detail styles A, B, A gives A to [d0, d2] and B to [d1]. A style with no
     * matching line maps to an empty list, and a repeated style id maps to the same list again.
     * details must be non-null, or this throws; a null style id groups the lines without one.
     * HashMap keeps no key order, so iterate styleArray for display order. Cost is styles times details.
     */
    public Map<String,List<NetCommonBillingBean>> getSKUMap(List<String> styleArray){
        Map<String,List<NetCommonBillingBean>> map=new HashMap<>();
        for(int i=0;i<styleArray.size();i++){
            List<NetCommonBillingBean> list=new ArrayList<>();
            for(int j=0;j<details.size();j++){
                if(Objects.equals(styleArray.get(i),details.get(j).getShow_mat_propdres_styleid())){
                    list.add(details.get(j));
                }
            }
            map.put(styleArray.get(i),list);
        }
        return map;
    }
    public void setDetails(List<NetCommonBillingBean> details) {
        this.details = details;
    }

    /**
     * Leaves every field null, including details, so setDetails must run before either grouping
     * method is called.
     */
    public NetWTransferBean() {
    }
    /**
     * Returns each distinct show_mat_propdres_styleid once, in the order first met. For example,
     * details with styles A, B, A, C give [A, B, C]. contains compares with equals and accepts
     * null, so lines without a style id add one null entry. Each step scans the list built so far,
     * so cost grows with the square of the detail count.
     */
    public List<String> getStyleIdArray(){
        List<String> list =new ArrayList<>();
        for(int i=0;i<details.size();i++){
            if(!list.contains(details.get(i).getShow_mat_propdres_styleid())){
                list.add(details.get(i).getShow_mat_propdres_styleid());
            }
        }
        return list;
    }
        @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.invid);
        dest.writeString(this.show_invid);
        dest.writeString(this.invidref);
        dest.writeString(this.show_invidref);
        dest.writeString(this.deliver);
        dest.writeString(this.remark);
        dest.writeString(this.type);
        dest.writeString(this.totalnum);
        dest.writeString(this.prodate);
        dest.writeString(this.billid);
        dest.writeString(this.pk);
        dest.writeString(this.billno);
        dest.writeString(this.invdisflag);
        // A null list is written as a length of -1, and createTypedArrayList turns that back into
        // null, so a null list survives the round trip as null.
        dest.writeTypedList(this.details);
    }

    /**
     * Reads the thirteen strings in writeToParcel order before the list. Reordering any read
     * without changing the writes moves values into the wrong fields.
     */
    protected NetWTransferBean(Parcel in) {
        this.invid = in.readString();
        this.show_invid = in.readString();
        this.invidref = in.readString();
        this.show_invidref = in.readString();
        this.deliver = in.readString();
        this.remark = in.readString();
        this.type = in.readString();
        this.totalnum = in.readString();
        this.prodate = in.readString();
        this.billid = in.readString();
        this.pk = in.readString();
        this.billno = in.readString();
        this.invdisflag = in.readString();
        // Returns a new ArrayList rebuilt element by element through NetCommonBillingBean.CREATOR.
        this.details = in.createTypedArrayList(NetCommonBillingBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR that Android uses to rebuild this type; newArray returns an array of nulls.
     */
    public static final Creator<NetWTransferBean> CREATOR = new Creator<NetWTransferBean>() {
        @Override
        public NetWTransferBean createFromParcel(Parcel source) {
            return new NetWTransferBean(source);
        }

        @Override
        public NetWTransferBean[] newArray(int size) {
            return new NetWTransferBean[size];
        }
    };
}
