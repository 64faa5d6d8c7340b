/*
 * Declares the Retrofit service behind ProviderNet. Each method is a form-url-encoded POST whose
 * body fields are the entries of the passed map, and the reply is converted into the declared bean
 * type and emitted through an rx Observable. All methods post to the same file name, so the server
 * tells the requests apart only by their fields, mainly the interface id and type that ProviderNet
 * puts in; the Java method chosen decides only the reply type. Most paths are
 * "newfrm/callInterface.do", while requestDressStyleDetail and requestMark use "callInterface.do".
 * Both forms are resolved against the base URL of the Api instance.
 */
package com.ralvevia.datasync.net;

import com.ralvevia.custom.bean.NetDwxxBeanListBean;
import com.ralvevia.goods.bean.NetBrandList;
import com.ralvevia.goods.bean.NetClassList;
import com.ralvevia.goods.bean.NetColorGroupList;
import com.ralvevia.goods.bean.NetColorListBean;
import com.ralvevia.goods.bean.NetDressStyleBeanListBean;
import com.ralvevia.goods.bean.NetDressStyleDetailRspnBean;
import com.ralvevia.goods.bean.NetSizeGroupList;
import com.ralvevia.goods.bean.NetSizeListBean;
import com.ralvevia.goods.bean.NetStaffListBean;
import com.ralvevia.marker.bean.MarkerListBean;
import com.ralvevia.voice.bean.NetVoiceInformationListBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiInterface {
    /**
     * 请求尺码分组
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")// 请求尺码分组接扣
    Observable<NetSizeGroupList> requestSizeGroup(@FieldMap Map<String, String> map);

    /**
     * 请求颜色分组
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")// 请求颜色分组接扣
    Observable<NetColorGroupList> requestSynColorGroup(@FieldMap Map<String, String> map);

    /**
     * 请求品牌列表
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")// 请求品牌列表接口
    Observable<NetBrandList> requestSynBrand(@FieldMap Map<String, String> map);

    /**
     * 请求类别列表
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")// 请求类别列表接口
    Observable<NetClassList> requestSynClass(@FieldMap Map<String, String> map);

    /**
     * 请求语音消息
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")//请求语音的接口
    Observable<NetVoiceInformationListBean> requestVoiceMsg(@FieldMap Map<String, String> map);

    /**
     * 请求服装款式
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetDressStyleBeanListBean> requestSynScStyle(@FieldMap Map<String, String> map);

    /**
     * 请求新版服务器服装款式接口
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetDressStyleDetailRspnBean> requestDressStyleDetail(@FieldMap Map<String, String> map);

    /**
     * 请求颜色接口
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetColorListBean> requestSynScColor(@FieldMap Map<String, String> map);

    /**
     * 请求尺码接口
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")//同步尺码表
    Observable<NetSizeListBean> requestSynScSize(@FieldMap Map<String, String> map);

    /**
     * 请求店员
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")// 云端请求店员接口
    Observable<NetStaffListBean> requestSynHrStaff(@FieldMap Map<String, String> map);

    /**
     * 请求标签
     */
    @FormUrlEncoded
    @POST("callInterface.do")//MARK请求接口
    Observable<MarkerListBean> requestMark(@FieldMap Map<String, String> map);

    /**
     * 请求单位信息
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetDwxxBeanListBean> requestSynScDwx(@FieldMap Map<String, String> map);

}
