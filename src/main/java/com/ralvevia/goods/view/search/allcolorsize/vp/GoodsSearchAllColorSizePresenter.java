/*
 * Presenter for the all-color-size list; start only delegates to BaseGoodsSearchPresenter, so the
 * stock and price requests come from there.
 */
package com.ralvevia.goods.view.search.allcolorsize.vp;

import com.ralvevia.goods.view.search.base.BaseGoodsSearchPresenter;
import com.ralvevia.goods.view.search.base.IBaseGoodsSearchView;

public class GoodsSearchAllColorSizePresenter<I extends IBaseGoodsSearchView> extends BaseGoodsSearchPresenter<IAllColorSizeGoodsSearchView> {

    @Override
    protected void start() {
        super.start();
    }
}
