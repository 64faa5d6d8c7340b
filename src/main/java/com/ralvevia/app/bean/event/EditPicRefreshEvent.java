/*
 * Event wrapping the updated list of picture strings; it stores and returns the caller's ArrayList
 * itself, not a copy.
 */
package com.ralvevia.app.bean.event;

import java.util.ArrayList;

/**
 * 商品图片已修改
 */
public class EditPicRefreshEvent extends BaseEvent {

    private ArrayList<String> arrayList;

    public EditPicRefreshEvent(ArrayList<String> arrayList) {
        this.arrayList = arrayList;
    }

    public ArrayList<String> getArrayList() {
        return arrayList;
    }
}
