/*
 * Builds the form fields for a stock query by style and shop and passes them to the Retrofit stock
 * service.
 */
package com.ralvevia.stock.dataprovider;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.core.net.Api;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.stock.net.ApiInterface;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class ProviderNet {
    /**
     * styleids goes under ParamConstant.PK exactly as given, so any joining of several ids must be
     * done by the caller; the fixed interface id travels with them in the same form map.
     */
    public static Observable<StockListDataBean> requestSpecialProductStock(String styleids,String shopids){
        Map<String, String> reqPara = new HashMap<>();
        reqPara.put(ParamConstant.PK, styleids);
        reqPara.put("shopId",shopids);
        reqPara.put(ParamConstant.INTERFACEID, "cs-getGoodsStockByIds");
        return Api.getInstance(ApiInterface.class).requestDresStyleStock(reqPara);
    }
}
