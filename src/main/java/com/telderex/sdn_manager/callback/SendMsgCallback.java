package com.telderex.sdn_manager.callback;

/**
 * Description:发送是否成功返回
 */
public interface SendMsgCallback {

    //成功
    void sendSuccess();
    //失败
    void sendFailed();
}
