/*
 * Response type of the ql-25117 request in ProviderNet, whose dataList entries are each turned
 * into an LHotStyleNotGetBean.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class HotStyleNoGetBean extends BaseNetResponseBean{
    /**
     * These four style fields sit beside the list, but the mapping in ProviderNet reads only
     * dataList.
     */
    private String styleName;
    private String styleCode;
    private String saleNum;
    private String stylePic;


    private List<NetHotStyleNoGetBean> dataList ;

    public List<NetHotStyleNoGetBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetHotStyleNoGetBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "HotStyleNoGetBean{" +
                "dataList=" + dataList +
                '}';
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public String getStyleName() {
        return styleName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getStylePic() {
        return stylePic;
    }

    public void setStylePic(String stylePic) {
        this.stylePic = stylePic;
    }
}
