package com.ralvevia.goods.bean;

import com.ralvevia.core.bean.BaseResponseBean;

/**
 * 箱码扫描应答（api.do ec-factory-pure-scanPackageLabel）：code "0" 成功，data 为箱的内容
 */
public class PackageDataBean extends BaseResponseBean<PackageDetailDataBean> {
}
