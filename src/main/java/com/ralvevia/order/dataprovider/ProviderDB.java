/*
 * Local database access for the order module, built on the greenDAO DAO obtained from DaoManager.
 * queryManufacturer reads unit rows that match a type code and a keyword and converts them with
 * DataTypeConvert. insertDwxxBeanList converts server unit records and stores them, and
 * queryTagNameById forwards to the marker module.
 */
package com.ralvevia.order.dataprovider;

import com.ralvevia.core.log.L;
import com.ralvevia.custom.bean.NetDwxxBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBeanDao;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.marker.bean.NetMarkerBean;
import com.ralvevia.order.locbean.LManufacturerBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

import rx.Observable;
import rx.functions.Func1;

/**
 * 订单模块数据库相关数据
 *
 **/
public class ProviderDB {

    public static Observable<NetMarkerBean> queryTagNameById(String id) {

        // The class name is fully qualified because that class has the same simple name as this
        // one.
        return com.ralvevia.marker.dataprovider.ProviderDB.queryTagNameById(id);
    }

    /**
     * 由输入条件(关键字)在数据库查询符合条件的单位
     */
    public static Observable<List<LManufacturerBean>> queryManufacturer(String code, String key, String dwid) {
        // Conditions added to a greenDAO QueryBuilder are combined with AND. A row must therefore
        // match the optional id, (name LIKE %key% OR namepy LIKE %key%), dwxzcode = code, and
        // delflag other than "1".
        QueryBuilder queryBuilder = DaoManager.getDaoInstant().getBillingDaoScDwxxBeanDao().queryBuilder();
        // dwid must be non-null, since calling isEmpty on null throws NullPointerException; an
        // empty string skips the id filter.
        if (!dwid.isEmpty()) {
            queryBuilder.where(BillingDaoScDwxxBeanDao.Properties.Id.eq(dwid));
        }
        // For example, key "ab" matches the name "Cab" or the namepy "abc". An empty key becomes
        // "%%", which matches any non-null name or namepy. Any % or _ inside key also acts as a
        // LIKE wildcard.
        return queryBuilder.whereOr(BillingDaoScDwxxBeanDao.Properties.Name.like("%" + key + "%"),
                BillingDaoScDwxxBeanDao.Properties.Namepy.like("%" + key + "%"))
                .where(BillingDaoScDwxxBeanDao.Properties.Dwxzcode.eq(code))
                .where(BillingDaoScDwxxBeanDao.Properties.Delflag.notEq("1"))
                .rx()
                .list()
                .map(new Func1<List<BillingDaoScDwxxBean>, List<LManufacturerBean>>() {
                    @Override
                    public List<LManufacturerBean> call(List<BillingDaoScDwxxBean> billingDaoScDwxxBeen) {
                        // Converts each list the query emits into LManufacturerBean, one per row
                        // in the same order.
                        List<LManufacturerBean> lManufacturerBeen = new ArrayList<LManufacturerBean>();
                        for (BillingDaoScDwxxBean dwxxBean : billingDaoScDwxxBeen) {
                            lManufacturerBeen.add(DataTypeConvert.lManufacturerBeanConvert(dwxxBean));
                        }
                        return lManufacturerBeen;
                    }
                });
    }


    public static List<BillingDaoScDwxxBean> insertDwxxBeanList(List<NetDwxxBean> netDwxxBeanList) {
        List<BillingDaoScDwxxBean> billingDaoScDwxxBeens = new ArrayList<>();
        for (NetDwxxBean netDwxxBean : netDwxxBeanList) {
            billingDaoScDwxxBeens.add(DataTypeConvert.netDwxx2DbDwxx(netDwxxBean));

        }
        L.i("更新单位信息表 写入数据库数据=" + billingDaoScDwxxBeens.toString());
        // The write runs in a greenDAO async session, so this method can return before the rows
        // are stored. The returned list holds the converted beans and does not confirm the write.
        // insertOrReplaceInTx replaces rows whose key already exists instead of failing on them.
        DaoManager.getDaoInstant().startAsyncSession().insertOrReplaceInTx(BillingDaoScDwxxBean.class,
                billingDaoScDwxxBeens);
        return billingDaoScDwxxBeens;
    }
}
