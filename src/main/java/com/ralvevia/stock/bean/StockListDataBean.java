package com.ralvevia.stock.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;
import java.util.Map;

/**
 * 库存查询应答（cs-getGoodsStockByIds）：dataList 以款式id为键，值为该款各颜色尺码的库存；
 * 单据查询（qf-1421-1）时 type 为单据类型（"21" 发货拣货）
 */
public class StockListDataBean extends BaseNetResponseBean {

    private Map<String, List<SpuStockBean>> dataList;
    private String type;

    public Map<String, List<SpuStockBean>> getDataList() {
        return dataList;
    }

    public void setDataList(Map<String, List<SpuStockBean>> dataList) {
        this.dataList = dataList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
