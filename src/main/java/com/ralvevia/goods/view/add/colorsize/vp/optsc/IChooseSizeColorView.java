/*
 * Contract the presenter uses to pull size and color ids from the screen and push the queried
 * beans back.
 */
package com.ralvevia.goods.view.add.colorsize.vp.optsc;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSizeBean;

import java.util.List;

public interface IChooseSizeColorView extends TIBaseView {
    List<String> getSizes();

    void onQuerySizes(List<LDressSizeBean> sizeBeanList);

    List<String> getColorIds();

    void onQueryColors(List<LDressColorBean> colorBeanList);
}
