/*
 * Contract between the query presenter and the list screen: the presenter reads paging values and
 * search text through the getters and pushes rows or refresh state back through the rest.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.base;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.LProductBean;

import java.util.List;

public interface IqueryBaseView extends TIBaseView<IQueryBasePresenter> {

//    刷新的小球转起来
    void setRefresh(boolean isShow);


//    获取pageRow
    int getPageRows();

    //    获取pageOffset
    int getPageOffSet();

    void onLoad(int size);

    void setAdapterNewData(List<LProductBean> list);

    void addAdapterNewData(List<LProductBean> list);

    void notifyDataSetChanged();

    String getcodeorname();

}
