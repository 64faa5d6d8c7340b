/*
 * Lists dictionary entries as workers to choose from, one name per row, and makes each name view a
 * child click target.
 */
package com.ralvevia.order.view.salesearch.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.order.R;

import java.util.List;

public class PickWorkerAdapter extends BaseQuickAdapter<DictBean, BaseViewHolder> {
    public PickWorkerAdapter(List<DictBean> data) {
        super(R.layout.pick_worker_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictBean item) {
        helper.setText(R.id.tv_pickworker_choose,item.getName());
        // A tap on the name goes to the item-child click listener set on the adapter, which can
        // then tell which worker row was tapped.
        helper.addOnClickListener(R.id.tv_pickworker_choose);
    }
}
