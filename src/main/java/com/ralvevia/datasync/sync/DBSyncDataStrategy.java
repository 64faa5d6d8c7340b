/*
 * Downloads the dress style table page by page, stores it locally and shows progress in a dialog.
 * Each sync call requests one page at offset currentPage times pageSize, then stores and converts
 * the reply in the map step. onSuccess calls sync again while pages come back full. currentPage is
 * the state carried between these calls. The saved sync time moves forward only after a short
 * final page, and any error resets paging to offset zero.
 */
package com.ralvevia.datasync.sync;

import com.ralvevia.common.utils.SPUtils;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.datasync.R;
import com.ralvevia.datasync.dataprovider.ProviderDB;
import com.ralvevia.datasync.dataprovider.ProviderNet;
import com.ralvevia.db.bean.BillingDaoDressStyleBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.NetDressStyleBeanListBean;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class DBSyncDataStrategy implements ISyncDataStrategy {
    private MaterialDialog progressDlg;
    /**
     * Zero-based page index; page 2 gives offset 2 * 500 = "1000".
     */
    private int currentPage = 0;
    public static final int pageSize = 500;

    public DBSyncDataStrategy(MaterialDialog progressDlg) {
        this.progressDlg = progressDlg;
    }

    @Override
    public void sync() {
        // The preference key is the runtime class name plus "lastSynTime", here
        // "DBSyncDataStrategylastSynTime". The request limit is 2000, while fullness below is
        // judged against pageSize.
        ProviderNet.requestDressStyle(SPUtils.getString(getClass().getSimpleName() + "lastSynTime"), currentPage * pageSize + "", 2000)
                .compose(RxHelper.RxSlhHandleResult())
                .map(new Func1<NetDressStyleBeanListBean, List<LDressSpuBean>>() {
                    @Override
                    public List<LDressSpuBean> call(NetDressStyleBeanListBean netDressStyleBeanListBean) {
                        L.i("更新款式表 服务器数据=" + String.valueOf(netDressStyleBeanListBean.getDataList()));
                        // A page of exactly pageSize rows means more may follow, so the saved time
                        // stays unchanged until the last page. A null or shorter list ends the run
                        // and saves the server's current sync time.
                        if (netDressStyleBeanListBean.getDataList() != null && netDressStyleBeanListBean.getDataList().size() == pageSize) {
                            currentPage++;//每页有500条数据
                        } else {
                            SPUtils.putString(DBSyncDataStrategy.this.getClass().getSimpleName() + "lastSynTime",
                                    netDressStyleBeanListBean.getCurrentSyncTime());
                            currentPage = 0;
                        }
                        List<BillingDaoDressStyleBean> list = ProviderDB.insertDressStyleList(netDressStyleBeanListBean.getDataList());
                        List<LDressSpuBean> list1 = new ArrayList<>();
                        for (BillingDaoDressStyleBean b : list) {
                            list1.add(DataTypeConvert.daoSpu2LDressSpu(b));
                        }
                        return list1;
                    }
                }).subscribe(new RxSubscribe<List<LDressSpuBean>>() {

            @Override
            public void onStart() {
                progressDlg.setContent(R.string.syn_dress_style);
                super.onStart();
            }

            @Override
            protected void onSuccess(List<LDressSpuBean> lDressSpuBeanList) {
                // Runs after the map step, so currentPage has already moved on and the next call
                // asks for the following offset.
                if (lDressSpuBeanList != null && lDressSpuBeanList.size() == pageSize)
                    sync();
                else {
                    progressDlg.setContent(R.string.syn_dress_style_finish);
                }
            }

            @Override
            protected void onFail(String msg) {
                // Resetting here makes the next sync restart from offset 0 with the saved time
                // unchanged.
                currentPage = 0;
                L.i("更新款式表 失败=" + msg);
                progressDlg.setContent(msg);
            }

            @Override
            protected void onNetError(String msg) {
                currentPage = 0;
                L.i("更新款式表 网络错误=" + msg);
                progressDlg.setContent(msg);
            }
        });
    }
}
