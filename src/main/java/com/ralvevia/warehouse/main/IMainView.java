/*
 * Declares the callbacks a main view exposes for progress, sync success and dismissing loading.
 */
package com.ralvevia.warehouse.main;

import com.ralvevia.core.base.TIBaseView;

public interface IMainView extends TIBaseView {

    void showProgress();

    /**
     * 同步成功
     */
    void onSyncSuccess();

    void onProgress(String msg);

    void cancelLoadingDialog();
}
