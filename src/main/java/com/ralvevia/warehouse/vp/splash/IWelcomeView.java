/*
 * Callbacks the splash presenter uses to report session state, request permissions, report device
 * errors and route to activation or login.
 */
package com.ralvevia.warehouse.vp.splash;

import com.ralvevia.app.bean.user.UserInfoBean;
import com.ralvevia.core.base.TIBaseView;

public interface IWelcomeView extends TIBaseView<UserInfoBean> {


    void onSessionValid();

    void onSessionInvalid();

    void onRequestPermisson();

    void onDevideError(String msg);

    void toActivateActivity();

    void toLoginActivity();


}
