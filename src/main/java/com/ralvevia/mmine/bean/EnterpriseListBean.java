package com.ralvevia.mmine.bean;

/**
 * 我的-企业(门店)列表 (ec-assistant-user-openlist) 的 data；调用方不读取其中任何字段
 */
public class EnterpriseListBean {
}
