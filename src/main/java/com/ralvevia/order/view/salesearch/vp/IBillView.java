/*
 * View contract for the bill-search screen, carrying the callbacks BillPresenter uses to deliver
 * sellers, markers, shops, order-type changes and tag names, plus accessors for query conditions,
 * the tag map and the right drawer view.
 */
package com.ralvevia.order.view.salesearch.vp;

import com.ralvevia.app.bean.comm.MapBean;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;
import com.ralvevia.order.widget.RightDrawView;

import java.util.List;
import java.util.Map;

public interface IBillView extends TIBaseView {
    void setSellerList(List<MapBean> mapBeanList);

    void setSignAdapter(List<NetMarkerBean> netMarkerBeanList);

    void setShopAdapter(List<DictBean> loadSingleMapList);

    void updateType(int orderType);


    Map<String, String> getCondition();

    void setRefresh(boolean isRefresh);

    /**
     * BillPresenter calls clearTag on this drawer whenever a MarkDeleteEvent arrives.
     */
    RightDrawView getRightDrawView();

    Map<String, String> getTagMap();

    void onProgressDialog(boolean showView, String statusMessage);

    /**
     * Gets the marker id-to-name map built in requestMark, just before setSignAdapter receives the
     * same markers as a list.
     */
    void onRefreshTagNames(Map<String, String> mArrayMap);

    void onProgressDialogDissmis();

    void showMessage(String msg);

    void onLoadSuccess(ToDoTransferInRspn toDoTransferInRspn, NetWTransferBean mAcceptAllWTransferBean);
}
