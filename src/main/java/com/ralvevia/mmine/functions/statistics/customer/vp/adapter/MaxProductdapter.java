/*
 * Binds customer rows for a highest-sales ranking, with bars scaled either by amount or by
 * quantity. getFlag stores which measure to use, "totalAmount" or "totalNum". convert reads that
 * key on every bind, so getFlag must have stored a non-null value before rows appear. addList
 * copies the ranking into mList, whose first entry is the reference for the full-width bar.
 * setAnimation toggles the grow-in effect, and allChecked and isAllChecked drive the row
 * checkboxes from the same copy.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.adapter;

import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * @类名: 最高销售
 */
public class MaxProductdapter extends CustomerBaseAdapter {
    boolean isShowAnimation = true;

    /**
     * Only this copy, filled by addList, feeds bar scaling and the check helpers; convert never
     * reads the constructor's data list for scaling.
     */
    private List<LCustomerBean> mList = new ArrayList<>();
    /**
     * Any value other than the two keys leaves the width and the number untouched in convert, so a
     * reused row view keeps its earlier bar and text.
     */
    private String mSort;
    private int mWidth;

    public MaxProductdapter(List<LCustomerBean> data, int width) {
        super(R.layout.item_max_product, data);
        mWidth = width;
    }

    @Override
    public void setAnimation(boolean b) {
        this.isShowAnimation = b;
    }

    @Override
    public void addList(List<LCustomerBean> bills) {
        mList.clear();
        mList.addAll(bills);
        notifyDataSetChanged();
    }

    @Override
    public void getFlag(String sort) {
        this.mSort = sort;
    }

    @Override
    protected void convert(BaseViewHolder helper, LCustomerBean item) {
        helper.setText(R.id.tv_customer_name, item.getCustomerName());

        TextView tvMaxProductNum = helper.getView(R.id.tv_maxproductnum);
        ImageView ivNoChoose = helper.getView(R.id.iv_nochoose);
        LinearLayout llNoChoose = helper.getView(R.id.ll_nochoose);
        TextView tvCustomerName = helper.getView(R.id.tv_customer_name);
        ImageView ivCall = helper.getView(R.id.iv_call);
        RelativeLayout rlCustomer = helper.getView(R.id.rl_customer);
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) rlCustomer.getLayoutParams();
        // X scales from 0 to 1 with y fixed, over 500 ms, so bar and number widen from the left;
        // both views share one instance.
        if (isShowAnimation) {
            ScaleAnimation a = new ScaleAnimation(0, 1, 1, 1);
            a.setDuration(500);
            rlCustomer.setAnimation(a);
            tvMaxProductNum.setAnimation(a);
            a.startNow();
        }
        firstMax = mWidth / 3;
        // Row 0 takes firstMax directly, and the else-if chain keeps the later checks from
        // overriding it. With firstMax 300 and a top amount of 2000, an amount of 1500 gives rate
        // 0.75 and 225 px, while 150 is at most 200 and gets the 20 px floor.
        if (mSort.equals("totalAmount")) {
            // Parsed as float and truncated to int, so fractions are dropped before comparing.
            int max = (int) Float.parseFloat(mList.get(0).getTotalAmount());
            int currentValue = (int) Float.parseFloat(item.getTotalAmount());
            double currentRate = (double) currentValue / (double) max;
            if (mList.indexOf(item) == 0) {
                linearParams.width = firstMax;
                rlCustomer.setLayoutParams(linearParams);
            } else if (currentValue <= (double) max * 0.1) {
                linearParams.width = 20;
                rlCustomer.setLayoutParams(linearParams);
            } else {
                linearParams.width = (int) (firstMax * currentRate);
                rlCustomer.setLayoutParams(linearParams);
            }
            float totalAmount = Float.parseFloat(item.getTotalAmount());
            helper.setText(R.id.tv_maxproductnum, MathUtils.convertShowNum(new BigDecimal(item.getTotalAmount())));
        } else if (mSort.equals("totalNum")) {
            // indexOf uses equals and returns the first match, or -1 if the item is not in mList.
            int i = mList.indexOf(item);
            int max = (int) Float.parseFloat(mList.get(0).getTotalNum());
            int currentValue = (int) Float.parseFloat(item.getTotalNum());
            double currentRate = (double) currentValue / (double) max;

            if (i == 0) {
                linearParams.width = firstMax;
                rlCustomer.setLayoutParams(linearParams);
            } else if (currentValue <= (double) max * 0.1) {
                linearParams.width = 20;
                rlCustomer.setLayoutParams(linearParams);
            } else {
                linearParams.width = (int) (firstMax * currentRate);
                rlCustomer.setLayoutParams(linearParams);
            }

            // The label shows the full string value, while the bar uses the truncated value.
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
        // Sets the flag on every entry and rebinds so the icons update.
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setChecked(isChecked);
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean isAllChecked() {
        // True for an empty list.
        for (int i = 0; i < mList.size(); i++) {
            if (!mList.get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Row 0's bar width, a third of mWidth, recomputed on each bind.
     */
    private int firstMax;
}
