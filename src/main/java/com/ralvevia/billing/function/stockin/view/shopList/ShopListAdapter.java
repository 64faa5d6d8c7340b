/*
 * Shows each ShopBean as a row of the shared customer choice layout, with the shop name shown and
 * the phone field of that layout hidden.
 */
package com.ralvevia.billing.function.stockin.view.shopList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.billing.R;

import java.util.List;

public class ShopListAdapter extends BaseQuickAdapter<ShopBean, BaseViewHolder> {
    public ShopListAdapter(List<ShopBean> data) {
        super(R.layout.customer_choice_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setVisible(R.id.tv_phone, false);
    }
}
