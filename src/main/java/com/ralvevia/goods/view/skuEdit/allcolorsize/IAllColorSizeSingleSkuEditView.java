/*
 * Declares the all-color-size single-SKU edit view, adding nothing to the base view contract.
 */
package com.ralvevia.goods.view.skuEdit.allcolorsize;

import com.ralvevia.goods.view.skuEdit.base.IBaseSingleSkuEditView;

public interface IAllColorSizeSingleSkuEditView extends IBaseSingleSkuEditView {
}
