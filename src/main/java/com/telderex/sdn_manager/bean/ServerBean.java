package com.telderex.sdn_manager.bean;

/**
 * One SDN node: its address (host[:port], as the server lists it) and, once tested, the time its
 * answer took.
 */
public class ServerBean {

    private String serverUrl;
    private long speed;

    public String getServerUrl() {
        return serverUrl;
    }

    public long getSpeed() {
        return speed;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    @Override
    public String toString() {
        return "ServerBean{serverUrl='" + serverUrl + "', speed=" + speed + '}';
    }
}
