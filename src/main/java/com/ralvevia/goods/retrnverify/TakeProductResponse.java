/*
 * Wraps the TakeProductBean list parsed by requestTakeProductInfo. The list stays null until set,
 * and toString prints each bean through its own toString.
 */
package com.ralvevia.goods.retrnverify;

import java.util.List;

public class TakeProductResponse {

    private List<TakeProductBean> dataList;

    public List<TakeProductBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<TakeProductBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        return "TakeProductResponse{" +
                "dataList=" + dataList +
                '}';
    }
}
