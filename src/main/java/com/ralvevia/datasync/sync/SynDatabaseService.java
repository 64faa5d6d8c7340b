/*
 * Pulls reference tables from the server page by page and writes each page into the local
 * database, with one static method per table. Apart from syncMarkers, each method reads the
 * table's last sync time from SPOperation and asks ProviderNet for the slice starting at its page
 * counter times pageSize. It passes the response through RxHelper.RxSlhHandleResult, then in a map
 * step updates the counter, stores the rows with ProviderDB and returns a list to the subscriber.
 * A full page of pageSize rows advances the counter, so the next call to the same method fetches
 * the following slice. A shorter or missing page ends the run, resets the counter to 0 and saves
 * the server's currentSyncTime, although some methods skip a null time, so the next run asks only
 * for changes since then. The counters are static, so every caller shares one position per table,
 * and clearSysInfo resets most of them.
 */
package com.ralvevia.datasync.sync;

import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.bean.NetDwxxBeanListBean;
import com.ralvevia.datasync.dataprovider.ProviderDB;
import com.ralvevia.datasync.dataprovider.ProviderNet;
import com.ralvevia.db.bean.BillingDaoDressStyleBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBean;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.LStaffBean;
import com.ralvevia.goods.bean.NetBrandBean;
import com.ralvevia.goods.bean.NetBrandList;
import com.ralvevia.goods.bean.NetClassBean;
import com.ralvevia.goods.bean.NetClassList;
import com.ralvevia.goods.bean.NetColorGroupBean;
import com.ralvevia.goods.bean.NetColorGroupList;
import com.ralvevia.goods.bean.NetColorListBean;
import com.ralvevia.goods.bean.NetDressStyleBeanListBean;
import com.ralvevia.goods.bean.NetDressStyleDetailBean;
import com.ralvevia.goods.bean.NetDressStyleDetailRspnBean;
import com.ralvevia.goods.bean.NetSizeGroupBean;
import com.ralvevia.goods.bean.NetSizeGroupList;
import com.ralvevia.goods.bean.NetSizeListBean;
import com.ralvevia.goods.bean.NetStaffListBean;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.marker.bean.MarkerListBean;
import com.ralvevia.voice.bean.LVoiceSemanticBean;
import com.ralvevia.voice.bean.NetVoiceInformationBean;
import com.ralvevia.voice.bean.NetVoiceInformationListBean;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * SynDatabaseService
 * @description 数据库同步逻辑类，如：去服务器分页更新数据，临界状态判断等等
 */
public class SynDatabaseService {
    //单次请求服务器的数据量
    public final static int pageSize = 2000;

    //请求服务器数据的数据当前请求的页数
    private static int dressPage = 0;

    //请求服务器数据的数据当前请求的页数
    private static int dwxxPage = 0;

    //请求服务器数据的数据当前请求的页数
    private static int sizePage = 0;

    //请求服务器数据的数据当前请求的页数
    private static int colorPage = 0;

    //请求服务器数据的款号详情数据当前请求的页数
    private static int dressDetailPage = 0;

    //请求服务器数据的数据当前请求的页数
    private static int markPage = 0;

    //请求服务器语义数据当前请求的页数
    private static int semantivPage = 0;
    //请求服务器数据的数据当前请求的页数
    private static int brandPage = 0;

    //请求服务器数据的数据当前请求的页数
    private static int classPage = 0;

    //请求服务器数据的数据当前请求的页数
    private static int colorGroupPage = 0;


    //请求服务器数据的数据当前请求的页数
    private static int sizeGroupPage = 0;
    //请求服务器数据的数据当前请求的页数
    private static int staffPage = 0;

    /**
     * syncDressStyleTable
     * 同步款式表
     *
     */
    public static Observable<List<LDressSpuBean>> syncDressStyleTable() {
        // The offset is built as a string from the page counter: with pageSize 2000, dressPage 3
        // gives "6000". This request also passes pageSize itself as a separate argument.
        return ProviderNet.requestDressStyle(SPOperation.getLastSynDataTimeDress(), dressPage * pageSize + "", pageSize)
                .compose(RxHelper.<NetDressStyleBeanListBean>RxSlhHandleResult()).map(new Func1<NetDressStyleBeanListBean, List<LDressSpuBean>>() {
                    @Override
                    public List<LDressSpuBean> call(NetDressStyleBeanListBean netDressStyleBeanListBean) {
                        L.i("更新款式表 服务器数据=" + netDressStyleBeanListBean.getDataList());
                        // A page of exactly pageSize rows is taken to mean more rows may follow.
                        // For 4500 changed rows, offset "0" returns 2000 rows (page becomes 1) and
                        // "2000" returns 2000 (page 2). Then "4000" returns 500, which resets the
                        // page and saves the time. If the total is an exact multiple of 2000, the
                        // last full page still advances the counter, and one more call is needed
                        // to get the short or empty page that ends the run.
                        if (netDressStyleBeanListBean.getDataList() != null && netDressStyleBeanListBean.getDataList().size() == pageSize) {
                            dressPage++;
                        } else {
                            // The time is saved only when the response carries one; otherwise the
                            // previous mark stays, and the next run requests changes from that
                            // older time again.
                            if (netDressStyleBeanListBean.getCurrentSyncTime() != null) {
                                SPOperation.saveLastSynDataTimeDress(netDressStyleBeanListBean.getCurrentSyncTime());
                            }
                            // The counter goes back to 0 so that the next run starts at offset "0"
                            // and pairs it with the newly saved time.
                            dressPage = 0;
                        }
                        // The counter and saved time are already updated before this insert runs.
                        // The list returned by ProviderDB, not the raw response list, is what gets
                        // converted to LDressSpuBean and emitted.
                        List<BillingDaoDressStyleBean> dressStyleBeans = ProviderDB.insertDressStyleList(netDressStyleBeanListBean.getDataList());
                        List<LDressSpuBean> lDressBeans = new ArrayList<>();
                        for (BillingDaoDressStyleBean netBean : dressStyleBeans) {
                            lDressBeans.add(DataTypeConvert.daoSpu2LDressSpu(netBean));
                        }
                        return lDressBeans;
                    }
                });
    }

    /**
     * Same paging as the style table; the sync time is stored only when the run ends.
     */
    public static Observable<List<LVoiceSemanticBean>> syncVoiceInformation() {
        // No page size is passed to this request, but the full-page test below still compares the
        // list length against pageSize.
        return ProviderNet.requestVoiceInformation(SPOperation.getLastSynDataTimeVoice(), semantivPage * pageSize + "")
                .compose(RxHelper.<NetVoiceInformationListBean>RxSlhHandleResult()).map(new Func1<NetVoiceInformationListBean, List<LVoiceSemanticBean>>() {
                    @Override
                    public List<LVoiceSemanticBean> call(NetVoiceInformationListBean netVoiceInformationListBean) {
                        if (netVoiceInformationListBean.getDataList() != null && netVoiceInformationListBean.getDataList().size() == pageSize) {
                            semantivPage++;
                        } else {
                            semantivPage = 0;
                            // Unlike the style table, the time is saved here whether or not the
                            // response carries one.
                            SPOperation.saveLastSynDataTimeVoice(netVoiceInformationListBean.getCurrentSyncTime());
                        }
                        List<LVoiceSemanticBean> lVoiceSemanticBeans = new ArrayList<>();
                        // A null data list skips both the database insert and the conversion, so
                        // the subscriber receives an empty list rather than null.
                        if (netVoiceInformationListBean.getDataList() != null) {
                            ProviderDB.insertVoiceSemantic(netVoiceInformationListBean.getDataList());
                            for (NetVoiceInformationBean netBean : netVoiceInformationListBean.getDataList()) {
                                lVoiceSemanticBeans.add(com.ralvevia.voice.dataprovider.DataTypeConvert.voiceSemanticConvert(netBean));
                            }
                        }
                        return lVoiceSemanticBeans;
                    }
                });
    }

    /**
     * Passes pageSize and markPage as separate arguments instead of an offset, and reads or stores
     * no sync time. The map only writes the list through ProviderDB and re-emits the same response
     * object. Nothing in this method changes markPage; only clearSysInfo sets it.
     */
    public static Observable<MarkerListBean> syncMarkers() {
        return ProviderNet.requestMarkListBean(pageSize, markPage).compose(RxHelper.<MarkerListBean>RxSlhHandleResult())
                .map(new Func1<MarkerListBean, MarkerListBean>() {
                    @Override
                    public MarkerListBean call(MarkerListBean markerListBean) {
                        ProviderDB.insertMarkers(markerListBean.getDataList());
                        return markerListBean;
                    }
                });
    }

    /**
     * 同步颜色表
     */
    public static Observable<List<LDressColorBean>> syncColorTable() {
        // The offset is colorPage times pageSize. The sync time is stored when the run ends.
        return ProviderNet.requestColorList(SPOperation.getLastSynDataTimeColor(), colorPage * pageSize + "")
                .compose(RxHelper.<NetColorListBean>RxSlhHandleResult()).map(new Func1<NetColorListBean, List<LDressColorBean>>() {
                    @Override
                    public List<LDressColorBean> call(NetColorListBean netColorBeanList) {
                        // Logs the whole response through toString, whereas the style table logs
                        // only its data list.
                        L.i("更新颜色表 服务器数据=" + netColorBeanList.toString());
                        if (netColorBeanList.getDataList() != null && netColorBeanList.getDataList().size() == pageSize) {
                            colorPage++;
                        } else {
                            // A short or null list ends the run, so the counter returns to 0
                            // before the new time is stored.
                            colorPage = 0;
                            //更新请求服务器更新数据时间标记
                            SPOperation.saveLastSynDataTimeColor(netColorBeanList.getCurrentSyncTime());
                        }
                        //更新数据库
                        ProviderDB.insertColorBeanList(netColorBeanList.getDataList());
                        // The rows reach the subscriber only through the database; the emitted
                        // list is always new and empty.
                        return new ArrayList<>();
                    }
                });
    }

    /**
     * 同步尺码表
     */
    public static Observable<List<LDressSizeBean>> syncSizeTable() {
        // Same pattern as the color table: the time is stored when the run ends and an empty list
        // is returned.
        return ProviderNet.requestSizeList(SPOperation.getLastSynDataTimeSize(), sizePage * pageSize + "")
                .compose(RxHelper.<NetSizeListBean>RxSlhHandleResult()).map(new Func1<NetSizeListBean, List<LDressSizeBean>>() {
                    @Override
                    public List<LDressSizeBean> call(NetSizeListBean netSizeBean) {
                        // Logs the full response, as in the color table.
                        L.i("更新尺码表 服务器数据=" + netSizeBean.toString());
                        if (netSizeBean.getDataList() != null && netSizeBean.getDataList().size() == pageSize) {
                            sizePage++;
                        } else {
                            // This branch is reached for both a short list and a null list, so a
                            // null list also ends the run and saves the time.
                            sizePage = 0;
                            //更新请求服务器更新数据时间标记
                            SPOperation.saveLastSynDataTimeSize(netSizeBean.getCurrentSyncTime());
                        }
                        //更新数据库
                        ProviderDB.insertSizeBeanList(netSizeBean.getDataList());
                        return new ArrayList<>();
                    }
                });
    }

    /**
     * 同步店员表
     */
    public static Observable<List<LStaffBean>> syncStaff() {
        // Same pattern as the color table: the time is stored when the run ends and an empty list
        // is returned.
        return ProviderNet.requestStaffList(SPOperation.getLastSynDataTimeStaff(), staffPage * pageSize + "")
                .compose(RxHelper.<NetStaffListBean>RxSlhHandleResult()).map(new Func1<NetStaffListBean, List<LStaffBean>>() {
                    @Override
                    public List<LStaffBean> call(NetStaffListBean netStaffListBean) {
                        L.i("更新店员表 服务器数据=" + netStaffListBean.toString());
                        if (netStaffListBean.getDataList() != null && netStaffListBean.getDataList().size() == pageSize) {
                            // clearSysInfo does not reset staffPage, so an unfinished staff run
                            // keeps its offset after that call.
                            staffPage++;
                        } else {
                            staffPage = 0;
                            //更新请求服务器更新数据时间标记
                            SPOperation.saveLastSynDataTimeStaff(netStaffListBean.getCurrentSyncTime());
                        }
                        //更新数据库
                        ProviderDB.insertStaffBeanList(netStaffListBean.getDataList());
                        // The emitted list is always empty, as in the color and size methods.
                        return new ArrayList<>();
                    }
                });
    }

    /**
     * 同步款号详情表
     */
    public static Observable<List<NetDressStyleDetailBean>> syncDressStyleDetail() {
        // Like the style request, this passes pageSize explicitly alongside the offset.
        return ProviderNet.requestDressStyleDetail(SPOperation.getLastSyncDataTimeDressStyleDetail(), dressDetailPage * pageSize + "", pageSize)
                .compose(RxHelper.<NetDressStyleDetailRspnBean>RxSlhHandleResult()).map(new Func1<NetDressStyleDetailRspnBean, List<NetDressStyleDetailBean>>() {
                    @Override
                    public List<NetDressStyleDetailBean> call(NetDressStyleDetailRspnBean netDressStyleDetailBean) {
                        L.i("更新款号详情表 服务器数据=" + netDressStyleDetailBean.toString());
                        // Writes only the row count to the log file, using 0 when the list is
                        // null, so no null dereference happens here.
                        L.logFile("更新款号详情表 服务器数据=" + (netDressStyleDetailBean.getDataList() == null ? 0 : netDressStyleDetailBean.getDataList().size()));
                        if (netDressStyleDetailBean.getDataList() != null && netDressStyleDetailBean.getDataList().size() == pageSize) {
                            dressDetailPage++;
                        } else {
                            dressDetailPage = 0;
                            // The time is rejected both when it is null and when it is the literal
                            // text "null"; either way, the previous mark stays for the next run.
                            if (netDressStyleDetailBean.getCurrentSyncTime() != null && !netDressStyleDetailBean.getCurrentSyncTime().equals("null")) {
                                L.logFile("保存详情同步时间=" + netDressStyleDetailBean.getCurrentSyncTime());
                                SPOperation.saveLastSyncDataTimeDressStyleDetail(netDressStyleDetailBean.getCurrentSyncTime());
                            }
                            // This line logs even when the time was rejected, so the file also
                            // records values that were not saved.
                            L.logFile("款号详情同步时间=" + netDressStyleDetailBean.getCurrentSyncTime());
                        }
                        ProviderDB.insertDressStyleDetail(netDressStyleDetailBean.getDataList());
                        // Returns the server list itself after inserting it, so a response without
                        // data emits null.
                        return netDressStyleDetailBean.getDataList();
                    }
                });
    }

    /**
     * syncDwxxTable
     * 同步单位信息表
     *
     */
    public static Observable<List<LCustomBean>> syncDwxxTable() {
        return ProviderNet.requestDwxx(SPOperation.getLastSynDataTimeDWXX(), dwxxPage * pageSize + "", pageSize)
                .compose(RxHelper.<NetDwxxBeanListBean>RxSlhHandleResult()).map(new Func1<NetDwxxBeanListBean, List<LCustomBean>>() {
                    @Override
                    public List<LCustomBean> call(NetDwxxBeanListBean netDwxxBeanListBean) {
                        L.i("更新单位信息表 服务器数据=" + netDwxxBeanListBean.getDataList());
                        // Same full-page test as the other tables; with 2000 rows, dwxxPage
                        // becomes 1 and the next call uses offset "2000".
                        if (netDwxxBeanListBean.getDataList() != null && netDwxxBeanListBean.getDataList().size() == pageSize) {
                            dwxxPage++;
                        } else {
                            // Saved without a null check, unlike the style table.
                            SPOperation.saveLastSynDataTimeDWXX(netDwxxBeanListBean.getCurrentSyncTime());
                            dwxxPage = 0;
                        }
                        // As in the style method, the objects emitted are the ones returned by
                        // ProviderDB, each converted to LCustomBean.
                        List<BillingDaoScDwxxBean> daoScDwxxBeans = ProviderDB.insertDwxxBeanList(netDwxxBeanListBean.getDataList());
                        List<LCustomBean> lCustomBeans = new ArrayList<>();
                        for (BillingDaoScDwxxBean netBean : daoScDwxxBeans) {
                            lCustomBeans.add(com.ralvevia.custom.dataprovider.DataTypeConvert.convertDbCustom(netBean));
                        }
                        return lCustomBeans;
                    }
                });
    }

    /**
     * 同步品牌表
     */
    public static Observable<List<NetBrandBean>> syncBrandTable() {
        return ProviderNet.requestBrandList(SPOperation.getLastSynDataTimeBrand(), brandPage * pageSize + "")
                .compose(RxHelper.<NetBrandList>RxSlhHandleResult()).map(new Func1<NetBrandList, List<NetBrandBean>>() {
                    @Override
                    public List<NetBrandBean> call(NetBrandList netBrandList) {
                        if (netBrandList.getDataList() != null && netBrandList.getDataList().size() == pageSize) {
                            // Logging happens only for full pages, inside the branch where the
                            // list is known to be non-null.
                            L.i("更新品牌表 服务器数据=" + netBrandList.getDataList().toString());
                            brandPage++;
                        } else {
                            // The time is saved without a null check, and saving happens before
                            // the counter is reset.
                            SPOperation.saveLastSynDataTimeBrand(netBrandList.getCurrentSyncTime());
                            brandPage = 0;
                        }
                        ProviderDB.insertBrandList(netBrandList.getDataList());
                        // Emits the server list itself, or null when none was sent.
                        return netBrandList.getDataList();
                    }
                });
    }

    /**
     * 同步类别表
     */
    public static Observable<List<NetClassBean>> syncClassTable() {
        return ProviderNet.requestClassList(SPOperation.getLastSynDataTimeClass(), classPage * pageSize + "")
                .compose(RxHelper.<NetClassList>RxSlhHandleResult()).map(new Func1<NetClassList, List<NetClassBean>>() {
                    @Override
                    public List<NetClassBean> call(NetClassList netBrandList) {
                        // Same paging, saving and return value as the brand table.
                        if (netBrandList.getDataList() != null && netBrandList.getDataList().size() == pageSize) {
                            L.i("更新 别表 表 服务器数据=" + netBrandList.getDataList().toString());
                            classPage++;
                        } else {
                            SPOperation.saveLastSynDataTimeClass(netBrandList.getCurrentSyncTime());
                            classPage = 0;
                        }
                        ProviderDB.insertClassList(netBrandList.getDataList());
                        return netBrandList.getDataList();
                    }
                });
    }

    /**
     * 同步颜色组表
     */
    public static Observable<List<NetColorGroupBean>> syncColorGroupTable() {
        return ProviderNet.requestColorGroupList(SPOperation.getLastSynDataTimeColorGroup(), colorGroupPage * pageSize + "")
                .compose(RxHelper.<NetColorGroupList>RxSlhHandleResult()).map(new Func1<NetColorGroupList, List<NetColorGroupBean>>() {
                    @Override
                    public List<NetColorGroupBean> call(NetColorGroupList netBrandList) {
                        // Same paging, saving and return value as the brand table.
                        if (netBrandList.getDataList() != null && netBrandList.getDataList().size() == pageSize) {
                            L.i("更新 颜色组 表 服务器数据=" + netBrandList.getDataList().toString());
                            colorGroupPage++;
                        } else {
                            SPOperation.saveLastSynDataTimeColorGroup(netBrandList.getCurrentSyncTime());
                            colorGroupPage = 0;
                        }
                        ProviderDB.insertColorGroupList(netBrandList.getDataList());
                        return netBrandList.getDataList();
                    }
                });
    }

    /**
     * 同步尺码组表
     */
    public static Observable<List<NetSizeGroupBean>> syncSizeGroupTable() {
        return ProviderNet.requestSizeGroupList(SPOperation.getLastSynDataTimeSizeGroup(), sizeGroupPage * pageSize + "")
                .compose(RxHelper.<NetSizeGroupList>RxSlhHandleResult()).map(new Func1<NetSizeGroupList, List<NetSizeGroupBean>>() {
                    @Override
                    public List<NetSizeGroupBean> call(NetSizeGroupList netBrandList) {
                        // Same paging, saving and return value as the brand table.
                        if (netBrandList.getDataList() != null && netBrandList.getDataList().size() == pageSize) {
                            L.i("更新 尺码组 表 服务器数据=" + netBrandList.getDataList().toString());
                            sizeGroupPage++;
                        } else {
                            SPOperation.saveLastSynDataTimeSizeGroup(netBrandList.getCurrentSyncTime());
                            sizeGroupPage = 0;
                        }
                        ProviderDB.insertSizeGroupList(netBrandList.getDataList());
                        return netBrandList.getDataList();
                    }
                });
    }


    /**
     * Sets eleven of the twelve page counters to 0, so the next call to each of these sync methods
     * starts from offset "0"; staffPage is left unchanged. Sync times stored through SPOperation
     * are not touched, so later requests still ask for changes since those times.
     */
    public static void clearSysInfo() {
        //请求服务器数据的数据当前请求的页数
        dressPage = 0;
        //请求服务器数据的数据当前请求的页数
        sizePage = 0;
        //请求服务器数据的数据当前请求的页数
        colorPage = 0;
        //请求服务器数据的数据当前请求的页数
        dwxxPage = 0;
        //请求服务器数据的款号详情数据当前请求的页数
        dressDetailPage = 0;
        //请求服务器数据的数据当前请求的页数
        markPage = 0;

        semantivPage = 0;
        brandPage = 0;

        //请求服务器数据的数据当前请求的页数
        classPage = 0;

        //请求服务器数据的数据当前请求的页数
        colorGroupPage = 0;


        //请求服务器数据的数据当前请求的页数
        sizeGroupPage = 0;
    }

}
