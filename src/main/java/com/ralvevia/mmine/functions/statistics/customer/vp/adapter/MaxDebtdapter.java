/*
 * Binds customer rows for a highest-debt ranking, drawing each row's bar with a width proportional
 * to its debt. addList copies the ranking into mList and refreshes, and convert then uses mList's
 * first entry as the reference value for every bar. setAnimation decides whether bars grow in when
 * bound. allChecked and isAllChecked set and test the checked flag across mList to drive the row
 * checkboxes.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.adapter;

import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.vp.base.CustomerBaseAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @类名: 最高欠款
 */
public class MaxDebtdapter extends CustomerBaseAdapter {
    /**
     * While true, every bind replays the grow-in animation; setAnimation(false) stops it for later
     * binds.
     */
    boolean isShowAnimation = true;

    /**
     * Kept apart from the list given to the constructor; bar scaling and the check helpers read
     * only this copy, so addList has to fill it before rows are bound.
     */
    private List<LCustomerBean> mList = new ArrayList<>();
    private int mWidth;

    public MaxDebtdapter(List<LCustomerBean> data, int width) {
        super(R.layout.item_max_product, data);
        mWidth = width;
    }

    @Override
    protected void getFlag(String s) {

    }

    @Override
    public void addList(List<LCustomerBean> bills) {
        mList.clear();
        mList.addAll(bills);
        notifyDataSetChanged();
    }

    @Override
    public void setAnimation(boolean b) {
        this.isShowAnimation = b;
    }

    @Override
    protected void convert(BaseViewHolder helper, LCustomerBean item) {
        helper.setText(R.id.tv_customer_name, item.getCustomerName());
        float totalAmount = Float.parseFloat(item.getTotalDebt());
        helper.setText(R.id.tv_maxproductnum, MathUtils.convertShowNum(new BigDecimal(item.getTotalDebt())));

        TextView tvMaxProductNum = helper.getView(R.id.tv_maxproductnum);
        ImageView ivNoChoose = helper.getView(R.id.iv_nochoose);
        TextView tvCustomerName = helper.getView(R.id.tv_customer_name);
        ImageView ivCall = helper.getView(R.id.iv_call);

        RelativeLayout rlCustomer = helper.getView(R.id.rl_customer);
        if (isShowAnimation) {
            // Scales x from 0 to full while y stays at 1, over 500 ms, so the bar and the amount
            // widen from their left edge; both views share this one animation.
            ScaleAnimation a = new ScaleAnimation(0, 1, 1, 1);
            a.setDuration(500);
            rlCustomer.setAnimation(a);
            tvMaxProductNum.setAnimation(a);
            a.startNow();
        }
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) rlCustomer.getLayoutParams();
        // Debt strings are parsed as float and truncated, so "1234.9" counts as 1234. With mWidth
        // 900, firstMax is 300; a max of 1000 and a current value of 500 give rate 0.5 and width
        // 150, while a value of 100 lies within 10% of max and gets the fixed 20 px.
        int max = (int) Float.parseFloat(mList.get(0).getTotalDebt());
        int currentValue = (int) Float.parseFloat(item.getTotalDebt());
        double currentRate = (double) currentValue / (double) max;
        // indexOf matches by equals and returns the first equal entry, or -1 when the item is not
        // in mList.
        int i = mList.indexOf(item);
        firstMax = mWidth / 3;
        if (i == 0) {
            linearParams.width = firstMax;
            rlCustomer.setLayoutParams(linearParams);
        }
        // Runs for row 0 too and overwrites the width just set; with a positive max, row 0 has
        // rate 1, so it still ends at firstMax.
        if ((double)currentValue <= ((double)max * 0.1)){
            linearParams.width = 20;
            rlCustomer.setLayoutParams(linearParams);

        }else {
            linearParams.width = (int) (firstMax * currentRate);
            rlCustomer.setLayoutParams(linearParams);
        }

        helper.addOnClickListener(R.id.iv_call);
        helper.addOnClickListener(R.id.ll_nochoose);
        if (item.isChecked()) {
            ivNoChoose.setImageResource(R.mipmap.ic_checked);
        } else {
            ivNoChoose.setImageResource(R.mipmap.ic_unchecked);
        }
    }

    @Override
    public void allChecked(boolean isChecked) {
        // Marks every entry in mList, then rebinds so each checkbox icon follows.
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setChecked(isChecked);
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean isAllChecked() {
        // Returns true for an empty list, since no entry can fail the check.
        for (int i = 0; i < mList.size(); i++) {
            if (!mList.get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Full bar width, recomputed as a third of mWidth on each bind.
     */
    int firstMax;
}
