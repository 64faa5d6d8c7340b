/*
 * Binds customer rows for a fewest-visits ranking, with bar widths proportional to each row's sale
 * count. addList copies the ranking into mList. convert measures each row against the last entry
 * of that copy instead of the first. setAnimation toggles the grow-in effect, and allChecked and
 * isAllChecked set and test the checked flag across mList for the checkboxes.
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
 * @类名: 最少到访
 */
public class MinArrivedapter extends CustomerBaseAdapter {
    /**
     * While true, each bind replays the grow-in animation.
     */
    boolean isShowAnimation = true;

    /**
     * Filled only by addList; both the reference value and the check helpers read this copy.
     */
    private List<LCustomerBean> mList = new ArrayList<>();
    private int mWidth;

    public MinArrivedapter(List<LCustomerBean> data, int width) {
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

        TextView tvMaxProductNum = helper.getView(R.id.tv_maxproductnum);
        ImageView ivNoChoose = helper.getView(R.id.iv_nochoose);
        TextView tvCustomerName = helper.getView(R.id.tv_customer_name);
        ImageView ivCall = helper.getView(R.id.iv_call);

        RelativeLayout rlCustomer = helper.getView(R.id.rl_customer);
        if (isShowAnimation) {
            // X grows from 0 to full with y fixed, over 500 ms, so bar and count widen from the
            // left edge.
            ScaleAnimation a = new ScaleAnimation(0, 1, 1, 1);
            a.setDuration(500);
            rlCustomer.setAnimation(a);
            tvMaxProductNum.setAnimation(a);
            a.startNow();
        }
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) rlCustomer.getLayoutParams();
        firstMax = mWidth / 3;
        // Counts go through Integer.parseInt, so a decimal string such as "3.0" throws
        // NumberFormatException instead of being truncated. The last entry is the reference, so a
        // count above it gives a rate over 1 and a bar wider than firstMax. With firstMax 300 and
        // a reference of 10, a count of 20 gives 600 px, while 1 gets the 20 px floor.
        int max = Integer.parseInt(mList.get(mList.size() - 1).getSaleCount());
        double currentValue = Integer.parseInt(item.getSaleCount());
        double currentRate = currentValue / max;
        //为最大值时百分之百显示
        if (mList.indexOf(item) == 0) {
            linearParams.width = firstMax;
            rlCustomer.setLayoutParams(linearParams);
        }
        // Runs for every row, row 0 included, so row 0's final width comes from its rate against
        // the last entry rather than from the assignment above.
        if (currentValue <= (double) max * 0.1) {
            linearParams.width = 20;
            rlCustomer.setLayoutParams(linearParams);
        } else {
            linearParams.width = (int) (firstMax * currentRate);
            rlCustomer.setLayoutParams(linearParams);
        }


        int saleCount = Integer.parseInt(item.getSaleCount());
        helper.setText(R.id.tv_maxproductnum, MathUtils.convertShowNum(new BigDecimal(item.getSaleCount())));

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
        // Sets the flag on every entry of mList and rebinds so each icon follows.
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setChecked(isChecked);
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean isAllChecked() {
        // Returns true when mList is empty.
        for (int i = 0; i < mList.size(); i++) {
            if (!mList.get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A third of mWidth, recomputed on each bind.
     */
    int firstMax;
}
