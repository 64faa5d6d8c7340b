/*
 * Builds request parameter maps for goods-related server calls, passes them to the Api service
 * interfaces and returns the responses as RxJava Observables. Each map names the server operation
 * with an interface id, except the package scan, which uses an API key. Some maps also carry a
 * parameter object encoded as JSON. The special-product and last-price calls go through
 * RxHelper.RxSlhHandleResult and convert each item of the returned data list with DataTypeConvert.
 * The other calls return the raw response type unchanged. The only shared state read is
 * BusinessData.BILLING_TYPE.
 */
package com.ralvevia.goods.dataprovider;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LLastPriceBean;
import com.ralvevia.goods.bean.NetLastPriceBean;
import com.ralvevia.goods.bean.NetSpecialProduct;
import com.ralvevia.goods.bean.PackageDataBean;
import com.ralvevia.goods.net.ApiInterface;
import com.ralvevia.goods.retrnverify.TakeProductParam;
import com.ralvevia.goods.retrnverify.TakeProductResponse;
import com.ralvevia.stock.bean.StockListDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 联网读取服务
 */
public class ProviderNet {

    /**
     * 获取特价商品
     */
    public static Observable<List<LDressSkuBean>> requestSpecialProduct() {
        // The interface id is the only parameter. Each item of the response's data list becomes
        // one sku bean, so an empty data list yields an empty result.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-20001-5");
        return Api.getInstance(ApiInterface.class)
                .requestSpecialProduct(params)
                .compose(RxHelper.RxSlhHandleResult())
                .map(netSpecialProductListBean -> {
                    List<LDressSkuBean> netSpecialProductList = new ArrayList<>();
                    for (NetSpecialProduct unit : netSpecialProductListBean.getDataList()) {
                        netSpecialProductList.add(DataTypeConvert.netSpecial2Sku(unit));
                    }
                    return netSpecialProductList;
                });
    }

    /**
     * 请求款式上次成交价
     *
     * @param modelId 款式ids
     * @param locationId 门店id
     * @param userId 客户id
     */
    public static Observable<List<LLastPriceBean>> requestStyleLastPrice(String modelId, String locationId, String userId) {
        // The style ids, shop id and customer id are sent exactly as passed in, so the caller must
        // supply the full styleids value.
        Map<String, String> params = new HashMap<>();
        params.put("styleids", modelId);
        params.put("shopid", locationId);
        params.put("dwid", userId);
        params.put(ParamConstant.INTERFACEID, "cs-getLastPriceBatch");
        // Only billing type 3 adds biztype "150". Type 0 and every other type send no biztype.
        if (BusinessData.BILLING_TYPE != 0) {
            int type = BusinessData.BILLING_TYPE;
            if (type == 3) {
                params.put("biztype", "150");
            }
        }
        return Api.getInstance(ApiInterface.class)
                .requestDresStyleLastPrice(params)
                .compose(RxHelper.RxSlhHandleResult())
                .map(netLastPriceListBean -> {
                    List<LLastPriceBean> netLastPriceBeanList = new ArrayList<>();
                    for (NetLastPriceBean unit : netLastPriceListBean.getDataList()) {
                        netLastPriceBeanList.add(DataTypeConvert.lastPriceConvert(unit));
                    }
                    return netLastPriceBeanList;
                });
    }

    /**
     * 请求退货商品信息
     */
    public static Observable<TakeProductResponse> requestTakeProductInfo(TakeProductParam param){
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "get-customer-sku-sum");
        // The whole TakeProductParam is serialized to JSON and sent as a single parameter. The
        // response is returned without the result-handling transformer used by the calls above.
        map.put(ParamConstant.JSON_pARAMS, GsonUtils.object2Json(param));
        return Api.getInstance(ApiInterface.class)
                .requestTakeProductInfo(map);
    }

    public static Observable<PackageDataBean> requestPackageSkuInfo(Map params){
        Map<String, String> map = new HashMap<>();
        // This call uses the APIKEY key instead of INTERFACEID. putAll runs afterwards, so a
        // caller entry with the same key replaces the preset value.
        map.put(ParamConstant.APIKEY, "ec-factory-pure-scanPackageLabel");
        map.putAll(params);
        return Api.getInstance(ApiInterface.class)
                .requestPackageSkus(map);

    }

    public static Observable<StockListDataBean> reqbillDetail(String pk) {
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "qf-1421-1");
        // The pk and the action "edit" go into a nested map, which is turned into a JSON string
        // and sent as the JSON parameter. The request goes through the stock module's ApiInterface
        // rather than the goods one.
        Map<String, String> pksMap = new HashMap<>();
        pksMap.put(ParamConstant.PK, pk);
        pksMap.put(ParamConstant.ACTION,"edit");
        map.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(pksMap));
        return Api.getInstance(com.ralvevia.stock.net.ApiInterface.class).reqBillDetail(map);
    }
}
