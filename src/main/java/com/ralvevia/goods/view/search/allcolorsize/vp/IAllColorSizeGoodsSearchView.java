/*
 * View contract for the all-color-size list, adding nothing to IBaseGoodsSearchView.
 */
package com.ralvevia.goods.view.search.allcolorsize.vp;

import com.ralvevia.goods.view.search.base.IBaseGoodsSearchView;

public interface IAllColorSizeGoodsSearchView extends IBaseGoodsSearchView {
}
