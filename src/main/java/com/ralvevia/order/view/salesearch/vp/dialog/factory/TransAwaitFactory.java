/*
 * Builds the action list for the transfer-await dialog. The first entries depend on
 * AppData.productType(), and remark is always appended last. The same his_dialog_action_in label
 * is given a different action code depending on the product type.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import com.ralvevia.app.data.AppData;
import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;

import java.util.ArrayList;
import java.util.List;

public class TransAwaitFactory implements ICreateItem {

    private CreateDialogHelper dialogHelper = new CreateDialogHelper();

    @Override
    public List<DialogItemBean> createDialogItem() {

        List<DialogItemBean> items = new ArrayList<>();
        // For the warehouse product the action-in label is tagged ACTION_DETAIL, so choosing it
        // runs the detail handler. No separate detail entry is added in this case.
        if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_action_in, R.mipmap.ic_dialog_update,
                    ActionConstants.ACTION_DETAIL));
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            // For the shop product the same label carries ACTION_BRING_IN, and a separate detail
            // entry follows it.
            items.add(dialogHelper.createDialogItem(R.string.his_dialog_action_in, R.mipmap.ic_dialog_update,
                    ActionConstants.ACTION_BRING_IN));
            items.add(dialogHelper.createDialogItem(R.string.order_detail, R.mipmap.ic_dialog_detail,
                    ActionConstants.ACTION_DETAIL));
        }
        // Remark is always last, so the list has 2 items for the warehouse product, 3 for the shop
        // product, and 1 for any other product type.
        items.add(dialogHelper.createDialogItem(R.string.his_dialog_sign, R.mipmap.ic_dialog_sign,
                ActionConstants.ACTION_REMARK));

        return items;
    }
}
