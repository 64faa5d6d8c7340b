/*
 * Binds manufacturer records into manufacturer_choose_item rows and shows only each record's name.
 * The base adapter does all other row handling.
 */
package com.ralvevia.order.view.salesearch.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LManufacturerBean;

import java.util.List;

public class ManufacturerAdapter extends BaseQuickAdapter<LManufacturerBean, BaseViewHolder> {


    public ManufacturerAdapter(List<LManufacturerBean> data) {
        // The layout is fixed here, so callers pass only the data list.
        super(R.layout.manufacturer_choose_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,  LManufacturerBean item) {
        helper.setText(R.id.tv_manufacturer_name,item.getName());
    }
}
