/*
 * Fixes BaseQuickAdapter's item type to LDressSpuBean with a plain BaseViewHolder for goods search
 * lists. Its three constructors pass the data list and the layout resource straight to the
 * superclass, and the class is abstract, so row binding is left to subclasses.
 */
package com.ralvevia.goods.view.search.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.util.List;

public abstract class BaseGoodsSearchAdapter extends BaseQuickAdapter<LDressSpuBean, BaseViewHolder> {

    public BaseGoodsSearchAdapter(List<LDressSpuBean> data) {
        super(data);
    }

    public BaseGoodsSearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseGoodsSearchAdapter(int layoutResId, List<LDressSpuBean> data) {
        super(layoutResId, data);
    }

}
