/*
 * Passes every IChooseStyle call, arguments and return values unchanged, to the IChooseStyle given
 * to the constructor. Callers can hold this one object while all behaviour, callbacks included,
 * comes from the wrapped strategy, such as CommontStrategy. It keeps no state of its own besides
 * that delegate reference.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import com.ralvevia.goods.bean.LDressSkuBean;

import java.math.BigDecimal;

/**
 * 类功能描述：代理类
 **/
public class ChooseStyleProxy implements IChooseStyle {
    /**
     * The wrapped strategy that every method calls into; it is assigned only in the constructor
     * and must be non-null, because each method dereferences it without a check.
     */
    private IChooseStyle iChooseStyle;
    public ChooseStyleProxy(IChooseStyle iChooseStyle){
        this.iChooseStyle = iChooseStyle;
    }
    @Override
    public void singleAddCount(int position, BigDecimal offsetCount, boolean isFixed, boolean isSingleMode,SingleAddCallBack singleAddCallBack) {
        iChooseStyle.singleAddCount(position,offsetCount,isFixed,isSingleMode,singleAddCallBack);
    }

    @Override
    public void batchAddCount(BigDecimal offsetCount, boolean isFixed, boolean isGroup) {
        iChooseStyle.batchAddCount(offsetCount,isFixed,isGroup);
    }

    @Override
    public void setShowGroupView(boolean isGroup) {
        iChooseStyle.setShowGroupView(isGroup);
    }

    @Override
    public boolean getMinCount(LDressSkuBean size) {
        return  iChooseStyle.getMinCount(size);
    }

    @Override
    public void updateBottom(UpdateBottomCallBack updateBottomCallBack) {
        iChooseStyle.updateBottom(updateBottomCallBack);
    }

    @Override
    public void setGroup(boolean group) {
        iChooseStyle.setGroup(group);
    }

    @Override
    public boolean isAllSizeHasSameNum() {
        return iChooseStyle.isAllSizeHasSameNum();
    }

    @Override
    public BigDecimal getFirstSizeCount(String colorId) {
        return iChooseStyle.getFirstSizeCount(colorId);
    }
}
