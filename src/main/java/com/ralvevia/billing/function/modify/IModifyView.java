/*
 * View contract for the modify screen: it applies a scanned SKU event and closes the screen on
 * request.
 */
package com.ralvevia.billing.function.modify;

import com.ralvevia.app.bean.event.PickingSkuEvent;
import com.ralvevia.core.base.TIBaseView;

public interface IModifyView  extends TIBaseView {
    void updateSkuByScan(PickingSkuEvent event);
    void onFinish();
}
