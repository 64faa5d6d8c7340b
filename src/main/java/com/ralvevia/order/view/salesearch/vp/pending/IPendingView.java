package com.ralvevia.order.view.salesearch.vp.pending;

import com.ralvevia.order.view.salesearch.vp.pending.base.IPendingBaseView;

/**
 * Marks the currently selected order with the given invalid flag; "1" means voided.
 */
public interface IPendingView extends IPendingBaseView{

    /**
     * 定单类型 销售单或者 预订单
     * @return
     */
    int getBizType();

    /**
     * 判断订单是否可以更改
     * @return
     */
    boolean isValid();

    /**
     * 信息提醒 toast
     * @param msg
     */
    void Toast(String msg);

    void showInvalidDialog();

    void updateInvalid(String invalidflag);

    String getPk();
}
