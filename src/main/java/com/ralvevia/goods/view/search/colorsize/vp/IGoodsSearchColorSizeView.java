/*
 * View contract for the color-size search fragment, adding nothing to the base search view.
 */
package com.ralvevia.goods.view.search.colorsize.vp;

import com.ralvevia.goods.view.search.base.IBaseGoodsSearchView;

public interface IGoodsSearchColorSizeView extends IBaseGoodsSearchView {
}
