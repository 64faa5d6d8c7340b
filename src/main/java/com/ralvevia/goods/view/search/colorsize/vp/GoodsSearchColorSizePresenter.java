/*
 * Presenter for the color-size search fragment; start only defers to the base search presenter, so
 * all behavior comes from there.
 */
package com.ralvevia.goods.view.search.colorsize.vp;

import com.ralvevia.goods.view.search.base.BaseGoodsSearchPresenter;
import com.ralvevia.goods.view.search.base.IBaseGoodsSearchView;

public class GoodsSearchColorSizePresenter<I extends IBaseGoodsSearchView> extends BaseGoodsSearchPresenter<IGoodsSearchColorSizeView> {
    @Override
    protected void start() {
        super.start();
    }
}
