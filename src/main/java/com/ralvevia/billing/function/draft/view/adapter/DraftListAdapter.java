/*
 * Binds each stored draft to one row of the draft list. It fills in the number, time, customer,
 * count and shop, then picks labels and decides whether the amount shows from the draft's type
 * code. It registers the delete, preview and load children so the hosting screen's item-child
 * click handler can tell them apart.
 */
package com.ralvevia.billing.function.draft.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.billing.R;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.db.bean.DraftSaleBillingDaoBean;

import java.math.BigDecimal;
import java.util.List;

public class DraftListAdapter extends BaseQuickAdapter<DraftSaleBillingDaoBean,BaseViewHolder> {
    public DraftListAdapter(List<DraftSaleBillingDaoBean> data) {
        super(R.layout.draft_item_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DraftSaleBillingDaoBean item) {
        // The row number is the adapter position plus one, so the first row shows "1". The
        // addition happens before the string concatenation.
        helper.setText(R.id.tv_number, helper.getAdapterPosition()+1 +"");
        helper.setText(R.id.tv_time, item.getTime());
        helper.setText(R.id.tv_custom_name, item.getCustomName());
        helper.setText(R.id.tv_count, MathUtils.convertShowNum(new BigDecimal(item.getCount())));
        helper.setText(R.id.tv_shop_name, item.getShopName());
        //设置门店类型和数字
        if (item.getType() == 2){
            helper.setText(R.id.tv_shop_name_type, ResourceUtils.getString(R.string.receive_shop));
        }else if (item.getType() == 0 ||
                item.getType() == 6||
                item.getType() == 3){
            // For types 0, 3 and 6 this label is overwritten straight away by one of the two
            // branches below, so only REMOTE_DELIVER_MODE decides the final text.
            helper.setText(R.id.tv_shop_name_type, ResourceUtils.getString(R.string.shop));
            if (GlobalSysConfigData.REMOTE_DELIVER_MODE){
                helper.setText(R.id.tv_shop_name_type, ResourceUtils.getString(R.string.invid_order_shop_) + ":");
            }else {
                helper.setText(R.id.tv_shop_name_type, ResourceUtils.getString(R.string.order_shop_));
            }
        }else if (item.getType() == 1){
            helper.setText(R.id.tv_shop_name_type, ResourceUtils.getString(R.string.order_shop_));
        }

        //设置选择是进货还是销售
        if (item.getType() == 0 ||
                item.getType() == 3 ||
                item.getType() == 6){
            // Types 0, 3 and 6 show the amount and currency views and label the operator as
            // customer. Every other type hides both views and labels the operator as shopper.
            helper.setText(R.id.tv_acount, MathUtils.convertShowNum(new BigDecimal(item.getAmount())));
            helper.setVisible(R.id.tv_acount, true);
            helper.setVisible(R.id.tv_rmb, true);
            helper.setText(R.id.tv_operator, ResourceUtils.getString(R.string.custom));
        }else {
            helper.setVisible(R.id.tv_acount, false);
            helper.setVisible(R.id.tv_rmb, false);
            helper.setText(R.id.tv_operator, ResourceUtils.getString(R.string.shopper));
        }
        // Type 5 is checked last, so it overrides the operator label set in the else branch above
        // with supplier. It also sets the shop label, which no earlier branch sets for type 5.
        if (item.getType() == 5){
            helper.setText(R.id.tv_operator, ResourceUtils.getString(R.string.supplier));
            helper.setText(R.id.tv_shop_name_type, ResourceUtils.getString(R.string.stock_in_shop));
        }
        // These child ids are reported to the adapter's child-click listener along with the row
        // position.
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.tv_preview);
        helper.addOnClickListener(R.id.tv_load);

    }
}
