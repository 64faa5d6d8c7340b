/*
 * View contract for the transfer-out bill list, adding invalidation, print-state and selected-bill
 * accessors to the base history view.
 */
package com.ralvevia.order.view.salesearch.vp.transferout;

import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

public interface ITransferOutView extends IHisBaseView{


    void showInvalidDialog();

    void updateInvalid();

    String getInvalidFlag();

    void updatePrintState(String id);

    void onLoad(int size);

    String getPK();

}
