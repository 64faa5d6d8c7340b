/*
 * Builds an identifier string for outgoing requests, with a prefix chosen by
 * AppData.productType().
 */
package com.ralvevia.billing.utils;

import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.PhoneUtils;
import com.ralvevia.common.utils.TimeUtils;

import java.util.Date;

public class RequestParamsUtils {
    //生成请求hashkey：用户手机号或设备MAC地址 + "-" + 当前时间
    public static String getRequestHashKey() {
        StringBuilder sb = new StringBuilder();
        if (AppData.productType() == 1) {
            sb.append(UserData.USER_PHONE);
        } else if (AppData.productType() == 2){
            sb.append(PhoneUtils.getDeviceMacAddress());
        }
        // For a product type other than 1 or 2 nothing is appended above, so the key starts with
        // the dash.
        sb.append("-").append(TimeUtils.getYYMMDD_HHmmssString(new Date()));
        return sb.toString();
    }

}
