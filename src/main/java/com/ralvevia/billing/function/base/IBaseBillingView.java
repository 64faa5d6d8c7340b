/*
 * View contract for billing screens: the total count as a BigDecimal, the list adapter, ordering
 * and billing-status queries, and callbacks for clearing data, draft insertion and data changes.
 */
package com.ralvevia.billing.function.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.core.base.TIBaseView;

import java.math.BigDecimal;

/**
 * 包名：com.ralvevia.billing.function.base
 */

public interface IBaseBillingView extends TIBaseView<Object> {
    BigDecimal getTotleCount();

    BaseQuickAdapter getAdapter();

    boolean ordering();

    int getBillingStatus();

    boolean isModifyBilling();

    void onClearData();

    void inserDraftSuccess();

    void onDataChange();
}
