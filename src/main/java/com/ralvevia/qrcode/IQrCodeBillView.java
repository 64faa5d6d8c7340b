/*
 * Contract between the bill-scanning screen and its presenter: the presenter reads the mode flag
 * and the sale or return choice, and pushes back SKU matches, searches, counts and errors.
 */
package com.ralvevia.qrcode;

import com.ralvevia.app.bean.event.PickingNumOutEvent;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.goods.bean.LDressSkuBean;

public interface IQrCodeBillView extends TIBaseView{

    public String getFlag();

    public boolean isSale();

    void onMatchSku(LDressSkuBean sku, boolean add);

    void mProductAdpter();

    void onSearchStyle(String code);

    void onOutOfNum(PickingNumOutEvent pickingNumOutEvent);

    void onCheckSuccess(int num);

    void onCheckNoCode(int flag);
}
