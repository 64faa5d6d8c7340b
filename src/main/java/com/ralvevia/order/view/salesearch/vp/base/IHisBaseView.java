/*
 * Contract the history presenter calls on its screen: paging offset and page size, list delivery,
 * refresh, dialogs, print device choice, and the selected row's key, tag and type, which are used
 * when setting tags or copying.
 */
package com.ralvevia.order.view.salesearch.vp.base;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.core.print.PrintService;

import java.util.List;

public interface IHisBaseView extends TIBaseView<HisPresenter> {
    int getPageOffSet();

    void onLoad(int loadSize);

    void setAdapterNewData(List<?> datas);

    void addAdapterNewData(List<?> datas);

    void notifyDataSetChanged();

    void setRefresh(boolean refresh);

    void refreshData();

    void showMessage(String message);

    void onProgressDialog(boolean cancelable, String title);

    void refreshByQueryTag(String id, String tag);

    void dissmisProgressDialog();

    void dissmisCommonDialog();

    void showCopyWarningDialog();

    void setDefaultCheck();

    void selectPrintDevice(CharSequence[] list, PrintService.SelectPrintDeviceCallBack callBack);

    void updatePrintState(String pk);

    void updateTagId(String tagId);

    String getPK();

    String getSelectTagId();

    int getPageRows();

    int getBillType();

    int getCurrentType();

    boolean isPend();

}
