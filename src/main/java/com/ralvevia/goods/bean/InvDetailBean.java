/*
 * Response bean for a bill: header fields plus a list of billing details, on top of the common
 * network response fields. getStyleIdArray collects the distinct style IDs of the details in
 * first-seen order. getSKUMap groups the details under each requested style ID, so passing it the
 * first method's result gives one entry per style. Both methods read details directly and throw a
 * NullPointerException if it was never set.
 */
package com.ralvevia.goods.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class InvDetailBean extends BaseNetResponseBean {

    private String invid;// 统计单ID
    private String deliver;// 供应商
    private String show_deliver;// 显示供应商
    private String show_invid;// 显示统计单ID
    private String totalnum;// 盘点总数
    private String version;// 业务单据版本号
    private String billno;// 单据编号
    private String processtime;// 实际处理时间
    private String optime;// 业务时间
    private String pk;// 统计单PK(服务端格式)

    private List<NetCommonBillingBean> details;

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getShow_deliver() {
        return show_deliver;
    }

    public void setShow_deliver(String show_deliver) {
        this.show_deliver = show_deliver;
    }

    public String getShow_invid() {
        return show_invid;
    }

    public void setShow_invid(String show_invid) {
        this.show_invid = show_invid;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getProcesstime() {
        return processtime;
    }

    public void setProcesstime(String processtime) {
        this.processtime = processtime;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    /**
     * Returns the list itself, so changes made by the caller show up in the helper methods.
     */
    public List<NetCommonBillingBean> getDetails() {
        return details;
    }

    public void setDetails(List<NetCommonBillingBean> details) {
        this.details = details;
    }

    /**
     * desc: 根据款式ID获取对应SKU的map
     */
    public Map<String, List<NetCommonBillingBean>> getSKUMap(List<String> styleArray) {
        // A HashMap, so iteration order does not follow styleArray. A duplicate ID in styleArray
        // is grouped again, and its new list replaces the earlier equal one.
        Map<String, List<NetCommonBillingBean>> map = new HashMap<>();

        // Every detail is scanned for each requested style, so 5 styles over 200 details make 1000
        // comparisons.
        for (int i = 0; i < styleArray.size(); i++) {
            List<NetCommonBillingBean> skuList = new ArrayList<>();
            for (int j = 0; j < this.details.size(); j++) {
                // Objects.equals matches a null requested ID with details whose style ID is null;
                // otherwise a detail with a null style ID is simply skipped.
                if (Objects.equals(styleArray.get(i), this.details.get(j).getShow_mat_propdres_styleid())) {
                    skuList.add(this.details.get(j));
                }
            }
            // A requested style with no matching detail still gets an entry, holding an empty
            // list.
            map.put(styleArray.get(i), skuList);
        }
        return map;
    }

    /**
     * desc：获取款式的id数组
     */
    public List<String> getStyleIdArray() {
        // Keeps first-seen order: details with styles A, B, A, null give [A, B, null].
        List<String> styleArray = new ArrayList<>();
        for (int i = 0; i < this.details.size(); i++) {
            // contains uses equals, so a null style ID is added once, like any other value; the
            // linear check makes the loop quadratic in the number of details.
            if (!styleArray.contains(this.details.get(i).getShow_mat_propdres_styleid())) {
                styleArray.add(this.details.get(i).getShow_mat_propdres_styleid());
            }
        }
        return styleArray;
    }
}
