/*
 * Binds customer rows for a lowest-sales ranking, with bars scaled by amount or by quantity as
 * chosen through getFlag. addList copies the ranking into mList. convert compares each row with
 * the last entry of that copy and reads mSort on every bind, so getFlag must have stored a
 * non-null value first. setAnimation toggles the grow-in effect, and allChecked and isAllChecked
 * set and test the checked flag for the checkboxes.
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
 * @类名: 最少销售
 */
public class MinProductdapter extends CustomerBaseAdapter {
    boolean isShowAnimation = true;

    /**
     * Filled by addList; its last entry is the reference for every bar.
     */
    private List<LCustomerBean> mList = new ArrayList<>();
    /**
     * Either "totalAmount" or "totalNum"; any other value skips both the bar width and the number
     * in convert.
     */
    private String mSort;
    /**
     * Width the bars are scaled against; a third of it is the reference bar width.
     */
    int mWidth;

    public MinProductdapter(List<LCustomerBean> data, int width) {
        super(R.layout.item_max_product, data);
        mWidth = width;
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
    public void getFlag(String sort) {
        this.mSort = sort;
    }


    @Override
    protected void convert(final BaseViewHolder helper, final LCustomerBean item) {
        helper.setText(R.id.tv_customer_name, item.getCustomerName());

        TextView tvMaxProductNum = helper.getView(R.id.tv_maxproductnum);
        ImageView ivNoChoose = helper.getView(R.id.iv_nochoose);
        TextView tvCustomerName = helper.getView(R.id.tv_customer_name);
        ImageView ivCall = helper.getView(R.id.iv_call);

        RelativeLayout rlCustomer = helper.getView(R.id.rl_customer);
        // X scales from 0 to 1 with y fixed, over 500 ms, so bar and number widen from the left;
        // both views share one instance.
        if (isShowAnimation) {
            ScaleAnimation a = new ScaleAnimation(0, 1, 1, 1);
            a.setDuration(500);
            rlCustomer.setAnimation(a);
            tvMaxProductNum.setAnimation(a);
            a.startNow();
        }
        // indexOf uses equals and returns the first match, or -1 if the item is absent from mList.
        int position = mList.indexOf(item);
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) rlCustomer.getLayoutParams();
        firstMax = mWidth / 3;
        // This firstMax survives only when mSort matches neither key; otherwise the branch below
        // overwrites it with row 0's rate against the last entry.
        if (position == 0) {
            linearParams.width = firstMax;
            rlCustomer.setLayoutParams(linearParams);
        }
        if (mSort.equals("totalAmount")) {
            // Floats are truncated to int. With firstMax 300 and a last amount of 400, an amount
            // of 200 gives 150 px, 40 falls within 10% and gets 20 px, and 800 gives 600 px.
            int max = (int) Float.parseFloat(mList.get(mList.size() - 1).getTotalAmount());
            int currentValue = (int) Float.parseFloat(item.getTotalAmount());
            double currentRate = (double) currentValue / (double) max;
            if ((double) currentValue <= ((double) max * 0.1)) {
                linearParams.width = 20;
                rlCustomer.setLayoutParams(linearParams);
            } else {
                linearParams.width = (int) (firstMax * currentRate);
                rlCustomer.setLayoutParams(linearParams);
            }

            float totalAmount = Float.parseFloat(item.getTotalAmount());
            helper.setText(R.id.tv_maxproductnum, MathUtils.convertShowNum(new BigDecimal(item.getTotalAmount())));
        } else if (mSort.equals("totalNum")) {
            int max = (int) Float.parseFloat(mList.get(mList.size() - 1).getTotalNum());
            int currentValue = (int) Float.parseFloat(item.getTotalNum());
            double currentRate = (double) currentValue / (double) max;
            if ((double) currentValue <= ((double) max * 0.1)) {
                linearParams.width = 20;
                rlCustomer.setLayoutParams(linearParams);
            } else {
                linearParams.width = (int) (firstMax * currentRate);
                rlCustomer.setLayoutParams(linearParams);
            }

            // The label shows the full string value, while the bar uses the truncated count.
            String totalnum = MathUtils.convertShowNum(new BigDecimal(item.getTotalNum()));
            helper.setText(R.id.tv_maxproductnum, totalnum);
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
        // Marks every entry and rebinds so the checkbox icons follow.
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setChecked(isChecked);
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean isAllChecked() {
        // True for an empty list, since no entry fails.
        for (int i = 0; i < mList.size(); i++) {
            if (!mList.get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reference bar width, set to a third of mWidth on each bind.
     */
    int firstMax;
}
