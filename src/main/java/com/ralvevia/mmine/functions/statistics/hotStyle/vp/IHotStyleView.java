/*
 * The callback contract the presenter uses to push hot-style results into the screen. It adds
 * adapter replacement, page-end handling, the dialog's rows and the current user/shop flag to the
 * base list view.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStyleNotGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStylebean;

import java.util.List;

public interface IHotStyleView extends TIBaseView<List<LHotStylebean>> {
    //对adapter进行数据更新
    void setAdapterNewData(List<LHotStylebean> hotStyleBean);
    //更新适配器加载情况
    void setFreshComplete(int arraySize);
    //更新刷新完毕
    void onFreshComplete(boolean flag);

    void onLoadNoGetData(List<LHotStyleNotGetBean> hotStyleNoGetBean);

    String getFlag();
}
