/*
 * One method that each dialog factory implements to return its action list.
 */
package com.ralvevia.order.view.salesearch.vp.dialog.factory;

import com.ralvevia.order.view.salesearch.vp.dialog.DialogItemBean;

import java.util.List;

public interface ICreateItem {
    List<DialogItemBean> createDialogItem();
}
