/*
 * Loads pages of stored drafts for the list screen and deletes single drafts, reporting each
 * result to the IDraftListView. Both operations call ProviderDB, pass through
 * RxHelper.switchSchedulers and add their subscription to the inherited mSubscriptionList. start()
 * loads a page using the offset and billing type the view currently reports.
 */
package com.ralvevia.billing.function.draft.view.vp;

import com.ralvevia.billing.function.draft.dataprovider.ProviderDB;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.db.bean.DraftSaleBillingDaoBean;

import java.util.List;

import rx.functions.Action1;

public class DraftListPresenter extends TBasePresenter<IDraftListView> {

    @Override
    protected void start() {
        queryDraftList(getView().getOffset(), getView().onGetBillingType());
    }

    /**
     * A null or empty page calls onEmptyData whatever the offset, so a later page with no rows
     * looks the same to the view as having no drafts at all.
     */
    public void queryDraftList(int offset, int type){
        mSubscriptionList.add(
                ProviderDB.queryDraft(offset, type)
                        .compose(RxHelper.switchSchedulers())
                        .subscribe(new Action1<List<DraftSaleBillingDaoBean>>() {
                            @Override
                            public void call(List<DraftSaleBillingDaoBean> draftSaleBillingDaoBeen) {
                                if (draftSaleBillingDaoBeen == null || draftSaleBillingDaoBeen.isEmpty()){
                                    getView().onEmptyData();
                                }else {
                                    getView().onLoadData(draftSaleBillingDaoBeen);
                                }
                            }
                        })
        );
    }

    /**
     * The row position is passed through unchanged so that onDeleteSuccess can remove that row; it
     * is final because the anonymous callback captures it.
     */
    public void deleteItem(DraftSaleBillingDaoBean db, final int pos) {
        mSubscriptionList.add(
                ProviderDB.deleteDraft(db)
                        .compose(RxHelper.switchSchedulers())
                        .subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void aVoid) {
                                getView().onDeleteSuccess(pos);
                            }
                        })
        );
    }

}
