/*
 * View contract the in-storage presenter drives: list loading, invalidation confirmation and row
 * updates, plus the selected bill's flag and print name.
 */
package com.ralvevia.order.view.salesearch.vp.instorage;

import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

/**
 * 描述: 进货销订单接口
 */

public interface IInStorageView extends IHisBaseView{

    void onLoad(int size);//表明加载

    void showInvalidDialog(String invalidFlag);

    void updateInvalid(String invalid);

    String getInvalidFlag();

    String getPrintName();
}
