/*
 * Static helpers for the Sobot integration: they collect the logged-in user's profile into a
 * labelled map, read the SDK's unread count, and read the config switch that enables the feature.
 */
package com.ralvevia.third_party.customer_service_zhichi;

import android.content.Context;

import com.ralvevia.app.data.UserData;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.sobot.chat.SobotApi;

import java.util.HashMap;
import java.util.Map;

public class Utils {
    /**
     * Keys are display labels (user name, company, position, sn, employee number, store), and
     * values come straight from UserData.SLH_USER_INFO, so a null getter result is stored as a
     * null value.
     */
    public static Map<String,String> getUserInfo(){
        Map<String,String> CustomInfo = new HashMap<>();
        String user = UserData.SLH_USER_INFO.getName();
        String company = UserData.SLH_USER_INFO.getErpname();
        String sn = UserData.SLH_USER_INFO.getSn();
        String code = UserData.SLH_USER_INFO.getCode();
        String shop = UserData.SLH_USER_INFO.getInvname();
        String pos = UserData.SLH_USER_INFO.getRolename();
        CustomInfo.put("用户名", user);
        CustomInfo.put("公司", company);
        CustomInfo.put("岗位", pos);
        CustomInfo.put("sn", sn);
        CustomInfo.put("工号", code);
        CustomInfo.put("门店", shop);
        return CustomInfo;
    }


    public static int getUnReadMsg(Context context){
        return SobotApi.getUnreadMsg(context);// 获取未读消息
    }

    /**
     * 是否使用智齿
     */
    public static boolean isUseCustomService(){
        // Only an exact "0" disables the feature; a missing value or any other value leaves it on,
        // since a null config value gives !false = true.
        return  !"0".equals(GlobalSysConfigData.getSysConfigValue("use_customer_service_func"));
    }

}
