/*
 * Speed-test listener: testSuccess delivers the resulting server, log receives test log text, and
 * inherited onError reports failures.
 */
package com.telderex.sdn_manager.callback;

import com.telderex.sdn_manager.bean.ServerBean;

public interface SpeedCallback extends ErrorCallback{

    /**
     * 测速成功回掉
     */
    void testSuccess(ServerBean serverBean);

    /***
     * 测速日志
     */
    void log(String log);
}
