package com.ralvevia.goods.bean;

/**
 * @Description: 服装款式明细bean
 */
public class NetDressStyleDetailRspnBean extends NetSyncDataBaseBean<NetDressStyleDetailBean> {

}
