/*
 * Row of radio buttons that picks a sort field and direction and reports them as a parameter map
 * through CheckParamCallBack. The group's checked-change listener resets every unchecked sort
 * button to the neutral icon and state 0. It then either sends the default billno sort or arms the
 * newly checked button with state 1. Each button's click listener flips between states 1 and 2,
 * swapping its arrow icon and sending the matching order. A callback must be set before any
 * checked change or click, since maps are passed to it directly.
 */
package com.ralvevia.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.ralvevia.order.R;

import java.util.HashMap;
import java.util.Map;

public class SearchHeadView extends BaseView {

    private RadioButton rbDefault;
    private RadioButton rbBillNo;
    private RadioButton rbProdate;
    private RadioButton rbTotalnum;
    private RadioButton rbTotalsum;
    private RadioGroup radioGroup;
    /**
     * Neutral arrow icon shown on any sort button that is not the active sort.
     */
    private int icRbSortDef = R.mipmap.ic_rb_sort_def;
    private CheckParamCallBack mCallBack;
    /**
     * View ids kept as fields and compared with the checked id in the group listener.
     */
    private int icRbDefault = R.id.rb_default;
    private int rbCount = R.id.rb_count;

    public SearchHeadView(Context context) {
        super(context);
    }

    public SearchHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void inflater() {
        inflate(mContext, R.layout.search_condition_layout, this);
    }

    @Override
    protected void initView() {
        radioGroup = findViewById(R.id.rg_search_condition);

        rbDefault = (RadioButton) findViewById(R.id.rb_default);//默认
        rbBillNo = (RadioButton) findViewById(R.id.rb_batch);//批次号
        rbProdate = (RadioButton) findViewById(R.id.rb_date);//生产日期
        rbTotalnum = (RadioButton) findViewById(R.id.rb_count);//单据总数
        rbTotalsum = findViewById(R.id.rb_money);//单据总金额
    }

    public void setDefaultChecked() {
        rbDefault.setChecked(true);
    }

    @Override
    protected void initListener() {

        radioGroup.setOnCheckedChangeListener(
                (group, checkedId) -> {
                    // Resetting with flag 0 changes only the icon and the state, because the
                    // change methods return before calling back, so switching buttons sends no map
                    // for the buttons being reset.
                    if (checkedId != rbCount)
                        changeTotalnumSort(icRbSortDef, 0);
                    if (checkedId != R.id.rb_money)
                        changeTotalsumSort(icRbSortDef, 0);
                    if (checkedId != R.id.rb_batch)
                        changeBillNoSort(icRbSortDef, 0);
                    if (checkedId != R.id.rb_date)
                        changeProdateSort(icRbSortDef, 0);

                    // The default button sends billno with order "1" at once, because it has no
                    // click toggle of its own.
                    if (checkedId == icRbDefault) {
                        Map<String, String> map = new HashMap<>();
                        map.put("sortfieldOrder", "1");
                        map.put("sortField", "billno");
                        mCallBack.ReturnParams(map);
                    } else if (checkedId == R.id.rb_batch)
                        billNoSortFlag = 1;
                    else if (checkedId == R.id.rb_date)
                        prodateSortFlag = 1;
                    else if (checkedId == R.id.rb_count)
                        numSortFlag = 1;
                    else if (checkedId == R.id.rb_money)
                        sumSortFlag = 1;

                }
        );

        // For a radio button, the check change runs before this click listener. So a first tap on
        // an unchecked button finds state 1 and moves to the ascending icon, state 2 and order
        // "0". Later taps on the already checked button leave the check alone and alternate
        // between 2 and 1. State 0 does nothing here.
        rbBillNo.setOnClickListener(
                v -> {
                    if (billNoSortFlag == 1)
                        changeBillNoSort(R.mipmap.ic_rb_sort_asc, 2);
                    else if (billNoSortFlag == 2)
                        changeBillNoSort(R.mipmap.ic_rb_sort_desc, 1);
                }
        );

        rbProdate.setOnClickListener(
                v -> {
                    if (prodateSortFlag == 1)
                        changeProdateSort(R.mipmap.ic_rb_sort_asc, 2);
                    else if (prodateSortFlag == 2)
                        changeProdateSort(R.mipmap.ic_rb_sort_desc, 1);
                }
        );

        rbTotalnum.setOnClickListener(
                v -> {
                    if (numSortFlag == 1)
                        changeTotalnumSort(R.mipmap.ic_rb_sort_asc, 2);
                    else if (numSortFlag == 2)
                        changeTotalnumSort(R.mipmap.ic_rb_sort_desc, 1);
                }
        );

        rbTotalsum.setOnClickListener(
                v -> {
                    if (sumSortFlag == 1)
                        changeTotalsumSort(R.mipmap.ic_rb_sort_asc, 2);
                    else if (sumSortFlag == 2)
                        changeTotalsumSort(R.mipmap.ic_rb_sort_desc, 1);
                }
        );


    }

    /**
     * Per-button sort state: 0 is inactive, 1 is armed or showing the descending icon, and 2 is
     * showing the ascending icon. Each value is the state the next click moves from.
     */
    private int numSortFlag = 0;
    private int sumSortFlag = 0;
    private int billNoSortFlag = 0;
    private int prodateSortFlag = 0;

    /**
     * Sets the button's end icon and stored state, then sends sortField "optime" with
     * sortfieldOrder "1" for state 1 or "0" for state 2. State 0 returns before any callback. The
     * three methods below follow the same pattern for billno, totalnum and totalsum.
     */
    private void changeProdateSort(int resID, int flag) {
        rbProdate.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, resID), null);
        prodateSortFlag = flag;
        Map<String, String> map = new HashMap<>();
        switch (flag) {
            case 0:
                return;
            case 1:
                map.put("sortfieldOrder", "1");
                map.put("sortField", "optime");

                break;
            case 2:
                map.put("sortfieldOrder", "0");
                map.put("sortField", "optime");

                break;
        }
        mCallBack.ReturnParams(map);

    }

    private void changeBillNoSort(int resID, int flag) {
        rbBillNo.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, resID), null);
        billNoSortFlag = flag;
        Map<String, String> map = new HashMap<>();
        switch (flag) {
            case 0:
                return;
            case 1:
                map.put("sortfieldOrder", "1");
                map.put("sortField", "billno");
                break;
            case 2:
                map.put("sortfieldOrder", "0");
                map.put("sortField", "billno");
                break;
        }
        mCallBack.ReturnParams(map);
    }

    private void changeTotalnumSort(int resID, int flag) {
        rbTotalnum.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, resID), null);
        numSortFlag = flag;
        Map<String, String> map = new HashMap<>();

        switch (flag) {
            case 0:
                return;
            case 1:
                map.put("sortfieldOrder", "1");
                map.put("sortField", "totalnum");
                break;
            case 2:
                map.put("sortfieldOrder", "0");
                map.put("sortField", "totalnum");
                break;
        }
        mCallBack.ReturnParams(map);
    }

    private void changeTotalsumSort(int resID, int flag) {
        rbTotalsum.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, resID), null);
        sumSortFlag = flag;
        Map<String, String> map = new HashMap<>();
        switch (flag) {
            case 0:
                return;
            case 1:
                map.put("sortfieldOrder", "1");
                map.put("sortField", "totalsum");
                break;
            case 2:
                map.put("sortfieldOrder", "0");
                map.put("sortField", "totalsum");
                break;
        }
        mCallBack.ReturnParams(map);
    }

    /**
     * Only one receiver is kept; a later call replaces the earlier one.
     */
    public void setCheckParamCallBack(CheckParamCallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * Each map holds two keys: sortField, the column name, and sortfieldOrder, which is "1" when
     * paired with the descending icon or default and "0" when paired with the ascending icon.
     */
    public interface CheckParamCallBack {
        void ReturnParams(Map<String, String> map);
    }
}
