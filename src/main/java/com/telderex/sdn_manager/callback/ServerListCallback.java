/*
 * Listener that receives the server address list, loaded remotely or locally, and inherits onError
 * for failures.
 */
package com.telderex.sdn_manager.callback;

import com.telderex.sdn_manager.bean.ServerResBean;

public interface ServerListCallback extends ErrorCallback {

    /**
     * 远程或本地获取服务器地址列表
     *
     * @param serverResBean
     */
    void loadServerList(ServerResBean serverResBean);
}
