/*
 * Callbacks the presenter uses to hand the bottom dialog its delivery-period list, a share payload
 * and short messages.
 */
package com.ralvevia.order.view.salesearch.vp.dialog;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.order.bean.ShareBean;

import java.util.List;

public interface ICommonDialogView extends TIBaseView {

    String getPK();

    void showShareDialog(ShareBean shareBean);

    void onLoadDeliver(List<DictBean> dictBean);// 获取订货期数

    // 轻提示
    void onResponseMessage(String msg);

}
