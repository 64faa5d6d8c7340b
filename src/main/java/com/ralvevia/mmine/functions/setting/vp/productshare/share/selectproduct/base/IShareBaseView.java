/*
 * Contract that the share presenters use to read query inputs from the screen, such as category,
 * search text, page size and offset. Presenters push results back through it by replacing or
 * appending items, showing categories and stopping the refresh.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.selectproduct.base;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.LAssignCodeBean;
import com.ralvevia.mmine.functions.setting.bean.LCategoryBean;

import java.util.List;

/**
 * 商品批量分享的基类view
 */

public interface IShareBaseView extends TIBaseView<ShareBasePresenter> {

    String getcodeorname();

    String getCategory();

    void setRefresh(boolean bool);

    void setAdapterNewData(List<LAssignCodeBean> lAssignCodeBean);

    void addAdapterNewData(List<LAssignCodeBean> lAssignCodeBean);

    void notifyDataSetChanged();

    void onLoad(int arraySize);

    int getPageOffSet();

    int getPageRows();

    void onLoadCategory(List<LCategoryBean> lCategoryBeenList);
}
