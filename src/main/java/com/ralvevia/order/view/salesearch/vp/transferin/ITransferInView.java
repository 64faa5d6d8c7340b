/*
 * Extends the history view with the transferred-in list's callbacks: the selected key, flagging
 * that row invalid, the invalidation confirmation, and the page load size.
 */
package com.ralvevia.order.view.salesearch.vp.transferin;

import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

/**
 * 调拨单查询 （已调入）搜索结果
 */
public interface ITransferInView extends IHisBaseView {

    /**
     * 获取主键-调入
     *
     * @return
     */
    @Override
    String getPK();


    void updateInvalid(String invalid);

    void showInvalidDialog();

    @Override
    void onLoad(int loadSize);
}
