/*
 * Setters for an expandable sale detail adapter: ordered group keys, plus either a key-to-list map
 * or a key-to-bean map.
 */
package com.ralvevia.order.view.saledetail.adpter;

import com.ralvevia.order.bean.DetailsBean;

import java.util.List;
import java.util.Map;

public interface ICommonAdapter {
    void setParent(List<String> parent);
    void setChildGroup(Map<String,List<DetailsBean>> childGroup);
    void setCommomChildGroup(Map<String,DetailsBean> childGroup);
//    类型规格使用的类似于二维，所以需要使用child
//    普通商品不需要所有使用  commom
}
