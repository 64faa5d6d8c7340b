/*
 * Callbacks and getters the presenter uses to obtain query inputs and finish the picker screen.
 */
package com.ralvevia.goods.color;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.custom.bean.LCustomBean;

import java.util.List;

public interface IClassColorView extends TIBaseView<List<LCustomBean>> {

    String onSeachKey();

    int onOffset();

    void onFinish();

    String onDwxxRange();

    int customType();
}
