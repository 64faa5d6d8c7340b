/*
 * Lets the presenter read the screen's query inputs and tell it to close; loaded lists arrive
 * through TIBaseView.
 */
package com.ralvevia.goods.size;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.custom.bean.LCustomBean;

import java.util.List;

public interface IClassSizeView extends TIBaseView<List<LCustomBean>> {

    String onSeachKey();

    int onOffset();

    void onFinish();

    String onDwxxRange();

    int customType();
}
