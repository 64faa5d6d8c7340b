/*
 * Binds each LCustomBean to the customer_choice_item layout for a BaseQuickAdapter list, showing
 * the customer's name and phone.
 */
package com.ralvevia.custom.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.custom.R;
import com.ralvevia.custom.bean.LCustomBean;

import java.util.List;

public class CustomerChoiceAdapter extends BaseQuickAdapter<LCustomBean, BaseViewHolder> {

    private int mCustomType;


    public CustomerChoiceAdapter(List<LCustomBean> data, int customType) {
        super(R.layout.customer_choice_item, data);
        this.mCustomType = customType;
    }

    @Override
    protected void convert(BaseViewHolder helper, LCustomBean item) {

        helper.setText(R.id.tv_name, item.getName());
        // The phone view is made visible on every bind, so a recycled row whose phone view was
        // hidden shows it again.
        helper.setVisible(R.id.tv_phone, true);
        helper.setText(R.id.tv_phone, item.getPhone());
    }


}
