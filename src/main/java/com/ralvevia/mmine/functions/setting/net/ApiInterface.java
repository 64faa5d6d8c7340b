/*
 * Declares the Retrofit calls for enterprise lists, print configuration and parameters, test
 * printing, video sign, photo, default shop, password and nickname, each posting its map as
 * URL-encoded form fields. Most go to api.do and arrive wrapped in BaseResponseBean with a typed
 * payload. The video-sign and nickname calls instead post to callInterface.do and map the reply
 * straight onto their own bean.
 */
package com.ralvevia.mmine.functions.setting.net;

import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.mmine.bean.EnterpriseListBean;
import com.ralvevia.mmine.functions.setting.bean.NetChangeNameBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintParamsBean;
import com.ralvevia.mmine.functions.setting.bean.VideoSignBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Many methods share one path and one signature, so only the fields a caller puts in the map tell
 * the requests apart. A returned Observable sends nothing until subscribed, and Retrofit rejects a
 * field map with a null key or value.
 */
public interface ApiInterface {

    //请求门店列表
    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<EnterpriseListBean>> requestMineEnterpriseList(@FieldMap Map<String,String> fieldMap);

    //打印预览配置
    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<NetPrintConfigBean>>requestPrintConfig(@FieldMap Map<String,String> fieldMap);

    //获取配置参数
    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<NetPrintParamsBean>>requestPrintParams(@FieldMap Map<String,String> fieldMap);

    //保存配置参数
    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<ResponseStringBean>> savePrintParams(@FieldMap Map<String,String> fieldMap);

    //测试打印
    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<ResponseStringBean>> testPrint(@FieldMap Map<String,String> fieldMap);

    //获取视屏上传标记
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<VideoSignBean> requestVideoSign(@FieldMap Map<String,String> fieldMap);

    //更新头像
    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<ResponseStringBean>> requestUpdatePhoto(@FieldMap Map<String,String> fieldMap);
    //保存默认门店
    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<ResponseStringBean>> requestSaveDefaultShop(@FieldMap Map<String,String> fieldMap);
    //重置密码
    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<ResponseStringBean>> requestResetPsw(@FieldMap Map<String,String> fieldMap);
    //修改昵称
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetChangeNameBean> requestChangeNickName(@FieldMap Map<String,String> fieldMap);


}
