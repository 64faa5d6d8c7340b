/*
 * Wraps the DAO for stored draft billing records in RxJava Observables: a paged query filtered by
 * type, an insert-or-replace and a delete. Each method starts from the shared DaoManager session,
 * logs the draft's fields where it writes or deletes, and returns the Observable without
 * subscribing. DraftListPresenter subscribes to these and chooses the threads.
 */
package com.ralvevia.billing.function.draft.dataprovider;

import com.ralvevia.core.log.L;
import com.ralvevia.db.bean.DraftSaleBillingDaoBean;
import com.ralvevia.db.bean.DraftSaleBillingDaoBeanDao;
import com.ralvevia.db.manager.DaoManager;

import java.util.List;

import rx.Observable;

public class ProviderDB {

    /**
     * Returns at most 50 drafts of the given type, highest id first. The offset counts rows, so
     * the second page is offset 50.
     */
    public static Observable<List<DraftSaleBillingDaoBean>> queryDraft(int offset, int type) {
        return DaoManager.getDaoInstant().getDraftSaleBillingDaoBeanDao().queryBuilder()
                .where(DraftSaleBillingDaoBeanDao.Properties.Type.eq(type))
                .orderDesc(DraftSaleBillingDaoBeanDao.Properties.Id)
                .limit(50)
                .offset(offset)
                .rx()
                .list();
    }


    public static Observable<Object[]> insertDraft(DraftSaleBillingDaoBean draftSaleBillingDaoBean) {

        L.i("CustomName-----" + draftSaleBillingDaoBean.getCustomName());
        L.i("timer------" +draftSaleBillingDaoBean.getTime());
        L.i("type------" + draftSaleBillingDaoBean.getType());
        L.i("草稿内容------" + draftSaleBillingDaoBean.getContentJson());

        // Insert-or-replace runs in a transaction, so a bean whose key matches a stored row
        // overwrites it instead of adding a second row.
        return DaoManager.getDaoInstant().getDraftSaleBillingDaoBeanDao().rx().insertOrReplaceInTx(draftSaleBillingDaoBean);
    }

    public static Observable<Void> deleteDraft(DraftSaleBillingDaoBean draftSaleBillingDaoBean) {
        L.i("type------" + draftSaleBillingDaoBean.getType());
        L.i("删除草稿内容------" + draftSaleBillingDaoBean.getContentJson());
        return DaoManager.getDaoInstant().getDraftSaleBillingDaoBeanDao().rx().delete(draftSaleBillingDaoBean);
    }
}
