/*
 * Holds a transfer-out bill: header strings such as shop, positions, total and bill number, plus
 * its detail lines as NetCommonBillingBean objects. getStyleIdArray collects the distinct display
 * style ids of the details in first-seen order. getSKUMap groups the details under each id of a
 * given list, so the natural sequence is to pass the result of the first into the second. Both
 * methods read the details list directly and require it to be set beforehand.
 */
package com.ralvevia.goods.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * @Description: 调出bean
 */
public class NetEditBringOutBean extends BaseNetResponseBean {
    //操作人员
    private String opstaff_name;
    //店铺
    private String shop_name;
    //最后一次操作时间
    private String optime;
    //备注
    private String remark;
    //调出仓位展示
    private String show_deliver;
    //总数量
    private String totalnum;
    //单据类型
    private String type;
    //日期
    private String prodate;
    //版本
    private String version;
    //店铺id
    private String shopid;
    //调入仓位展示
    private String show_invidref;
    //调出仓位
    private String deliver;
    //调入仓位
    private String invidref;
    //单号
    private String billno;
    //编号
    private String pk;

    /**
     * Read by both grouping methods, which neither copy nor modify it; while it is null, both
     * throw NullPointerException on their first size call.
     */
    private List<NetCommonBillingBean> details;

    //操作员
    private String staff_name;
    //仓位名称
    private String inventoryref_name;

    public String getInventoryref_name() {
        return inventoryref_name;
    }

    public void setInventoryref_name(String inventoryref_name) {
        this.inventoryref_name = inventoryref_name;
    }

    public String getStaff_name() {
        return staff_name;
    }

    public void setStaff_name(String staff_name) {
        this.staff_name = staff_name;
    }

    /**
     * @return 按款式id分组的明细，key是款式Id
     */
    public Map<String, List<NetCommonBillingBean>> getSKUMap(List<String> styleArray) {
        // A HashMap returns its keys in hash order, not styleArray order, so callers that need the
        // original order should iterate styleArray and look each id up.
        Map<String, List<NetCommonBillingBean>> skuMap = new HashMap<>();

        //遍历款式id
        for (int i = 0; i < styleArray.size(); i++) {
            // A fresh list per id means an id with no matching detail still maps to an empty list
            // instead of being absent from the map.
            List<NetCommonBillingBean> temp = new ArrayList<>();
            //在SKU集合遍历找到所有和该id相同的SKU
            for (int j = 0; j < details.size(); j++) {
                // A null id in styleArray matches the details whose show style id is null.
                if (Objects.equals(styleArray.get(i), details.get(j).getShow_mat_propdres_styleid())) {
                    //放到集合里
                    temp.add(details.get(j));
                }
            }
            // If styleArray repeats an id, the later put replaces the earlier list with an equal
            // one. Example: details with style ids A, B, A and styleArray [A, B] give A -> [first,
            // third] and B -> [second].
            skuMap.put(styleArray.get(i), temp);
        }
        return skuMap;
    }


    /**
     * @return 返回多个款式id
     */
    public List<String> getStyleIdArray() {
        // The contains check keeps only the first occurrence of each id, at the position where it
        // first appears; because contains is a linear scan, the work grows with the square of the
        // number of details. Example: ids A, B, A, null give [A, B, null].
        List<String> temp = new ArrayList<>();
        for (int i = 0; i < details.size(); i++) {
            if (!temp.contains(details.get(i).getShow_mat_propdres_styleid())) {
                temp.add(details.get(i).getShow_mat_propdres_styleid());
            }
        }
        return temp;
    }


    public String getOpstaff_name() {
        return opstaff_name;
    }

    public void setOpstaff_name(String opstaff_name) {
        this.opstaff_name = opstaff_name;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShow_deliver() {
        return show_deliver;
    }

    public void setShow_deliver(String show_deliver) {
        this.show_deliver = show_deliver;
    }

    public String getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(String totalnum) {
        this.totalnum = totalnum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProdate() {
        return prodate;
    }

    public void setProdate(String prodate) {
        this.prodate = prodate;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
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

    public String getInvidref() {
        return invidref;
    }

    public void setInvidref(String invidref) {
        this.invidref = invidref;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public List<NetCommonBillingBean> getDetails() {
        return details;
    }

    public void setDetails(List<NetCommonBillingBean> details) {
        this.details = details;
    }
}
