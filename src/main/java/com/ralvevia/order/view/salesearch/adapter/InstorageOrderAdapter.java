/*
 * Binds LInstorageOrderBean rows into instorage_item: the text fields are filled, then invalid
 * rows get a stamp and greyed text. Before greying, saveTextColors stores each view's original
 * ColorStateList on the view itself, and restoreTextColors puts it back when a recycled holder
 * later shows a valid row.
 */
package com.ralvevia.order.view.salesearch.adapter;

import android.content.res.ColorStateList;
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

    /**
     * The six views greyed for invalid rows. The list must name the same ids as the greying block
     * in convert, or a view greyed there stays grey after recycling.
     */
    private static final int[] GRAYED_TEXT_IDS = {R.id.tv_billno, R.id.tv_billno_value,
            R.id.tv_manufacturer, R.id.tv_operator_value, R.id.tv_shop_value, R.id.tv_price};

    public InstorageOrderAdapter(List<LInstorageOrderBean> data) {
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
        // Only the exact string "1" counts as invalid; null or any other value takes the normal
        // branch.
        if ("1".equals(item.getInvalidflag())){
            helper.setVisible(R.id.iv_invalidflag,true);
            if (LanguageUtils.getType().equals("0")){
                helper.setImageResource(R.id.iv_invalidflag,R.mipmap.ic_invalid_f);
            }else if (LanguageUtils.getType().equals("1")){
                helper.setImageResource(R.id.iv_invalidflag,R.mipmap.ic_invalid);
            }
            // Must run before the grey colours are applied, since running it afterwards would
            // store grey as the original.
            saveTextColors(helper);
            int invalidColor = ResourceUtils.getColor(mContext, R.color._c8c8c8);
            ((TextView) helper.getView(R.id.tv_billno)).setTextColor(invalidColor);
            ((TextView) helper.getView(R.id.tv_billno_value)).setTextColor(invalidColor);
            ((TextView) helper.getView(R.id.tv_manufacturer)).setTextColor(invalidColor);
            ((TextView) helper.getView(R.id.tv_operator_value)).setTextColor(invalidColor);
            ((TextView) helper.getView(R.id.tv_shop_value)).setTextColor(invalidColor);
            ((TextView) helper.getView(R.id.tv_price)).setTextColor(invalidColor);
        }else {
            helper.setVisible(R.id.iv_invalidflag,false);
            restoreTextColors(helper);
        }

    }

    /**
     * Stores each view's colours under the R.id.iv_invalidflag tag key only when nothing is stored
     * yet, so a holder bound invalid twice in a row keeps the first, un-greyed colours.
     */
    private void saveTextColors(BaseViewHolder helper) {
        for (int id : GRAYED_TEXT_IDS) {
            TextView tv = (TextView) helper.getView(id);
            if (tv.getTag(R.id.iv_invalidflag) == null) {
                tv.setTag(R.id.iv_invalidflag, tv.getTextColors());
            }
        }
    }

    /**
     * Views with nothing stored, such as those of a holder never bound invalid, keep their current
     * colours.
     */
    private void restoreTextColors(BaseViewHolder helper) {
        for (int id : GRAYED_TEXT_IDS) {
            TextView tv = (TextView) helper.getView(id);
            Object saved = tv.getTag(R.id.iv_invalidflag);
            if (saved instanceof ColorStateList) {
                tv.setTextColor((ColorStateList) saved);
            }
        }
    }

    /**
     * Returns the first item whose id equals the given id, or null if none matches; id must be
     * non-null.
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
