/*
 * Runs static database queries for the voice module. It returns all stored semantic rows, either
 * converted to local beans on an Observable or directly as DAO beans. It also looks up a style
 * detail by barcode. The Observable variants run the query through the DAO's rx() wrapper and
 * transform the result with map.
 */
package com.ralvevia.voice.dataprovider;

import com.ralvevia.core.log.L;
import com.ralvevia.db.bean.DressStyleDetailDaoBean;
import com.ralvevia.db.bean.DressStyleDetailDaoBeanDao;
import com.ralvevia.db.bean.VoiceDaoSemanticBean;
import com.ralvevia.db.manager.DaoManager;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class ProviderDB {
    public static Observable querySemantic() {
        // The emitted list holds one converted bean per stored row, in query order; an empty table
        // yields an empty list.
        return DaoManager.getDaoInstant().getVoiceDaoSemanticBeanDao().queryBuilder().rx().list().map(new Func1<List<VoiceDaoSemanticBean>, List>() {
            @Override
            public List call(List<VoiceDaoSemanticBean> list) {
                ArrayList arrayList = new ArrayList();
                for (VoiceDaoSemanticBean voiceDaoSemanticBean : list) {
                    arrayList.add(DataTypeConvert.dbSemantic2Local(voiceDaoSemanticBean));
                }
                return arrayList;
            }
        });
    }

    public static List<VoiceDaoSemanticBean> queryAllSemantic() {
        return DaoManager.getDaoInstant().getVoiceDaoSemanticBeanDao().queryBuilder().list();
    }

    public static Observable<DressStyleDetailDaoBean> queryStyleDetail(String qrCode) {
        L.logFile("扫码查询Qrcode=" + qrCode);
        return DaoManager.getDaoInstant().getDressStyleDetailDaoBeanDao().queryBuilder().where(DressStyleDetailDaoBeanDao.Properties.Barcode.eq(qrCode)).rx().list().map(new Func1<List<DressStyleDetailDaoBean>, DressStyleDetailDaoBean>() {
            @Override
            public DressStyleDetailDaoBean call(List<DressStyleDetailDaoBean> list) {
                // When no barcode matches, null is emitted instead of an error, so subscribers
                // must check for it; with several matches only the first is emitted.
                if (list == null || list.isEmpty()) {
                    L.logFile("扫码没有查询到对应条形码数据");
                    return null;
                }
                return list.get(0);
            }
        });
    }
}
