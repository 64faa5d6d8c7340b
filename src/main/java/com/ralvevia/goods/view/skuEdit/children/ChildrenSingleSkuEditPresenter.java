package com.ralvevia.goods.view.skuEdit.children;

import com.ralvevia.goods.view.skuEdit.base.BaseSingleSkuEditPresenter;

/**
 * 描述: 儿童服饰单SKU编辑
 */
public class ChildrenSingleSkuEditPresenter extends BaseSingleSkuEditPresenter<IChildrenSingleSkuEditView> {

}
