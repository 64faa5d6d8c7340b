/*
 * Builds one customer list adapter from the index, width and data list given to the constructor.
 * Index 0 to 3 select MaxProductdapter, MaxDebtdapter, MinProductdapter or MinArrivedapter in that
 * order, and every one is built over the same list and width.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.factory;

import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;
import com.ralvevia.mmine.functions.statistics.customer.vp.adapter.MaxDebtdapter;
import com.ralvevia.mmine.functions.statistics.customer.vp.adapter.MaxProductdapter;
import com.ralvevia.mmine.functions.statistics.customer.vp.adapter.MinArrivedapter;
import com.ralvevia.mmine.functions.statistics.customer.vp.adapter.MinProductdapter;
import com.ralvevia.mmine.functions.statistics.customer.vp.base.CustomerBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Package : com.ralvevia.mmine.functions.statistics.customer.vp.factory
 */
public class AdapterFactory {
    private int mType;
    private int mWidth;
    /**
     * The empty list here is replaced by whatever the constructor receives, so a null argument is
     * stored as null.
     */
    private List<LCustomerBean> mDataList = new ArrayList<>();
    public AdapterFactory(int idx, int width, List<LCustomerBean> dataList) {
        this.mType = idx;
        this.mWidth = width;
        this.mDataList = dataList;
    }

    /**
     * Any index outside 0 to 3 returns null, so a caller has to check the result before using it
     * as an adapter.
     */
    public CustomerBaseAdapter CreatAdapterByType() {
        if (mType == 0) {
            return new MaxProductdapter(mDataList, mWidth);
        } else if (mType == 1) {
            return new MaxDebtdapter(mDataList, mWidth);
        } else if (mType == 2) {
            return new MinProductdapter(mDataList, mWidth);
        } else if (mType == 3) {
            return new MinArrivedapter(mDataList, mWidth);
        } else {
            return null;
        }
    }
}
