/*
 * View contract for the success screen, adding a message callback that the activity shows as a
 * toast.
 */
package com.ralvevia.billing.function.blancecentre.view.ckeckbilling;

import com.ralvevia.core.base.TIBaseView;

public interface ICheckBillingSuccess extends TIBaseView {

    void onResponseMessage(String msg);
}
