package com.telderex.statistic.bean;

/**
 * Answer of the log server: code 0 is success.
 */
public class BaseResponse {
    public int code;
    public String msg;
}
