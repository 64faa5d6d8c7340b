/*
 * Callbacks for the delivery detail screen: save success and save errors, picker and logistics
 * lists, and matching a scanned SKU against the list.
 */
package com.ralvevia.order.view.salesearch.vp.delivery;

import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.dict.bean.DictBean;

import java.util.List;

public interface IDeliverDetailView extends TIBaseView {
    /**
     * Receives the string value from the save response.
     */
    void saveSuccess(String selectWorkerId);

    /**
     * 保存数据错误回调
     * @param netError
     */
    void onSaveLoadError(String netError);

    /**
     * 加载配货员数据
     * @param lSpinnerBeen
     */
    void onPickWorkerData(List<DictBean> lSpinnerBeen);

    /**
     * 加载物流信息
     * @param logistics
     */
    void onLoadLogistList(List<LLogisticsBean> logistics);

    /**
     * 匹配并检查
     * @param bean
     */
    void matchAndCheck(PickingSkuBean bean);
}
