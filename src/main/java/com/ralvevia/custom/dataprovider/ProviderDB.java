/*
 * Runs greenDAO queries on the local customer table and emits the results as RxJava Observables of
 * LCustomBean. queryCustomList narrows rows by staff or shop scope, search text, a code and the
 * delete flag, then converts each row with DataTypeConvert. queryOne fetches a single row by id.
 */
package com.ralvevia.custom.dataprovider;

import com.ralvevia.app.data.UserData;
import com.ralvevia.core.log.L;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBeanDao;
import com.ralvevia.db.manager.DaoManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

import rx.Observable;
import rx.functions.Func1;

public class ProviderDB {
    //数据库本地查询客户
    public static Observable<List<LCustomBean>> queryCustomList(String strSearch, final int type, String code, String staffid) {
        QueryBuilder qb = DaoManager.getDaoInstant().getBillingDaoScDwxxBeanDao().queryBuilder();
        //权限控制
        if (staffid.equals(UserData.SLH_USER_INFO.getId())) {
            qb.whereOr(BillingDaoScDwxxBeanDao.Properties.Staffid.eq(staffid), BillingDaoScDwxxBeanDao.Properties.Staffid.eq("0"));
        } else if (staffid.equals(UserData.SLH_USER_INFO.getInvid())) {
            qb.where(BillingDaoScDwxxBeanDao.Properties.Invid.eq(staffid));
        }
        // The search text matches name, pinyin name or phone as a substring, so an empty string
        // matches every row. These conditions are ANDed with the scope condition and the code and
        // delete-flag checks, and at most 500 rows come back.
        return qb.whereOr(BillingDaoScDwxxBeanDao.Properties.Name.like("%" + strSearch + "%"), BillingDaoScDwxxBeanDao.Properties.Namepy.like("%" + strSearch + "%"), BillingDaoScDwxxBeanDao.Properties.Phone.like("%" + strSearch + "%"))
                .where(BillingDaoScDwxxBeanDao.Properties.Dwxzcode.eq(code))
                .where(BillingDaoScDwxxBeanDao.Properties.Delflag.notEq("1"))
                .limit(500)
                .rx()
                .list()
                .map(new Func1<List<BillingDaoScDwxxBean>, List<LCustomBean>>() {
                    @Override
                    public List<LCustomBean> call(List<BillingDaoScDwxxBean> beansBeen) {
                        L.i("读取数据库 单位信息数据=" + beansBeen.toString());
                        // Each row becomes a new LCustomBean in query order; an empty result gives
                        // an empty list.
                        List<LCustomBean> result = new ArrayList<>();
                        for (BillingDaoScDwxxBean bean : beansBeen)
                            result.add(DataTypeConvert.convertDbCustom(bean));
                        return result;
                    }
                });
    }


    public static Observable<LCustomBean> queryOne(String id) {
        // unique() yields null when no row has this id, and the mapper passes that null on instead
        // of converting it.
        return DaoManager.getDaoInstant().getBillingDaoScDwxxBeanDao().queryBuilder()
                .where(BillingDaoScDwxxBeanDao.Properties.Id.eq(id)).rx().unique().map(new Func1<BillingDaoScDwxxBean, LCustomBean>() {
                    @Override
                    public LCustomBean call(BillingDaoScDwxxBean billingDaoScDwxxBean) {
                        if (billingDaoScDwxxBean == null)
                            return null;
                        else
                            return DataTypeConvert.convertDbCustom(billingDaoScDwxxBean);
                    }
                });
    }
}
