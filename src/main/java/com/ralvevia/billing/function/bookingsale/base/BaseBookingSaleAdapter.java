/*
 * Base list adapter for booking-sale screens, holding LDressSkuBean rows through
 * BaseQuickAdapter's three constructors. Its convert writes nothing, so a row shows only what its
 * item layout contains until a subclass overrides convert.
 */
package com.ralvevia.billing.function.bookingsale.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

/**
 * <p>Description:订货adaper基类,需要自定义增加不同的view在头部或者尾部调用 {@link #addHeaderView(android.view.View)} 或者{@link #addFooterView(android.view.View)} 来增加</p>
 */
public class BaseBookingSaleAdapter extends BaseQuickAdapter<LDressSkuBean, BaseViewHolder> {


    public BaseBookingSaleAdapter(int layoutResId, List<LDressSkuBean> data) {
        super(layoutResId, data);
    }

    public BaseBookingSaleAdapter(List<LDressSkuBean> data) {
        super(data);
    }

    public BaseBookingSaleAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Empty body: no field of the item reaches the row's views, and header or footer views come
     * only from addHeaderView or addFooterView calls.
     */
    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {


    }


}
