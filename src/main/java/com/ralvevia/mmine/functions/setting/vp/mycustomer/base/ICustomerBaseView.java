/*
 * View contract that the customer list presenter drives: replacing or appending list data, the
 * refresh spinner, page-size callbacks, the customer type and the search keyword.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.base;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.NetMyCustomerBean;

import java.util.List;

public interface ICustomerBaseView extends TIBaseView<TBasePresenter> {

    void setAdapterNewData(List<NetMyCustomerBean> list);

    void setRefresh(boolean freshing);

    void addAdapterNewData(List<NetMyCustomerBean> list);

    void onLoadArray(int size);

    /**
     * The fragment sends this value to the customer detail screen along with the tapped customer.
     */
    int customType();

    void setDwName(String dwName);
}
