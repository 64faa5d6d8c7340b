/*
 * Abstract base for bring-out billing list adapters; each constructor passes its layout and/or
 * data straight to BaseQuickAdapter, adding no behaviour.
 */
package com.ralvevia.billing.function.bringoutbilling.view.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public abstract class BaseBringOutBillingAdapter extends BaseQuickAdapter {


    public BaseBringOutBillingAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    public BaseBringOutBillingAdapter(List data) {
        super(data);
    }

    public BaseBringOutBillingAdapter(int layoutResId) {
        super(layoutResId);
    }
}
