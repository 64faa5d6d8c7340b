/*
 * View contract for the hot-style list screen: the base view delivers List<LHotStylebean> as
 * loaded data, and this adds a full replacement of the list and a callback for not-yet-obtained
 * records.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp.myhot;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStyleNotGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStylebean;

import java.util.List;

public interface IMyHotView extends TIBaseView<List<LHotStylebean>> {

    /**
     * 设置adapter数据
     * @param hotStyleBean
     */
    void setAdapterNewData(List<LHotStylebean> hotStyleBean);

    /**
     * 获取未领取的我的爆款信息
     * @param list
     */
    void onLoadNoGetData(List<LHotStyleNotGetBean> list);

}
