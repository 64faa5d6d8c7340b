/*
 * Adapts a title and an int position to the search dialog library's Searchable interface. getTitle
 * supplies the text the dialog works with, and pos is carried along unchanged.
 */
package com.ralvevia.goods.bean;

import ir.mirrajabi.searchdialog.core.Searchable;

public class SearchString implements Searchable {
    private String mTitle;
    private int pos;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public SearchString(String title, int pos) {
        mTitle = title;
        this.pos = pos;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public SearchString setTitle(String title) {
        mTitle = title;
        return this;
    }
}
