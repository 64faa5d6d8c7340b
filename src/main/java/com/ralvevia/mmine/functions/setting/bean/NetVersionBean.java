/*
 * Holds one version record from a response as seven strings with plain getters and setters.
 * DataTypeConvert.LVersionBeanConvert reads only url and rem from it. modelClass, versionlog,
 * latestverflag, producttype and upgradeurl stay on this bean and are not passed to LVersionBean.
 * NetVersionListBean carries a list of these records.
 */
package com.ralvevia.mmine.functions.setting.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 版本
 *
 */

public class NetVersionBean extends BaseNetResponseBean{

    private String modelClass;
    private String versionlog;
    private String url;
    private String rem;
    /**
     * Stored as text, and nothing in this bean interprets its value, so any comparison or flag
     * check is left to the code that reads it.
     */
    private String latestverflag;
    private String producttype;
    private String upgradeurl;

    public String getModelClass() {
        return modelClass;
    }

    public void setModelClass(String modelClass) {
        this.modelClass = modelClass;
    }

    public String getVersionlog() {
        return versionlog;
    }

    public void setVersionlog(String versionlog) {
        this.versionlog = versionlog;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRem() {
        return rem;
    }

    public void setRem(String rem) {
        this.rem = rem;
    }

    public String getLatestverflag() {
        return latestverflag;
    }

    public void setLatestverflag(String latestverflag) {
        this.latestverflag = latestverflag;
    }

    public String getProducttype() {
        return producttype;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    /**
     * Kept separate from url above, and only url is carried into LVersionBean by the converter, so
     * code that needs this value must read it from this bean.
     */
    public String getUpgradeurl() {
        return upgradeurl;
    }

    public void setUpgradeurl(String upgradeurl) {
        this.upgradeurl = upgradeurl;
    }

    @Override
    public String toString() {
        // Prints all seven fields in quotes, with an unset field shown as null.
        return "NetVersionBean{" +
                "modelClass='" + modelClass + '\'' +
                ", versionlog='" + versionlog + '\'' +
                ", url='" + url + '\'' +
                ", rem='" + rem + '\'' +
                ", latestverflag='" + latestverflag + '\'' +
                ", producttype='" + producttype + '\'' +
                ", upgradeurl='" + upgradeurl + '\'' +
                '}';
    }
}
