/*
 * Single-method listener through which a failure is reported as a text message.
 */
package com.telderex.sdn_manager.callback;

/**
 * Description: 错误信息上报
 */
public interface ErrorCallback {

    void onError(String message);
}
