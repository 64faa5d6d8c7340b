/*
 * Returns locally stored billing data as RxJava Observables. Tag lookups are handed to the marker
 * module. Logistics records are read through the DAO layer and converted to LLogisticsBean
 * objects.
 */
package com.ralvevia.billing.dataprovider;

import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBeanDao;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.marker.bean.NetMarkerBean;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ProviderDB {

    public static Observable<NetMarkerBean> queryTagById(String id) {
        // Passes the id straight to the marker module's queryTagNameById and returns its
        // Observable unchanged.
        return com.ralvevia.marker.dataprovider.ProviderDB.queryTagNameById(id);
    }

    /**
     * 查询物流信息
     */
    public static Observable<List<LLogisticsBean>> queryLogistics(String code) {
        // Both where clauses must hold, so a row is returned only when its Dwxzcode equals code
        // and its Delflag is anything other than "1".
        return DaoManager.getDaoInstant().getBillingDaoScDwxxBeanDao().queryBuilder()
                .where(BillingDaoScDwxxBeanDao.Properties.Dwxzcode.eq(code))
                .where(BillingDaoScDwxxBeanDao.Properties.Delflag.notEq("1"))
                .rx().list()
                .map(logistics -> {
                    List<LLogisticsBean> lLogisticsBeans = new ArrayList<>();
                    // A null result gives an empty list instead of an error. Rows are converted in
                    // query order.
                    if (logistics != null) {
                        for (int i = 0; i < logistics.size(); i++) {
                            LLogisticsBean logisticsBean = DataTypeConvert.logisticsDB2Llogistics(logistics.get(i));
                            lLogisticsBeans.add(logisticsBean);
                        }
                    }
                    return lLogisticsBeans;
                });
    }
}
