/*
 * Holds one ICreateItem and forwards createDialogItem to it, rebuilding the list on every call. A
 * null factory is accepted by the constructor but makes createDialogItem throw
 * NullPointerException.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;

import java.util.List;

public class DialogStrategy {

    private ICreateItem factory;

    public DialogStrategy(ICreateItem factory) {
        this.factory = factory;
    }

    public List<DialogItemBean> createDialogItem() {
        return factory.createDialogItem();
    }

}
