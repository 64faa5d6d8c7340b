package com.ralvevia.billing.function.blancecentre.bean;

/**
 * 包名：com.ralvevia.billing.function.blancecentre.bean
 * 描述：账户列表中的一项（NetAccountRspnBean.dataList）；调用方不读取其字段
 */
public class NetAccountBean {
}
