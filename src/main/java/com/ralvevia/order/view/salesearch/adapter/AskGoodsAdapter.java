/*
 * List adapter for LAskGoodsBean rows: convert copies six fields of each item, the bill number,
 * date, asked and sent totals, inventory name and staff name, into the matching views of
 * askgoods_item_layout.
 */
package com.ralvevia.order.view.salesearch.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LAskGoodsBean;
import com.ralvevia.order.view.salesearch.vp.IBillView;

import java.util.List;

/**
 * 要货的适配器
 */
public class AskGoodsAdapter extends BaseQuickAdapter<LAskGoodsBean,BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener{
    private IBillView mView;

    public AskGoodsAdapter(List<LAskGoodsBean> data) {
        super(R.layout.askgoods_item_layout,data);
    }


    @Override
    protected void convert(BaseViewHolder helper, LAskGoodsBean item) {
        // Every bind overwrites all six views, so a recycled row keeps nothing from the item it
        // showed before.
        helper.setText(R.id.tv_batch_value, item.getBillno());
        helper.setText(R.id.tv_order_date, item.getProdate());
        helper.setText(R.id.tv_asknum_value, item.getTotalnum());
        helper.setText(R.id.tv_sendnum_value, item.getTotalSendnum());
        helper.setText(R.id.tv_askinv_value, item.getInvname());
        helper.setText(R.id.tv_askoper_value, item.getStaffName());

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }





}
