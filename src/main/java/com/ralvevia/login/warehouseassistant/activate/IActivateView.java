/*
 * Callbacks the activation presenter uses to show the MAC and open login.
 */
package com.ralvevia.login.warehouseassistant.activate;

import com.ralvevia.core.base.TIBaseView;

public interface IActivateView extends TIBaseView {

    void setMac(String mactemp);

    void toLoginActivity();
}
