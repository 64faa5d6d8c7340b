/*
 * Builds a map with one flag per payment method of a NetBalanceRequestBean. A method is marked "1"
 * when its amount parses above zero and "0" otherwise, and the checks run in a fixed order from
 * agency to stored value.
 */
package com.ralvevia.billing.function.blancecentre.view.vp;

import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.core.log.L;

import java.util.HashMap;
import java.util.Map;

public class Utils {


    public static void statisticPayWay(NetBalanceRequestBean bean) {
        Map<String, String> extrasMap = new HashMap<>();
        // Each amount goes through Double.parseDouble, so a null getter throws
        // NullPointerException and text such as "abc" throws NumberFormatException. Example:
        // agency "12.50" gives "1", while "0" or "-3" gives "0".
        try {
            if (Double.parseDouble(bean.getFinpay_agency()) > 0) {
                extrasMap.put("代收", "1");
            } else {
                extrasMap.put("代收", "0");
            }

            if (Double.parseDouble(bean.getFinpay_alipay()) > 0) {
                extrasMap.put("支付宝", "1");
            } else {
                extrasMap.put("支付宝", "0");
            }

            if (Double.parseDouble(bean.getFinpay_balance()) > 0) {
                extrasMap.put("余额", "1");
            } else {
                extrasMap.put("余额", "0");
            }


            if (Double.parseDouble(bean.getFinpay_card()) > 0) {
                extrasMap.put("银行卡", "1");
            } else {
                extrasMap.put("银行卡", "0");
            }


            if (Double.parseDouble(bean.getFinpay_cash()) > 0) {
                extrasMap.put("现金", "1");
            } else {
                extrasMap.put("现金", "0");
            }


            if (Double.parseDouble(bean.getFinpay_remit()) > 0) {
                extrasMap.put("转账", "1");
            } else {
                extrasMap.put("转账", "0");
            }


            if (Double.parseDouble(bean.getFinpay_verifysum()) > 0) {
                extrasMap.put("核销", "1");
            } else {
                extrasMap.put("核销", "0");
            }


            if (Double.parseDouble(bean.getFinpay_weixinpay()) > 0) {
                extrasMap.put("微信", "1");
            } else {
                extrasMap.put("微信", "0");
            }


            if (Double.parseDouble(bean.getFinpay_storedValueCost()) > 0) {
                extrasMap.put("储值支付", "1");
            } else {
                extrasMap.put("储值支付", "0");
            }

        } catch (Exception e) {
            // A parse failure stops the remaining checks. Keys put before it stay in the map and
            // later ones are absent; for example, a bad Alipay amount leaves only the agency key.
            L.logFile("结算统计数值转换失败");
        }
    }

}
