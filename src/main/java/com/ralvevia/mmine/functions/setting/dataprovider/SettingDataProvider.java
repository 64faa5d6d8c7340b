/*
 * Builds request parameter maps for settings-area server calls and returns RxJava 1 Observables
 * from the interfaces that Api hands out. Each static method creates fresh HashMaps, so calls
 * share no state here, though several read static user fields from UserData. Requests take one of
 * two shapes: an interface id plus flat key/value pairs, or an interface id or API key plus a
 * nested parameter map serialized to a JSON string by GsonUtils. Most query methods then pass the
 * response through an RxHelper result transformer and map each network bean into its local "L"
 * bean through DataTypeConvert, keeping the server's order.
 */
package com.ralvevia.mmine.functions.setting.dataprovider;

import android.text.TextUtils;

import com.ralvevia.app.data.AppData;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.marker.bean.MarkerListBean;
import com.ralvevia.marker.bean.NetSaveMarkBean;
import com.ralvevia.mmine.functions.setting.bean.AdPicBean;
import com.ralvevia.mmine.functions.setting.bean.LAssignCodeBean;
import com.ralvevia.mmine.functions.setting.bean.LBannerPicBean;
import com.ralvevia.mmine.functions.setting.bean.LCategoryBean;
import com.ralvevia.mmine.functions.setting.bean.LLocationBean;
import com.ralvevia.mmine.functions.setting.bean.LProductBean;
import com.ralvevia.mmine.functions.setting.bean.LProductDetailBean;
import com.ralvevia.mmine.functions.setting.bean.LShareRecordDateBean;
import com.ralvevia.mmine.functions.setting.bean.LShopBean;
import com.ralvevia.mmine.functions.setting.bean.LStyleListBean;
import com.ralvevia.mmine.functions.setting.bean.LUserBean;
import com.ralvevia.mmine.functions.setting.bean.LVersionBean;
import com.ralvevia.mmine.functions.setting.bean.NetAssignCodeListBean;
import com.ralvevia.mmine.functions.setting.bean.NetBannerPicBean;
import com.ralvevia.mmine.functions.setting.bean.NetCategoryListBean;
import com.ralvevia.mmine.functions.setting.bean.NetLocationBean;
import com.ralvevia.mmine.functions.setting.bean.NetLocationListBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintParamsBean;
import com.ralvevia.mmine.functions.setting.bean.NetProductDetailBean;
import com.ralvevia.mmine.functions.setting.bean.NetProductListBean;
import com.ralvevia.mmine.functions.setting.bean.NetQRbean;
import com.ralvevia.mmine.functions.setting.bean.NetShareRecordBean;
import com.ralvevia.mmine.functions.setting.bean.NetShareRecordListBean;
import com.ralvevia.mmine.functions.setting.bean.NetShopBean;
import com.ralvevia.mmine.functions.setting.bean.NetStyleListBean;
import com.ralvevia.mmine.functions.setting.bean.NetUserBean;
import com.ralvevia.mmine.functions.setting.bean.NetUserListBean;
import com.ralvevia.mmine.functions.setting.bean.NetVersionBean;
import com.ralvevia.mmine.functions.setting.bean.NetVersionListBean;
import com.ralvevia.mmine.functions.setting.net.AdPicInterface;
import com.ralvevia.mmine.functions.setting.net.ApiInterface;
import com.ralvevia.mmine.functions.setting.net.HelpProductInterface;
import com.ralvevia.mmine.functions.setting.net.SettingInterface;
import com.ralvevia.mmine.functions.setting.net.SuggestionsBackInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

/**
 * Stateless holder of static request builders; every method allocates its own maps, so concurrent
 * calls from different screens do not interfere.
 */
public class SettingDataProvider {

    /**
     * Fetches banner or ad pictures for one display location and converts them to local banner
     * beans.
     */
    public static Observable<List<LBannerPicBean>> requestAdPic(String location) {
        Map<String, String> queryKeyMap = new HashMap<>();
        // This request is routed by ParamConstant.APIKEY rather than an interface id; the location
        // filter travels inside the JSON parameter string built below.
        queryKeyMap.put(ParamConstant.APIKEY, "advertisement-find");

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("location", location);

        queryKeyMap.put(ParamConstant.JSON_PARAMS, GsonUtils.mapToJsonStr(queryParams));

        // Uses its own base URL instead of the default Api instance. RxHandleResult runs before
        // map, so the mapping lambda sees the unwrapped AdPicBean rather than the raw response
        // wrapper.
        return Api.getInstanceWithBaseUrl(AdPicInterface.class, "http://ad.vendor.example/market/")
                .requestAd(queryKeyMap).compose(RxHelper.RxHandleResult())
                .map((Func1<AdPicBean, List<LBannerPicBean>>) bean -> {

                    List<LBannerPicBean> beanList = new ArrayList<>();

                    // A null bean or an empty row list yields an empty list instead of an error,
                    // so subscribers can always iterate the result.
                    if (bean == null || bean.getRows().isEmpty())
                        return beanList;

                    // Rows are converted one by one in server order, so the banner order shown to
                    // the user matches the response.
                    for (NetBannerPicBean netBannerPicBean : bean.getRows()) {
                        beanList.add(DataTypeConvert.BannerPicBeanConvert(netBannerPicBean));
                    }
                    return beanList;
                });
    }

    /**
     * Loads version explanation entries for the current product type and converts each to a local
     * version bean.
     */
    public static Observable<List<LVersionBean>> requestVersionExplain() {
        Map<String, String> queryKeyMap = new HashMap<>();
        queryKeyMap.put(ParamConstant.INTERFACEID, "ql-9910");

        // Only the two assistant product types send a product type value ("12" or "13"); any other
        // type sends the request with no product type key at all.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            queryKeyMap.put(ParamConstant.PRODUCT_tYLE, "12");
        }else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT){
            queryKeyMap.put(ParamConstant.PRODUCT_tYLE, "13");
        }

        // No RxHelper transformer is applied here, so the mapper receives the raw
        // NetVersionListBean and iterates its data list directly.
        return Api.getInstanceWithBaseUrl(HelpProductInterface.class, "https://oa.vendor.example/mycrm/")
                .requestVersionExplain(queryKeyMap)
                .map(new Func1<NetVersionListBean, List<LVersionBean>>() {
                    @Override
                    public List<LVersionBean> call(NetVersionListBean bean) {
                        List<LVersionBean> beanList = new ArrayList<>();
                        for (NetVersionBean netVersionBean : bean.getDataList()) {
                            beanList.add(DataTypeConvert.LVersionBeanConvert(netVersionBean));
                        }
                        return beanList;
                    }
                });
    }

    // 保存标签
    public static Observable<NetSaveMarkBean> saveMark(String name, String rgb, String action) {
        // Parameters are sent flat in the key map, not as a nested JSON string; the caller chooses
        // the action value.
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put(ParamConstant.INTERFACEID, "sf-25113");
        keyMap.put("name", name);
        keyMap.put("rgb", rgb);
        keyMap.put(ParamConstant.ACTION, action);
        return Api.getInstance(SettingInterface.class).saveMarkColor(keyMap);
    }

    // 修改标签
    public static Observable<NetSaveMarkBean> editMark(String name, String rgb, String action, String id) {
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put(ParamConstant.INTERFACEID, "sf-25113");
        keyMap.put("name", name);
        keyMap.put("rgb", rgb);
        keyMap.put("id", id);
        keyMap.put(ParamConstant.ACTION, action);
        return Api.getInstance(SettingInterface.class).saveMarkColor(keyMap);
    }

    // 查询标签
    public static Observable<MarkerListBean> requestMark(int pageRows, int pageOffSet) {
        // Returns the raw MarkerListBean with no result transformer or conversion, so callers
        // handle the response wrapper themselves.
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put(ParamConstant.INTERFACEID, "ql-25113");
        keyMap.put("pagerows", String.valueOf(pageRows));
        keyMap.put("pageoffset", String.valueOf(pageOffSet));
        return Api.getInstance(SettingInterface.class).requestMark(keyMap);
    }

    //删除标签
    public static Observable<ResponseStringBean> deleteMark(String id) {
        // The label is removed by its id alone; no paging or action key is needed.
        Map<String, String> queryKeyMap = new HashMap<>();
        queryKeyMap.put(ParamConstant.INTERFACEID, "cs-delTag");
        queryKeyMap.put("id", id);
        return Api.getInstance(SettingInterface.class).deleteMark(queryKeyMap);
    }

    //意见和建议
    public static Observable<ResponseStringBean> PostSuggestions(String action, String sn,
                                                                 String title, String content, String fileids) {
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put(ParamConstant.INTERFACEID, "sf-forumLog");

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put(ParamConstant.ACTION, action);
        queryParams.put("sn", sn);
        queryParams.put("title", title);
        queryParams.put("content", content);
        queryParams.put("fileids", fileids);

        keyMap.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(queryParams));


        // Posted through its own interface and base URL rather than the default Api instance used
        // by most methods here.
        return Api.getInstanceWithBaseUrl(SuggestionsBackInterface.class, "https://oatest.vendor.example/mycrm/")
                .postSuggestions(keyMap);
    }

    //解绑
    public static Observable<BaseResponseBean> requestCheckSessionId(String phone){
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.PHONE, phone);
        return Api.getInstance(SettingInterface.class)
                .requestCheckSessionId(map);
    }

    /**
     * Requests unbinding for a phone number using the verification code the user entered.
     */
    public static Observable<ResponseStringBean> requestUnBinding(String phone, String code) {
        Map<String, String> queryKeyMap = new HashMap<>();
        queryKeyMap.put(ParamConstant.INTERFACEID, "cs-unbundlingForAssistant");

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put(ParamConstant.PHONE, phone);
        queryParams.put("code", code);
        // Phone and code are serialized together into the JSON parameter string rather than sent
        // as flat keys.
        queryKeyMap.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(queryParams));

        return Api.getInstance(SettingInterface.class).requestUnBinding(queryKeyMap);
    }
    /**
     * 查询门店的信息
     *
     * @param shopId 门店id
     * @return
     */
    public static Observable<LShopBean> getShopName(String shopId) {
        // The shop id is sent under ParamConstant.PK; RxSlhHandleResult unwraps the response
        // before the single bean is converted.
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "qf-1501");
        map.put(ParamConstant.PK, shopId);
        return Api.getInstance(SettingInterface.class).getShopName(map)
                .compose(RxHelper.<NetShopBean>RxSlhHandleResult())
                .map(new Func1<NetShopBean, LShopBean>() {
                    @Override
                    public LShopBean call(NetShopBean netShopBean) {
                        return DataTypeConvert.lShopBeanConvert(netShopBean);
                    }
                });
    }

    /**
     * 添加视图，编辑视图，图片上传
     *
     * @param id
     * @param fileId
     * @param code
     * @param videoId
     * @param videoUrl
     * @param coverUrl
     * @param locationId
     * @return
     */
    public static Observable<ResponseStringBean> editCodePic(String id, String fileId,String code,
                                                             String videoId, String videoUrl, String coverUrl,String locationId) {
        // uploadDoc is set on the outer map, while all edit fields go into the JSON parameter
        // string.
        Map<String, String> queryKeyMap = new HashMap<>();
        queryKeyMap.put(ParamConstant.INTERFACEID, "sf-24001-1");
        queryKeyMap.put("uploadDoc", "1");

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("fileid", fileId);
        queryParams.put("code",code);
        queryParams.put("locationid", locationId);
        // Video fields are all-or-nothing: the three values are sent only when each is non-empty,
        // otherwise all three go as empty strings. For example videoId "v1", videoUrl "u1" and an
        // empty coverUrl send "", "", "" for all three.
        if (!TextUtils.isEmpty(videoId) && !TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(coverUrl)) {
            queryParams.put("videoId", videoId);
            queryParams.put("videoUrl", videoUrl);
            queryParams.put("coverUrl", coverUrl);
        } else {
            queryParams.put("videoId", "");
            queryParams.put("videoUrl", "");
            queryParams.put("coverUrl","");
        }
        queryParams.put(ParamConstant.PK, id);
        // The action is always "edit"; the record being changed is identified by the id placed
        // under PK just above.
        queryParams.put(ParamConstant.ACTION, "edit");
        queryKeyMap.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(queryParams));
        return Api.getInstance(SettingInterface.class).EditCodePic(queryKeyMap);
    }

    /**
     * 查询分类
     *
     * @return
     */
    public static Observable<List<LCategoryBean>> requestCategory() {
        // Asks for the material classes in use; the response list comes from getUsedmatcls().
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put(ParamConstant.INTERFACEID, "cs-getUsedMatClass");
        return Api.getInstance(SettingInterface.class).requestCategory(keyMap)
                .compose(RxHelper.<NetCategoryListBean>RxSlhHandleResult())
                .map(new Func1<NetCategoryListBean, List<LCategoryBean>>() {

                    @Override
                    public List<LCategoryBean> call(NetCategoryListBean netCategoryListBean) {

                        List<LCategoryBean> lCategoryBeanList = new ArrayList<>();
                        // Indexed loop that calls getUsedmatcls() on every pass; result order
                        // follows the server list, one local category per entry.
                        for (int i = 0; i < netCategoryListBean.getUsedmatcls().size(); i ++){
                            lCategoryBeanList.add(DataTypeConvert.lCategoryBeenConvert(netCategoryListBean.getUsedmatcls().get(i)));
                        }
                        return lCategoryBeanList;
                    }
                });
    }

    /**
     * 查询分类下的编码，也可一次性查询所有编码
     *
     * @param pk         类别的pk
     * @param pageRows
     * @param pageOffset
     * @return
     */
    public static Observable<List<LAssignCodeBean>> requestCodeByCategory(String pk, int pageRows, int pageOffset, String content) {
        // Paging goes in the outer map while the category, flag and name filter go in the JSON
        // parameter string.
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put(ParamConstant.INTERFACEID, "ql-25019");
        keyMap.put("pagerows", String.valueOf(pageRows));
        keyMap.put("pageoffset", String.valueOf(pageOffset));

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("classid", pk);
        // The flag is fixed at "0" here, the same value querryProduct sends; only the class id and
        // style name vary per call.
        queryParams.put("flag", "0");
        queryParams.put("stylename", content);
        keyMap.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(queryParams));
        return Api.getInstance(SettingInterface.class).requestCodeByCategory(keyMap)
                .compose(RxHelper.<NetAssignCodeListBean>RxSlhHandleResult())
                .map(new Func1<NetAssignCodeListBean, List<LAssignCodeBean>>() {

                    @Override
                    public List<LAssignCodeBean> call(NetAssignCodeListBean netAssignCodeListBean) {

                        List<LAssignCodeBean> lAssignCodeBeanList = new ArrayList<>();
                        // Converts every returned code entry in order; the list is as long as the
                        // server's data list for that page.
                        for (int i = 0; i < netAssignCodeListBean.getDataList().size(); i ++){
                            lAssignCodeBeanList.add(DataTypeConvert.lAssignCodeBeanConvert(netAssignCodeListBean.getDataList().get(i)));
                        }

                        return lAssignCodeBeanList;
                    }
                });
    }

    /**
     * 查询款式编码
     *
     * @param codeOrname
     * @param barcode
     * @param pageOffSet
     * @param pageRows
     * @return
     */
    public static Observable<List<LProductBean>> querryProduct(String codeOrname, String barcode, int pageOffSet, int pageRows) {
        // Searches style codes by code or name and by barcode, paged by offset and row count.
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "ql-24001");
        map.put("pageoffset", String.valueOf(pageOffSet));
        map.put("pagerows", String.valueOf(pageRows));
        Map<String, String> keymap = new HashMap<>();
        keymap.put("codeorname", codeOrname);
        keymap.put("barcode", barcode);
        // Search terms and a fixed flag of "0" are serialized into the JSON parameter string,
        // while paging stays flat in the outer map.
        keymap.put("flag", "0");
        map.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(keymap));
        return Api.getInstance(SettingInterface.class).querryProduct(map)
                .compose(RxHelper.<NetProductListBean>RxSlhHandleResult())
                .map(new Func1<NetProductListBean, List<LProductBean>>() {
                    @Override
                    public List<LProductBean> call(NetProductListBean netProductListBean) {

                        List<LProductBean> lProductBeanList = new ArrayList<>();
                        // A null data list, as with no matches, returns an empty list instead of
                        // failing inside the loop.
                        if(netProductListBean.getDataList()==null)return lProductBeanList;
                        for (int i = 0; i < netProductListBean.getDataList().size(); i++) {
                            lProductBeanList.add(DataTypeConvert.lProductBeanConvert(netProductListBean.getDataList().get(i)));

                        }
                        return lProductBeanList;
                    }
                });

    }

    /**
     * 查看编码详情
     *
     * @param pk
     * @return
     */
    public static Observable<LProductDetailBean> querryProductDetail(String pk) {
        // Fetches the detail for one style code by its primary key.
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "qf-24001-2");
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put(ParamConstant.PK, pk);
        // The detail request carries action "edit" together with the pk inside the JSON parameter
        // string.
        keyMap.put(ParamConstant.ACTION, "edit");
        map.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(keyMap));
        return Api.getInstance(SettingInterface.class).querryProductDetail(map)
                .compose(RxHelper.<NetProductDetailBean>RxSlhHandleResult())
                .map(new Func1<NetProductDetailBean, LProductDetailBean>() {
                    @Override
                    public LProductDetailBean call(NetProductDetailBean StySameNetBean) {
                        // The unwrapped detail bean is converted directly into the local detail
                        // bean.
                        return DataTypeConvert.lProductDetailBeanConvert(StySameNetBean);
                    }
                });
    }

    /**
     * 查询二维码,多个样式的编码使用;号隔开传入styleids
     *
     * @param styleId
     * @return
     */
    public static Observable<NetQRbean> querryQRCode(String styleId) {
        // The shop id is read from UserData.SLH_USER_INFO, so that user info must already be
        // loaded before this is called.
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-shareApp");
        map.put("shopId", UserData.SLH_USER_INFO.getInvid());
        // The styleId argument is sent as-is under "styleIds", so a caller passing several codes
        // joins them before calling.
        map.put("styleIds", styleId);
        return Api.getInstance(SettingInterface.class).querryQRCode(map);
    }

    /**
     * 查询分享记录
     *
     * @param createdDate1
     * @param createdDate2
     * @param shopId
     * @param pagerows
     * @param pageoffset
     * @return
     */
    public static Observable<List<LShareRecordDateBean>> querryShareRecord(String createdDate1, String createdDate2,
                                                                           String shopId, int pagerows, int pageoffset) {
        // Queries share records within a created-date range for one shop, with paging.
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "ql-25118");
        // Both date bounds and the shop id are sent as flat strings, exactly as given by the
        // caller.
        map.put("createdDate1", createdDate1);
        map.put("createdDate2", createdDate2);
        map.put("shopId", shopId);
        map.put("pagerows", String.valueOf(pagerows));
        map.put("pageoffset", String.valueOf(pageoffset));
        return Api.getInstance(SettingInterface.class).querryShareRecord(map)
                .compose(RxHelper.<NetShareRecordListBean>RxSlhHandleResult())
                .map(new Func1<NetShareRecordListBean, List<LShareRecordDateBean>>() {
                    @Override
                    public List<LShareRecordDateBean> call(NetShareRecordListBean lRecordBean) {
                        List<LShareRecordDateBean> lShareRecordDateBeans = new ArrayList<>();
                        // Each network share record becomes one local share record bean, keeping
                        // the server order.
                        for (NetShareRecordBean lRecordDateBean : lRecordBean.getDataList()) {
                            lShareRecordDateBeans.add(DataTypeConvert.lShareRecordBeanConvert(lRecordDateBean));
                        }
                        return lShareRecordDateBeans;
                    }
                });

    }

    //查询分享记录中对应的用户
    public static Observable<List<LUserBean>> querryUser(String pk, int pageRows, int pageOffset,String flag) {
        // Lists viewers of one share record identified by pk, paged by row count and offset.
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-shareViewerlist");
        map.put(ParamConstant.PK, pk);
        map.put("pagerows", String.valueOf(pageRows));
        map.put("pageoffset", String.valueOf(pageOffset));
        // The flag is passed through unchanged from the caller.
        map.put("flag",flag);
        return Api.getInstance(SettingInterface.class).querrUser(map)
                .compose(RxHelper.<NetUserListBean>RxSlhHandleResult())
                .map(new Func1<NetUserListBean, List<LUserBean>>() {
                    @Override
                    public List<LUserBean> call(NetUserListBean netUserListBean) {
                        List<LUserBean> lUserBeanList = new ArrayList<>();
                        // Each returned user entry is converted to a local user bean in the same
                        // order.
                        for (NetUserBean netUserBean : netUserListBean.getDataList()) {
                            lUserBeanList.add(DataTypeConvert.lUserBeanConvert(netUserBean));
                        }
                        return lUserBeanList;
                    }
                });
    }

    //查询分享过的款号
    public static Observable<LStyleListBean> queryViewNo(String pk) {
        // Loads the style numbers viewed for a share record identified by pk.
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-shareviewinfo");
        map.put(ParamConstant.PK, pk);
        return Api.getInstance(SettingInterface.class).queryViewNo(map)
                .compose(RxHelper.<NetStyleListBean>RxSlhHandleResult())
                .map(new Func1<NetStyleListBean, LStyleListBean>() {
                    @Override
                    public LStyleListBean call(NetStyleListBean styleListBean) {
                        // The whole style list bean is converted in one call rather than entry by
                        // entry.
                        return DataTypeConvert.lStyleListBeanConvert(styleListBean);
                    }
                });

    }

    /**
     * 查询打印配置
     *
     * @return
     */
    public static Observable<BaseResponseBean<NetPrintConfigBean>> queryPrintConfig() {
        // The printer endpoints here are routed by ParamConstant.APIKEY and go through
        // ApiInterface, not SettingInterface.
        Map<String, String> queryKeyMap = new HashMap<>();
        queryKeyMap.put(ParamConstant.APIKEY, "ec-print-printer-getDictRetation");
        // The BaseResponseBean wrapper is returned as-is, with no RxHelper unwrapping, so callers
        // inspect the response themselves.
        return Api.getInstance(ApiInterface.class).requestPrintConfig(queryKeyMap);
    }

    /**
     * 查询打印参数
     *
     * @return
     */
    public static Observable<BaseResponseBean<NetPrintParamsBean>> queryPrintParams() {
        // Loads the saved printer settings for this device.
        Map<String, String> queryKeyMap = new HashMap<>();
        queryKeyMap.put(ParamConstant.APIKEY, "ec-print-printer-getByClientDeviceNo");
        // The device is keyed by UserData.USER_PHONE; savePrintParams and testPrint send the same
        // value, so all three refer to the same printer record.
        queryKeyMap.put("clientDeviceNo", UserData.USER_PHONE);
        return Api.getInstance(ApiInterface.class).requestPrintParams(queryKeyMap);
    }

    /**
     * 保存打印参数
     *
     * @param printerTypeId
     * @param printerMacCode
     * @param printCount
     * @param templateId
     * @param templateComFlag
     * @return
     */
    public static Observable<BaseResponseBean<ResponseStringBean>> savePrintParams(String printerTypeId, String printerMacCode, String printCount, String templateId, String templateComFlag) {
        // Saves printer type, printer address, copy count and template choice for this device.
        Map<String, String> queryKeyMap = new HashMap<>();
        queryKeyMap.put(ParamConstant.APIKEY, "ec-print-printer-save");

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("clientDeviceNo", UserData.USER_PHONE);
        // The connection type is always sent as "3"; callers cannot choose another value.
        queryParams.put("connectTypeId", "3");
        queryParams.put("printerTypeId", printerTypeId);
        // The printer MAC code is sent under the key "code", not under its own name.
        queryParams.put("code", printerMacCode);
        queryParams.put("templateComFlag", templateComFlag);
        queryParams.put("templateId", templateId);
        queryParams.put("printCount", printCount);

        // All print parameters, including the device key, travel inside the JSON parameter string;
        // only the API key stays in the outer map.
        queryKeyMap.put(ParamConstant.JSON_PARAMS, GsonUtils.mapToJsonStr(queryParams));

        return Api.getInstance(ApiInterface.class).savePrintParams(queryKeyMap);
    }

    /**
     * 测试打印
     *
     * @return
     */
    public static Observable<BaseResponseBean<ResponseStringBean>> testPrint() {
        // Asks the server to run a test print for the device identified by the user's phone
        // number.
        Map<String, String> queryKeyMap = new HashMap<>();
        // Unlike savePrintParams, clientDeviceNo is sent as a flat key here, not inside a JSON
        // string.
        queryKeyMap.put("clientDeviceNo", UserData.USER_PHONE);
        queryKeyMap.put(ParamConstant.APIKEY, "ec-print-printer-printTest");
        return Api.getInstance(ApiInterface.class).testPrint(queryKeyMap);
    }

    //查询货位
    public static Observable<List<LLocationBean>> requestLocation(){
        // Requests the location dictionary entries for type id "632", excluding rows whose delflag
        // is not "0".
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-dict-list");
        map.put("typeid", "632");
        // pagesize is sent as "0", the same for every call; this method has no paging arguments.
        map.put("pagesize","0");
        map.put("delflag","0");
        return Api.getInstance(SettingInterface.class).requestLocation(map)
                .compose(RxHelper.<NetLocationListBean>RxSlhHandleResult())
                .map(new Func1<NetLocationListBean, List<LLocationBean>>() {
                    @Override
                    public List<LLocationBean> call(NetLocationListBean locationListBean) {
                        //自添加一个默认项id为0 sid 0 delflag 0 name 默认
                        List<LLocationBean> lLocationBeenList = new ArrayList<>();
                        // A built-in default location with id "0" is always placed first, so the
                        // result holds one more entry than the server returned.
                        LLocationBean lLocationBean = new LLocationBean();
                        lLocationBean.setId("0");
                        lLocationBean.setSid("0");
                        lLocationBean.setDelflag("0");
                        lLocationBean.setName("默认");
                        lLocationBeenList.add(lLocationBean);
                       // Server locations follow the default in response order; if the server
                       // returns two locations, the list has three entries with the default at
                       // index 0.
                       for (NetLocationBean netLocationBean : locationListBean.getDataList()){
                           // Fields are copied by hand here instead of through DataTypeConvert, so
                           // any new location field must be added both here and in the bean.
                           LLocationBean locationBean = new LLocationBean();
                           locationBean.setId(netLocationBean.getId());
                           locationBean.setSid(netLocationBean.getSid());
                           locationBean.setDelflag(netLocationBean.getDelflag());
                           locationBean.setName(netLocationBean.getName());
                           lLocationBeenList.add(locationBean);
                        }

                        return lLocationBeenList;
                    }
                });
    }

}
