/*
 * Builds a fixed two-item list, modify then invalid, with no permission check and no configuration
 * lookup.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;

import java.util.ArrayList;
import java.util.List;

public class SalePendingDialogFactory implements ICreateItem {

    private CreateDialogHelper dialogHelper = new CreateDialogHelper();

    @Override
    public List<DialogItemBean> createDialogItem() {

        // A fresh list is built per call, so the caller owns it and may change it freely.
        List<DialogItemBean> items = new ArrayList<>();
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_update, R.mipmap.ic_dialog_update,
                ActionConstants.ACTION_MODIFY));
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_invalid, R.mipmap.ic_dialog_invalid,
                ActionConstants.ACTION_INVALID));
        return items;
    }
}
