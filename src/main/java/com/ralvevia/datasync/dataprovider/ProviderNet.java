/*
 * Builds the form-field maps for the data-sync server calls and passes each one to the Retrofit
 * ApiInterface service from Api.getInstance. It returns the rx Observable without subscribing, so
 * no request goes out until a caller subscribes. Every method except requestMarkListBean sends
 * interface id "cs-syncdata" with a lastSyncTime, a text offset and a "type" naming the table. The
 * ApiInterface method that is called decides the reply bean. Callers page through a table by
 * repeating a call with a larger offset, as DBSyncDataStrategy does with currentPage times
 * pageSize. The methods keep no state and build a fresh map on each call.
 */
package com.ralvevia.datasync.dataprovider;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.core.net.Api;
import com.ralvevia.custom.bean.NetDwxxBeanListBean;
import com.ralvevia.datasync.net.ApiInterface;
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

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 数据同步 服务器接口
 */
public class ProviderNet {
    /**
     * Only this method, requestDressStyle and requestDressStyleDetail send a "limit" field; the
     * int is turned into text, so a limit of 2000 goes out as "2000".
     */
    public static Observable<NetDwxxBeanListBean> requestDwxx(String lastSyncTime, String offset, int limit) {
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        map.put("offset", offset);
        map.put("type", "sc_dwxx");
        map.put("limit", String.valueOf(limit));
        return Api.getInstance(ApiInterface.class).requestSynScDwx(map);
    }

    public static Observable<NetDressStyleBeanListBean> requestDressStyle(String lastSyncTime, String offset, int limit) {
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        map.put("offset", offset);
        map.put("type", "dres_style");
        map.put("limit", String.valueOf(limit));
        return Api.getInstance(ApiInterface.class).requestSynScStyle(map);
    }

    public static Observable<NetColorListBean> requestColorList(String lastSyncTime, String offset) {
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        // Only the color request adds this fixed dlProductCode field; the other sync calls send
        // none.
        map.put("dlProductCode", "clerkAssistAndroid");
        map.put("offset", offset);
        map.put("type", "sc_dict_color");
        return Api.getInstance(ApiInterface.class).requestSynScColor(map);
    }

    /**
     * With no limit field here, the number of rows in one page is left to the server.
     */
    public static Observable<NetSizeListBean> requestSizeList(String lastSyncTime, String offset) {
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        map.put("offset", offset);
        map.put("type", "sc_dict_size");
        return Api.getInstance(ApiInterface.class).requestSynScSize(map);
    }

    /**
     * Staff records use type "hr_staff"; the offset is passed through as given, so callers must
     * supply it already as text.
     */
    public static Observable<NetStaffListBean> requestStaffList(String lastSyncTime, String offset) {
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        map.put("offset", offset);
        map.put("type", "hr_staff");
        return Api.getInstance(ApiInterface.class).requestSynHrStaff(map);
    }

    /**
     * 标签接口
     *
     * @param pagerows   每页行数
     * @param pageoffset 页数偏移量
     */
    public static Observable<MarkerListBean> requestMarkListBean(int pagerows, int pageoffset) {
        // Uses a different interface id and paging scheme from the rest: page rows and page offset
        // arrive as ints and are converted to text, and there is no lastSyncTime or type field.
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "ql-25113");
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        // requestMark posts to "callInterface.do" rather than "newfrm/callInterface.do", unlike
        // most of the sync calls.
        return Api.getInstance(ApiInterface.class).requestMark(map);
    }

    /**
     * 请求语音的接口
     *
     * @param lastSyncTime 最后一次同步的时间
     * @param offset       同步偏移量
     */
    public static Observable<NetVoiceInformationListBean> requestVoiceInformation(String lastSyncTime, String offset) {
        // Voice messages sync by type "sc_voicemsg" with the same time-and-offset fields as the
        // dictionary tables.
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        map.put("offset", offset);
        map.put("type", "sc_voicemsg");
        return Api.getInstance(ApiInterface.class).requestVoiceMsg(map);
    }

    /**
     * 请求新版服务器服装款式接口
     */
    public static Observable<NetDressStyleDetailRspnBean> requestDressStyleDetail(String lastSyncTime, String offset, int limit) {
        // Sends the same fields as requestDressStyle except for type "dres_style_detail", but goes
        // through requestDressStyleDetail, which also posts to "callInterface.do" and parses into
        // NetDressStyleDetailRspnBean.
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        map.put("offset", offset);
        map.put("type", "dres_style_detail");
        map.put("limit", String.valueOf(limit));
        return Api.getInstance(ApiInterface.class).requestDressStyleDetail(map);
    }

    /**
     * 请求品牌列表
     */
    public static Observable<NetBrandList> requestBrandList(String lastSyncTime, String offset) {
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        map.put("offset", offset);
        map.put("type", "sc_dict_brand");
        return Api.getInstance(ApiInterface.class).requestSynBrand(map);
    }

    /**
     * 请求类别列表
     */
    public static Observable<NetClassList> requestClassList(String lastSyncTime, String offset) {
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        map.put("offset", offset);
        map.put("type", "dres_style_class");
        return Api.getInstance(ApiInterface.class).requestSynClass(map);
    }

    /**
     * 请求颜色分组列表
     */
    public static Observable<NetColorGroupList> requestColorGroupList(String lastSyncTime, String offset) {
        // Color groups and size groups go to separate service methods even though only the type
        // field differs, because each method declares its own reply bean.
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        map.put("offset", offset);
        map.put("type", "sc_dict_color_group");
        return Api.getInstance(ApiInterface.class).requestSynColorGroup(map);
    }

    /**
     * 请求尺码分组列表
     */
    public static Observable<NetSizeGroupList> requestSizeGroupList(String lastSyncTime, String offset) {
        HashMap<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-syncdata");
        map.put("lastSyncTime", lastSyncTime);
        map.put("offset", offset);
        map.put("type", "sc_dict_size_group");
        return Api.getInstance(ApiInterface.class).requestSizeGroup(map);
    }

}
