/*
 * A plain mutable record with a no-argument constructor and one taking every field; getters and
 * setters do no checking, so any value, null included, is stored as given.
 */
package com.telderex.statistic.bean;

/**
 * One counted use of a menu by a user (table DETAILS): who, on which device, and how many times.
 */
public class Details {

    /**
     * Boxed, so the id can be null, unlike times.
     */
    private Long id;
    private String menuCode;
    private String sn;
    private String epid;
    private String epName;
    private String userName;
    private String userCode;
    private String userRole;
    private String appMac;
    /**
     * Kept as text; nothing here parses or checks its form.
     */
    private String loginTime;
    /**
     * Use count; 0 after the no-argument constructor, since an int field starts at 0.
     */
    private int times;

    public Details() {
    }

    /**
     * Arguments follow the field order, with userName before userCode, while Config declares
     * userCode first; all but times are references, so swapped String arguments compile without
     * error.
     */
    public Details(Long id, String menuCode, String sn, String epid, String epName, String userName,
                   String userCode, String userRole, String appMac, String loginTime, int times) {
        this.id = id;
        this.menuCode = menuCode;
        this.sn = sn;
        this.epid = epid;
        this.epName = epName;
        this.userName = userName;
        this.userCode = userCode;
        this.userRole = userRole;
        this.appMac = appMac;
        this.loginTime = loginTime;
        this.times = times;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getEpid() {
        return epid;
    }

    public void setEpid(String epid) {
        this.epid = epid;
    }

    public String getEpName() {
        return epName;
    }

    public void setEpName(String epName) {
        this.epName = epName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getAppMac() {
        return appMac;
    }

    public void setAppMac(String appMac) {
        this.appMac = appMac;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public int getTimes() {
        return times;
    }

    /**
     * Replaces the count; nothing here adds to it or checks for negative values.
     */
    public void setTimes(int times) {
        this.times = times;
    }
}
