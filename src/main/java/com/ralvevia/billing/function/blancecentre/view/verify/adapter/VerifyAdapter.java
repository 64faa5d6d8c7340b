/*
 * Binds each VerifyBean in the list to one item_verify_layout row. It fills the row's text fields
 * and picks the balance badge colours from the sign of the balance. The row checkbox follows the
 * bean's checked flag, and clicks on the row container go to the adapter's child-click listener.
 */
package com.ralvevia.billing.function.blancecentre.view.verify.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.blancecentre.bean.VerifyBean;
import com.ralvevia.common.utils.ResourceUtils;

import java.util.List;

public class VerifyAdapter extends BaseQuickAdapter<VerifyBean,BaseViewHolder> {

    public VerifyAdapter(List<VerifyBean> data) {
        super(R.layout.item_verify_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VerifyBean item) {
        int position = helper.getAdapterPosition();
        helper.setText(R.id.tv_customer_value,item.getDwname());
        helper.setText(R.id.tv_opt_time,item.getOptime());
        helper.setText(R.id.tv_shaop_name,item.getShopname());
        helper.setText(R.id.tv_bill_no,item.getBillno());
        helper.setText(R.id.tv_bala_state,item.getBalanceStatus());
        helper.setText(R.id.tv_seller,item.getSeller());
        // A null or empty balance counts as 0 and gets the surplus styling, while text that is not
        // a number makes parseDouble throw; for example "-12.5" gives -12.5 and the debt styling.
        double balanBillTotal = (item.getBalance()==null||item.getBalance().equals("")) ? 0 : Double.parseDouble(item.getBalance());
        // Negative balance: white text on the debt shape, with an orange tag strip.
        if(balanBillTotal<0){
            helper.getView(R.id.tv_bala_state).setBackgroundResource(R.drawable.item_debt_state_shape);
            ((TextView)helper.getView(R.id.tv_bala_state)).setTextColor(ResourceUtils.getColor(R.color.base_white));
            ((LinearLayout)helper.getView(R.id.ly_bala_tag)).setBackgroundColor(ResourceUtils.getColor(R.color.base_slh_text_orange));
        }else if(balanBillTotal>=0){
            // Zero or positive balance gets the reverse colours; both branches set all three
            // properties because recycled holders keep the previous row's styling.
            helper.getView(R.id.tv_bala_state).setBackgroundResource(R.drawable.item_surplus_state_shape);
            ((TextView)helper.getView(R.id.tv_bala_state)).setTextColor(ResourceUtils.getColor(R.color.base_slh_text_orange));
            ((LinearLayout)helper.getView(R.id.ly_bala_tag)).setBackgroundColor(ResourceUtils.getColor(R.color.base_white));
        }
        // The raw balance string is shown, not the parsed number, so an empty balance displays as
        // empty rather than 0.
        helper.setText(R.id.tv_balance_money,item.getBalance());
        helper.setText(R.id.tv_total_money,item.getTotalmoney());
        helper.addOnClickListener(R.id.ly_viery_item);
        // The checkbox is set from the bean on every bind so a recycled row does not show another
        // row's tick.
        helper.setChecked(R.id.cb_verify_select,item.isChecked());
    }

}
