package com.telderex.sdn_manager.main;

import com.telderex.sdn_manager.bean.ServerBean;
import com.telderex.sdn_manager.bean.ServerResBean;
import com.telderex.sdn_manager.callback.SpeedCallback;

/**
 * Description: sdn-manager功能
 */
public interface IManager {

    /**
     * @Description: 加载sdn服务地址
     * @Param: [serverResBean]
     * @return: void
     */
    void loadServerList(ServerResBean serverResBean, SpeedCallback speedCallback);

    /**
     * 根据网络状态测试最佳节点
     *
     * @param serverBeans
     */
    void testSpeed(ServerBean serverBeans, SpeedCallback speedCallback);

    /**
     * Takes the server under test and the callback to receive the reason.
     */
    void testFailed(String reason, ServerBean originServer, SpeedCallback speedCallback);
    /**
     * 错误回调
     *
     * @param message 错误消息
     */
    void onFailed(String message);

    /**
     * Manager-side counterparts of SendMsgCallback's sendFailed and sendSuccess.
     */
    void sendFailed();

    void sendMesSuccess();
}
