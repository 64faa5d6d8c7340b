/*
 * Builds the action list for the in-storage bill dialog. Detail is always present, while modify
 * and invalid depend on permission checks. Those checks call the booking permission methods, the
 * same ones BookingDialogFactory uses.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;

import java.util.ArrayList;
import java.util.List;

//进仓单
public class InStorageDialogFactory implements ICreateItem {

    private CreateDialogHelper dialogHelper = new CreateDialogHelper();

    @Override
    public List<DialogItemBean> createDialogItem() {
        List<DialogItemBean> items = new ArrayList<>();
        // This uses bookingBillingModify rather than a separate in-storage check, so any change to
        // that permission also affects this list.
        if (PermissionManager.bookingBillingModify()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_update, R.mipmap.ic_dialog_update,
                    ActionConstants.ACTION_MODIFY));
        }
        items.add(dialogHelper.createDialogItem(R.string.order_detail, R.mipmap.ic_dialog_detail,
                ActionConstants.ACTION_DETAIL));
        if (PermissionManager.bookingBillingInvalid()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_invalid, R.mipmap.ic_dialog_invalid,
                    ActionConstants.ACTION_INVALID));
        }
        // The result ranges from 1 item, detail alone when both checks fail, to 3 items: modify,
        // detail, invalid.
        return items;
    }
}
