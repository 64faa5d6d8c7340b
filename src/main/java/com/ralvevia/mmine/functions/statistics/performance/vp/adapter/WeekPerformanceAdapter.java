/*
 * Binds clerk ranking rows, each with a name, a bar and a number for the metric chosen by getFlag.
 * Bar widths are scaled against the first entry of the list given to addList. That list is kept
 * apart from the adapter's own row data, and its first entry gets a third of mWidth. getFlag and a
 * non-empty addList must both come before any row is bound, because convert reads both.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp.adapter;

import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chaychan.viewlib.NumberRunningTextView;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.statistics.performance.bean.LPerformanceRankBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WeekPerformanceAdapter extends BaseQuickAdapter<LPerformanceRankBean,BaseViewHolder>{
    /**
     * This list is used only to look up ranks and the top value; the rows shown come from the data
     * passed to the constructor.
     */
    private List<LPerformanceRankBean> mList = new ArrayList<>();
    private String mSort;
    private int mWidth;
    /**
     * Reset to a third of mWidth on every bind; a width of 900 gives 300.
     */
    int firstMax;
    public WeekPerformanceAdapter(List<LPerformanceRankBean> data, int width) {
        super(R.layout.performance_item,data);
        this.mWidth = width;
    }

    public void addList(List<LPerformanceRankBean> list){
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Takes "saleNum" or "saleSum"; any other value leaves a row's bar and number unset.
     */
    public void getFlag(String flag){
        this.mSort = flag;
    }

    @Override
    protected void convert(BaseViewHolder helper, LPerformanceRankBean item) {
        helper.setText(R.id.tv_clerk_name,item.getClerkName());
        TextView salerName = helper.getView(R.id.tv_clerk_name);
        NumberRunningTextView performanceNum = helper.getView(R.id.tv_performance_num);
        RelativeLayout rlPerformance = helper.getView(R.id.rl_performance);
        // The animation grows along x from zero with y fixed, and one shared instance keeps the
        // bar and the number in step.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 1, 1);
        scaleAnimation.setDuration(500);
        rlPerformance.setAnimation(scaleAnimation);
        performanceNum.setAnimation(scaleAnimation);
        scaleAnimation.start();
        RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) rlPerformance.getLayoutParams();
        firstMax = mWidth / 3;
        if (mSort.equals("saleNum")){
            int flag = mList.indexOf(item);

            // Values are truncated to whole numbers. A top of "40.8" and an item of "30.2" give
            // 30/40 = 0.75, so with firstMax 300 the bar is 225 pixels.
            int inValue = (int) Float.parseFloat(mList.get(0).getSaleNum());
            double nowMax = (int) Float.parseFloat(item.getSaleNum());
            double count = nowMax / (double)inValue;
            if (flag == 0){
                ll.width = firstMax;
                rlPerformance.setLayoutParams(ll);
            } else if (nowMax <= inValue * 0.1){
                // At or under a tenth of the top value, for example 4 against 40, the bar gets a
                // fixed 20 pixels.
                ll.width = 20;
                rlPerformance.setLayoutParams(ll);
            } else {
                ll.width = (int) (firstMax * count);
                rlPerformance.setLayoutParams(ll);
            }
            // The number shows the full string value, passed 2 decimal places and half-up
            // rounding.
            performanceNum.setText(MathUtils.keepDecimalPlaces(new BigDecimal(item.getSaleNum()),2, BigDecimal.ROUND_HALF_UP).toString());
        } else if (mSort.equals("saleSum")){
            // The same steps as above, using the sale sum fields.
            int flag = mList.indexOf(item);
            int inValue = (int) Float.parseFloat(mList.get(0).getSaleSum());
            double nowMax = (int) Float.parseFloat(item.getSaleSum());
            double count = nowMax / (double)inValue;
            if (flag == 0){
                ll.width = firstMax;
                rlPerformance.setLayoutParams(ll);
            } else if (nowMax <= inValue * 0.1){
                ll.width = 20;
                rlPerformance.setLayoutParams(ll);
            } else {
                ll.width = (int) (firstMax * count);
                rlPerformance.setLayoutParams(ll);
            }
            performanceNum.setText(MathUtils.keepDecimalPlaces(new BigDecimal(item.getSaleSum()),2, BigDecimal.ROUND_HALF_UP).toString());
        }
    }
}
