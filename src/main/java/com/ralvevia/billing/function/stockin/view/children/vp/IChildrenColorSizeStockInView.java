/*
 * View contract that adds the callback receiving size records looked up by the presenter.
 */
package com.ralvevia.billing.function.stockin.view.children.vp;

import com.ralvevia.billing.function.stockin.view.base.vp.IBaseStockInView;
import com.ralvevia.goods.bean.LDressSizeBean;

import java.util.List;

public interface IChildrenColorSizeStockInView extends IBaseStockInView {
    void onFreshSizeNumInGroup(List<LDressSizeBean> lDressSizeBeen);
}
