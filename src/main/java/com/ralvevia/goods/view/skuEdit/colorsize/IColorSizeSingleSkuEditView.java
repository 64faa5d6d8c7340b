package com.ralvevia.goods.view.skuEdit.colorsize;

import com.ralvevia.goods.view.skuEdit.base.IBaseSingleSkuEditView;

/**
 * 描述: 普通成衣单SKU编辑页面View
 */
public interface IColorSizeSingleSkuEditView extends IBaseSingleSkuEditView {
}
