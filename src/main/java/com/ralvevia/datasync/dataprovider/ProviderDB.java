/*
 * Moves catalog and business data between network bean types and local greenDAO tables. Apart from
 * the two marker methods, which hand off to the marker package, each insert method converts every
 * incoming bean through DataConvertUtils and writes the batch with insertOrReplaceInTx, so a row
 * whose key already exists is overwritten rather than duplicated. Each query method builds a
 * greenDAO query that leaves out rows whose Delflag is "1" and exposes the result as an RxJava
 * Observable. All but queryDressStyleList then convert the database beans back to network beans
 * inside a flatMap. All state lives in the database reached through DaoManager.getDaoInstant().
 */
package com.ralvevia.datasync.dataprovider;

import com.ralvevia.core.log.L;
import com.ralvevia.custom.bean.NetDwxxBean;
import com.ralvevia.datasync.dataconvert.DataConvertUtils;
import com.ralvevia.db.bean.BillingDaoDressStyleBean;
import com.ralvevia.db.bean.BillingDaoDressStyleBeanDao;
import com.ralvevia.db.bean.BillingDaoScDictColorBean;
import com.ralvevia.db.bean.BillingDaoScDictColorBeanDao;
import com.ralvevia.db.bean.BillingDaoScDictSizeBean;
import com.ralvevia.db.bean.BillingDaoScDictSizeBeanDao;
import com.ralvevia.db.bean.BillingDaoScDwxxBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBeanDao;
import com.ralvevia.db.bean.BrandDaoBean;
import com.ralvevia.db.bean.BrandDaoBeanDao;
import com.ralvevia.db.bean.ColorGroupDaoBean;
import com.ralvevia.db.bean.ColorGroupDaoBeanDao;
import com.ralvevia.db.bean.DressClassDaoBean;
import com.ralvevia.db.bean.DressClassDaoBeanDao;
import com.ralvevia.db.bean.DressStyleDetailDaoBean;
import com.ralvevia.db.bean.SizeGroupDaoBean;
import com.ralvevia.db.bean.SizeGroupDaoBeanDao;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.goods.bean.NetBrandBean;
import com.ralvevia.goods.bean.NetClassBean;
import com.ralvevia.goods.bean.NetColorBean;
import com.ralvevia.goods.bean.NetColorGroupBean;
import com.ralvevia.goods.bean.NetDressStyleBean;
import com.ralvevia.goods.bean.NetDressStyleDetailBean;
import com.ralvevia.goods.bean.NetSizeBean;
import com.ralvevia.goods.bean.NetSizeGroupBean;
import com.ralvevia.goods.bean.NetStaffBean;
import com.ralvevia.goods.data.GoodsConstants;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.voice.bean.NetVoiceInformationBean;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Static helpers only, with no instance fields. Two write paths exist: some methods queue work on
 * an async session and others call the DAO directly, and that choice decides when the written rows
 * become visible to a following query.
 */
public class ProviderDB {


    /**
     * Converts and stores dress styles, then returns the converted database beans. A null list
     * throws NullPointerException in the loop. An empty list still logs and queues an empty
     * transaction.
     */
    public static List<BillingDaoDressStyleBean> insertDressStyleList(List<NetDressStyleBean> netDressStyleBeanList) {

        List<BillingDaoDressStyleBean> billingDaoDressStyleBeen = new ArrayList<>();
        for (NetDressStyleBean netDressStyleBean : netDressStyleBeanList) {
            billingDaoDressStyleBeen.add(DataConvertUtils.netDressStyle2DbDressStyle(netDressStyleBean));
        }
        L.i("更新款式表 写入数据库数据=" + billingDaoDressStyleBeen.toString());
        // startAsyncSession queues the insert and returns at once, so this method can return
        // before the rows are written. A query issued straight afterwards may not see them yet.
        DaoManager.getDaoInstant().startAsyncSession().insertOrReplaceInTx(BillingDaoDressStyleBean.class, billingDaoDressStyleBeen);

        return billingDaoDressStyleBeen;
    }

    /**
     * Keyword search over dress styles, paged 50 at a time and newest Id first. It returns
     * database beans unconverted, unlike every other query here.
     */
    public static Observable<List<BillingDaoDressStyleBean>> queryDressStyleList(String keyword, int offset) {

        // The three whereOr terms match when the keyword appears anywhere in Codepy, Name or Code.
        // Each later where call is ANDed with that group, which also drops deleted rows and rows
        // flagged as GoodsConstants.SPECIAL_PRODUCT. A null keyword becomes the pattern "%null%"
        // through string concatenation, and any % or _ in the keyword acts as a LIKE wildcard.
        // Offset 0 yields rows 1 to 50, and offset 50 yields rows 51 to 100.
        return DaoManager.getDaoInstant().getBillingDaoDressStyleBeanDao().queryBuilder()
                .whereOr(BillingDaoDressStyleBeanDao.Properties.Codepy.like("%" + keyword + "%"),
                        BillingDaoDressStyleBeanDao.Properties.Name.like("%" + keyword + "%"),
                        BillingDaoDressStyleBeanDao.Properties.Code.like("%" + keyword + "%"))
                .where(BillingDaoDressStyleBeanDao.Properties.Delflag.notEq("1"))
                .where(BillingDaoDressStyleBeanDao.Properties.Flag.notEq(GoodsConstants.SPECIAL_PRODUCT))
                .orderDesc(BillingDaoDressStyleBeanDao.Properties.Id)
                .limit(50).offset(offset)
                .rx().list();
    }

    /**
     * Stores sizes synchronously. The DAO's own insertOrReplaceInTx runs on the calling thread
     * inside one transaction, so the rows are readable once this returns, and the caller blocks
     * until the transaction ends.
     */
    public static void insertSizeBeanList(List<NetSizeBean> netSizeBeans) {
        List<BillingDaoScDictSizeBean> sizeBeens = new ArrayList<>();
        for (NetSizeBean netSizeBean : netSizeBeans) {
            sizeBeens.add(DataConvertUtils.netSize2DbSize(netSizeBean));
        }
        L.i("更新尺码表 写入数据库数据=" + sizeBeens.toString());
        DaoManager.getDaoInstant().getBillingDaoScDictSizeBeanDao().insertOrReplaceInTx(sizeBeens);
    }

    /**
     * Returns one page of sizes whose Sid is one of sids, converted to network beans.
     */
    public static Observable<List<NetSizeBean>> querySizeList(Object[] sids, int offset) {
        // Both conditions passed to the same where call are ANDed. Paging works as in
        // queryDressStyleList: 50 rows, highest Id first, starting at offset.
        return DaoManager.getDaoInstant().getBillingDaoScDictSizeBeanDao().queryBuilder()
                .where(BillingDaoScDictSizeBeanDao.Properties.Sid.in(sids), BillingDaoScDictSizeBeanDao.Properties.Delflag.notEq("1"))
                .orderDesc(BillingDaoScDictSizeBeanDao.Properties.Id)
                .limit(50).offset(offset)
                .rx().list()
                .flatMap(new Func1<List<BillingDaoScDictSizeBean>, Observable<List<NetSizeBean>>>() {
                    @Override
                    public Observable<List<NetSizeBean>> call(final List<BillingDaoScDictSizeBean> billingDaoScDictSizeBeen) {
                        // Observable.create defers the conversion until the inner Observable is
                        // subscribed. It emits exactly one list and then completes, so an empty
                        // page still arrives as an empty list rather than as no emission.
                        return Observable.create(new Observable.OnSubscribe<List<NetSizeBean>>() {
                            @Override
                            public void call(Subscriber<? super List<NetSizeBean>> subscriber) {

                                List<NetSizeBean> data = new ArrayList<>();
                                for (BillingDaoScDictSizeBean billingDaoScDictSizeBean : billingDaoScDictSizeBeen) {
                                    data.add(DataConvertUtils.dbSize2NetSize(billingDaoScDictSizeBean));
                                }
                                L.i("读取数据库 尺寸数据=" + data.toString());
                                subscriber.onNext(data);
                                subscriber.onCompleted();
                            }
                        });
                    }
                });
    }

    /**
     * Same synchronous, single-transaction write as insertSizeBeanList, applied to the color
     * table.
     */
    public static void insertColorBeanList(List<NetColorBean> netColorBeans) {
        List<BillingDaoScDictColorBean> colorBeens = new ArrayList<>();
        for (NetColorBean netColorBean : netColorBeans) {
            colorBeens.add(DataConvertUtils.netColor2DbColor(netColorBean));
        }
        L.i("更新颜色表 写入数据库数据=" + colorBeens.toString());

        DaoManager.getDaoInstant().getBillingDaoScDictColorBeanDao().insertOrReplaceInTx(colorBeens);

    }

    /**
     * The list has no declared element type, so the compiler does not check that what
     * NetVoiceSemantic2dbSemantic returns fits the semantic DAO. A mismatch would show up only
     * when the write runs.
     */
    public static void insertVoiceSemantic(List<NetVoiceInformationBean> netVoiceInformationBeen) {

        List semanticBeen = new ArrayList<>();
        for (NetVoiceInformationBean netVoiceInformationBean : netVoiceInformationBeen) {
            semanticBeen.add(DataConvertUtils.NetVoiceSemantic2dbSemantic(netVoiceInformationBean));
        }
        L.i("更新语音语义信息表 写入数据库数据=" + semanticBeen.toString());

        // Direct DAO call, so this blocks until the transaction finishes, like the size and color
        // inserts.
        DaoManager.getDaoInstant().getVoiceDaoSemanticBeanDao().insertOrReplaceInTx(semanticBeen);
    }

    /**
     * Same untyped-list pattern as insertVoiceSemantic, written synchronously to the staff DAO.
     */
    public static void insertStaffBeanList(List<NetStaffBean> netStaffBeans) {

        List staffBeens = new ArrayList<>();
        for (NetStaffBean staffBean : netStaffBeans) {
            staffBeens.add(DataConvertUtils.NetStaff2DbStaff(staffBean));
        }
        L.i("更新店员表 写入数据库数据=" + staffBeens.toString());

        DaoManager.getDaoInstant().getBillingDaoHrStaffBeanDao().insertOrReplaceInTx(staffBeens);

    }


    /**
     * Returns early on null or empty input, so the marker package's insertMarkerList is only
     * called with at least one marker.
     */
    public static void insertMarkers(List<NetMarkerBean> netMarkerBeans) {
        if (netMarkerBeans == null || netMarkerBeans.isEmpty()) {
            return;
        }
        com.ralvevia.marker.dataprovider.ProviderDB.insertMarkerList(netMarkerBeans);
    }

    /**
     * Wraps a single marker in a one-element list so it can reuse the marker package's list
     * insert.
     */
    public static void insertMarker(NetMarkerBean markerBean) {
        List<NetMarkerBean> markerBeans = new ArrayList<>();
        markerBeans.add(markerBean);
        if (markerBeans.isEmpty()) {
            return;
        }
        com.ralvevia.marker.dataprovider.ProviderDB.insertMarkerList(markerBeans);
    }

    /**
     * Unlike the other inserts, this neither logs nor returns the converted beans. The write is
     * queued on an async session, so completion is not awaited.
     */
    public static void insertDressStyleDetail(List<NetDressStyleDetailBean> netDressStyleDetailBeans) {
        List<DressStyleDetailDaoBean> styleDetailDaoBeenList = new ArrayList<>();
        for (NetDressStyleDetailBean netDressStyleDetailBean : netDressStyleDetailBeans) {
            styleDetailDaoBeenList.add(DataConvertUtils.netStyleDetail2Db(netDressStyleDetailBean));
        }

        DaoManager.getDaoInstant()
                .startAsyncSession().insertOrReplaceInTx(DressStyleDetailDaoBean.class, styleDetailDaoBeenList);
    }


    /**
     * Color counterpart of querySizeList, with the same Sid filter, deleted-row exclusion,
     * Id-descending order and 50-row paging.
     */
    public static Observable<List<NetColorBean>> queryColorList(Object[] sids, int offset) {
        // The conditions given in one where call are ANDed. An offset beyond the last row yields
        // an empty list.
        return DaoManager.getDaoInstant().getBillingDaoScDictColorBeanDao().queryBuilder()
                .where(BillingDaoScDictColorBeanDao.Properties.Sid.in(sids), BillingDaoScDictColorBeanDao.Properties.Delflag.notEq("1"))
                .orderDesc(BillingDaoScDictColorBeanDao.Properties.Id)
                .limit(50).offset(offset)
                .rx().list()
                .flatMap(new Func1<List<BillingDaoScDictColorBean>, Observable<List<NetColorBean>>>() {
                    @Override
                    public Observable<List<NetColorBean>> call(final List<BillingDaoScDictColorBean> billingDaoScDictColorBeen) {
                        // The conversion is deferred to subscription and emits one list, then
                        // completes, as in querySizeList.
                        return Observable.create(new Observable.OnSubscribe<List<NetColorBean>>() {
                            @Override
                            public void call(Subscriber<? super List<NetColorBean>> subscriber) {

                                List<NetColorBean> data = new ArrayList<>();
                                for (BillingDaoScDictColorBean colorBean : billingDaoScDictColorBeen) {
                                    data.add(DataConvertUtils.dbColor2NetColor(colorBean));
                                }
                                L.i("读取数据库 颜色数据=" + data.toString());
                                subscriber.onNext(data);
                                subscriber.onCompleted();
                            }
                        });
                    }
                });

    }

    /**
     * Queued async write of unit records. The converted beans are returned before the queued
     * insert necessarily runs.
     */
    public static List<BillingDaoScDwxxBean> insertDwxxBeanList(List<NetDwxxBean> netDwxxBeans) {

        List<BillingDaoScDwxxBean> daoScDwxxBeanList = new ArrayList<>();
        for (NetDwxxBean netDwxxBean : netDwxxBeans) {
            daoScDwxxBeanList.add(DataConvertUtils.netDwxx2DbDwxx(netDwxxBean));
        }
        L.i("更新单位信息表 写入数据库数据=" + daoScDwxxBeanList.toString());
        DaoManager.getDaoInstant().startAsyncSession().insertOrReplaceInTx(BillingDaoScDwxxBean.class, daoScDwxxBeanList);

        return daoScDwxxBeanList;
    }

    /**
     * Keyword search over unit records restricted to one Dwxzcode value. The keyword matches Name,
     * Namepy or Phone.
     */
    public static Observable<List<NetDwxxBean>> queryDwxxList(String keyword, int offset, String dwxxzcode) {
        // The whereOr group is ANDed with the Dwxzcode equality and the deleted-row filter. Rows
        // sort by Namepy ascending, which gives alphabetical paging in pages of 50. For example,
        // offset 100 returns the third page.
        return DaoManager.getDaoInstant().getBillingDaoScDwxxBeanDao().queryBuilder()
                .whereOr(BillingDaoScDwxxBeanDao.Properties.Name.like(("%" + keyword + "%")),
                        BillingDaoScDwxxBeanDao.Properties.Namepy.like("%" + keyword + "%"),
                        BillingDaoScDwxxBeanDao.Properties.Phone.like("%" + keyword + "%"))
                .where(BillingDaoScDwxxBeanDao.Properties.Dwxzcode.eq(dwxxzcode))
                .where(BillingDaoScDwxxBeanDao.Properties.Delflag.notEq("1"))
                .orderAsc(BillingDaoScDwxxBeanDao.Properties.Namepy)
                .limit(50).offset(offset)
                .rx().list()
                .flatMap(new Func1<List<BillingDaoScDwxxBean>, Observable<List<NetDwxxBean>>>() {
                    @Override
                    public Observable<List<NetDwxxBean>> call(final List<BillingDaoScDwxxBean> billingDaoScDwxxBeen) {
                        // This emits a single converted list and completes. The conversion runs
                        // when the flatMap subscribes to this inner Observable.
                        return Observable.create(new Observable.OnSubscribe<List<NetDwxxBean>>() {
                            @Override
                            public void call(Subscriber<? super List<NetDwxxBean>> subscriber) {

                                List<NetDwxxBean> data = new ArrayList<>();
                                for (BillingDaoScDwxxBean billingDaoScDwxxBean : billingDaoScDwxxBeen) {
                                    data.add(DataConvertUtils.dbDwxx2NetDwxx(billingDaoScDwxxBean));
                                }
                                L.i("读取数据库 单位信息数据=" + data.toString());
                                subscriber.onNext(data);
                                subscriber.onCompleted();
                            }
                        });
                    }
                });
    }

    /**
     * Queued async write of brands that returns the converted beans at once.
     */
    public static List<BrandDaoBean> insertBrandList(List<NetBrandBean> netBrandBeanList) {
        List<BrandDaoBean> daoBrandBeenList = new ArrayList<>();
        for (NetBrandBean netBrandBean : netBrandBeanList) {
            daoBrandBeenList.add(DataConvertUtils.netBrand2Db(netBrandBean));
        }
        L.i("更新品牌表 写入数据库数据=" + daoBrandBeenList.toString());
        DaoManager.getDaoInstant().startAsyncSession().insertOrReplaceInTx(BrandDaoBean.class, daoBrandBeenList);
        return daoBrandBeenList;
    }

    /**
     * Loads every brand that is not deleted in one list. There is no limit or offset, so the whole
     * table is read and converted in one pass.
     */
    public static Observable<List<NetBrandBean>> queryBrandList() {
        // Sorting by Namepy ascending gives the list in alphabetical order.
        return DaoManager.getDaoInstant().getBrandDaoBeanDao().queryBuilder()
                .where(BrandDaoBeanDao.Properties.Delflag.notEq("1"))
                .orderAsc(BrandDaoBeanDao.Properties.Namepy)
                .rx().list().flatMap(new Func1<List<BrandDaoBean>, Observable<List<NetBrandBean>>>() {
                    @Override
                    public Observable<List<NetBrandBean>> call(final List<BrandDaoBean> brandDaoBeans) {
                        return Observable.create(new Observable.OnSubscribe<List<NetBrandBean>>() {
                            @Override
                            public void call(Subscriber<? super List<NetBrandBean>> subscriber) {

                                List<NetBrandBean> data = new ArrayList<>();
                                for (BrandDaoBean brandDao : brandDaoBeans) {
                                    data.add(DataConvertUtils.brandDb2Net(brandDao));
                                }
                                L.i("读取数据库 品牌数据=" + data.toString());
                                subscriber.onNext(data);
                                subscriber.onCompleted();
                            }
                        });
                    }
                });
    }

    /**
     * Queued async write of dress classes that returns the converted beans.
     */
    public static List<DressClassDaoBean> insertClassList(List<NetClassBean> netClassBeans) {
        List<DressClassDaoBean> daoClassBeenList = new ArrayList<>();
        for (NetClassBean netClassBean : netClassBeans) {
            daoClassBeenList.add(DataConvertUtils.dressClassNet2Db(netClassBean));
        }
        L.i("更新类别 写入数据库数据=" + daoClassBeenList.toString());
        DaoManager.getDaoInstant().startAsyncSession().insertOrReplaceInTx(DressClassDaoBean.class, daoClassBeenList);
        return daoClassBeenList;
    }

    /**
     * Loads every class that is not deleted, sorted by Namepy, with no paging. The emitted list is
     * converted element by element into network beans.
     */
    public static Observable<List<NetClassBean>> queryClassList() {
        return DaoManager.getDaoInstant().getDressClassDaoBeanDao().queryBuilder()
                .where(DressClassDaoBeanDao.Properties.Delflag.notEq("1"))
                .orderAsc(DressClassDaoBeanDao.Properties.Namepy)
                .rx().list()
                .flatMap(new Func1<List<DressClassDaoBean>, Observable<List<NetClassBean>>>() {
                    @Override
                    public Observable<List<NetClassBean>> call(final List<DressClassDaoBean> brandDaoBeans) {
                        return Observable.create(new Observable.OnSubscribe<List<NetClassBean>>() {
                            @Override
                            public void call(Subscriber<? super List<NetClassBean>> subscriber) {

                                List<NetClassBean> data = new ArrayList<>();
                                for (DressClassDaoBean dressClassDaoBean : brandDaoBeans) {
                                    data.add(DataConvertUtils.dressClassDb2net(dressClassDaoBean));
                                }
                                L.i("读取数据库 类别数据=" + data.toString());
                                subscriber.onNext(data);
                                subscriber.onCompleted();
                            }
                        });
                    }
                });
    }

    /**
     * Queued async write of color groups that returns the converted beans before the write is
     * guaranteed to have run.
     */
    public static List<ColorGroupDaoBean> insertColorGroupList(List<NetColorGroupBean> netColorGroupBeans) {
        List<ColorGroupDaoBean> daoBeens = new ArrayList<>();
        for (NetColorGroupBean colorGroupBean : netColorGroupBeans) {
            daoBeens.add(DataConvertUtils.colorGroupNet2Db(colorGroupBean));
        }
        L.i("更新类别 写入数据库数据=" + daoBeens.toString());
        DaoManager.getDaoInstant().startAsyncSession().insertOrReplaceInTx(ColorGroupDaoBean.class, daoBeens);
        return daoBeens;
    }

    /**
     * Loads every color group that is not deleted, ordered by Name rather than by a pinyin column,
     * without paging.
     */
    public static Observable<List<NetColorGroupBean>> queryColorGroupList() {
        return DaoManager.getDaoInstant().getColorGroupDaoBeanDao().queryBuilder()
                .where(ColorGroupDaoBeanDao.Properties.Delflag.notEq("1"))
                .orderAsc(ColorGroupDaoBeanDao.Properties.Name)
                .rx().list()
                .flatMap(new Func1<List<ColorGroupDaoBean>, Observable<List<NetColorGroupBean>>>() {
                    @Override
                    public Observable<List<NetColorGroupBean>> call(final List<ColorGroupDaoBean> brandDaoBeans) {
                        return Observable.create(new Observable.OnSubscribe<List<NetColorGroupBean>>() {
                            @Override
                            public void call(Subscriber<? super List<NetColorGroupBean>> subscriber) {

                                List<NetColorGroupBean> data = new ArrayList<>();
                                for (ColorGroupDaoBean dressClassDaoBean : brandDaoBeans) {
                                    data.add(DataConvertUtils.colorGroupDb2Net(dressClassDaoBean));
                                }
                                L.i("读取数据库 颜色组数据=" + data.toString());
                                subscriber.onNext(data);
                                subscriber.onCompleted();
                            }
                        });
                    }
                });
    }

    /**
     * Queued async write of size groups that returns the converted beans.
     */
    public static List<SizeGroupDaoBean> insertSizeGroupList(List<NetSizeGroupBean> netSizeGroupBeans) {
        List<SizeGroupDaoBean> daoBeens = new ArrayList<>();
        for (NetSizeGroupBean sizeGroupBean : netSizeGroupBeans) {
            daoBeens.add(DataConvertUtils.sizeGroupNet2Db(sizeGroupBean));
        }
        L.i("更新尺码组 写入数据库数据=" + daoBeens.toString());
        DaoManager.getDaoInstant().startAsyncSession().insertOrReplaceInTx(SizeGroupDaoBean.class, daoBeens);
        return daoBeens;
    }

    /**
     * Loads every size group that is not deleted, ordered by Name, in one unpaged list. The list
     * is then converted and emitted once before completion.
     */
    public static Observable<List<NetSizeGroupBean>> querySizeGroupList() {
        return DaoManager.getDaoInstant().getSizeGroupDaoBeanDao().queryBuilder()
                .where(SizeGroupDaoBeanDao.Properties.Delflag.notEq("1"))
                .orderAsc(SizeGroupDaoBeanDao.Properties.Name)
                .rx().list()
                .flatMap(new Func1<List<SizeGroupDaoBean>, Observable<List<NetSizeGroupBean>>>() {
                    @Override
                    public Observable<List<NetSizeGroupBean>> call(final List<SizeGroupDaoBean> brandDaoBeans) {
                        return Observable.create(new Observable.OnSubscribe<List<NetSizeGroupBean>>() {
                            @Override
                            public void call(Subscriber<? super List<NetSizeGroupBean>> subscriber) {

                                List<NetSizeGroupBean> data = new ArrayList<>();
                                for (SizeGroupDaoBean sizeGroupDaoBean : brandDaoBeans) {
                                    data.add(DataConvertUtils.sizeGroupDb2Net(sizeGroupDaoBean));
                                }
                                L.i("读取数据库 尺码组数据=" + data.toString());
                                subscriber.onNext(data);
                                subscriber.onCompleted();
                            }
                        });
                    }
                });
    }
}
