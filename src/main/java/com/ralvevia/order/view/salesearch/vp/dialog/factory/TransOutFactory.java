/*
 * Builds the action list for the transfer-out dialog. Modify, invalid and copy depend on
 * bringOutBilling permission checks, while remark, detail, print and picking are always added. The
 * items appear in the order of the add calls.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;

import java.util.ArrayList;
import java.util.List;

public class TransOutFactory implements ICreateItem {

    private CreateDialogHelper dialogHelper = new CreateDialogHelper();

    @Override
    public List<DialogItemBean> createDialogItem() {
        List<DialogItemBean> items = new ArrayList<>();
        if (PermissionManager.bringOutBillingModify()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_update, R.mipmap.ic_dialog_update,
                    ActionConstants.ACTION_MODIFY));
        }
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_sign, R.mipmap.ic_dialog_sign,
                ActionConstants.ACTION_REMARK));
        items.add(dialogHelper.createDialogItem(R.string.order_detail, R.mipmap.ic_dialog_detail,
                ActionConstants.ACTION_DETAIL));
        // This braceless if gates only the invalid add that follows. The copy block after it is
        // governed by its own check.
        if (PermissionManager.bringOutBillingInvalid())
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_invalid, R.mipmap.ic_dialog_invalid,
                    ActionConstants.ACTION_INVALID));
        if (PermissionManager.bringOutBillingAdd()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_copy, R.mipmap.ic_dialog_copy,
                    ActionConstants.ACTION_COPY));
        }
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_print, R.mipmap.ic_dialog_print,
                ActionConstants.ACTION_PRINT));
        // Picking reuses the detail icon, so it differs from detail only by its label and its
        // ACTION_CHECK code.
        items.add(dialogHelper.createDialogItem(R.string.picking, R.mipmap.ic_dialog_detail,
                ActionConstants.ACTION_CHECK));
        // The list holds between 4 items (remark, detail, print, picking) and 7, when all three
        // permission checks return true.
        return items;
    }
}
