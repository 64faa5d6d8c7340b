/*
 * Callbacks through which the picking detail presenter delivers pick workers, the logistics list,
 * save results and failures, scanned SKUs to match, and skip errors with their message id.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail;

import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.dict.bean.DictBean;

import java.util.List;

public interface IPickingDetailView extends TIBaseView {
    void onPickWorkerData(List<DictBean> beanList);
    void onLoadLogistList(List<LLogisticsBean> list);
    void saveSuccess(String message);
    void onSaveLoadError(String message);
    void matchAndCheck(PickingSkuBean bean);
    void onPickingSkipException(String message,String msgId);

}
