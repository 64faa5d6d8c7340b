/*
 * Builds the action list for the inventory-count dialog. Modify, invalid and copy are gated by the
 * cheack permission checks, and detail and remark are always added. Unlike the other factories,
 * invalid is placed before detail here.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;

import java.util.ArrayList;
import java.util.List;

// 盘点单
public class InvDialogFactory implements ICreateItem {
    private CreateDialogHelper dialogHelper = new CreateDialogHelper();

    @Override
    public List<DialogItemBean> createDialogItem() {
        List<DialogItemBean> items = new ArrayList<>();
        if (PermissionManager.cheackBillingModify()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_update, R.mipmap.ic_dialog_update,
                    ActionConstants.ACTION_MODIFY));
        }
        // Invalid comes second in this list, whereas in the sale and booking lists it comes near
        // the end. Code that looks items up by position must not assume a shared order.
        if (PermissionManager.cheackBillingInvalid()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_invalid, R.mipmap.ic_dialog_invalid,
                    ActionConstants.ACTION_INVALID));
        }
        items.add(dialogHelper.createDialogItem(R.string.order_detail, R.mipmap.ic_dialog_detail,
                ActionConstants.ACTION_DETAIL));
        if (PermissionManager.cheackBillingAdd()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_copy, R.mipmap.ic_dialog_copy,
                    ActionConstants.ACTION_COPY));
        }
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_sign, R.mipmap.ic_dialog_sign,
                ActionConstants.ACTION_REMARK));
        // With all three checks true: modify, invalid, detail, copy, remark (5 items). With none:
        // detail, remark (2 items).
        return items;
    }
}
