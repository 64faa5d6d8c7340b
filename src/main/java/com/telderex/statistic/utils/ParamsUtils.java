/*
 * Builds the upload payload from usage records. mapToDetaile copies fixed keys from a string map
 * into a Details, and toParamsJson folds a list of Details into one Config that Gson serializes.
 * The Config holds one set of shared user and device fields, one ResultBean per entry and the
 * product type.
 */
package com.telderex.statistic.utils;

import com.google.gson.Gson;
import com.telderex.statistic.bean.Config;
import com.telderex.statistic.bean.Details;
import com.telderex.statistic.bean.ResultBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ParamsUtils {
    /**
     * A key absent from the map leaves that field null, and times is never set here, so it keeps
     * whatever default Details gives it.
     */
    public static Details mapToDetaile(Map<String,String> map){
        Details item=new Details();
        item.setMenuCode(map.get("menuCode"));
        item.setSn(map.get("sn"));
        item.setEpid(map.get("epid"));
        item.setEpName(map.get("epName"));
        item.setUserName(map.get("userName"));
        item.setUserCode(map.get("userCode"));
        item.setUserRole(map.get("userRole"));
        item.setAppMac(map.get("appMac"));
        item.setLoginTime(map.get("loginTime"));
        return item;
    }
    /**
     * For an empty list no shared fields are set and actDetails is an empty list, so only
     * productType and the empty list carry data.
     */
    public static String toParamsJson(List<Details> details,String producttype) throws IllegalAccessException {
        Gson gson=new Gson();
        Config config=new Config();
        List<ResultBean> resultBeans=new ArrayList<>();

        for (int i=0;i<details.size();i++){
            // the shared user/device fields are taken from the first entry only
            if (i==0){
                Details item=details.get(i);
                config.setSn(item.getSn());
                config.setEpid(item.getEpid());
                config.setEpName(item.getEpName());
                config.setUserCode(item.getUserCode());
                config.setUserName(item.getUserName());
                config.setUserRole(item.getUserRole());
                config.setAppMac(item.getAppMac());
                config.setLoginTime(item.getLoginTime());
            }

            // Entries keep list order; three Details give three ResultBeans, each pairing its menu
            // code with its times.
            resultBeans.add(new ResultBean(details.get(i).getMenuCode(),details.get(i).getTimes()));

        }
        config.setActDetails(resultBeans);
        config.setProductType(producttype);
        // Gson leaves out null fields by default, so shared fields missing from the first entry
        // are absent from the JSON.
        return gson.toJson(config);


    }
}
