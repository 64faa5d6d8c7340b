/*
 * Draws each hot style as a bar whose width shows its sales against the first entry of mList,
 * which serves as the reference. The longest bar is a third of the screen width. addList must
 * supply a non-empty reference list before rows bind, because convert reads mList.get(0) for every
 * row.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp.myhot;

import android.annotation.SuppressLint;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStylebean;

import java.util.ArrayList;
import java.util.List;

public class MyHotAdapter extends BaseQuickAdapter<LHotStylebean, BaseViewHolder> {

    /**
     * Reference list for bar scaling; while it is still this empty default, convert throws
     * IndexOutOfBoundsException.
     */
    private List<LHotStylebean> mList = new ArrayList<>();
    private int width;

    public MyHotAdapter(List<LHotStylebean> data, int width) {
        super(R.layout.myhot_item, data);
        this.width = width;
    }


    public void addList(List<LHotStylebean> list) {
        mList = list;
        notifyDataSetChanged();

    }

    int max;

    @SuppressLint("NewApi")
    @Override
    protected void convert(BaseViewHolder helper, LHotStylebean item) {

        helper.setText(R.id.tv_myhot_name, item.getStyleCode());
        helper.setText(R.id.tv_myhot_num, item.getSaleNum());
        TextView tvName = helper.getView(R.id.tv_myhot_name);
        TextView tvNum = helper.getView(R.id.tv_myhot_num);

        // For example, a width of 1080 px gives max 360.
        max = width / 3;
        // Scales x from 0 to 1 about the left edge while y stays fixed, so each bar grows
        // rightward over 500 ms.
        Animation animation = new ScaleAnimation(0, 1, 1, 1);
        animation.setDuration(500);
        RelativeLayout relativeLayout = helper.getView(R.id.v_hot);
        relativeLayout.setAnimation(animation);
        tvNum.setAnimation(animation);
        animation.start();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
        // Sale numbers are strings parsed as floats and then truncated; a non-numeric value throws
        // NumberFormatException.
        int mMaxnum = (int) Float.parseFloat(mList.get(0).getSaleNum());
        int mCurrentnum = (int) Float.parseFloat(item.getSaleNum());
        double mcdouble = (double) mCurrentnum / (double) mMaxnum;

        // Picks a width: the reference row gets max, rows under 20% of the reference get 20 px,
        // and others scale. With max 360 and reference 500, a sale of 250 gives 180 px and a sale
        // of 80 gives 20 px.
        if (mList.indexOf(item) == 0) {

            params.width = max;
            relativeLayout.setLayoutParams(params);

        } else if (mCurrentnum < mMaxnum * 0.2) {

            params.width = 20;
            relativeLayout.setLayoutParams(params);

        } else {

            params.width = (int) (mcdouble * max);
            relativeLayout.setLayoutParams(params);

        }
        // Taps on the row root go to the item-child click listener that MyHotFragment registers.
        helper.addOnClickListener(R.id.rl_root);
    }



}
