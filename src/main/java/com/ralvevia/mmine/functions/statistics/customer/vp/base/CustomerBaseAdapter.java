/*
 * Base list adapter for customer rows. It declares the hooks the customer fragment drives: the
 * select-all query and toggle, the current order key, the scaling-animation switch and list
 * intake.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.mmine.functions.statistics.customer.bean.LCustomerBean;

import java.util.List;

public abstract class CustomerBaseAdapter extends BaseQuickAdapter<LCustomerBean, BaseViewHolder> {


    public CustomerBaseAdapter(int layoutResId, List<LCustomerBean> data) {
        super(layoutResId, data);
    }


    /**
     * 是否全选
     */
    protected abstract boolean isAllChecked();

    /**
     * 点击全选和检查选中的状态
     */
    protected abstract void allChecked(boolean bol);

    /**
     * 保存当前的标识符
     *
     * @param flag
     */
    protected abstract void getFlag(String flag);

    /**
     * 设置是否有缩放动画
     *
     * @param bol
     */
    protected abstract void setAnimation(boolean bol);

    /**
     * Receives every non-empty loaded page through onLoadData, and each refresh page again from
     * setAdapterNewData.
     */
    protected abstract void addList(List<LCustomerBean> mDataList);


}
