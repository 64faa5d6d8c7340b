/*
 * Builds one performance page per tab position from 0 to 3, each with a date range from TimeUtils
 * and a type string equal to its index; any other index yields null.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp.base;

import com.ralvevia.common.utils.TimeUtils;

public class FragmentFactory {

    /**
     * Indexes 0 and 1 are single-day ranges because start equals end. Indexes 2 and 3 run from
     * TimeUtils.getPastDate(7) or getPastDate(30) up to today. The presenter later reads the type
     * string when it logs a statistics event.
     */
    public PerformanceBaseFragment getFragmentByIndex(int index) {
        if (index == 0) {
            PerformanceBaseFragment fragment = new PerformanceBaseFragment();
            fragment.setStartDate(TimeUtils.getToday());
            fragment.setEndDate(TimeUtils.getToday());
            fragment.setType("0");
            return fragment;
        } else if (index == 1) {
            PerformanceBaseFragment fragment = new PerformanceBaseFragment();
            fragment.setStartDate(TimeUtils.getyestoday());
            fragment.setEndDate(TimeUtils.getyestoday());
            fragment.setType("1");
            return fragment;
        } else if (index == 2) {
            PerformanceBaseFragment fragment = new PerformanceBaseFragment();
            fragment.setStartDate(TimeUtils.getPastDate(7));
            fragment.setEndDate(TimeUtils.getToday());
            fragment.setType("2");
            return fragment;
        } else if (index == 3) {
            PerformanceBaseFragment fragment = new PerformanceBaseFragment();
            fragment.setStartDate(TimeUtils.getPastDate(30));
            fragment.setEndDate(TimeUtils.getToday());
            fragment.setType("3");
            return fragment;

        }
        // Callers that pass an index outside 0 to 3 get null and must handle it.
        return null;
    }
}
