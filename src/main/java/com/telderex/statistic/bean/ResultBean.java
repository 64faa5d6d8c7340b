package com.telderex.statistic.bean;

/**
 * A menu and how often it was used, as uploaded.
 */
public class ResultBean {

    private String menuCode;
    private int times;

    public ResultBean(String menuCode, int times) {
        this.menuCode = menuCode;
        this.times = times;
    }
}
