/*
 * Binds each DictBean to a row of the shop_item layout in a BaseQuickAdapter list.
 */
package com.ralvevia.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.order.R;

import java.util.List;

/**
 * Description: 店铺列表
 */

public class AllShopAdapter extends BaseQuickAdapter<DictBean, BaseViewHolder> {

    public AllShopAdapter(List<DictBean> data) {
        super(R.layout.shop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictBean item) {
        // Only the name is bound to the row; no other DictBean field appears in it.
        helper.setText(R.id.tv_shop_name, item.getName());
    }
}
