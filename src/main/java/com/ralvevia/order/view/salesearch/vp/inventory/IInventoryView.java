/*
 * Inventory list view contract that adds the invalidate confirmation dialog to the shared history
 * list view.
 */
package com.ralvevia.order.view.salesearch.vp.inventory;

import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

public interface IInventoryView extends IHisBaseView {


    @Override
    void onLoad(int totalCount);

    @Override
    void showCopyWarningDialog();

    void showInvalidInvDialog();

}
