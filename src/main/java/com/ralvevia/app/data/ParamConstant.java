/*
 * Collects request parameter names, values sent with requests, and keys for passing data between
 * screens, all as string constants. Several pairs differ only in letter case, so the right one
 * depends on the target interface.
 */
package com.ralvevia.app.data;

/**
 * 请求参数名与页面间传值的键
 */
public class ParamConstant {

    /**
     * 编号接口（callInterface.do）的接口id字段
     */
    public static final String INTERFACEID = "interfaceid";

    /**
     * api.do 接口的接口名字段
     */
    public static final String APIKEY = "apiKey";

    /**
     * 编号接口的JSON参数字段
     */
    public static final String JSON_pARAMS = "jsonparam";

    /**
     * ec- 等 APIKEY 接口的JSON参数字段（与 JSON_pARAMS 不同）
     */
    public static final String JSON_PARAMS = "jsonParam";

    /**
     * 保存时跳过的消息id
     */
    public static final String JSON_SKIPMSGID = "skipMsgId";

    /**
     * Plain request or extra keys whose values are the literal lower-case or camelCase names used
     * on the wire.
     */
    public static final String PK = "pk";
    public static final String ACTION = "action";
    public static final String IS_PEND = "isPend";

    /**
     * 订货开单初始化时发送的 actid 的值
     */
    public static final String ACTID = "1";

    /**
     * 草稿内容（Bundle键）
     */
    public static final String DRAFT_PARAMS = "draftParams";

    /**
     * 结算请求（Intent键，BalanceActivity 按此名读取）
     */
    public static final String NET_BALANCE_REQUEST_BEAN = "netBalanceRequestBean";

    /**
     * Keys for phone, mac, OS version and device values; each string matches its constant name
     * except OS_VERSION, which maps to camelCase osVersion.
     */
    public static final String PHONE = "phone";
    public static final String MAC = "mac";
    public static final String OS_VERSION = "osVersion";
    public static final String DEVICE = "device";

    /**
     * 新增客户时的默认pk
     */
    public static final String ADD_CUSTOMER_DEFAULT_PK = "0";

    /**
     * 登录得到的服务器地址列表（SP键）
     */
    public static final String URL_LIST_LOGIN = "url_list_login";

    /**
     * 产品类型字段及其取值
     */
    public static final String PRODUCT_tYLE = "productType";
    /**
     * Key for the product version parameter, sent next to the productType key above.
     */
    public static final String PRODUCT_VERSION = "productVersion";
    /**
     * Values for the productType key; they are strings, so comparisons against them need equals
     * rather than ==.
     */
    public static final String STORE_ASSIST_PDA = "13";
    public static final String CLERK_ASSIST_ANDROID = "12";
}
