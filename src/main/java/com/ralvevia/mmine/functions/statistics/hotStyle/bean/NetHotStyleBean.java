/*
 * One entry of HotStyleBean.dataList as the hot-style request returns it, with the fields named in
 * the block below; ProviderNet maps each one through DataTypeConvert.HotStyleConvert into an
 * LHotStylebean.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

public class NetHotStyleBean extends BaseNetResponseBean {

    /**
     * modelClass : string
     * styleName : string
     * styleCode : string
     * styleid : string
     * saleNum : string
     * thumbUrl : string
     * fileid : string
     */

    private String modelClass;
    private String styleName;
    private String styleCode;
    private String styleid;
    private String saleNum;
    private String thumbUrl;
    private String fileid;

    public String getStyleName() {
        return styleName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public String getStyleid() {
        return styleid;
    }

    public void setStyleid(String styleid) {
        this.styleid = styleid;
    }

    /**
     * HotStyleConvert never calls this getter, so modelClass does not reach LHotStylebean.
     */
    public String getModelClass() {
        return modelClass;
    }

    public void setModelClass(String modelClass) {
        this.modelClass = modelClass;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }
}
