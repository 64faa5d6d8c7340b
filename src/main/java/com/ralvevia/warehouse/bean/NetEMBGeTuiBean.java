/*
 * Carries the GUIDs the server returns for the user and the device, on top of the common response
 * fields. Both are read-only.
 */
package com.ralvevia.warehouse.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 推送注册的应答：用户与设备的GUID
 */
public class NetEMBGeTuiBean extends BaseNetResponseBean {

    private String userEmbGuid;
    private String deviceEmbGuid;

    public String getUserEmbGuid() {
        return userEmbGuid;
    }

    public String getDeviceEmbGuid() {
        return deviceEmbGuid;
    }
}
