package com.ralvevia.widget.popwindowlist;

/**
 * One row of a RecyclerViewPop: the text shown and the type the caller acts on.
 */
public class PopItemTypeInfoBean {

    private String name;
    private int type;

    public PopItemTypeInfoBean(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
