/*
 * Builds the form fields for each dress-style backend call and hands them to the Retrofit
 * interface, returning the Observable without subscribing, so the caller chooses the threading and
 * result handling. Every request carries an API key string that selects the server operation and a
 * JSON_pARAMS field holding that operation's arguments, serialised from a map by GsonUtils. The
 * list call also adds paging fields at the top level beside them.
 */
package com.ralvevia.mdressstyle.dataprovider.net;

import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.app.bean.dressstyle.EnterPriseInfoBean;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.Api;
import com.ralvevia.mdressstyle.net.ApiInterface;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 网络请求观察者需封装在model层
 */
public class ModuleProviderNet {

    /**
     * Sends openId and the message id under the key "id" for the detail operation; the share call
     * sends the same kind of value under "messageId", so the key names are not interchangeable.
     */
    public static Observable<BaseResponseBean<DressStyleInfoListBean.DressStyleInfo>> requestDressStyleDetail(String openId, String messageId){
        Map<String, String> pm = new HashMap<>();
        Map<String, String> params = new HashMap<>();
        params.put("openId", openId);
        params.put("id", messageId);
        pm.put(ParamConstant.APIKEY, "ec-assistant-share-detail");
        pm.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(params));
        return Api.getInstance(ApiInterface.class).requestDressStyleDetail(pm);
    }

    public static Observable<BaseResponseBean<EnterPriseInfoBean>> requestEnterpriseList(){
        Map<String, String> pm = new HashMap<>();
        pm.put(ParamConstant.APIKEY, "ec-assistant-user-openlist");
        // The enterprise list takes no arguments, so the JSON field is sent as an empty string and
        // not serialised from a map.
        pm.put(ParamConstant.JSON_pARAMS, "");
        return Api.getInstance(ApiInterface.class).requestEnterpriseList(pm);
    }

    /**
     * 搭配管理列表
     */
    public static Observable<BaseResponseBean<DressStyleInfoListBean>> requestDressStyleList(String seachStr, String oldopenId, int pageOffset, int pageRows){
        Map<String, String> pm = new HashMap<>();
        Map<String, String> params = new HashMap<>();
        // The search text is sent as the style code filter inside the JSON arguments.
        params.put("styleCode", seachStr);
        params.put("openId",oldopenId);
        // Paging values go as top-level form fields outside the JSON; for example, pageOffset 20
        // and pageRows 10 are sent as the strings "20" and "10".
        pm.put("pageOffset", String.valueOf(pageOffset));
        pm.put("pageRows", String.valueOf(pageRows));
        pm.put(ParamConstant.APIKEY, "ec-assistant-share-list");
        pm.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(params));
        return Api.getInstance(ApiInterface.class).requestDressStyleList(pm);
    }


    public static Observable<BaseResponseBean<ResponseStringBean>> requestShare(String openId, String messageId){
        Map<String, String> pm = new HashMap<>();
        Map<String, String> params = new HashMap<>();
        params.put("openId", openId);
        params.put("messageId", messageId);
        pm.put(ParamConstant.APIKEY, "ec-assistant-share-save");
        pm.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(params));
        return Api.getInstance(ApiInterface.class).requestDressStyleShare(pm);
    }
}
