/*
 * Response type of the hot-style ranking request in ProviderNet, holding a count, a summary row
 * and the list of ranked style entries.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class HotStyleBean extends BaseNetResponseBean{

    /**
     * count : string
     * sumrow : {"modelClass":"string"}
     * dataList : [{"modelClass":"string"}]
     */

    private String count;
    private SumrowBean sumrow;
    /**
     * ProviderNet walks this list and turns each entry into an LHotStylebean; count and sumrow are
     * not read there.
     */
    private List<NetHotStyleBean> dataList;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public SumrowBean getSumrow() {
        return sumrow;
    }

    public void setSumrow(SumrowBean sumrow) {
        this.sumrow = sumrow;
    }

    public List<NetHotStyleBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<NetHotStyleBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Summary row of the response, carrying only a modelClass value.
     */
    public static class SumrowBean {
        /**
         * modelClass : string
         */

        private String modelClass;

        public String getModelClass() {
            return modelClass;
        }

        public void setModelClass(String modelClass) {
            this.modelClass = modelClass;
        }
    }

}
