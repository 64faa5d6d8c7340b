/*
 * Callbacks a detail view must handle: the loaded data, a transfer-in result with its bill, a
 * check success, and a picking SKU to match and check.
 */
package com.ralvevia.order.view.details.vp.base;

import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;

public interface IBaseDetailView extends TIBaseView {

    void onLoad(Object o);

    void onTransInSuccess(ToDoTransferInRspn response, NetWTransferBean billingBeansList);

    void onCheckSuccess();

    void matchAndCheck(PickingSkuBean lBlueSkuBeanBean);


}
