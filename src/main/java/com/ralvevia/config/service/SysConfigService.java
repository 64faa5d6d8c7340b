/*
 * Loads the global, role and column-permission configuration and writes it into the static holders
 * the app reads from. Each method wraps a ProviderNet request in an Observable and fills the cache
 * as a side effect when a response arrives, so no data is stored until a caller subscribes.
 */
package com.ralvevia.config.service;

import com.ralvevia.app.data.AppConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.config.bean.NetRoleConfigBean;
import com.ralvevia.config.bean.NetRoleConfigListBean;
import com.ralvevia.config.bean.NetSysConfigListBean;
import com.ralvevia.config.data.RoleSysConfigData;
import com.ralvevia.config.data.SensitiveWordData;
import com.ralvevia.config.dataprovider.ProviderNet;
import com.ralvevia.core.bean.NetSysConfigBean;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.sp.SPOperation;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class SysConfigService {
    /**
     * Results pass through RxSlhHandleResult before the map runs, so the cache is filled only from
     * responses that handler lets through.
     */
    public static Observable<List<NetSysConfigBean>> sysConfigService() {
        return ProviderNet.requestSysConfig()
                .compose(RxHelper.<NetSysConfigListBean>RxSlhHandleResult())
                .map(new Func1<NetSysConfigListBean, List<NetSysConfigBean>>() {
                    @Override
                    public List<NetSysConfigBean> call(NetSysConfigListBean sysConfigBean) {
                        // The new list is stored before the mode checks below, which read their
                        // values through GlobalSysConfigData.
                        GlobalSysConfigData.sysConfigBeanList = sysConfigBean.getDataList();
                        SPOperation.saveSysConfig(GsonUtils.listToJson(sysConfigBean.getDataList()));
                        // The sale mode is set only in color-size mode: "sales_bygroup_mode" equal
                        // to "0" gives 1, any other value gives 2; otherwise the sale mode is left
                        // as it was.
                        if (AppConstant.COLOR_SIZE_MODE.equals(GlobalSysConfigData.getSysConfigValue("ignorecolorsize"))) {
                            GlobalSysConfigData.upDateSizeColorMode(AppConstant.COLOR_SIZE_MODE);
                            //订货模式
                            if ("0".equals(GlobalSysConfigData.getSysConfigValue("sales_bygroup_mode"))) {
                                GlobalSysConfigData.upDateSaleMode(1);
                            } else {
                                GlobalSysConfigData.upDateSaleMode(2);
                            }
                        } else {
                            GlobalSysConfigData.upDateSizeColorMode(AppConstant.NO_COLOR_SIZE_MODE);
                        }
                        //设置配送模式
                        if ("0".equals(GlobalSysConfigData.getSysConfigValue("sales_remote_deliver_mode"))) {
                            GlobalSysConfigData.updateDeliverMode("0");
                        } else {
                            GlobalSysConfigData.updateDeliverMode("1");
                        }
                        //设置代售模式
                        if ("0".equals(GlobalSysConfigData.getSysConfigValue("sales_agency_mode"))) {
                            GlobalSysConfigData.updateAgencyMode("0");
                        } else {
                            GlobalSysConfigData.updateAgencyMode("2");
                        }
                        if ("0".equals(GlobalSysConfigData.getSysConfigValue("sales_daishou_logisverify"))) {
                            GlobalSysConfigData.ChenckAgency("0");
                        } else {
                            GlobalSysConfigData.ChenckAgency("1");
                        }
                        // Picking is set from the pay method, not from a configuration key: "20"
                        // keeps "20", and any other value gives "0".
                        if ("20".equals(GlobalSysConfigData.getPayMethod())) {
                            GlobalSysConfigData.CheckPicking("20");
                        } else {
                            GlobalSysConfigData.CheckPicking("0");
                        }
                        // The static list is returned, so subscribers and GlobalSysConfigData
                        // share the same list object.
                        return GlobalSysConfigData.sysConfigBeanList;
                    }
                });
    }

    public static Observable<NetRoleConfigListBean> roleConfigService(List<String> list) {

        // Here the map runs before RxSlhHandleResult, so values are stored in RoleSysConfigData
        // before that handler sees the response.
        return ProviderNet.requestRoleSysConfigBatch(list).map(new Func1<NetRoleConfigListBean, NetRoleConfigListBean>() {
            @Override
            public NetRoleConfigListBean call(NetRoleConfigListBean netRoleConfigListBean) {
                // A null response, a null list or an empty list emits null, and nothing is stored.
                if (null == netRoleConfigListBean)
                    return null;
                if (netRoleConfigListBean.getDataList() == null)
                    return null;
                if (netRoleConfigListBean.getDataList().isEmpty())
                    return null;
                // Every returned code is stored, whether or not it appears in RoleSysConfigData's
                // key list.
                for (NetRoleConfigBean item : netRoleConfigListBean.getDataList()) {
                    RoleSysConfigData.putValue(item.getCode(), item.getVal());
                }
                return netRoleConfigListBean;
            }
        })
                .compose(RxHelper.<NetRoleConfigListBean>RxSlhHandleResult());


    }

    /**
     * Follows the same steps and null handling as roleConfigService, but the values go into
     * SensitiveWordData.
     */
    public static Observable<NetRoleConfigListBean> SensitiveWord(List<String> list) {
        return ProviderNet.requestSensitiveWord(list)
                .map(new Func1<NetRoleConfigListBean, NetRoleConfigListBean>() {
            @Override
            public NetRoleConfigListBean call(NetRoleConfigListBean netRoleConfigListBean) {
                if (null == netRoleConfigListBean)
                    return null;
                if(netRoleConfigListBean.getDataList()==null)
                    return null;
                if (netRoleConfigListBean.getDataList().isEmpty())
                    return null;
                for (NetRoleConfigBean item : netRoleConfigListBean.getDataList()) {
                    SensitiveWordData.putValue(item.getCode(), item.getVal());
                }
                return netRoleConfigListBean;
            }
        })
                .compose(RxHelper.<NetRoleConfigListBean>RxSlhHandleResult());
    }

}
