/*
 * View contract for the draft list: it supplies the billing type and row offset for queries and
 * receives the position of each deleted row.
 */
package com.ralvevia.billing.function.draft.view.vp;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.db.bean.DraftSaleBillingDaoBean;

import java.util.List;

public interface IDraftListView extends TIBaseView<List<DraftSaleBillingDaoBean>> {
    int onGetBillingType();
    int getOffset();

    void onDeleteSuccess(int pos);
}
