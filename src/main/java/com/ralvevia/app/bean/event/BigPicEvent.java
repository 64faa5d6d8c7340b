/*
 * Event wrapping a list of string ids; the list reference is stored and returned without copying.
 */
package com.ralvevia.app.bean.event;

import java.util.List;

/**
 * 商品图片的文件id列表已更新
 */
public class BigPicEvent extends BaseEvent {

    private List<String> arrayList;

    public BigPicEvent(List<String> arrayList) {
        this.arrayList = arrayList;
    }

    public List<String> getArrayList() {
        return arrayList;
    }
}
