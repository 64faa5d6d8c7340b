/*
 * Static cache of role-based settings: getAllKeys supplies the codes to request, SysConfigService
 * fills roleData through putValue, and the getters read it back. allCustomerRange and
 * bookingModifyLimit map the stored values onto a fixed set of results, and getCustomPhone masks a
 * phone number. Nothing is cleared between loads.
 */
package com.ralvevia.config.data;

import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.StringCovertUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 与角色相关的全局配置
 */

public class RoleSysConfigData {
    /**
     * Codes to request from the server, in the order they were added; the same mutable list is
     * returned to callers.
     */
    private static List<String> keys = new ArrayList();

    public static final String CONFIG_VALUE_0 = "0";
    public static final String CONFIG_VALUE_1 = "1";
    public static final String CONFIG_VALUE_2 = "2";
    public static final String CONFIG_VALUE_3 = "3";
    public static final String CONFIG_VALUE_4 = "4";
    public static final String CONFIG_VALUE_5 = "5";
    public static final String CONFIG_VALUE_10 = "10";
    public static final String CONFIG_VALUE_20 = "20";
    public static final int MY_CUSTOM = 1;
    public static final int SHOP_CUSTOM = 2;
    public static final int ALL_CUSTOM = 3;

    static {
        //特殊客户折扣修改
        keys.add("sale_modify_discount");
        //特殊客户价格修改
        keys.add("sale_modify_price");
        //全客户范围限制
        keys.add("sale_dwxx_range_limit");
        //预约单修改（取消）
        keys.add("order_edit");
        //客户电话显示范围
        keys.add("dwxx_phone_show_limit");
        //销售结果显示权限
        keys.add("sale_result_show_limit");

    }

    /**
     * Maps each code to its value; putValue accepts any code, and a repeated code overwrites the
     * earlier value.
     */
    private static Map<String, String> roleData = new HashMap<>();

    public static List<String> getAllKeys() {
        return keys;
    }

    public static void putValue(String key, String value) {
        roleData.put(key, value);
    }

    public static String getSaleModifyDiscount() {
        return roleData.get("sale_modify_discount");
    }

    public static String getSaleModifyPrice() {
        return roleData.get("sale_modify_price");
    }

    //获取销售结果显示权限
    public static String getSaleRangePermission() {
        return roleData.get("sale_result_show_limit");
    }

    /**
     * Only "0" and "1" are passed through; any other stored value, or no value at all, yields
     * "10".
     */
    public static String allCustomerRange() {
        if (CONFIG_VALUE_0.equals(roleData.get("sale_dwxx_range_limit"))) {
            return CONFIG_VALUE_0;
        } else if (CONFIG_VALUE_1.equals(roleData.get("sale_dwxx_range_limit"))) {
            return CONFIG_VALUE_1;
        } else {
            return CONFIG_VALUE_10;
        }
    }

    /**
     * A stored "10" becomes "1" and a stored "0" stays "0"; anything else, including a missing
     * value, yields "20".
     */
    public static String bookingModifyLimit() {
        if (CONFIG_VALUE_0.equals(roleData.get("order_edit"))) {
            return CONFIG_VALUE_0;
        } else if (CONFIG_VALUE_10.equals(roleData.get("order_edit"))) {
            return CONFIG_VALUE_1;
        } else {
            return CONFIG_VALUE_20;
        }
    }

    /**
     * The missing-setting check comes first, so with no limit loaded even the current user's own
     * number comes back as "".
     */
    public static String getCustomPhone(String phone,String customId,int whos) {
        String limit = roleData.get("dwxx_phone_show_limit");
        if(null == limit){
            return "";
        }
        // The number is shown unchanged when customId equals the logged-in user's id.
        if (UserData.SLH_USER_INFO.getId().equals(customId)) {
            return phone;
        }
        // Only limits "0" and "1" change the number; "2", "3" and any other value return it
        // unchanged.
        switch (limit) {
            case CONFIG_VALUE_0:
                phone = "";
                // falls through: the emptied number is still passed through hidePhone
            case CONFIG_VALUE_1:
                phone = StringCovertUtils.hidePhone(phone);
                break;
            case CONFIG_VALUE_2:
                phone = phone;
                break;
            case CONFIG_VALUE_3:
                phone = phone;
                break;
        }
        return phone;
    }


}
