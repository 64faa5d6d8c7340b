/*
 * Binds each not-yet-obtained record's name and phone into an item_dialog row; MyHotFragment
 * shares a single instance with CreatHotDialog and swaps its data when results arrive.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp.hotpopwindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStyleNotGetBean;

import java.util.List;

public class HotDialogAdapter extends BaseQuickAdapter<LHotStyleNotGetBean, BaseViewHolder> {

    public HotDialogAdapter(List<LHotStyleNotGetBean> data) {
        super(R.layout.item_dialog, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LHotStyleNotGetBean item) {
        helper.getAdapterPosition();
        helper.setText(R.id.tv_pop_customer, item.getName());
        helper.setText(R.id.tv_pop_phone, item.getPhone());
    }


}
