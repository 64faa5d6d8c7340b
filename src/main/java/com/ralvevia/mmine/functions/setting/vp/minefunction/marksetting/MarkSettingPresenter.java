/*
 * Reads marks from the local database one page at a time and passes them to the settings view. It
 * also runs a manual server sync and deletes single marks. start opens with a REFRESH query, and a
 * successful sync runs the same REFRESH query so the list is rebuilt from the database. The view's
 * row count and offset decide which slice is read.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.datasync.sync.SynDatabaseService;
import com.ralvevia.marker.bean.MarkerListBean;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.marker.dataprovider.ProviderDB;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

import java.util.List;

public class MarkSettingPresenter extends TBasePresenter<IMarkSettingView> {

    @Override
    protected void start() {
        queryDBMarks(XRecyclerView.REFRESH);
    }

    /**
     * onLoadType is passed unchanged to onResponseSuccess. Page size and offset are read from the
     * view when this is called, so the slice follows whatever the view reports at that moment.
     */
    public void queryDBMarks(String onLoadType) {
        mSubscriptionList.add(ProviderDB.queryMarkers(getView().getPageRows(), getView().getPageOffSet())
                .compose(RxHelper.switchSchedulers())
                .subscribe(markerNetBeen -> onResponseSuccess(onLoadType, markerNetBeen)));
    }

    //手动同步
    public void syncMark() {
        // Only success has an effect, and it reloads the first page with REFRESH. Failure and
        // network-error messages are dropped without reaching the view.
        mSubscriptionList.add(SynDatabaseService.syncMarkers().compose(RxHelper.RxSlhHandleResult()).subscribe(new RxSubscribe<MarkerListBean>() {

            @Override
            protected void onSuccess(MarkerListBean markerListBean) {
                queryDBMarks(XRecyclerView.REFRESH);
            }

            @Override
            protected void onFail(String msg) {

            }

            @Override
            protected void onNetError(String msg) {

            }
        }));
    }

    /**
     * 加载数据成功
     *
     * @param onLoadType
     * @param netMarkerBeen
     */
    private void onResponseSuccess(String onLoadType, List<NetMarkerBean> netMarkerBeen) {
        // A null list and an empty list both end in onEmptyData. The early return keeps size()
        // from being called on null.
        if (netMarkerBeen == null) {
            getView().onEmptyData();
            return;
        }
        if (netMarkerBeen.size() == 0) {
            getView().onEmptyData();
        } else {
            getView().onLoadData(netMarkerBeen);
            // REFRESH replaces the adapter contents and ADDMORE appends to them. Any other load
            // type still reaches onLoadData but leaves the adapter unchanged.
            if (onLoadType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(netMarkerBeen);
            } else if (onLoadType.equals(XRecyclerView.ADDMORE)) {
                getView().addAdapterNewData(netMarkerBeen);
            }
        }
    }

    //删除标识
    public void deleteMark(final NetMarkerBean netMarkerBean, final int position) {
        // The view removes the item only when the response value is exactly "ok". Any other value,
        // a failure or a network error leaves the list as it is. position is handed back untouched
        // so the view can drop that row.
        mSubscriptionList.add(SettingDataProvider
                .deleteMark(netMarkerBean.getId())
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseString) {
                        String val = responseString.getVal();
                        if (val.equals("ok")) {
                            getView().OndeleteMark(netMarkerBean, position);
                        }
                    }

                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }

}
