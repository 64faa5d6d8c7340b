/*
 * Lets a screen switch between pack (group) display and single-item display.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

/**
 * @notes 表示当前模式是分组模式还是原始模式.
 */
public interface IChildModeInteface {

    void setShowGroupView(boolean isGroup);
}
