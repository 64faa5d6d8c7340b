/*
 * Binds picking records into item_pick_layout rows. convert writes the bill, dates, customer,
 * shop, operator and quantity fields in one chained call. It then colours two status badges from
 * string flags. Each badge has two states, "0" and anything else, so every bind rewrites both
 * badges and a recycled row never keeps an old state.
 */
package com.ralvevia.order.view.salesearch.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LPickingBean;

import java.util.List;

public class PickingOrderAdapter extends BaseQuickAdapter<LPickingBean, BaseViewHolder> {
    private Context mContext;

    public PickingOrderAdapter(Context context, List<LPickingBean> data) {
        super(R.layout.item_pick_layout, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LPickingBean item) {
        // The order-time line is always shown. A second line, after a line break, is added only
        // when getProdate is not null, and its value comes from getInvdisoptime.
        String date = "订单时间:" + item.getOptime();
        if (item.getProdate() != null) {
            date = date + "\n配货时间:" + item.getInvdisoptime();
        }
        helper.setText(R.id.tv_batch_value, item.getBillno())
                .setText(R.id.tv_pick_date, date)
                .setText(R.id.tv_customer_value, item.getDwxx_name())
                .setText(R.id.tv_shop_value, item.getShop_name())
                .setText(R.id.tv_operator_value, item.getOpstaff_name())
                .setText(R.id.tv_salenum_value, item.getOutnum())
                .setText(R.id.tv_backnum_value, item.getBacknum());

        TextView tvUnverificate = helper.getView(R.id.tv_unverificate);
        TextView tvUnpicking = helper.getView(R.id.tv_unpicking);

        // Any flag other than "0", null included, counts as verified and uses the shared nosend
        // colour.
        if ("0".equals(item.getFlag())) {
            tvUnverificate.setText(R.string.unverificate);
            tvUnverificate.setBackgroundColor(ResourceUtils.getColor(R.color.unvertificate));
        } else {
            tvUnverificate.setText(R.string.has_verificate);
            tvUnverificate.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
        }

        // Same two-state rule for picking: "0" means not picked, and every other value shows
        // picked with the nosend colour.
        if ("0".equals(item.getInvdisflag())) {
            tvUnpicking.setText(R.string.un_picking);
            tvUnpicking.setBackgroundColor(ResourceUtils.getColor(R.color.unpicking));
        } else {
            tvUnpicking.setText(R.string.has_picking);
            tvUnpicking.setBackgroundColor(ResourceUtils.getColor(R.color.nosend));
        }
    }
}
