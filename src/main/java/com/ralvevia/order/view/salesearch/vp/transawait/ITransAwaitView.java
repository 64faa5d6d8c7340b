/*
 * Declares the callbacks the awaiting-transfer-in presenter needs beyond the shared history view:
 * a save-success hook, the selected row's key and the page load count.
 */
package com.ralvevia.order.view.salesearch.vp.transawait;

import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;
import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

public interface ITransAwaitView extends IHisBaseView {

    /**
     * 保存成功后
     */
    void onActionInSuccess(ToDoTransferInRspn toDoTransRspn, NetWTransferBean netWTransferBean);

    /**
     * 获取主键值（待调入）
     * @return
     */
    @Override
    String getPK();

    @Override
    void onLoad(int loadSize);
}
