package com.ralvevia.goods.view.skuEdit.colorsize;

import com.ralvevia.goods.view.skuEdit.base.BaseSingleSkuEditPresenter;

/**
 * 描述: 普通成衣单SKU编辑Presenter
 */
public class ColorSizeSingleSkuEditPresenter extends BaseSingleSkuEditPresenter<IColorSizeSingleSkuEditView> {


}
