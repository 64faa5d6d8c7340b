package com.telderex.sdn_manager.bean;

/**
 * Description: 配置属性
 */
public class ConfigSDN {
    /**
     * 网络测速调试查看阀门
     */
    public boolean isDebug = false;
    /**
     * 网络测速超时时间
     */
    public long speedTimeOut = 2 * 1000;
}
