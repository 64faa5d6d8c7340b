package com.telderex.sdn_manager.bean;

/**
 * Why a node could not be used: the node and the reason.
 */
public class ErrorBean {

    private ServerBean serverBean;
    private String message;

    public ErrorBean(ServerBean serverBean, String message) {
        this.serverBean = serverBean;
        this.message = message;
    }

    public ServerBean getServerBean() {
        return serverBean;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ErrorBean{serverBean=" + serverBean + ", message='" + message + "'}";
    }
}
