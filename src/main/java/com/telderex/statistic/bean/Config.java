/*
 * A write-only holder filled through setters before upload; it has no getters or logic, and each
 * field stays null until set.
 */
package com.telderex.statistic.bean;

import java.util.List;

/**
 * The upload body (as JSON): the user and device of a batch, its menu counts and the product type.
 */
public class Config {

    /**
     * These identity fields match the same-named String fields of Details one to one.
     */
    private String sn;
    private String epid;
    private String epName;
    private String userCode;
    private String userName;
    private String userRole;
    private String appMac;
    /**
     * Kept as text; no format is checked here.
     */
    private String loginTime;
    /**
     * setActDetails keeps the caller's list itself, not a copy, so later changes to that list show
     * in this body.
     */
    private List<ResultBean> actDetails;
    private String productType;

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setEpid(String epid) {
        this.epid = epid;
    }

    public void setEpName(String epName) {
        this.epName = epName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public void setAppMac(String appMac) {
        this.appMac = appMac;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public void setActDetails(List<ResultBean> actDetails) {
        this.actDetails = actDetails;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
