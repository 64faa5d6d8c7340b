/*
 * Builds the action list for the sale dialog. Items are added in a fixed order. Modify, copy,
 * balance and invalid depend on saleBilling permission checks. Logistics depends on the product
 * type from AppData, and print-package depends on the global deliver-owe setting.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import com.ralvevia.app.data.AppData;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;

import java.util.ArrayList;
import java.util.List;

public class SaleDialogFactory implements ICreateItem {

    private CreateDialogHelper dialogHelper = new CreateDialogHelper();

    @Override
    public List<DialogItemBean> createDialogItem() {
        List<DialogItemBean> items = new ArrayList<>();
        // The same saleBillingModify result controls both modify and balance, so the two appear or
        // vanish together.
        if (PermissionManager.saleBillingModify()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_update, R.mipmap.ic_dialog_update,
                    ActionConstants.ACTION_MODIFY));
        }
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_print, R.mipmap.ic_dialog_print,
                ActionConstants.ACTION_PRINT));
        items.add(dialogHelper.createDialogItem(R.string.order_detail, R.mipmap.ic_dialog_detail,
                ActionConstants.ACTION_DETAIL));
        if (PermissionManager.saleBillingAdd()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_copy, R.mipmap.ic_dialog_copy,
                    ActionConstants.ACTION_COPY));
        }
        if (PermissionManager.saleBillingModify()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_cashier, R.mipmap.ic_dialog_cashier,
                    ActionConstants.ACTION_BALANCE));
        }
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_share, R.mipmap.ic_dialog_share,
                ActionConstants.ACTION_SHARE));
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_carry, R.mipmap.ic_dialog_carry,
                ActionConstants.ACTION_SEND));
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_sign, R.mipmap.ic_dialog_sign,
                ActionConstants.ACTION_REMARK));
        if (PermissionManager.saleBillingInvalid()) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_invalid, R.mipmap.ic_dialog_invalid,
                    ActionConstants.ACTION_INVALID));
        }

        // Logistics is added only when productType() equals PRODUCT_TYPE_WAREHOUSE_ASSISTANT;
        // every other product type leaves it out.
        if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            items.add(dialogHelper.createDialogItem(R.string.his_logistics, R.mipmap.logistics,
                    ActionConstants.ACTION_LOGISTIC));
        }

        // Print-package is added only when isSaleDeliverOweModel() is false, and it reuses the
        // ordinary print icon. Only the label and the ACTION_PRINTPACKAGE code set it apart from
        // the print item.
        if(!GlobalSysConfigData.isSaleDeliverOweModel())
        {
            items.add(dialogHelper.createDialogItem(R.string.his_printpackage, R.mipmap.ic_dialog_print,
                    ActionConstants.ACTION_PRINTPACKAGE));
        }
        // Example: with every permission true, the warehouse product type and the owe model off,
        // the list holds 11 items ending with invalid, logistics, print-package. With no
        // permissions, another product type and the owe model on, it holds 5: print, detail,
        // share, send, remark.
        return items;
    }
}
