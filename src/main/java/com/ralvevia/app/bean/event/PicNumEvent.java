/*
 * Event carrying an int picture count fixed at construction, read through getNum.
 */
package com.ralvevia.app.bean.event;

/**
 * 商品图片数量
 */
public class PicNumEvent extends BaseEvent {

    private int num;

    public PicNumEvent(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
