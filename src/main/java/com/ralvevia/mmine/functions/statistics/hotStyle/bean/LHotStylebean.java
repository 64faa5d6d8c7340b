/*
 * Style row handed out by the hot-style ProviderNet, built field by field from a NetHotStyleBean
 * by DataTypeConvert.HotStyleConvert; it carries the same values except modelClass.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

public class LHotStylebean extends BaseNetResponseBean{
    private String styleName ;
    private String styleCode ;
    private String styleid ;
    /**
     * Kept as the String received, so ordering by sales needs parsing first: as text "9" sorts
     * after "10".
     */
    private String saleNum ;
    private String thumbUrl ;
    private String fileid ;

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

    @Override
    public String toString() {
        return "LHotStylebean{" +
                "styleName='" + styleName + '\'' +
                ", styleCode='" + styleCode + '\'' +
                ", styleid='" + styleid + '\'' +
                ", saleNum='" + saleNum + '\'' +
                ", thumbUrl='" + thumbUrl + '\'' +
                ", fileid='" + fileid + '\'' +
                '}';
    }
}
