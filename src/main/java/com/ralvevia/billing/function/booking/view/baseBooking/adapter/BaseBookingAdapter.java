/*
 * Backs the booking list with LDressSkuBean items through BaseQuickAdapter. Each constructor hands
 * the row layout id, the initial data list or both to the base class. convert is the per-row hook
 * that BaseQuickAdapter calls for each item it shows.
 */
package com.ralvevia.billing.function.booking.view.baseBooking.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

/*******
 * <p>
 * 开 单 列 表 适 配 器
 ********/
public class BaseBookingAdapter extends BaseQuickAdapter<LDressSkuBean, BaseViewHolder> {
    public BaseBookingAdapter(int layoutResId, List<LDressSkuBean> data) {
        super(layoutResId, data);
    }

    public BaseBookingAdapter(List<LDressSkuBean> data) {
        super(data);
    }

    public BaseBookingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {

    }
}
