/*
 * Strategy that compares two values and reports the outcome through an ICompareCallBack.
 */
package com.ralvevia.goods.view.add.colorsize.vp.icompare;

public interface ICompareInteface {
    void Compare2Value(ICompareCallBack iCompareCallBack);
}
