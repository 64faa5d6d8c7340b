/*
 * Turns a string resource id, a drawable id and an action code into a DialogItemBean. The label is
 * resolved through ResourceUtils and the icon is decoded with BitmapFactory. Every factory keeps
 * its own instance, but the helper holds no state.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import android.graphics.BitmapFactory;

import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;
import com.ralvevia.order.view.salesearch.vp.dialog.action.ActionConstants;

public class CreateDialogHelper {
    public DialogItemBean createDialogItem(int stringId, int iconId, int action) {
        DialogItemBean dialogItemBean = new DialogItemBean();
        dialogItemBean.setName(ResourceUtils.getString(stringId));
        // The bitmap is decoded afresh on every call and is not cached here, so each factory call
        // pays the decode cost again.
        dialogItemBean.setIcon(BitmapFactory.decodeResource(ResourceUtils.getResources(), iconId));
        dialogItemBean.setAction(action);
        return dialogItemBean;
    }

    /**
     * Produces a placeholder item with an empty name, a null icon and ACTION_NONE (-1), so it
     * matches none of the real action codes.
     */
    public DialogItemBean createNullDialogItem() {
        DialogItemBean dialogItemBean = new DialogItemBean();
        dialogItemBean.setName("");
        dialogItemBean.setIcon(null);
        dialogItemBean.setAction(ActionConstants.ACTION_NONE);
        return dialogItemBean;
    }
}
