package com.ralvevia.order.view.salesearch.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.LanguageUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LInstorageOrderBean;

import java.util.List;

/*
* 调货入货的数据
* */
public class InstorageOrderAdapter extends BaseQuickAdapter<LInstorageOrderBean,BaseViewHolder> {

    public InstorageOrderAdapter(List<LInstorageOrderBean> data) {
        // Rows use instorage_item. The mContext used in convert is the base adapter's field, not
        // one declared here.
        super(R.layout.instorage_item,data);
    }


    @Override
    protected void convert(BaseViewHolder helper, LInstorageOrderBean item) {

        helper.setText(R.id.tv_order_date,item.getOptime())
                .setText(R.id.tv_billno_value,item.getBillno())
                .setText(R.id.tv_manufacturer,item.getDwxx_name())
                .setText(R.id.tv_shop_value,item.getShop_name())
                .setText(R.id.tv_operator_value,item.getStaff_name())
                .setText(R.id.tv_price,item.getTotalsum())
                .setText(R.id.tv_total_num,item.getTotalnum());
        // Only "1" counts as invalid, and "1".equals keeps a null flag on the normal branch.
        // Invalid rows show the stamp image for language type "0" or "1" and gray the main text
        // fields.
        if ("1".equals(item.getInvalidflag())){
            helper.setVisible(R.id.iv_invalidflag,true);
            if (LanguageUtils.getType().equals("0")){
                helper.setImageResource(R.id.iv_invalidflag,R.mipmap.ic_invalid_f);
            }else if (LanguageUtils.getType().equals("1")){
                helper.setImageResource(R.id.iv_invalidflag,R.mipmap.ic_invalid);
            }
            int invalidColor = ResourceUtils.getColor(mContext, R.color._c8c8c8);
            ((TextView) helper.getView(R.id.tv_billno)).setTextColor(invalidColor);
            ((TextView) helper.getView(R.id.tv_billno_value)).setTextColor(invalidColor);
            ((TextView) helper.getView(R.id.tv_manufacturer)).setTextColor(invalidColor);
            ((TextView) helper.getView(R.id.tv_operator_value)).setTextColor(invalidColor);
            ((TextView) helper.getView(R.id.tv_shop_value)).setTextColor(invalidColor);
            ((TextView) helper.getView(R.id.tv_price)).setTextColor(invalidColor);
        }else {
            helper.setVisible(R.id.iv_invalidflag,false);
        }

    }

    /**
     * Scans the data in order and returns the first entry whose id matches, or null when none
     * does. id must not be null.
     */
    public LInstorageOrderBean getSaleOrderBeanById(String id) {
        for (int i = 0; i < mData.size(); i++) {
            LInstorageOrderBean netItem = mData.get(i);
            if (id.equals(netItem.getId())) {
                return netItem;
            }
        }
        return null;
    }

}
