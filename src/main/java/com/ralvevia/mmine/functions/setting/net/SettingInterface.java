/*
 * Declares the Retrofit calls used by the settings code: category, location, mark, style, product,
 * QR code, share record, shop name and user queries, mark and picture updates, device unbinding
 * and a session check. Every call posts its map as URL-encoded form fields to one of three paths:
 * callInterface.do, newfrm/callInterface.do or checkSession.do. Replies map straight onto their
 * own bean types. The exception is the session check, which uses BaseResponseBean without a type
 * argument, so its payload stays untyped.
 */
package com.ralvevia.mmine.functions.setting.net;

import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.marker.bean.MarkerListBean;
import com.ralvevia.marker.bean.NetSaveMarkBean;
import com.ralvevia.mmine.functions.setting.bean.NetAssignCodeListBean;
import com.ralvevia.mmine.functions.setting.bean.NetCategoryListBean;
import com.ralvevia.mmine.functions.setting.bean.NetLocationListBean;
import com.ralvevia.mmine.functions.setting.bean.NetProductDetailBean;
import com.ralvevia.mmine.functions.setting.bean.NetProductListBean;
import com.ralvevia.mmine.functions.setting.bean.NetQRbean;
import com.ralvevia.mmine.functions.setting.bean.NetShareRecordListBean;
import com.ralvevia.mmine.functions.setting.bean.NetShopBean;
import com.ralvevia.mmine.functions.setting.bean.NetStyleListBean;
import com.ralvevia.mmine.functions.setting.bean.NetUserListBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Because many methods share one path and one signature, the map's fields alone tell the server
 * which call is meant. Each Observable sends its request only once subscribed.
 */
public interface SettingInterface {

    //根据动作id获取品类列表
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetCategoryListBean> requestCategory(@FieldMap Map<String,String> fieldMap);

    //查询省市县
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetLocationListBean> requestLocation(@FieldMap Map<String,String> fieldMap);

    //校验sessionid 是否失效
    @FormUrlEncoded
    @POST("checkSession.do")
    Observable<BaseResponseBean> requestCheckSessionId(@FieldMap Map<String,String> fieldMap);

    //获取最新标记列表
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<MarkerListBean> requestMark(@FieldMap Map<String,String> fieldMap);

    //根据品类 获取款列表
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetAssignCodeListBean> requestCodeByCategory(@FieldMap Map<String,String> fieldMap);

    //查询商品的库存量销量
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetProductListBean> querryProduct(@FieldMap Map<String,String> fieldMap);

    //根据商品id查询商品详情
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetProductDetailBean> querryProductDetail(@FieldMap Map<String,String> fieldMap);

    //根据款号查询相关款
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetStyleListBean> queryViewNo(@FieldMap Map<String,String> fieldMap);

    //查询店铺二维码
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetQRbean> querryQRCode(@FieldMap Map<String,String> fieldMap);

    //查询锁定商品记录
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetShareRecordListBean> querryShareRecord(@FieldMap Map<String,String> fieldMap);

    /**
     * Posts to callInterface.do and parses the reply only as the generic ResponseStringBean, with
     * no dedicated result type.
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ResponseStringBean> deleteMark(@FieldMap Map<String,String> fieldMap);

    /**
     * Shares its path with the mark list call, and its reply type NetSaveMarkBean comes from the
     * marker package, not this one.
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetSaveMarkBean> saveMarkColor(@FieldMap Map<String,String> fieldMap);

    //更新图片
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<ResponseStringBean> EditCodePic(@FieldMap Map<String,String> fieldMap);

    //解绑重连设备
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ResponseStringBean> requestUnBinding(@FieldMap Map<String,String> fieldMap);


    //查询商铺名字
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetShopBean> getShopName(@FieldMap Map<String,String> fieldMap);

    /**
     * Posts to callInterface.do and maps the reply onto NetUserListBean. As with its neighbours,
     * the map's fields select what is queried.
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetUserListBean> querrUser(@FieldMap Map<String,String> fieldMap);

}
