/*
 * Keeps the local cache of dress style records in one database table through the shared DAO from
 * DaoManager. Reads are RxJava Observables that run on subscription, and each turns the rows into
 * a DressStyleInfoListBean through ConvertUtils. Writes and the clear run at once on the caller's
 * thread. DataProvider calls clearData before insertDressInfoList when a first page arrives, so
 * the table holds only the latest first page.
 */
package com.ralvevia.mdressstyle.dataprovider.db;

import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.core.log.L;
import com.ralvevia.db.bean.DressDaoDressStyleInfoBean;
import com.ralvevia.db.bean.DressDaoDressStyleInfoBeanDao;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.mdressstyle.dataprovider.convert.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class ModuleProviderDB {

    /**
     * query all dress
     */
    public static Observable<DressStyleInfoListBean> queryAllDressInfoList(){
        // Loads every row with no filter or limit; an empty table gives a bean with an empty,
        // non-null rows list.
        return DaoManager.getDaoInstant().getDressDaoDressStyleInfoBeanDao()
                .rx().loadAll()
                .map(new Func1<List<DressDaoDressStyleInfoBean>, DressStyleInfoListBean>() {
                    @Override
                    public DressStyleInfoListBean call(List<DressDaoDressStyleInfoBean> daoDressStyleInfoBeen) {
                        DressStyleInfoListBean resDressStyleList = new DressStyleInfoListBean();
                        List<DressStyleInfoListBean.DressStyleInfo> dressStyleInfoList = new ArrayList<DressStyleInfoListBean.DressStyleInfo>();
                        for(DressDaoDressStyleInfoBean daoDressStyleInfoBean : daoDressStyleInfoBeen){
                            // db bean 2 local bean
                            dressStyleInfoList.add(ConvertUtils.DressStyleBeanConvert(daoDressStyleInfoBean));
                        }
                        resDressStyleList.setRows(dressStyleInfoList);
                        // Logs the full converted list, so the log grows with the size of the
                        // table.
                        L.iTag("db", "读取数据库数据="+dressStyleInfoList.toString());
                        return resDressStyleList;
                    }
                });
    }

    /**
     * insert dress list
     */
    public static void insertDressInfoList(List<DressStyleInfoListBean.DressStyleInfo> dressStyleInfoList) {
        // Null and empty lists return before any database access, so neither one changes the
        // table.
        if (dressStyleInfoList == null || dressStyleInfoList.isEmpty() ) {
            return;
        }
        for (DressStyleInfoListBean.DressStyleInfo dressStyleInfo : dressStyleInfoList) {
            // insertOrReplace overwrites a row with the same key, so the same record sent twice
            // leaves one row; the returned value is only logged.
            long insertResult = DaoManager.getDaoInstant()
                    .getDressDaoDressStyleInfoBeanDao()
                    .insertOrReplace(ConvertUtils.DressStyleBeanConvert(dressStyleInfo));
            L.iTag("db", "返回值="+insertResult+ " 插入数据="+dressStyleInfo.toString());
        }
    }

    /**
     * clear data
     */
    public static void clearData(){
        // Deletes every row in the table, not only rows from one search.
        DaoManager.getDaoInstant().getDressDaoDressStyleInfoBeanDao()
                .deleteAll();
    }

    /**
     * query dresses whose name or code contains the key
     */
    public static Observable<DressStyleInfoListBean> queryKeyDressInfoList(final String key){
        // The key is wrapped as %key% in both LIKE clauses, so it matches anywhere in the name or
        // the code. For example, key "12" finds code "A120"; an empty key matches every row with a
        // non-null name or code. whereOr joins the two clauses, so either one matching is enough.
        return DaoManager.getDaoInstant().getDressDaoDressStyleInfoBeanDao()
                .queryBuilder().whereOr(DressDaoDressStyleInfoBeanDao
                        .Properties.Name.like("%"+key+"%"), DressDaoDressStyleInfoBeanDao
                        .Properties.Code.like("%"+key+"%")) // 名称，或者编码
                .rx().list()
                .map(new Func1<List<DressDaoDressStyleInfoBean>, DressStyleInfoListBean>() {
                    @Override
                    public DressStyleInfoListBean call(List<DressDaoDressStyleInfoBean> daoDressStyleInfoBeen) {
                        // rows is always set to a list, empty when nothing matches, which
                        // DataProvider relies on when it checks isEmpty.
                        DressStyleInfoListBean resDressStyleList = new DressStyleInfoListBean();
                        List<DressStyleInfoListBean.DressStyleInfo> dressStyleInfoList = new ArrayList<DressStyleInfoListBean.DressStyleInfo>();
                        for(DressDaoDressStyleInfoBean daoDressStyleInfoBean : daoDressStyleInfoBeen){
                            // db bean 2 local bean
                            dressStyleInfoList.add(ConvertUtils.DressStyleBeanConvert(daoDressStyleInfoBean));
                        }
                        resDressStyleList.setRows(dressStyleInfoList);
                        L.iTag("db", "读取数据库数据="+dressStyleInfoList.toString());
                        return resDressStyleList;
                    }
                });
    }

}
