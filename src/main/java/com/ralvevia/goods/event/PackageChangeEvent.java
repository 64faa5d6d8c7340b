/*
 * Event data filled through setters before it is posted; the class does no checks, so an unset
 * field arrives null. skuList is kept as the same list object that was passed in, so the poster
 * and the receiver share it, and a change made by either is seen by both.
 */
package com.ralvevia.goods.event;

import com.ralvevia.app.bean.event.BaseEvent;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

/**
 * 扫描到一个箱码：id/name 为箱的供应商，isPackage "1"，skuList 为箱内货品（入库单使用）
 */
public class PackageChangeEvent extends BaseEvent {

    private String id;
    private String name;
    private String isPackage;
    private List<LDressSkuBean> skuList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsPackage() {
        return isPackage;
    }

    public void setIsPackage(String isPackage) {
        this.isPackage = isPackage;
    }

    public List<LDressSkuBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<LDressSkuBean> skuList) {
        this.skuList = skuList;
    }
}
