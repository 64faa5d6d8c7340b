/*
 * Builds form parameters for the server's single callInterface endpoint and returns Retrofit
 * Observables. Each request names its operation with an interface id string under
 * ParamConstant.INTERFACEID. Where a request has several fields, they are packed into one JSON
 * string under ParamConstant.JSON_pARAMS.
 */
package com.ralvevia.custom.dataprovider;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.custom.bean.AreaRspnBean;
import com.ralvevia.custom.bean.CustomerBean;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.bean.NetCustomBalanceScoreBean;
import com.ralvevia.custom.net.ApiInterface;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class ProviderNet {

    /**
     * Requests balance and score for a unit id and shop. The response goes through
     * RxSlhHandleResult first, so only what that transformer emits reaches the conversion to
     * LCustomBean.
     */
    public static Observable<LCustomBean> requestCustomDetail(String dwid, String shopId) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-20001-2");
        Map<String, String> jsonparams = new HashMap<>();
        jsonparams.put("dwid", dwid);
        jsonparams.put("shopid", shopId);
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(jsonparams));
        return Api.getInstance(ApiInterface.class).requestInitBillParams(params)
                .compose(RxHelper.RxSlhHandleResult())
                .map(new Func1<NetCustomBalanceScoreBean, LCustomBean>() {
                    @Override
                    public LCustomBean call(NetCustomBalanceScoreBean netCustomBalanceScoreBean) {
                        return DataTypeConvert.convertCustom(netCustomBalanceScoreBean);
                    }
                });
    }


    /**
     * 查询区域信息
     */
    public static Observable<AreaRspnBean> requestCustomerArea(String code) {
        // Unlike the other requests, code is sent as a plain form field rather than inside a JSON
        // parameter, and the raw response is returned with no result handling.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "qd-tree");
        params.put("code", code);
        return Api.getInstance(ApiInterface.class).requestAreaTree(params);
    }


    public static Observable<ResponseStringBean> requestAddCustomer(CustomerBean customerBean) {
        // The customer's fields are copied one by one into a JSON object. The ResponseStringBean
        // is returned unprocessed, so callers must check it themselves.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "sf-24002-1");
        Map<String, String> dataparams = new HashMap<>();
        dataparams.put("nameshort", customerBean.getNameshort());
        dataparams.put("areaid", customerBean.getAreaid());
        dataparams.put(ParamConstant.PHONE, customerBean.getPhone());
        dataparams.put("weixin", customerBean.getWeixin());
        dataparams.put("creditbalance", customerBean.getCreditbalance());
        dataparams.put("noretflag", customerBean.getNoretflag());
        dataparams.put(ParamConstant.PK, customerBean.getPk());
        dataparams.put("invid", customerBean.getInvid());
        dataparams.put("sellerid", customerBean.getSellerid());
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(dataparams));
        return Api.getInstance(ApiInterface.class).requestAddCustomer(params);
    }
}
