/*
 * Supplies a RecyclerView adapter base for stock-in lists of sku beans; the three constructors
 * hand the layout and data to BaseQuickAdapter unchanged.
 */
package com.ralvevia.billing.function.stockin.view.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

public class BaseStockInAdapter extends BaseQuickAdapter<LDressSkuBean,BaseViewHolder> {
    public BaseStockInAdapter(int layoutResId, List<LDressSkuBean> data) {
        super(layoutResId, data);
    }

    public BaseStockInAdapter(List<LDressSkuBean> data) {
        super(data);
    }

    public BaseStockInAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Binds nothing to the view holder, so each row shows only the inflated layout's defaults.
     */
    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {

    }
}
