/*
 * Binds each LPendingBean to an item_pending row. The bill number, time, customer, count, shop,
 * amount and operator texts are filled in first, then the row is restyled: a bill whose flag is
 * exactly "1" gets a badge and grey text, and any other bill gets the normal colours back. Rows
 * are recycled, so convert sets every colour, the badge visibility and the shop label on each
 * bind, and no state is carried over from an earlier bill. getSaleOrderBeanById lets the activity
 * find the bean shown for a bill id and change its flag in place.
 */
package com.ralvevia.order.view.salesearch.vp.pending;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.LanguageUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LPendingBean;

import java.util.List;

public class PendingAdapter extends BaseQuickAdapter<LPendingBean, BaseViewHolder> {

    public PendingAdapter(List<LPendingBean> data) {
        super(R.layout.item_pending, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LPendingBean item) {
        helper.setText(R.id.tv_batch_value, item.getBillno());
        helper.setText(R.id.tv_order_date, item.getOptime());
        helper.setText(R.id.tv_customer_value, item.getDwname());
        helper.setText(R.id.tv_oder_count, item.getTotalnum());
        helper.setText(R.id.tv_store_value, item.getShopname());
        helper.setText(R.id.tv_oder_money, item.getTotalmoney());
        helper.setText(R.id.tv_seller, item.getOpname());

        String invalidflag = item.getInvalidflag();
        // The emptiness check comes before equals, so a null flag is handled as a normal bill
        // instead of throwing.
        if (!TextUtils.isEmpty(invalidflag) && invalidflag.equals("1")) {
            setInvalid(helper);
        } else {
            unInvalid(helper);
            helper.setVisible(R.id.iv_invalidflag, false);
        }
        // The seller block is hidden on every row, even though tv_seller is filled in above.
        helper.setVisible(R.id.ll_seller,false);
        // In remote-deliver mode the label string gets a colon appended; otherwise the string is
        // used as it is.
        if (GlobalSysConfigData.REMOTE_DELIVER_MODE) {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.invid_order_shop_) + "：");
        } else {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.order_shop_));
        }
    }

    /**
     * Greys out the badge and every labelled text view with one colour. The badge image depends on
     * LanguageUtils.getType(): "0" selects ic_invalid_f and "1" selects ic_invalid. Any other
     * value leaves the image the recycled view already had.
     */
    public void setInvalid(final BaseViewHolder helper) {
        helper.setVisible(R.id.iv_invalidflag, true);
        if (LanguageUtils.getType().equals("0")) {
            helper.setImageResource(R.id.iv_invalidflag, R.mipmap.ic_invalid_f);
        } else if (LanguageUtils.getType().equals("1")) {
            helper.setImageResource(R.id.iv_invalidflag, R.mipmap.ic_invalid);
        }
        int data = ResourceUtils.getColor(mContext, R.color._c8c8c8);

        ((TextView) helper.getView(R.id.lb_batch)).setTextColor(data);
        ((TextView) helper.getView(R.id.tv_batch_value)).setTextColor(data);
        ((TextView) helper.getView(R.id.lb_customer)).setTextColor(data);
        ((TextView) helper.getView(R.id.tv_customer_value)).setTextColor(data);
        ((TextView) helper.getView(R.id.lb_store)).setTextColor(data);


        // The same label is set again afterwards in convert, so the text set here has no lasting
        // effect there.
        if (GlobalSysConfigData.REMOTE_DELIVER_MODE) {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.invid_order_shop_) + "：");
        } else {
            helper.setText(R.id.lb_store, ResourceUtils.getString(R.string.order_shop_));
        }
        ((TextView) helper.getView(R.id.tv_store_value)).setTextColor(data);

        ((TextView) helper.getView(R.id.tv_order_date)).setTextColor(data);

        ((TextView) helper.getView(R.id.tv_tag_rmb)).setTextColor(data);
        ((TextView) helper.getView(R.id.tv_oder_money)).setTextColor(data);

        ((TextView) helper.getView(R.id.tv_oder_count_lb)).setTextColor(data);
        ((TextView) helper.getView(R.id.tv_oder_count)).setTextColor(data);


    }

    /**
     * Reverses setInvalid: values are black, labels are grey, and the currency tag and amount are
     * orange. Every view that setInvalid greys out is reset here, so a recycled row that once
     * showed a void bill looks normal again.
     */
    public void unInvalid(BaseViewHolder helper) {
        helper.setVisible(R.id.iv_invalidflag, false);
        int data = ResourceUtils.getColor(mContext, R.color.base_black);
        int lbColor = ResourceUtils.getColor(mContext, R.color.base_slh_text_gray);
        int accountColor = ResourceUtils.getColor(mContext, R.color.base_slh_text_orange);
        ((TextView) helper.getView(R.id.lb_batch)).setTextColor(data);
        ((TextView) helper.getView(R.id.tv_batch_value)).setTextColor(data);
        ((TextView) helper.getView(R.id.lb_customer)).setTextColor(lbColor);
        ((TextView) helper.getView(R.id.tv_customer_value)).setTextColor(data);
        ((TextView) helper.getView(R.id.lb_store)).setTextColor(lbColor);
        ((TextView) helper.getView(R.id.tv_store_value)).setTextColor(data);
        ((TextView) helper.getView(R.id.tv_order_date)).setTextColor(lbColor);
        ((TextView) helper.getView(R.id.tv_oder_count_lb)).setTextColor(lbColor);
        ((TextView) helper.getView(R.id.tv_oder_count)).setTextColor(data);
        ((TextView) helper.getView(R.id.tv_tag_rmb)).setTextColor(accountColor);
        ((TextView) helper.getView(R.id.tv_oder_money)).setTextColor(accountColor);
    }

    /**
     * 通过主键查询要改变的Item对象
     *
     * @param id
     * @return
     */
    public LPendingBean getSaleOrderBeanById(String id) {
        // Linear scan over the adapter's current data; the first bean whose id matches is
        // returned, and null if there is none. The id argument must not be null, because equals is
        // called on it.
        for (int i = 0; i < getData().size(); i++) {
            LPendingBean item = getData().get(i);
            if (id.equals(item.getId())) {
                return item;
            }
        }
        return null;
    }

}
