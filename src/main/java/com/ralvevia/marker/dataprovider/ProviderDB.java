/*
 * Reads and writes marker rows through the shared DAO from DaoManager, converting each row with
 * DataTypeConvert so callers see only NetMarkerBean. Queries are returned as RxJava Observables
 * whose database work runs when they are subscribed. The exceptions are queryOne and
 * insertMarkerList, which run at once on the calling thread.
 */
package com.ralvevia.marker.dataprovider;

import com.ralvevia.db.bean.MarkerDaoBean;
import com.ralvevia.db.bean.MarkerDaoBeanDao;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.marker.bean.NetMarkerBean;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class ProviderDB {

    /**
     * queryOne runs right away, on the caller's thread, while the Observable is being built; the
     * delete itself runs only on subscription. The row is looked up by the marker's id.
     */
    public static Observable<Void> deleteTagById(NetMarkerBean markerBean) {
        return DaoManager.getDaoInstant().getMarkerDaoBeanDao().rx().delete(queryOne(DataTypeConvert.localMarker2DbMarker(markerBean)));
    }

    public static Observable<NetMarkerBean> queryTagNameById(String id) {
        return DaoManager.getDaoInstant()
                .getMarkerDaoBeanDao()
                .queryBuilder().where(MarkerDaoBeanDao.Properties.Id.eq(id))
                .rx().unique()
                .map(new Func1<MarkerDaoBean, NetMarkerBean>() {
                    @Override
                    public NetMarkerBean call(MarkerDaoBean markerDaoBean) {
                        // A missing row is passed on as null rather than being converted, so
                        // subscribers must allow a null marker.
                        if (markerDaoBean == null) {
                            return null;
                        }

                        // db bean 2 local bean
                        return DataTypeConvert.markerDB2LocalMarker(markerDaoBean);
                    }
                });

    }

    /**
     * Matches on id only and returns null when no row has that id; unique also requires that at
     * most one row matches.
     */
    public static MarkerDaoBean queryOne(MarkerDaoBean markerDaoBean) {
        return DaoManager.getDaoInstant().getMarkerDaoBeanDao()
                .queryBuilder().where(MarkerDaoBeanDao.Properties.Id.eq(markerDaoBean.getId())).unique();
    }

    /**
     * Takes no arguments and loads every marker row; each row becomes a NetMarkerBean with check
     * set to false.
     */
    public static Observable<List<NetMarkerBean>> queryListByIds() {
        return DaoManager.getDaoInstant().getMarkerDaoBeanDao().queryBuilder().rx()
                .list()
                .map(new Func1<List<MarkerDaoBean>, List<NetMarkerBean>>() {
                    @Override
                    public List<NetMarkerBean> call(List<MarkerDaoBean> markerDaoBeen) {
                        List<NetMarkerBean> netMarkerBeanList = new ArrayList<NetMarkerBean>();
                        for (MarkerDaoBean markerDaoBean : markerDaoBeen) {
                            // db bean 2 local bean
                            netMarkerBeanList.add(DataTypeConvert.markerDB2LocalMarker(markerDaoBean));
                        }
                        return netMarkerBeanList;
                    }
                });
    }

    /**
     * Skips pageoffset rows and returns at most pagerows; for example, pagerows 20 with pageoffset
     * 40 yields rows 41 to 60 in query order.
     */
    public static Observable<List<NetMarkerBean>> queryMarkers(int pagerows, int pageoffset) {
        return DaoManager.getDaoInstant().getMarkerDaoBeanDao().queryBuilder().limit(pagerows).offset(pageoffset).rx()
                .list()
                .map(new Func1<List<MarkerDaoBean>, List<NetMarkerBean>>() {
                    @Override
                    public List<NetMarkerBean> call(List<MarkerDaoBean> markerDaoBeen) {
                        List<NetMarkerBean> netMarkerBeanList = new ArrayList<NetMarkerBean>();
                        for (MarkerDaoBean markerDaoBean : markerDaoBeen) {
                            // db bean 2 local bean
                            netMarkerBeanList.add(DataTypeConvert.markerDB2LocalMarker(markerDaoBean));
                        }
                        return netMarkerBeanList;
                    }
                });
    }

    /**
     * A null list is ignored. insertOrReplace overwrites any row with the same key, so saving the
     * same marker twice leaves a single row.
     */
    public static void insertMarkerList(List<NetMarkerBean> markerBeanList) {
        if (markerBeanList == null) {
            return;
        }
        for (NetMarkerBean netMarkerBean : markerBeanList) {
            DaoManager.getDaoInstant().getMarkerDaoBeanDao().insertOrReplace(DataTypeConvert.localMarker2DbMarker(netMarkerBean));
        }
    }
}
