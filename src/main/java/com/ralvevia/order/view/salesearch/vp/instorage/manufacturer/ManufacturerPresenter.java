/*
 * Runs the network and database requests behind the manufacturer screen and reports each result to
 * its view. A scan goes through getDwidByEpid, which either reports no manufacturer or starts a
 * local lookup with queryManufaturer and hands the unit id back. setDwCode saves a code, after
 * which the view calls synCustom, and QrInstorage submits the receive. synCustom pages through the
 * server's unit records 500 at a time, using the static dwxxPage counter shared by every presenter
 * instance. It stores each page locally and calls itself again while pages come back full. Every
 * subscription is added to mSubscriptionList.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.manufacturer;

import android.text.TextUtils;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.dataprovider.DataTypeConvert;
import com.ralvevia.db.bean.BillingDaoScDwxxBean;
import com.ralvevia.order.dataprovider.ProviderDB;
import com.ralvevia.order.dataprovider.ProviderNet;
import com.ralvevia.order.locbean.LManufacturerBean;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ManufacturerPresenter extends TBasePresenter<IManfacturerView> {
    /**
     * Page size for the unit sync; a page of exactly this size is taken to mean that more pages
     * follow.
     */
    public static final int pageSize = 500;
    /**
     * Static, so the current page persists across screens until a short page resets it to 0.
     */
    private static int dwxxPage = 0;

    @Override
    protected void start() {

    }

    public void setDwCode(String dwid, String dwCode) {
        mSubscriptionList.add(ProviderNet.setDwCode(dwid, dwCode)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        getView().setDwCodeSuccess();
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }

    public void getDwidByEpid(String epid) {
        mSubscriptionList.add(ProviderNet.getDwidByEpid(epid)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        // A unit id of "0" is treated as no manufacturer. Any other id starts the
                        // local lookup and is also handed to the view in the same callback.
                        if (responseStringBean.getDwid().equals("0")) {
                            getView().queryDWEmpty();
                        } else {
                            queryManufaturer(responseStringBean.getDwid());
                            getView().onGetDwid(responseStringBean.getDwid());
                        }
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }

    public void queryManufaturer(String dwid) {
        // Empty or null ids are skipped without any callback, so the labels stay as they were.
        if (TextUtils.isEmpty(dwid)) {
            return;
        }
        mSubscriptionList.add(ProviderDB.queryManufacturer("20", "", dwid)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<List<LManufacturerBean>>() {
                    @Override
                    protected void onSuccess(List<LManufacturerBean> lManufacturerBeen) {
                        getView().onQuerySuccess(lManufacturerBeen);
                    }

                    // Lookup failures are ignored, so the view gets neither a toast nor a
                    // scan-success message.
                    @Override
                    protected void onFail(String msg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }
                }));
    }

    public void QrInstorage(String dwid, String targetepid, String billid, String sn) {
        mSubscriptionList.add(ProviderNet.QrInstorage(dwid, targetepid, billid, sn)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean responseStringBean) {
                        // The response is passed on as it is; the view treats any success as a
                        // completed receive and clears its state.
                        getView().onLoadData(responseStringBean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }

    public void synCustom() {
        mSubscriptionList.add(syncDwxxTable().subscribe(new RxSubscribe<List<LCustomBean>>() {
            @Override
            protected void onSuccess(List<LCustomBean> netDwxxBeen) {
                // A full page means more records remain, so the sync runs again; the page counter
                // was already advanced inside the map in syncDwxxTable. Failures end the loop
                // without notice.
                if (netDwxxBeen != null) {
                    if (netDwxxBeen.size() == pageSize) {
                        synCustom();
                    }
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

    /**
     * 更新单位信息表
     */
    public Observable<List<LCustomBean>> syncDwxxTable() {
        // The offset is sent as a string together with the last saved sync time. Page 0 asks from
        // "0", and page 2 asks from "1000".
        return ProviderNet.requestDwxx(SPOperation.getLastSynDataTimeDWXX(), dwxxPage * pageSize + "", pageSize)
                .compose(RxHelper.RxSlhHandleResult())
                .map(bean -> {
                    L.i("更新单位信息表 服务器数据=" + bean.getDataList());
                    // Only a short or null page saves the server's current sync time and resets
                    // paging, so the saved time moves forward once per complete pass. Example:
                    // 1200 new records come as pages of 500, 500 and 200, and the time is stored
                    // after the third page.
                    if (bean.getDataList() != null && bean.getDataList().size() == pageSize) {
                        dwxxPage++;
                    } else {
                        SPOperation.saveLastSynDataTimeDWXX(bean.getCurrentSyncTime());
                        dwxxPage = 0;
                    }
                    // Each page is written to the local table, and the stored rows are converted
                    // to customer beans for the caller.
                    List<BillingDaoScDwxxBean> dwxxBeanList = ProviderDB.insertDwxxBeanList(bean.getDataList());
                    List<LCustomBean> customBeanList = new ArrayList<>();
                    for (BillingDaoScDwxxBean dbBean : dwxxBeanList) {
                        customBeanList.add(DataTypeConvert.convertDbCustom(dbBean));
                    }
                    return customBeanList;
                });
    }
}
