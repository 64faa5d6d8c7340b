/*
 * Builds form-field maps for the configuration requests and sends them through ApiInterface,
 * returning the Observables unchanged. Each map carries ParamConstant.INTERFACEID set to the
 * interface name, plus that request's own parameters, so the server can tell which operation is
 * meant.
 */
package com.ralvevia.config.dataprovider;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.StringCovertUtils;
import com.ralvevia.config.bean.NetRoleConfigBean;
import com.ralvevia.config.bean.NetRoleConfigListBean;
import com.ralvevia.config.bean.NetSysConfigListBean;
import com.ralvevia.config.net.ApiInterface;
import com.ralvevia.core.net.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ProviderNet {

    public static Observable<NetSysConfigListBean> requestSysConfig() {
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "ql-1160");
        map.put("pagesize", "0");
        return Api.getInstance(ApiInterface.class).requestGlobalSysConfig(map);
    }

    /**
     * Requests a single role parameter by its code; the response is one entry, not a list.
     */
    public static Observable<NetRoleConfigBean> requestRoleSysConfig(String code) {
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-getroleparam");
        map.put("code", code);
        return Api.getInstance(ApiInterface.class).requestRoleSysConfig(map);
    }

    public static Observable<NetRoleConfigListBean> requestRoleSysConfigBatch(List<String> list) {
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-getroleparam-batch");
        // The codes are sent as one field, built by StringCovertUtils.List2SplitD with a comma
        // separator.
        map.put("codes", StringCovertUtils.List2SplitD(",",list));
        return Api.getInstance(ApiInterface.class).requestRoleSysConfigBatch(map);
    }

    public static Observable<NetRoleConfigListBean> requestSensitiveWord(List<String> list) {
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-getRolecolumnBatch");
        // The codes are built the same way as in the batch role request, but the request is sent
        // to a different interface and path.
        map.put("codes", StringCovertUtils.List2SplitD(",",list));
        return Api.getInstance(ApiInterface.class).requestSensitiveWord(map);
    }
}
