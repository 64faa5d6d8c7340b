/*
 * Binds LWaitPurchaseBean items into rows of item_wait_purchase_layout, filling the text fields
 * and colouring the send-status label by the bean's flag.
 */
package com.ralvevia.order.view.salesearch.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LWaitPurchaseBean;

import java.util.List;

// 待采购adapter
public class WaitPurchaseAdapter extends BaseQuickAdapter<LWaitPurchaseBean, BaseViewHolder> {
    public WaitPurchaseAdapter(Context context, List<LWaitPurchaseBean> data) {
        super(R.layout.item_wait_purchase_layout, data);
        // The given context is stored in the inherited mContext field when the adapter is built.
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LWaitPurchaseBean item) {
        // getDwname fills both the customer view and the shopper view.
        helper.setText(R.id.tv_customer, item.getDwname())
                .setText(R.id.tv_date, item.getOptime())
                .setText(R.id.tv_batch_value, item.getBillno())
                .setText(R.id.tv_shopper, item.getDwname())
                .setText(R.id.tv_totle_num, item.getPreinnum())
                .setText(R.id.tv_pured_num, item.getPurednum())
                .setText(R.id.tv_send_status, item.getShow_flag());

        // Flag "1" paints the status background base_slh_btn_red. "0", null and every other value
        // fall to _f6a623, since "1".equals and "0".equals both accept null.
        if("1".equals(item.getFlag())){
            helper.setBackgroundColor(R.id.tv_send_status, ResourceUtils.getColor(R.color.base_slh_btn_red));
        }else if("0".equals(item.getFlag())){
            helper.setBackgroundColor(R.id.tv_send_status, ResourceUtils.getColor(R.color._f6a623));
        }else{
            helper.setBackgroundColor(R.id.tv_send_status, ResourceUtils.getColor(R.color._f6a623));
        }
    }
}
