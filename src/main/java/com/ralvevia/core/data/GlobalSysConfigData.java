/*
 * Holds app-wide static settings: a cached list of server config entries plus mutable mode flags
 * that callers set from raw config strings. Reads go through getSysConfigValue, which refills the
 * list from the JSON returned by SPOperation.getSysConfig() whenever it is empty, finds an entry
 * by code and returns its value or a sentinel. Most accessors wrap that lookup with one config
 * code and either parse the value as an int or compare it with "0" or "1". The update methods turn
 * strings into the booleans and int modes that later reads consult.
 */
package com.ralvevia.core.data;

import android.text.TextUtils;

import com.ralvevia.app.data.AppConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.core.bean.NetSysConfigBean;
import com.ralvevia.core.log.L;
import com.ralvevia.core.sp.SPOperation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * Description：全局系统配置信息数据实体,使用时，统一从这里获取
 */
public class GlobalSysConfigData {

    /**
     * Cache shared by every lookup. It starts empty, so the first read loads it from SPOperation.
     * If it is set to null, each lookup returns null: the int accessors then throw
     * NumberFormatException, and accessors that call equals on the result throw
     * NullPointerException.
     */
    public static List<NetSysConfigBean> sysConfigBeanList = new ArrayList<>();//系统配置信息

    //尺码颜色数据显示方式
    public static boolean CURRENT_SIZE_COLOR_MODE = true;
    public static int SLH_INTERFACE_TYPE = 2;//扫零货界面类型

    public static int getSlhInterfaceType() {
        return SLH_INTERFACE_TYPE;
    }

    //--修改数据显示模式
    public static void upDateSizeColorMode(String sizeColorMode) {
        // sizeColorMode must be non-null because equals is called on it; any value other than
        // AppConstant.COLOR_SIZE_MODE turns the flag off.
        if (sizeColorMode.equals(AppConstant.COLOR_SIZE_MODE)) {
            CURRENT_SIZE_COLOR_MODE = true;
        } else {
            CURRENT_SIZE_COLOR_MODE = false;
        }
    }


    public static final int SALE_MODE_NORMAL = 1;//常规模式
    public static final int SALE_MODE_CHILDREN = 2;//童装模式
    public static int SALE_MODE = SALE_MODE_NORMAL;//销售模式

    //执行销售模式的改变
    public static void upDateSaleMode(int saleMode) {
        // Any int is stored without checking it against the two constants; isChildMode only tests
        // for SALE_MODE_CHILDREN, so other values act as normal mode.
        SALE_MODE = saleMode;
    }


    /**
     * 配置项不存在
     */
    public static final String SYS_CONFIG_NOT_FIND = "-99";

    //远程送货
    public static final String SALES_REMOTE_DELIVER_MODE = "sales_remote_deliver_mode";
    public static boolean REMOTE_DELIVER_MODE = false;


    //代销模式
    public static final String SALES_AGENCY_MODE = "sales_agency_mode";
    public static boolean SALE_AGENCY_MODE = false;

    //代销模式是否需要验货
    public static final String SALES_DAISHOU_LOGISVERIFY = "sales_daishou_logisverify";
    public static boolean SALE_DAISHOU_LOGISVERIFY = false;

    //拣货
    public static boolean ALLOCATION_OF_CARGO = false;

    public static final String ENABLE_WX_APP_SLB = "enable_wx_app_slb";
    public static final String SALES_BY_GROUP_MODE = "sales_bygroup_mode";
    public static final String SALES_USE_MOBILE_PAY = "sales_use_mobilepay";

    /**
     * Comparisons are written as constant.equals(value), so a null value gives false instead of
     * throwing.
     */
    public static final String SYS_CONFIG_VAL_1 = "1";
    public static final String SYS_CONFIG_VAL_0 = "0";
    public static final String SYS_CONFIG_VAL_10 = "10";
    public static final String SYS_CONFIG_VAL_20 = "20";
    public static final String SYS_CONFIG_VAL_2 = "2";
    public static final String SYS_CONFIG_VAL_3 = "3";

    //-----------根据后台配置,修改现场的值---
    public static void updateDeliverMode(String value) {
        // Only an exact "0" turns remote delivery off; null, "" and the not-found sentinel "-99"
        // all turn it on. Example: updateDeliverMode(null) sets REMOTE_DELIVER_MODE to true.
        if (SYS_CONFIG_VAL_0.equals(value)) {
            REMOTE_DELIVER_MODE = false;
        } else {
            REMOTE_DELIVER_MODE = true;
        }
    }
    public static void updateAgencyMode(String value){
        // Same rule as updateDeliverMode: only "0" clears the flag. ChenckAgency and CheckPicking
        // below follow it too.
        if (SYS_CONFIG_VAL_0.equals(value)){
            SALE_AGENCY_MODE=false;
        }else {
            SALE_AGENCY_MODE=true;
        }
    }
    //判断代销商品是否需要物流验收
    public static void ChenckAgency(String value){
        if (SYS_CONFIG_VAL_0.equals(value)){
            SALE_DAISHOU_LOGISVERIFY =false;
        }else {
            SALE_DAISHOU_LOGISVERIFY =true;
        }
    }
    //判断是否开启拣货
    public static void CheckPicking(String val){
        if (SYS_CONFIG_VAL_0.equals(val)){
            ALLOCATION_OF_CARGO=false;
        }else {
            ALLOCATION_OF_CARGO=true;
        }
    }

    //************************销售相关*****************************

    /*
    	一屏最多列表堆砌数量
     */
    public static int maxLinesStyles() {
        // A missing code yields "-99", which parses to -99; checkMustSupportSku then returns false
        // for every count of zero or more. A non-numeric value makes this method throw.
        return Integer.parseInt(getSysConfigValue("max_manyadd_rownum"));
    }

    /*
        条形码截取位数
     */
    public static int codeSplitNum() {
        return Integer.parseInt(getSysConfigValue("sc_barcode_trim_digit"));
    }

    //		*根据配置项的名字获取配置项的值
    public static String getSysConfigValue(String configName) {
        String currentConfigValue;
        // The probe bean carries only the code, and indexOf compares it through
        // NetSysConfigBean.equals, so a lookup finds an entry only if that equals matches on code.
        NetSysConfigBean netSysConfigBean = new NetSysConfigBean();
        netSysConfigBean.setCode(configName);
        if (sysConfigBeanList == null) {
            return null;
        } else if (sysConfigBeanList != null && sysConfigBeanList.isEmpty()) {
            String jsonString = SPOperation.getSysConfig();
            sysConfigBeanList = GsonUtils.jsonToArrayList(jsonString, NetSysConfigBean.class);
        }

        // indexOf is run twice, giving two linear scans. When codes repeat, the first matching
        // entry wins.
        if (sysConfigBeanList.indexOf(netSysConfigBean) != -1) {
            currentConfigValue = sysConfigBeanList.get(sysConfigBeanList.indexOf(netSysConfigBean)).getVal();
        } else {
            // A null or empty name returns "0", which most boolean accessors read as off. A named
            // code that is absent is logged and returns "-99", which the "not 0" checks below read
            // as on. Example: looking up "x" in a list without "x" logs "x" and returns "-99".
            if (TextUtils.isEmpty(configName)) {
                currentConfigValue = SYS_CONFIG_VAL_0;
            } else {
                L.e(configName);
                currentConfigValue = SYS_CONFIG_NOT_FIND;
            }

        }

        return currentConfigValue;

    }

    /*
       查询商品价格查看权限
     */
    public static int getDiscountMode() {
        return Integer.parseInt(getSysConfigValue("sales_discount_mode"));
    }

    /*
        默认使用的价格类型
     */
    public static int getDefaultPriceType() {
        return Integer.parseInt(getSysConfigValue("default_stdprice"));
    }

    /*
         商品显示价格小数位数
     */
    public static int getPriceDecimalPlaces() {
        return Integer.parseInt(getSysConfigValue("pricedec"));
    }

    /*
    	销售模块金额类汇总的小数位数
     */
    public static int getTotelPriceDecimalPlaces() {
        return Integer.parseInt(getSysConfigValue("sales_need_roundoff"));
    }


    /*
         销售模块商品小计的小数位数
     */
    public static int getSumPriceDecimalPlaces() {
        return Integer.parseInt(getSysConfigValue("sales_smalltotal_need_roundoff"));
    }

    /*
       折扣价精度计算模式
     */
    public static int getDiscoutPriceDecimalPlacesMode() {
        return Integer.parseInt(getSysConfigValue("sales_discounted_price_mode"));
    }

    /*
         默认填写金额
     */
    public static String getDefaultCreditMoney() {
        // Returns the raw string, which may be "-99" when the code is absent or null when the list
        // is null.
        return getSysConfigValue("sales_default_creditmoney");
    }


    /*
       *折扣价精度计算模式
     */
    public static String getSalesDiscountedPriceMode() {
        return getSysConfigValue("sales_discounted_price_mode");
    }

    /*
         判断销售模式是否是童装模式
     */
    public static boolean isChildMode() {
        return SALE_MODE == SALE_MODE_CHILDREN;
    }

    /*
         支付渠道
     */
    public static String getPayMethod() {
        return getSysConfigValue("paymethod");
    }

    /*
         是否允许使用会员储值
     */
    @Deprecated
    public static String getEnableStoredValue() {
        return getSysConfigValue("sales_enable_stored_value");
    }


    /*
         储值是否需要校验验证码
     */
    public static String getPayStoredNeedVerify() {
        return getSysConfigValue("sales_pay_stored_value_need_verify");
    }

    /*
         使用支付宝
     */
    public static String getAlipayValue() {
        return getSysConfigValue("sales_use_alipay");
    }

   /*
         使用微信
     */

    public static String getWxPayValue() {
        return getSysConfigValue("sales_use_wxpay");
    }

    /*
         判断储值是否需要校验验证码
     */
    public static boolean isPayStoredNeedVerifyCode() {
        // The looked-up value is the receiver of equals, so a null cache throws here. Only "1"
        // requires a code; a missing entry gives false.
        if (getPayStoredNeedVerify().equals(SYS_CONFIG_VAL_1)) {
            return true;
        }
        return false;
    }

    /*
        特价启用
    */

    public static String getSepcialPrice() {
        return getSysConfigValue("sales_special_stdprice");
    }
    /*
          现金是否自动汇总
    */
    public static boolean isCashAutoSum() {
        // As in isPayStoredNeedVerifyCode, only "1" returns true, and a null value throws.
        if (getCashAutoSum().equals(SYS_CONFIG_VAL_1)) {
            return true;
        }
        return false;
    }
    public static String getCashAutoSum(){
        return getSysConfigValue("sales_cash_autosum");
    }


    /*
        允许作废和修改单据的天数
     */
    public static int getAllowInvalidAndUpdate() {
        return Integer.parseInt(getSysConfigValue("sales_invalidate_days"));
    }

    /*
        退货提醒（1开启，其他关闭）
    */

    public static boolean getBackMatAlert() {

        String value = getSysConfigValue("sales_backmat_alert");

        // "0" and every other value except "1" both give false, so only "1" turns the alert on.
        if (SYS_CONFIG_VAL_0.equals(value)) {
            return false;
        } else if ("1".equals(value)) {
            return true;
        }
        return false;
    }


    /*
         退货有效天数
    */
    public static int getSalesBackMatExpireDays() {
        return Integer.parseInt(getSysConfigValue("sales_backmat_expiredays"));
    }

    /*
        退货二次销售是否需要检查（1需要，其他不需要）
    */
    public static boolean getSecondsaleCheck() {
        String value = getSysConfigValue("sales_backmat_secondsale_check");

        if (SYS_CONFIG_VAL_0.equals(value)) {
            return false;
        } else if ("1".equals(value)) {
            return true;
        }
        return false;
    }


    /*
        系统模式（2经典,5面料,6零售,7童装）
    */
    public static final int SYS_MODE_CLASSIC = 2;
    public static final int SYS_MODE_FABRIC = 5;
    public static final int SYS_MODE_RETAIL = 6;
    public static final int SYS_MODE_CHILD = 7;

    /**
     * Kept separate from SALE_MODE: isRealChildMode reads this value, while isChildMode reads
     * SALE_MODE, and the two can disagree.
     */
    public static int SYS_MODE = SYS_MODE_CLASSIC;

    public static int getSysMode() {
        return SYS_MODE;
    }

    /**
     * *更新系统模式的值
     */
    public static void updateSysMode(String val) {
        // TextUtils.isEmpty also covers null, which would otherwise make the String switch throw.
        // A null or empty value keeps the current mode.
        if (TextUtils.isEmpty(val)) {
            return;
        }

        // Unknown strings such as "3" or "-99" hit the empty default, so SYS_MODE keeps its
        // previous value.
        switch (val) {
            case SYS_CONFIG_VAL_2:
                SYS_MODE = SYS_MODE_CLASSIC;
                break;
            case "5":
                SYS_MODE = SYS_MODE_FABRIC;
                break;
            case "6":
                SYS_MODE = SYS_MODE_RETAIL;
                break;
            case "7":
                SYS_MODE = SYS_MODE_CHILD;
                break;
            default:
                break;
        }
    }

    /**
     * 判断是否是童装的真实模式
     */
    public static boolean isRealChildMode() {
        return SYS_MODE == SYS_MODE_CHILD;
    }

    /*
         是否显示价格刷新提示框
    */
    public static boolean showPriceChangeDlg() {
        String value = getSysConfigValue("sales_show_refreshdialog_bydwchange");
        // Only "0" hides the dialog, so a missing code ("-99") shows it. isSupportRemotePrint and
        // the uni-code and RFID checks below use the same negated test.
        return !SYS_CONFIG_VAL_0.equals(value);
    }

    /*
        是否支持远程打印(0:不支持，其他：支持)
     */
    public static boolean isSupportRemotePrint() {
        String value = getSysConfigValue("sales_print_remote");
        return !SYS_CONFIG_VAL_0.equals(value);
    }

    //*判断数量是否不超过配置的最大行数
    public static boolean checkMustSupportSku(int count) {
        // Example: with max_manyadd_rownum set to "20", a count of 20 gives true and 21 gives
        // false.
        return count <= maxLinesStyles();
    }



    //*是否启用打印服务(0:使用旧的单据打印，1：使用新打印服务)
    public static int printUseNewService(){
        // A missing code parses to -99, which matches neither documented value.
        String mode = getSysConfigValue("print_user_new_service");
        return Integer.parseInt(mode);
    }


    //*是否启用新的打印功能（固定返回false）
    public static boolean isNewPrintType(){
      // The config is never read; the result is always false.
      return false;
    }


    /*
        是否启用蓝牙服务(1:启用)
     */
    public static boolean isEnableBTServer() {
        // This needs an exact "1", unlike the "not 0" checks, so a missing code leaves Bluetooth
        // off.
        return SYS_CONFIG_VAL_1.equals(getSysConfigValue("sc_enableBTServer"));
    }



    /*
          扫码是否按组添加明细
    */
    public static boolean isScanByGroup() {
        String value = getSysConfigValue("scan_barcode_add_detail_by_group");
        if ("1".equals(value)) {
            return true;
        }
        return false;
    }




    /*
          当前是否是 唯一码模式
    */
    public static boolean isUniCodeMode() {
        return !SYS_CONFIG_VAL_0.equals(getSysConfigValue("enable_dres_uni_code"));
    }

    /*
         是否是RFID模式
   */
    public static boolean isRFIDMode() {
        return !SYS_CONFIG_VAL_0.equals(getSysConfigValue("sc_enable_rfid"));
    }

    /*
		 RFID匹配量是否允许超出
     */
    public static boolean isRFIDMatchExceed() {
        return !SYS_CONFIG_VAL_0.equals(getSysConfigValue("rfid_match_exceed"));
    }


    /*
		 商品位置模式
     */
    public static boolean skuLocationMode() {
        // Does two lookups. Any value other than "0" or "1" gives true, including "2" and the
        // missing-code "-99".
        return !(SYS_CONFIG_VAL_0.equals(getSysConfigValue("dres_location_mode")) || SYS_CONFIG_VAL_1.equals(getSysConfigValue("dres_location_mode")));
    }


    /*
		启用历史价格
     */
    public static boolean checkLastPrice() {
        // Both "1" and "2" enable it; checkLastPriceVal returns the raw value for callers that
        // need to tell them apart.
        return (SYS_CONFIG_VAL_1.equals(getSysConfigValue("sales_checkLastPrice")) || SYS_CONFIG_VAL_2.equals(getSysConfigValue("sales_checkLastPrice")));
    }

    public static String checkLastPriceVal() {
        return getSysConfigValue("sales_checkLastPrice");
    }

    /*
		使用上次历史销售价格
     */
    public static boolean useLastPrice() {
        String lastPrice = getSysConfigValue("sales_use_lastsaleprice");
        if (SYS_CONFIG_VAL_1.equals(lastPrice)) {
            return true;
        } else {
            return false;
        }
    }


    public static boolean isOweAndRFIDModel(){
        // isSaleDeliverOweModel needs an exact "1", while isRFIDMode accepts anything but "0", so
        // a missing RFID code still counts as on here.
        return isSaleDeliverOweModel()&&isRFIDMode();
    }

    /*
    是否启用发欠分离模式
     */

    public static boolean isSaleDeliverOweModel(){
        return SYS_CONFIG_VAL_1.equals(getSysConfigValue("sales_deliver_separate_mode"));
    }



    public static boolean isScanDeliverMode(){
        String deliver=GlobalSysConfigData.getSysConfigValue("distribution_assistant_scan_deliver_mode");
        return SYS_CONFIG_VAL_1.equals(deliver);
    }

    public static boolean isSalesbillByOrderNotAllowOver(){
        // Only "1" returns true; a missing code returns false.
        return SYS_CONFIG_VAL_1.equals(getSysConfigValue("sales_bill_by_order_allow_over_deliver"));
    }


    public static String defaultDateRange(){
        return getSysConfigValue("distribution_assistant_bill_list_default_date_range");
    }
    public static String getDefaultStartDateString(){
        String defaultValue=defaultDateRange();
        // Defaults to today's date in TimeUtils.getYYMMDDString format. "1", "2" and "3" replace
        // it with getPastDate(7), (15) or (30); any other value, including "-99", keeps today.
        // Example: "2" gives the date 15 days back. A null range throws at the equals call below.
        String startDate= TimeUtils.getYYMMDDString(new Date(System.currentTimeMillis()));
        if (defaultValue.equals("1")){
            //一周
            startDate=TimeUtils.getPastDate(7);
        }else if (defaultValue.equals("2")){
            //半个月
            startDate=TimeUtils.getPastDate(15);
        }else if (defaultValue.equals("3")){
            //一月
            startDate=TimeUtils.getPastDate(30);
        }
        return startDate;
    }

    /**
     * 是否允许跨店修改单据
     */
    public static boolean getModifyBillCrossShop(){
        // The looked-up value is the receiver of equals, so a null cache throws. Only "1" allows
        // cross-shop edits.
        return  getSysConfigValue("scm_modify_bill_over_shop").equals(SYS_CONFIG_VAL_1);
    }

    /**
     * 是否关闭快速开单草稿箱（"0" false; "1" true）
     */
    public static boolean closeLocalDraft(){
        String isClose  =  getSysConfigValue("distribution_assistant_enable_draft_box");

        // Null and the not-found sentinel are both treated as not closed; otherwise only "1"
        // closes the draft box, so "0" or any other value keeps it open.
        if (isClose == null || isClose.equals(SYS_CONFIG_NOT_FIND)){
            return  false;
        }
        else return   isClose.equals(SYS_CONFIG_VAL_1);
    }


}
