/*
 * Contract between BalancePresenter and its screen. The view supplies the shop id, customer id and
 * booking mode, and receives account and logistics lists, marker names, stored value, errors and
 * save results.
 */
package com.ralvevia.billing.function.blancecentre.view.vp;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.dict.bean.DictBean;

import java.util.List;

public interface IBalanceView extends TIBaseView {
    String getShopId();

    String getCustomId();

    boolean isBookingMode();

    void onLoadAccountCard(List<DictBean> cardDict);

    void onLoadAccountRmit(List<DictBean> remitDict);

    /**
     * isBookingMode is false after an update save and true after a booking save.
     */
    void onFinish(String pk, String billno, boolean isBookingMode);

    void onLoadMarker(String name);

    void setBankArray(List<DictBean> tmpDict);

    void setLogisArray(List<DictBean> dictBeen);

    String getPK();

    void setPK(String pk);

    void setSignName(String name);

    void onLoadStoreValue(String storeValue);


}
