/*
 * Holds one parsed server response as plain string fields with getters and setters, on top of what
 * BaseNetResponseBean adds, plus a list of nested DataListBean entries that each carry a url, name
 * and msgurl. No method checks or converts a value: every getter returns exactly what the matching
 * setter last stored, or null if it was never set. Callers read the flags and URLs straight from
 * here, so any parsing of their text happens outside this class.
 */
package com.ralvevia.login.warehouseassistant.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

public class ServerUrlBean extends BaseNetResponseBean {

    private String id;
    private String version;
    private String sn;
    /**
     * Flag-like values such as this one, monitorflag, sslflag and isTestMode are kept as String,
     * not boolean, so a reader has to compare text and must allow for null.
     */
    private String forcedupgrade;
    private String name;
    private String socketurl;
    /**
     * The getter and setter names repeat the underscore of slhurl_master, slhurl_slave and
     * localoa_url, so a field renamed without its accessors no longer pairs with them by name.
     */
    private String slhurl_master;
    private String slhurl_slave;
    private String monitorflag;
    private String localoa_url;
    private String today;
    private String optime;
    private String sslflag;
    private String isTestMode;
    private String testOAURL;
    private String keychain;
    /**
     * Null until setDataList is called; the setter stores the given list reference itself, so
     * later changes to that list show through getDataList.
     */
    private List<DataListBean> dataList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getForcedupgrade() {
        return forcedupgrade;
    }

    public void setForcedupgrade(String forcedupgrade) {
        this.forcedupgrade = forcedupgrade;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSocketurl() {
        return socketurl;
    }

    public void setSocketurl(String socketurl) {
        this.socketurl = socketurl;
    }

    public String getSlhurl_master() {
        return slhurl_master;
    }

    public void setSlhurl_master(String slhurl_master) {
        this.slhurl_master = slhurl_master;
    }

    public String getSlhurl_slave() {
        return slhurl_slave;
    }

    public void setSlhurl_slave(String slhurl_slave) {
        this.slhurl_slave = slhurl_slave;
    }

    public String getMonitorflag() {
        return monitorflag;
    }

    public void setMonitorflag(String monitorflag) {
        this.monitorflag = monitorflag;
    }

    public String getLocaloa_url() {
        return localoa_url;
    }

    public void setLocaloa_url(String localoa_url) {
        this.localoa_url = localoa_url;
    }

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    public String getSslflag() {
        return sslflag;
    }

    public void setSslflag(String sslflag) {
        this.sslflag = sslflag;
    }

    public String getIsTestMode() {
        return isTestMode;
    }

    public void setIsTestMode(String isTestMode) {
        this.isTestMode = isTestMode;
    }

    public String getTestOAURL() {
        return testOAURL;
    }

    public void setTestOAURL(String testOAURL) {
        this.testOAURL = testOAURL;
    }

    public String getKeychain() {
        return keychain;
    }

    public void setKeychain(String keychain) {
        this.keychain = keychain;
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Static nested, so an entry can be created without a ServerUrlBean instance; like the outer
     * class it only stores and returns its three strings.
     */
    public static class DataListBean {

        private String url;
        private String name;
        private String msgurl;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMsgurl() {
            return msgurl;
        }

        public void setMsgurl(String msgurl) {
            this.msgurl = msgurl;
        }
    }
}
