/*
 * View contract the check-billing presenter calls back into, on top of IBaseBillingView: adapter
 * refresh, access to the loaded order, the save result, order copying, draft loading, the loaded
 * order itself and the SPU list returned by a dress query.
 */
package com.ralvevia.billing.function.checkbilling.view.base.vp;

import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.billing.function.base.IBaseBillingView;
import com.ralvevia.billing.function.checkbilling.bean.LCheckBillingQfBean;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.util.List;

public interface IBaseCheckBllingView extends IBaseBillingView {

    void onFreshAdapter();

    LCheckBillingQfBean getCheckQfBean();

    void onSaveBillingSuccess(NetBillingSaveResBean netBillingSaveResBean);

    void onCopyOrder(String id);

    void onLoadDraft(String contentJson);

    void onInitFinish(LCheckBillingQfBean dataList);

    void onUpdateLDressList(List<LDressSpuBean> dataList);



}
