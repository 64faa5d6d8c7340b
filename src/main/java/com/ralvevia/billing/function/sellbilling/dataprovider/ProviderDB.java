/*
 * Reads staff from the local greenDAO database as an RxJava stream. queryStaffList asks the DAO
 * for every row whose delete flag is not the string "1", highest id first. It then converts the
 * loaded rows into network staff beans through DataConvertUtil and emits them as one list.
 */
package com.ralvevia.billing.function.sellbilling.dataprovider;

import com.ralvevia.core.log.L;
import com.ralvevia.db.bean.BillingDaoHrStaffBean;
import com.ralvevia.db.bean.BillingDaoHrStaffBeanDao;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.goods.bean.NetStaffBean;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * description 本地数据库数据
 */
public class ProviderDB {

    /**
     * 查询所有未删除的员工信息
     *
     * @return
     */
    public static Observable<List<NetStaffBean>> queryStaffList() {
        BillingDaoHrStaffBeanDao hrStaffBeanDao = DaoManager.getDaoInstant().getBillingDaoHrStaffBeanDao();
        // rx().list() emits the whole query result as one list, so flatMap runs once per
        // subscription and the subscriber receives one converted list.
        return hrStaffBeanDao.queryBuilder()
                .orderDesc(BillingDaoHrStaffBeanDao.Properties.Id)
                .where(BillingDaoHrStaffBeanDao.Properties.Delflag.notEq("1"))
                .rx().list()
                .flatMap(new Func1<List<BillingDaoHrStaffBean>, Observable<List<NetStaffBean>>>() {
                    @Override
                    public Observable<List<NetStaffBean>> call(final List<BillingDaoHrStaffBean> billingDaoHrStaffBeans) {
                        return Observable.create(new Observable.OnSubscribe<List<NetStaffBean>>() {
                            @Override
                            public void call(Subscriber<? super List<NetStaffBean>> subscriber) {
                                List<NetStaffBean> netStaffBeans = new ArrayList<>();
                                for (BillingDaoHrStaffBean daoHrStaffBean : billingDaoHrStaffBeans) {
                                    NetStaffBean netStaffBean = DataConvertUtil.dbStaffBean2NetStaffBean(daoHrStaffBean);
                                    netStaffBeans.add(netStaffBean);
                                }
                                // Logs the full converted list, every staff field included, before
                                // emitting it once and completing; an empty table yields an empty
                                // list rather than no emission.
                                L.i("读取数据库 店员数据=" + netStaffBeans.toString());
                                subscriber.onNext(netStaffBeans);
                                subscriber.onCompleted();
                            }
                        });

                    }
                });
    }

}
