/*
 * Declares the presenter for the all-color-size single-SKU edit screen, reusing the base presenter
 * unchanged.
 */
package com.ralvevia.goods.view.skuEdit.allcolorsize;

import com.ralvevia.goods.view.skuEdit.base.BaseSingleSkuEditPresenter;

public class AllColorSizeSingleSkuEditPresenter extends BaseSingleSkuEditPresenter<IAllColorSizeSingleSkuEditView> {
}
