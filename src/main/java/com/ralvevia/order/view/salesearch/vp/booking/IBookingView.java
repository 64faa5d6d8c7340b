/*
 * Declares the booking list screen's view contract on top of the shared history list view. Getters
 * expose the screen's current filters: cancel flag, delivery flag, selected sale tag, print name
 * and selected record key. Callbacks receive deliverer dictionary entries, net balance data, share
 * data and loaded counts. Other methods ask the screen to reload by print, delivery or tag
 * filters, or to show its dialogs.
 */
package com.ralvevia.order.view.salesearch.vp.booking;

import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.order.bean.ShareBean;
import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

import java.util.List;

public interface IBookingView extends IHisBaseView {
    /**
     * 是否已经取消
     * @return
     */
    String getInvalidFlag();

    /**
     * 获取发货的标记
     * @return
     */
    String getFlag();

    String getPK();

    /**
     * Receives a record key together with a destination type.
     */
    void onUpdateDeliverState(String pk, String destType);

    /**
     * 响应加载配货员数据
     * @param deliverList
     */
    void onLoadDeliver(List<DictBean> deliverList);

    /**
     * 刷新
     * @param flagPrint
     */
    void refreshByQueryPrint(String flagPrint);

    /**
     * 刷新
     * @param flag
     * @param keyword
     */
    void refreshByQueryDeliver(String flag, String keyword);

    void showDeliverFlagDialog(String mRecycleResonId);

    /**
     * 更新标签的显示
     * @param tagName
     */
    void updateTagId(String tagName);

    /**
     * 更新是否失效标志
     * @param validDesc
     */
    void updateInvalid(String validDesc);

    String getSelectSaleTagId();

    void showShareDialog(ShareBean shareBean);

    void showInvalidDialog(String invalidFlag);

    void showEndDlg();

    void onResponseNetBalance(NetBalanceRequestBean netBalanceRequestBean);

    String getPrintName();

    void updatePrintState(String state);

    /**
     * Refreshes using a keyword together with the selected sale tag, which getSelectSaleTagId also
     * reads.
     */
    void refreshByQueryTag(String keyword, String selectSaleTag);

    /**
     * 响应加载成功 - 并更新数量
     * @param size
     */
    void onLoad(int size);


}
