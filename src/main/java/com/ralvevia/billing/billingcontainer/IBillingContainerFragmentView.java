package com.ralvevia.billing.billingcontainer;

import com.ralvevia.app.bean.event.LoadDraftEvent;
import com.ralvevia.core.base.TIBaseView;

/**
 * Callbacks the presenter calls when a draft-load or copy-order event arrives.
 */
public interface IBillingContainerFragmentView extends TIBaseView{
    void onLoadDraft(LoadDraftEvent l);

    void onCopyOrder(String pk,int billingType);
}
