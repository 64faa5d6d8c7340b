/*
 * View contract for the waiting-for-purchase list, adding a loaded-count callback to the base
 * history view.
 */
package com.ralvevia.order.view.salesearch.vp.waitpurchase;

import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

public interface WaitPurchaseView extends IHisBaseView {
    void onLoad(int size);
}
