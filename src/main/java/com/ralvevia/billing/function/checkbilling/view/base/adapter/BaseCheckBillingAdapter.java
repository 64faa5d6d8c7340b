/*
 * Abstract base for check-billing list adapters; each of its three constructors passes its
 * arguments unchanged to the matching BaseQuickAdapter constructor.
 */
package com.ralvevia.billing.function.checkbilling.view.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public abstract class BaseCheckBillingAdapter extends BaseQuickAdapter {
    public BaseCheckBillingAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    public BaseCheckBillingAdapter(List data) {
        super(data);
    }

    public BaseCheckBillingAdapter(int layoutResId) {
        super(layoutResId);
    }
}
