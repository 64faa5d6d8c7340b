/*
 * Callbacks the login screen receives on top of TIBaseView: one when login succeeds, carrying the
 * user info, and one delivering the account-set list.
 */
package com.ralvevia.login.warehouseassistant.login;

import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.login.warehouseassistant.bean.AccountsResultBean;

import java.util.List;

public interface ILoginView extends TIBaseView {

    void onLonginSuccess(SlhUserInfoBean userInfoBean);
    void onLoadEpAccounts(List<AccountsResultBean.AccountSetListBean> list);
}
