/*
 * Binds LBookToSaleBean rows into item_booking_sale_layout: seven text fields are filled in one
 * chained call, then the send-status badge is coloured from the item's flag.
 */
package com.ralvevia.order.view.salesearch.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LBookToSaleBean;

import java.util.List;

public class BookingSaleAdapter extends BaseQuickAdapter<LBookToSaleBean, BaseViewHolder> {

    public BookingSaleAdapter(Context context, List<LBookToSaleBean> data) {
        super(R.layout.item_booking_sale_layout, data);
        // mContext is the field inherited from BaseQuickAdapter, assigned here so it holds the
        // given Context from construction on.
        mContext = context;
    }




    @Override
    protected void convert(BaseViewHolder helper, LBookToSaleBean item) {

        helper.setText(R.id.tv_customer, item.getDwxx_name())
                .setText(R.id.tv_date, item.getProdate())
                .setText(R.id.tv_batch_value, item.getOrderno())
                .setText(R.id.tv_shopper, item.getSeller_name())
                .setText(R.id.tv_totle_num, item.getTotalnum())
                .setText(R.id.tv_send_status, item.getShow_flag())
                .setText(R.id.tv_send_num, item.getDelivernum());
        // Only "1" gives the red background; "0", null and every other value get _f6a623. Calling
        // equals on the literal keeps a null flag from throwing.
        if ("1".equals(item.getFlag())){
            helper.setBackgroundColor(R.id.tv_send_status,ResourceUtils.getColor(R.color.base_slh_btn_red));
        }else if("0".equals(item.getFlag())){
            helper.setBackgroundColor(R.id.tv_send_status,ResourceUtils.getColor(R.color._f6a623));
        }else {
            helper.setBackgroundColor(R.id.tv_send_status,ResourceUtils.getColor(R.color._f6a623));
        }
    }



}
