package com.ralvevia.goods.view.skuEdit.children;

import com.ralvevia.goods.view.skuEdit.base.IBaseSingleSkuEditView;

/**
 * 描述: 儿童服饰单SKU编辑:
 */
public interface IChildrenSingleSkuEditView extends IBaseSingleSkuEditView {
}
