/*
 * Callbacks the settings presenter uses to drive the view: show sync progress, update its text,
 * report success, close dialogs and log out.
 */
package com.ralvevia.mmine.functions.setting.vp.setting;

import com.ralvevia.core.base.TIBaseView;

public interface ISetingView extends TIBaseView {

    /**
     * 显示同步进度条
     */
    void showProgress();

    /**
     * 注销账号
     */
    void onLogout();

    /**
     * 同步进度
     *
     * @param info 进度文字显示
     */
    void onProgress(String info);

    /**
     * 同步成功
     */
    void onSyncSuccess();

    /**
     * 关闭dialog
     */
    void cancelLoadingDialog();
}
