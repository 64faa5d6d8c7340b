/*
 * Builds and sends the hot-style statistics requests and turns each response into a plain list of
 * row objects. Every method puts an interface id and paging, plus a sort order for the ranking
 * calls, in a flat string map, serialises the filters into a second map stored as JSON under
 * JSON_pARAMS, and calls HotStyleInterface. The response passes through RxHelper's result
 * handling, then a map step converts every dataList entry with DataTypeConvert. The two ranking
 * methods share interface ql-25116 and one endpoint, differing only in whether the filter is
 * clerkId or shopid.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.dataprovider;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.HotStyleBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.HotStyleNoGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStyleNotGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStylebean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.NetHotStyleBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.NetHotStyleNoGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.net.HotStyleInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class ProviderNet {

    /**
     * 请求 爆款
     *
     * @param clerkId        导购员 id
     * @param prodate1       开始时间
     * @param prodate2       结束时间
     * @param sortfieldOrder 排序
     */
    public static Observable<List<LHotStylebean>> requestHotStyle(String clerkId, String prodate1, String prodate2, String sortfieldOrder, int pagerows, int pageoffset) {

        // Top-level keys travel as plain strings, so pagerows 10 and pageoffset 0 are sent as "10"
        // and "0".
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "ql-25116");
        params.put("sortfieldOrder", sortfieldOrder);
        params.put("pagerows", String.valueOf(pagerows));
        params.put("pageoffset", String.valueOf(pageoffset));
        Map<String, String> map = new HashMap<>();
        map.put("clerkId", clerkId);
        map.put("prodate1", prodate1);
        map.put("prodate2", prodate2);
        // The filters go in as one JSON object holding clerkId, prodate1 and prodate2 rather than
        // as separate keys.
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(map));

        return Api.getInstance(HotStyleInterface.class)
                .requestHotStyle(params)
                .compose(RxHelper.<HotStyleBean>RxSlhHandleResult())
                .map(new Func1<HotStyleBean, List<LHotStylebean>>() {
                    @Override
                    public List<LHotStylebean> call(HotStyleBean hotStyleBean) {
                        List<LHotStylebean> list = new ArrayList<LHotStylebean>();
                        // dataList must be non-null: a null list throws inside this mapper, and
                        // RxJava delivers that to the subscriber as onError. Rows keep the
                        // response order.
                        for (NetHotStyleBean bean : hotStyleBean.getDataList()) {
                            list.add(DataTypeConvert.HotStyleConvert(bean));
                        }
                        return list;
                    }
                });
    }

    /**
     * 店铺 爆款
     */
    public static Observable<List<LHotStylebean>> requestHotStyleForShop(String shopid, String prodate1, String prodate2, String sortfieldOrder, int pagerows, int pageoffset) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "ql-25116");
        params.put("sortfieldOrder", sortfieldOrder);
        params.put("pagerows", String.valueOf(pagerows));
        params.put("pageoffset", String.valueOf(pageoffset));
        Map<String, String> map = new HashMap<>();
        // The only difference from requestHotStyle is this key; interface id and endpoint stay the
        // same.
        map.put("shopid", shopid);
        map.put("prodate1", prodate1);
        map.put("prodate2", prodate2);
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(map));

        return Api.getInstance(HotStyleInterface.class)
                .requestHotStyle(params)
                .compose(RxHelper.<HotStyleBean>RxSlhHandleResult())
                .map(new Func1<HotStyleBean, List<LHotStylebean>>() {
                    @Override
                    public List<LHotStylebean> call(HotStyleBean hotStyleBean) {
                        List<LHotStylebean> list = new ArrayList<LHotStylebean>();
                        for (NetHotStyleBean bean : hotStyleBean.getDataList()) {
                            list.add(DataTypeConvert.HotStyleConvert(bean));
                        }
                        return list;
                    }
                });
    }

    /**
     * Unlike the ranking calls, paging arrives already as Strings and no sort order is sent, while
     * flag joins the style id and date range in the JSON filters.
     */
    public static Observable<List<LHotStyleNotGetBean>> requesthotStyleNoGet(String styleId, String pagerows, String pageoffset, String flag, String prodate1, String prodate2) {
        Map<String, String> params = new HashMap<>();
        //请求接口id
        params.put(ParamConstant.INTERFACEID, "ql-25117");
        params.put("pagerows", pagerows);
        params.put("pageoffset", pageoffset);
        //实际请求josn参数
        Map<String, String> map = new HashMap<>();
        /*款式ID*/
        map.put("styleId", styleId);
        /*时间限制*/
        map.put("prodate1", prodate1);
        map.put("prodate2", prodate2);
        map.put("flag", flag);
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(map));

        return Api.getInstance(HotStyleInterface.class)
                .requestHotStyleNoGet(params)
                .compose(RxHelper.<HotStyleNoGetBean>RxSlhHandleResult())
                .map(new Func1<HotStyleNoGetBean, List<LHotStyleNotGetBean>>() {
                    @Override
                    public List<LHotStyleNotGetBean> call(HotStyleNoGetBean hotStyleNoGetBean) {
                        List<LHotStyleNotGetBean> list = new ArrayList<LHotStyleNotGetBean>();
                        for (NetHotStyleNoGetBean bean : hotStyleNoGetBean.getDataList()) {
                            // Each row keeps only the values HotStyleNotGetBeanConvert copies.
                            list.add(DataTypeConvert.HotStyleNotGetBeanConvert(bean));
                        }
                        return list;
                    }
                });
    }
}
