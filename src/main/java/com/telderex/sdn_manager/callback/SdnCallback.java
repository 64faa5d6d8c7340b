/*
 * Receives the outcome of creating a connection: a ServerBean on success, an ErrorBean on failure.
 */
package com.telderex.sdn_manager.callback;

import com.telderex.sdn_manager.bean.ErrorBean;
import com.telderex.sdn_manager.bean.ServerBean;

/**
 * Description: sdn创建链接后回掉
 */
public interface SdnCallback {

    void onSuccess(ServerBean serverBean);

    void onFailed(ErrorBean errorBean);
}
