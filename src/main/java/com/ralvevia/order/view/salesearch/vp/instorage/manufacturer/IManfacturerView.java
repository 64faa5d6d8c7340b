/*
 * Callbacks the manufacturer presenter uses to report a saved code, manufacturer lookups, the
 * resolved unit id, and scans with no matching manufacturer.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.manufacturer;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.order.locbean.LManufacturerBean;

import java.util.List;

public interface IManfacturerView extends TIBaseView {
    /**
     * 更新厂家数据成功
     */
    void setDwCodeSuccess();

    void onQuerySuccess(List<LManufacturerBean> lManufacturerBeen);


    void onGetDwid(String dwid);

    void queryDWEmpty();
}
