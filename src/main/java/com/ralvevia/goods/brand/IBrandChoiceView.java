/*
 * Declares what BrandChoicePresenter reads from and calls on the choice screen: the search key,
 * offset, data range and custom type that feed each query, plus a way to close the screen.
 */
package com.ralvevia.goods.brand;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.custom.bean.LCustomBean;

import java.util.List;

public interface IBrandChoiceView extends TIBaseView<List<LCustomBean>> {

    String onSeachKey();

    int onOffset();

    void onFinish();

    String onDwxxRange();

    int customType();
}
