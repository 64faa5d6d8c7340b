/*
 * Holds the main and spare URLs plus psw, code, epid, sslFlag and sn, all as Strings with getters
 * only, so code can read them but not set them through this class.
 */
package com.ralvevia.login.shopassistant.bean;

/**
 * 商店助手的路由信息：主、备服务器地址与登录信息
 */
public class RouterBean {

    private String urlMain;
    private String urlSpare;
    private String psw;
    private String code;
    private String epid;
    private String sslFlag;
    private String sn;

    public String getUrlMain() {
        return urlMain;
    }

    public String getUrlSpare() {
        return urlSpare;
    }

    public String getPsw() {
        return psw;
    }

    public String getCode() {
        return code;
    }

    public String getEpid() {
        return epid;
    }

    public String getSslFlag() {
        return sslFlag;
    }

    public String getSn() {
        return sn;
    }

    @Override
    public String toString() {
        // Lists every field by name, with null printed for unset ones, e.g.
        // RouterBean{urlMain='x', urlSpare='y', ..., sn='z'}.
        return "RouterBean{" +
                "urlMain='" + urlMain + '\'' +
                ", urlSpare='" + urlSpare + '\'' +
                ", psw='" + psw + '\'' +
                ", code='" + code + '\'' +
                ", epid='" + epid + '\'' +
                ", sslFlag='" + sslFlag + '\'' +
                ", sn='" + sn + '\'' +
                '}';
    }
}
