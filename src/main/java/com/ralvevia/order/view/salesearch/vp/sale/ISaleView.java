/*
 * Declares the callbacks a sale-order history screen provides on top of IHisBaseView: reading the
 * selected order's id, flags and tag, opening dialogs for delivery, invalidation, sharing and a
 * missing printer, and applying state changes after requests finish.
 */
package com.ralvevia.order.view.salesearch.vp.sale;

import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.order.bean.ShareBean;
import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

import java.util.List;

public interface ISaleView extends IHisBaseView {

    String getPrintName();

    void showDeliverFlagDialog(String id);

    void onResponseNetBalance(NetBalanceRequestBean payBalance);

    void refreshByQueryDeliver(String id, String deliverFlag);

    void refreshByQueryPrint(String id);

    void refreshByQueryTag(String pk, String tagId);

    /**
     * The flag passed in picks which invalidation request runs once the user confirms.
     */
    void showInvalidDialog(String invalidFlag);

    void onLogistics();

    void onUpdateDeliverState(String id, String deliverFlag);

    void updatePrintState(String pk);

    void updateTagId(String tagId);

    void updateInvalid(String invalidFlag);

    void showShareDialog(ShareBean bean);

    void onLoad(int loadMode);

    void showNoPrinterDlg();

    /**
     * Begins delivery of the given order, or sends the user to picking first when the order is not
     * ready.
     */
    void deliverReal(String id);

    String getSelectSaleTagId();

    String getInvalidFlag();

    /**
     * Returns the id of the order the user last selected in the list.
     */
    String getPK();

    void onLoadDeliver(List<DictBean> deliverBeans);

}
