/*
 * View contract that adds one callback for showing a response message.
 */
package com.ralvevia.billing.function.blancecentre.view.bringoutbilling;

import com.ralvevia.core.base.TIBaseView;

public interface IBringOutBillingSuccess extends TIBaseView {

    void onResponseMessage(String message);
}
