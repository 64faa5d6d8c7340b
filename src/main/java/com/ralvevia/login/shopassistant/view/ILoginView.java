/*
 * View contract for the login screen. Besides the base load callbacks typed with UserInfoBean, it
 * exposes the entered phone and code fields, callbacks for the SMS-code result and for login
 * success with the returned user info, dismissal of the loading dialog, and display of version
 * notes.
 */
package com.ralvevia.login.shopassistant.view;

import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.app.bean.user.UserInfoBean;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.LVersionBean;

import java.util.List;

/**
 * 描述: 登录界面View
 */
public interface ILoginView extends TIBaseView<UserInfoBean> {
    /**
     * 获取账号
     *
     * @return
     */
    String getUserName();

    /**
     * 获取密码
     *
     * @return
     */
    String getUserPsw();

    /**
     * 设置账号
     *
     * @param name
     */
    void setUserName(String name);

    /**
     * 登录
     */
    void onLogin(String username, String password);


    /**
     * Dismisses any loading dialog the view has shown.
     */
    void cancelLoadingDialog();

    /**
     * 获取短信验证码成功
     */
    void onGetSmsCodeSuccess();

    /**
     * 获取短信验证码失败
     */
    void onGetSmsCodeFail();

    /**
     * 登录成功
     */
    void onLonginSuccess(SlhUserInfoBean userInfo);


    /**
     * 版本升级说明
     *
     * @param lVersionBeen
     */
    void onLoadVersion(List<LVersionBean> lVersionBeen);
}
