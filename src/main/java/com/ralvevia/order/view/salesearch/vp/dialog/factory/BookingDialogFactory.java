/*
 * Builds the action list for the Booking dialog. Some items are added only when a
 * PermissionManager check returns true, and the rest are always added. Items come from the shared
 * CreateDialogHelper, and their position in the returned list is the order of the add calls.
 * Moving an add therefore moves that entry.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;

import java.util.ArrayList;
import java.util.List;

public class BookingDialogFactory implements ICreateItem {

    private CreateDialogHelper dialogHelper = new CreateDialogHelper();

    @Override
    public List<DialogItemBean> createDialogItem() {
        List<DialogItemBean> items = new ArrayList<>();
        // The same bookingBillingModify check also gates the cashier item further down, so a user
        // who fails it loses both modify and balance together.
        if (PermissionManager.bookingBillingModify()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_update, R.mipmap.ic_dialog_update,
                    ActionConstants.ACTION_MODIFY));
        }
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_print, R.mipmap.ic_dialog_print,
                ActionConstants.ACTION_PRINT));
        items.add(dialogHelper.createDialogItem(R.string.order_detail, R.mipmap.ic_dialog_detail,
                ActionConstants.ACTION_DETAIL));
        if (PermissionManager.bookingBillingAdd()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_copy, R.mipmap.ic_dialog_copy,
                    ActionConstants.ACTION_COPY));
        }
        // This check repeats the one used for modify, so balance never appears without modify.
        if (PermissionManager.bookingBillingModify()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_cashier, R.mipmap.ic_dialog_cashier,
                    ActionConstants.ACTION_BALANCE));
        }
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_share, R.mipmap.ic_dialog_share,
                ActionConstants.ACTION_SHARE));
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_sign, R.mipmap.ic_dialog_sign,
                ActionConstants.ACTION_REMARK));
        // Finish is added with no permission check, unlike the sale list, which has no finish
        // entry.
        items.add(dialogHelper.createDialogItem(R.string.finish, R.mipmap.finish,
                ActionConstants.ACTION_FINISH));
        if (PermissionManager.bookingBillingInvalid()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_invalid, R.mipmap.ic_dialog_invalid,
                    ActionConstants.ACTION_INVALID));
        }
        // With every check true the list holds 9 items: modify, print, detail, copy, balance,
        // share, remark, finish, invalid. With every check false it holds 5: print, detail, share,
        // remark, finish.
        return items;
    }
}
