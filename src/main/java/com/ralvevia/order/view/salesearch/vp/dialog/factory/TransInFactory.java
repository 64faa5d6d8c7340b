/*
 * Builds the action list for the transfer-in dialog. Detail and remark are always present, and
 * invalid is appended only when bringInBillingInvalid() is true.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;

import java.util.ArrayList;
import java.util.List;

public class TransInFactory implements ICreateItem {

    private CreateDialogHelper dialogHelper = new CreateDialogHelper();

    @Override
    public List<DialogItemBean> createDialogItem() {
        List<DialogItemBean> items = new ArrayList<>();
        items.add(dialogHelper.createDialogItem(R.string.order_detail, R.mipmap.ic_dialog_detail,
                ActionConstants.ACTION_DETAIL));
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_sign, R.mipmap.ic_dialog_sign,
                ActionConstants.ACTION_REMARK));

        // This if has no braces and covers only the single add below it. A statement added after
        // it would run unconditionally, which would need braces to avoid. The result is 2 items,
        // or 3 with the permission.
        if (PermissionManager.bringInBillingInvalid())
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_invalid, R.mipmap.ic_dialog_invalid,
                    ActionConstants.ACTION_INVALID));
        return items;
    }
}
