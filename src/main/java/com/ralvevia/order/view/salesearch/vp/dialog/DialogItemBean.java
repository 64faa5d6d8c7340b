/*
 * Mutable bean with no validation: setters store values as given and getters return them
 * unchanged.
 */
package com.ralvevia.order.view.salesearch.vp.dialog;

import android.graphics.Bitmap;

/**
 * 操作面板的一项: 名称、图标(可为空)和动作(ActionConstants)
 */
public class DialogItemBean {

    private String name;
    private Bitmap icon;
    /**
     * Holds 0 until setAction is called.
     */
    private int action;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
