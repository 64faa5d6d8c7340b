/*
 * Builds the parameter maps for the mine and settings requests and hands them to interface proxies
 * obtained from Api, returning the Observable each proxy method yields. Every method is static and
 * independent, and no state is shared. The operation is named either by APIKEY or by INTERFACEID.
 * Most calls put their arguments into one JSON string under JSON_pARAMS, which
 * GsonUtils.mapToJsonStr makes from an inner map. Some results come back as BaseResponseBean
 * wrappers, while the about-us and nickname calls map their network beans to other types through
 * DataTypeConvert.
 */
package com.ralvevia.mmine.dataprovider;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.AppUtils;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.mmine.bean.EnterpriseListBean;
import com.ralvevia.mmine.functions.setting.bean.AboutUsInfo;
import com.ralvevia.mmine.functions.setting.bean.LAboutUsInfoBean;
import com.ralvevia.mmine.functions.setting.bean.NetChangeNameBean;
import com.ralvevia.mmine.functions.setting.bean.NetCustomerRspnBean;
import com.ralvevia.mmine.functions.setting.bean.VideoSignBean;
import com.ralvevia.mmine.functions.setting.dataprovider.DataTypeConvert;
import com.ralvevia.mmine.functions.setting.net.AboutUsInterface;
import com.ralvevia.mmine.functions.setting.net.ApiInterface;
import com.ralvevia.mmine.functions.setting.net.MyCustomerInterface;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

/**
 * 请求网络接口数据
 */

public class ProviderNet {

    /**
     * 请求我的-企业列表数据
     */
    public static Observable<BaseResponseBean<EnterpriseListBean>> requestEnterpriseList() {
        // The list takes no arguments, yet JSON_pARAMS is still put, as an empty string.
        HashMap<String, String> params = new HashMap<>();
        params.put(ParamConstant.APIKEY, "ec-assistant-user-openlist");
        params.put(ParamConstant.JSON_pARAMS, "");
        // The BaseResponseBean wrapper is returned unchanged, because no result handling is
        // composed here, unlike requestAboutUs.
        return Api.getInstance(ApiInterface.class)
                .requestMineEnterpriseList(params);
    }

    /**
     * 更改默认的门店
     */
    public static Observable<BaseResponseBean<ResponseStringBean>> requestSaveDefaultShop(String id) {
        HashMap<String, String> params = new HashMap<>();
        // openId is not a top-level parameter. It is encoded into the JSON string stored under
        // JSON_pARAMS, so an id of "12" gives a JSON object holding openId "12".
        Map hashMap = new HashMap();
        hashMap.put("openId", id);
        params.put(ParamConstant.APIKEY, "ec-assistant-user-savedefaultopen");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(hashMap));

        return Api.getInstance(ApiInterface.class)
                .requestSaveDefaultShop(params);
    }

    /**
     * 关于我们-数据接口
     */
    public static Observable<LAboutUsInfoBean> requestAboutUs() {
        HashMap<String, String> params = new HashMap<>();
        // This call uses PK and INTERFACEID instead of APIKEY, with PK fixed at "0" and no
        // JSON_pARAMS.
        params.put(ParamConstant.PK, "0");
        params.put(ParamConstant.INTERFACEID, "qf-1117");
        // The proxy is built for an explicit base URL rather than the default one.
        // RxSlhHandleResult is composed before map because the Func1 takes AboutUsInfo, the type
        // the composed stream emits.
        return Api.getInstanceWithBaseUrl(AboutUsInterface.class, "https://oa.example:7480/mycrm/")
                .requestAboutUs(params)
                .compose(RxHelper.RxSlhHandleResult())
                .map(new Func1<AboutUsInfo, LAboutUsInfoBean>() {
                    @Override
                    public LAboutUsInfoBean call(AboutUsInfo netAboutUsBean) {
                        // Only the converted LAboutUsInfoBean reaches subscribers, and the
                        // AboutUsInfo itself is not emitted.
                        return DataTypeConvert.AboutUsInfoBeanConvert(netAboutUsBean);
                    }
                });
    }


    /**
     * 重置密码数据接口
     */
    public static Observable<BaseResponseBean<ResponseStringBean>> requestRestPsw(String oldPsw, String newPsw) {
        HashMap<String, String> params = new HashMap<>();
        // The old and new passwords travel together in one JSON object under JSON_pARAMS, with
        // APIKEY naming the update.
        Map map = new HashMap();
        map.put("oldPassWord", oldPsw);
        map.put("newPassWord", newPsw);
        params.put(ParamConstant.APIKEY, "ec-assistant-user-updatepass");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(map));
        return Api.getInstance(ApiInterface.class)
                .requestResetPsw(params);
    }


    /**
     * 修改昵称
     */
    public static Observable<ResponseStringBean> requestChangeNickName(String id, String nickName) {
        // The staff PK and the new name both go inside the JSON, and the operation is named by
        // INTERFACEID rather than APIKEY.
        Map map = new HashMap();
        map.put(ParamConstant.PK, id);//id
        map.put("name", nickName);//nickName
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-updateStaffForAssistant");//interfaceId
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(map));//jsonparams
        return Api.getInstance(ApiInterface.class)
                .requestChangeNickName(params)
                .map(new Func1<NetChangeNameBean, ResponseStringBean>() {
                    @Override
                    public ResponseStringBean call(NetChangeNameBean netChangeNameBean) {
                        // The NetChangeNameBean is converted so that the Observable emits a
                        // ResponseStringBean, the same type the other setting calls wrap.
                        return DataTypeConvert.ChangeNameBeanConvert(netChangeNameBean);
                    }
                });
    }


    /**
     * 修改头像
     */
    public static Observable<BaseResponseBean<ResponseStringBean>> requestUpdatePhoto(String photoId) {
        HashMap<String, String> params = new HashMap<>();
        Map hashMap = new HashMap();
        hashMap.put("photoId", photoId);
        params.put(ParamConstant.APIKEY, "ec-assistant-user-setphoto");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(hashMap));
        return Api.getInstance(ApiInterface.class)
                .requestUpdatePhoto(params);
    }

    /**
     * 获取库存的客户列表
     */
    public static Observable<NetCustomerRspnBean> reqInvenCustomer(String shopId, String dwName, int offset, int rowCount) {
        // The filters go in the JSON (shop id, name, delflag "0" and includeBalance "true"), while
        // paging stays outside it as strings: an offset of 20 and a rowCount of 10 put "20" and
        // "10" under pageoffset and pagerows.
        Map<String, String> params = new HashMap<String, String>();
        params.put(ParamConstant.INTERFACEID, "ql-25018");
        Map hashMap = new HashMap();
        hashMap.put("shopid", shopId);
        hashMap.put("dwname", dwName);
        hashMap.put("delflag", "0");
        hashMap.put("includeBalance", "true");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(hashMap));
        params.put("pageoffset", String.valueOf(offset));
        params.put("pagerows", String.valueOf(rowCount));

        return Api.getInstance(MyCustomerInterface.class)
                .reqInvenCustomer(params);
    }

    /**
     * 获取我的客户列表（按销售员）
     */
    public static Observable<NetCustomerRspnBean> reqMyCustomer(String employeeId, String dwName, int offset, int rowCount) {
        // The interface id and fixed filters are the same as in reqInvenCustomer, and only the key
        // sellerid replaces shopid.
        Map<String, String> params = new HashMap<String, String>();
        params.put(ParamConstant.INTERFACEID, "ql-25018");
        Map hashMap = new HashMap();
        hashMap.put("sellerid", employeeId);
        hashMap.put("dwname", dwName);
        hashMap.put("delflag", "0");
        hashMap.put("includeBalance", "true");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(hashMap));
        params.put("pageoffset", String.valueOf(offset));
        params.put("pagerows", String.valueOf(rowCount));

        // The request goes through MyCustomerInterface.reqInvenCustomer, so both customer lists
        // share one endpoint method and one response type.
        return Api.getInstance(MyCustomerInterface.class)
                .reqInvenCustomer(params);
    }

    /**
     * 获取上传视频签名信息
     */
    public static Observable<VideoSignBean> reqVideoSign() {
        Map<String, String> params = new HashMap<String, String>();
        // There is no JSON_pARAMS here, and the app version name from AppUtils is sent under
        // slh_version.
        params.put(ParamConstant.INTERFACEID, "cs-shortVedioSign");//视频上传签名获取
        params.put("slh_version", AppUtils.getAppVersionName());
        return Api.getInstance(ApiInterface.class)
                .requestVideoSign(params);
    }

}
