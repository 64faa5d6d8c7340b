/*
 * Callbacks used by the picking detail presenter and base fragment; getAdapter lets each subclass
 * supply its list adapter.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.core.base.TIBaseView;

import java.math.BigDecimal;

public interface IbasePickDetailView extends TIBaseView<Object> {
    void onFreshAdapter();
    void addFooter();

    BigDecimal getTotleSum();
    BaseQuickAdapter getAdapter();
}
