/*
 * Forwards setShowGroupView to the IChildModeInteface given to the constructor and adds no
 * behavior of its own.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

public class ChildModeProxy implements IChildModeInteface {

    private IChildModeInteface childModeInteface;


    public ChildModeProxy(IChildModeInteface childModeInteface) {
        this.childModeInteface = childModeInteface;
    }

    @Override
    public void setShowGroupView(boolean isChild) {
        childModeInteface.setShowGroupView(isChild);
    }

}
