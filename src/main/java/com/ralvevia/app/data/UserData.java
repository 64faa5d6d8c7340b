/*
 * Holds the logged-in user's session state in static fields shared across the app; every field
 * except USER_POWER_LIST starts null until set.
 */
package com.ralvevia.app.data;

import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.app.bean.user.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 当前登录用户的会话数据
 */
public class UserData {

    /**
     * 会话id
     */
    public static String sessionid;

    /**
     * 登录用户信息，登录前为null
     */
    public static SlhUserInfoBean SLH_USER_INFO;

    /**
     * 登录手机号
     */
    public static String USER_PHONE;

    /**
     * 权限id列表
     */
    public static List<String> USER_POWER_LIST = new ArrayList<>();

    /**
     * 商店助手路由返回的登录信息：企业id、密码、工号
     */
    public static String epid;
    /**
     * Held in a static field, so the value stays in memory for the process lifetime until it is
     * overwritten.
     */
    public static String pass;
    public static String code;

    /**
     * 员工信息
     */
    public static UserInfoBean USER_INFO;
}
