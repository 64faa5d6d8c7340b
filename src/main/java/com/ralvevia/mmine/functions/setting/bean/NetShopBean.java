/*
 * Adds a shop's name, city id and type id to the shared response base class, all read-only here;
 * LShopBean has matching setters for the same three values.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 门店信息 (qf-1501) 的应答
 */
public class NetShopBean extends BaseNetResponseBean {

    private String name;
    private String cityid;
    private String typeid;

    public String getName() {
        return name;
    }

    public String getCityid() {
        return cityid;
    }

    public String getTypeid() {
        return typeid;
    }

    @Override
    public String toString() {
        return "NetShopBean{" +
                "name='" + name + '\'' +
                ", cityid='" + cityid + '\'' +
                ", typeid='" + typeid + '\'' +
                '}';
    }
}
