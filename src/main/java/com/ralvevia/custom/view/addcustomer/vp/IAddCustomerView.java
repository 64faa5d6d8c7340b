/*
 * Callbacks through which AddCustomerPresenter delivers areas, return-option labels, save messages
 * and the close request to the screen.
 */
package com.ralvevia.custom.view.addcustomer.vp;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.custom.bean.AreaRspnBean;

import java.util.List;

public interface IAddCustomerView extends TIBaseView {
    void onLoadArea(AreaRspnBean areaRspnBean);

    void onLoadBoolArray(List<String> array);

    void onFinish();

    void showToast(String str);
}
