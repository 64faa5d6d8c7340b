/*
 * Builds request parameter maps for billing server calls and returns the replies as RxJava
 * Observables. Most methods put an interface id under INTERFACEID and a JSON string under
 * JSON_pARAMS. That string is built from a second map with GsonUtils.mapToJsonStr, or from a
 * request bean with object2Json, and is then sent through the matching ApiInterface method
 * obtained from Api.getInstance. The bill-initialisation calls and requestCustomDetail pass the
 * response through RxHelper.RxSlhHandleResult and map the network bean to a local bean. The save,
 * query and status calls return the raw response Observable. The class has no fields, and each
 * call builds fresh maps.
 */
package com.ralvevia.billing.dataprovider;

import android.text.TextUtils;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBillingInitBean;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.billing.function.blancecentre.bean.NetAccountRspnBean;
import com.ralvevia.billing.function.blancecentre.bean.NetLogisticsListBean;
import com.ralvevia.billing.function.blancecentre.bean.VerifyRspnBean;
import com.ralvevia.billing.function.bringoutbilling.bean.LBringOutQfBean;
import com.ralvevia.billing.function.bringoutbilling.bean.NetBringOutQfBean;
import com.ralvevia.billing.function.bringoutbilling.bean.NetBringOutReqBean;
import com.ralvevia.billing.function.checkbilling.bean.LCheckBillingQfBean;
import com.ralvevia.billing.function.checkbilling.bean.NetCheckQfBean;
import com.ralvevia.billing.function.checkbilling.bean.NetCheckReqBean;
import com.ralvevia.billing.function.sellbilling.view.PackageStatusListBean;
import com.ralvevia.billing.net.ApiInterface;
import com.ralvevia.billing.utils.RequestParamsUtils;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.NetCommonBillingBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class ProviderNet {

    /**
     * A null or empty billId requests a new bill with action "add". Otherwise the id is sent as PK
     * with action "edit". topending adds IS_PEND "1"; when it is false the key is left out
     * entirely rather than sent as "0". Action, PK and pending flag all travel inside the JSON
     * string, not as top-level parameters.
     */
    public static Observable<LBillingInitBean> requestInitBillingParams(String billId, boolean topending) {
        Map<String, String> params = new HashMap<>();
        Map<String, String> jsonParas = new HashMap<>();
        if (TextUtils.isEmpty(billId)) {
            jsonParas.put(ParamConstant.ACTION, "add");
        } else {
            jsonParas.put(ParamConstant.ACTION, "edit");
            jsonParas.put(ParamConstant.PK, billId);
        }

        if (topending) {
            jsonParas.put(ParamConstant.IS_PEND, "1");
        }

        params.put(ParamConstant.INTERFACEID, "qf-20001-1");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParas));

        // After RxHelper.RxSlhHandleResult, DataTypeConvert.billingInitConvert turns the network
        // bean into the LBillingInitBean that callers receive.
        return Api.getInstance(ApiInterface.class)
                .requestInitBillParams(params)
                .compose(RxHelper.<NetBillingInitBean>RxSlhHandleResult())
                .map(new Func1<NetBillingInitBean, LBillingInitBean>() {
                    @Override
                    public LBillingInitBean call(NetBillingInitBean result) {
                        return DataTypeConvert.billingInitConvert(result);
                    }
                });
    }

    /**
     * 请求采购单初始化数据
     */
    public static Observable<LBillingInitBean> requestInitWaitPurchaseParams(String billId, boolean topending) {
        Map<String, String> params = new HashMap<>();
        Map<String, String> jsonParas = new HashMap<>();
        if (TextUtils.isEmpty(billId)) {
            params.put(ParamConstant.ACTION, "add");
        } else {
            params.put(ParamConstant.ACTION, "add");
            params.put(ParamConstant.PK, billId);
        }

        if (topending) {
            params.put(ParamConstant.IS_PEND, "1");
        }

        params.put(ParamConstant.INTERFACEID, "qf-22315");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParas));

        // Calls requestInitSLHBillParams instead of requestInitBillParams, but applies the same
        // result handling and conversion as the other bill initialisers.
        return Api.getInstance(ApiInterface.class)
                .requestInitSLHBillParams(params)
                .compose(RxHelper.<NetBillingInitBean>RxSlhHandleResult())
                .map(new Func1<NetBillingInitBean, LBillingInitBean>() {
                    @Override
                    public LBillingInitBean call(NetBillingInitBean result) {
                        return DataTypeConvert.billingInitConvert(result);
                    }
                });
    }

    /**
     * Always sends action "add", with the source bill id under the literal key "billid" rather
     * than PK. There is no pending flag and no add/edit branch here.
     */
    public static Observable<LBillingInitBean> requestInitBookingSaleBillingParams(String billId) {
        Map<String, String> params = new HashMap<>();
        Map<String, String> jsonParas = new HashMap<>();
        jsonParas.put(ParamConstant.ACTION, "add");
        jsonParas.put("billid", billId);

        params.put(ParamConstant.INTERFACEID, "qf-20013-1");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParas));

        return Api.getInstance(ApiInterface.class)
                .requestBookingToSaleDetail(params)
                .compose(RxHelper.<NetBillingInitBean>RxSlhHandleResult())
                .map(new Func1<NetBillingInitBean, LBillingInitBean>() {
                    @Override
                    public LBillingInitBean call(NetBillingInitBean result) {
                        return DataTypeConvert.billingInitConvert(result);
                    }
                });
    }

    /**
     * Applies the same add/edit and pending rules as requestInitBillingParams and calls the same
     * requestInitBillParams endpoint. It differs only in the interface id and an extra actid entry
     * taken from ParamConstant.ACTID.
     */
    public static Observable<LBillingInitBean> requestInitBookingBillingParams(String billId, boolean topending) {
        Map<String, String> params = new HashMap<>();
        Map<String, String> jsonParas = new HashMap<>();
        if (TextUtils.isEmpty(billId)) {
            jsonParas.put(ParamConstant.ACTION, "add");
        } else {
            jsonParas.put(ParamConstant.ACTION, "edit");
            jsonParas.put(ParamConstant.PK, billId);
        }

        if (topending) {
            jsonParas.put(ParamConstant.IS_PEND, "1");
        }

        jsonParas.put("actid", ParamConstant.ACTID);
        params.put(ParamConstant.INTERFACEID, "qf-20011-1");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParas));

        return Api.getInstance(ApiInterface.class)
                .requestInitBillParams(params)
                .compose(RxHelper.<NetBillingInitBean>RxSlhHandleResult())
                .map(new Func1<NetBillingInitBean, LBillingInitBean>() {
                    @Override
                    public LBillingInitBean call(NetBillingInitBean result) {
                        return DataTypeConvert.billingInitConvert(result);
                    }
                });

    }



    /**
     * isAskToMoveout selects both the interface id and what a non-empty billId means. With the
     * flag set, the id is still sent as PK but with action "add". Without it, the existing bill is
     * opened with "edit". An empty billId always gives "add".
     */
    public static Observable<LBringOutQfBean> requestInitBringOutParams(String billId, Boolean isAskToMoveout) {
        Map<String, String> params = new HashMap<>();
        Map<String, String> jsonParas = new HashMap<>();
        if (TextUtils.isEmpty(billId)) {
            jsonParas.put(ParamConstant.ACTION, "add");
        } else {
            jsonParas.put(ParamConstant.ACTION, !isAskToMoveout ? "edit" : "add");
            jsonParas.put(ParamConstant.PK, billId);
        }
        if (isAskToMoveout) {
            params.put(ParamConstant.INTERFACEID, "qf-22042-1");
        } else {
            params.put(ParamConstant.INTERFACEID, "qf-22031-1");
        }

        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParas));
        return Api.getInstance(ApiInterface.class)
                .requestInitBringOutParams(params)
                .compose(RxHelper.<NetBringOutQfBean>RxSlhHandleResult())
                .map(new Func1<NetBringOutQfBean, LBringOutQfBean>() {
                    @Override
                    public LBringOutQfBean call(NetBringOutQfBean result) {
                        // Header fields are copied one at a time from the network bean.
                        // orderversion is copied only when it is non-null, so otherwise the local
                        // bean keeps whatever it was created with.
                        LBringOutQfBean bean = new LBringOutQfBean();

                        bean.setVersion(result.getVersion());
                        bean.setPk(result.getPk());
                        bean.setBillNo(result.getBillno());
                        //出货商
                        bean.setInvidref(result.getInvidref());
                        bean.setInvidrefName(result.getShow_invidref());
                        //备注
                        bean.setRemark(result.getRemark());
                        //门店ID
                        bean.setShopId(result.getShopid());
                        //业务日期
                        bean.setTime(result.getProdate());
                        //类型
                        bean.setType(result.getType());
                        bean.setShow_invid(result.getShow_invid());

                        bean.setBillid(result.getBillid());
                        bean.setInvid(result.getInvid());
                        if (result.getOrderversion() != null) {
                            bean.setOrderversion(result.getOrderversion());
                        }
                        //总数量
                        if (isAskToMoveout) {
                            // In the ask-to-move-out case the total starts at 0 whatever the
                            // server sent, in line with the per-row count reset below.
                            bean.setTotalNum(new BigDecimal("0"));
                        } else {
                            // An empty totalnum is replaced by "0" because new BigDecimal("")
                            // would throw NumberFormatException.
                            bean.setTotalNum(new BigDecimal((TextUtils.isEmpty(result.getTotalnum()) ? "0" : result.getTotalnum())));
                        }

                        List<LDressSkuBean> beans = new ArrayList<>();
                        // Each detail row goes through the goods module's orderProduct2Sku. In the
                        // ask-to-move-out case the server count is moved into packNum and count is
                        // zeroed. For example, a row with count 5 becomes packNum 5 and count 0.
                        for (NetCommonBillingBean commonBillingBean : result.getDetails()) {
                            LDressSkuBean skuBean = com.ralvevia.goods.dataprovider.DataTypeConvert.orderProduct2Sku(commonBillingBean);
                            if (isAskToMoveout) {
                                skuBean.setPackNum(skuBean.getCount());
                                skuBean.setCount(new BigDecimal("0"));
                            }
                            beans.add(skuBean);
                        }
                        bean.setDetails(beans);

                        return bean;
                    }
                });
    }

    /**
     * Sends a hash key from RequestParamsUtils together with the serialised request bean. The
     * interface id is chosen by the same isAskToMoveout flag as in requestInitBringOutParams, so a
     * save pairs with the load made with the same flag value.
     */
    public static Observable<NetBillingSaveResBean> requestBringOutSave(NetBringOutReqBean reqBean, Boolean isAskToMoveout) {
        Map<String, String> params = new HashMap<>();
        params.put("hashkey", RequestParamsUtils.getRequestHashKey());
        params.put(ParamConstant.INTERFACEID, isAskToMoveout ? "sf-22042-1" : "sf-22031-1");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.object2Json(reqBean));
        return Api.getInstance(ApiInterface.class)
                .requestBringOutSave(params);
    }

    public static Observable<LCheckBillingQfBean> requestInitCheckParams(String billId) {
        Map<String, String> params = new HashMap<>();
        Map<String, String> jsonParas = new HashMap<>();
        // An empty billId sends action "add"; a non-empty one sends only the PK.
        if (TextUtils.isEmpty(billId)) {
            jsonParas.put(ParamConstant.ACTION, "add");
        } else {
            jsonParas.put(ParamConstant.PK, billId);
        }

        params.put(ParamConstant.INTERFACEID, "qf-22021-1");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(jsonParas));

        return Api.getInstance(ApiInterface.class)
                .requestInitCheckParams(params)
                .compose(RxHelper.<NetCheckQfBean>RxSlhHandleResult())
                .map(new Func1<NetCheckQfBean, LCheckBillingQfBean>() {
                    @Override
                    public LCheckBillingQfBean call(NetCheckQfBean netCheckQfBean) {
                        LCheckBillingQfBean lBean = new LCheckBillingQfBean();
                        lBean.setDeliver(netCheckQfBean.getDeliver());
                        lBean.setDeliverName(netCheckQfBean.getShow_deliver());
                        lBean.setInvId(netCheckQfBean.getInvid());
                        lBean.setInvName(netCheckQfBean.getShow_invid());
                        lBean.setOptime(netCheckQfBean.getOptime());
                        lBean.setProcessTime(netCheckQfBean.getProcesstime());
                        lBean.setPk(netCheckQfBean.getPk());
                        lBean.setVersion(netCheckQfBean.getVersion());
                        // An empty totalnum is parsed as "0" so the BigDecimal constructor does
                        // not throw.
                        lBean.setTotalNum(new BigDecimal(TextUtils.isEmpty(netCheckQfBean.getTotalnum()) ? "0" : netCheckQfBean.getTotalnum()));

                        List<LDressSkuBean> beans = new ArrayList<>();
                        // Unlike the bring-out mapping, counts are kept exactly as the server sent
                        // them.
                        for (NetCommonBillingBean netCommonBillingBean : netCheckQfBean.getDetails()) {
                            beans.add(com.ralvevia.goods.dataprovider.DataTypeConvert.orderProduct2Sku(netCommonBillingBean));
                        }
                        lBean.setDetails(beans);
                        return lBean;
                    }
                });
    }

    public static Observable<NetBillingSaveResBean> requestCheckSave(NetCheckReqBean reqBean) {
        // Follows the requestBringOutSave pattern, a hash key plus the object2Json body, but with
        // a fixed interface id.
        Map<String, String> params = new HashMap<>();
        params.put("hashkey", RequestParamsUtils.getRequestHashKey());
        params.put(ParamConstant.INTERFACEID, "sf-22021-1");
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.object2Json(reqBean));
        return Api.getInstance(ApiInterface.class)
                .requestCheckSave(params);
    }

    /**
     * @param isBooking 是否是订货单
     */
    public static Observable<NetBillingSaveResBean> requestBillingUpdate(String reqStr, boolean isBooking) {
        // reqStr is used as-is as the JSON parameter, so the caller must already have serialised
        // the bill. isBooking only chooses between the two save interface ids, and no hash key is
        // added.
        Map<String, String> params = new HashMap<>();
        if (isBooking) {
            params.put(ParamConstant.INTERFACEID, "sf-20011-1");
        } else {
            params.put(ParamConstant.INTERFACEID, "sf-20001-1");
        }
        params.put(ParamConstant.JSON_pARAMS, reqStr);
        return Api.getInstance(ApiInterface.class)
                .requestBillingUpdate(params);
    }

    public static Observable<NetBillingSaveResBean> requestBookingSaleSave(String reqStr) {
        // reqStr is passed through unchanged with a fixed interface id. Its id shares its number
        // with the one used by requestInitBookingSaleBillingParams.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "sf-20013-1");
        params.put(ParamConstant.JSON_pARAMS, reqStr);
        return Api.getInstance(ApiInterface.class)
                .requestBookingSaleSave(params);
    }

    public static Observable<VerifyRspnBean> requestVerify(String jsonParams) {
        Map<String, String> params = new HashMap<>();
        // The filter JSON comes from the caller unchanged, and pagesize is fixed at "0".
        params.put(ParamConstant.JSON_pARAMS, jsonParams);
        params.put("pagesize", "0");
        params.put(ParamConstant.INTERFACEID, "ql-20023");
        return Api.getInstance(ApiInterface.class)
                .requestVerify(params);
    }

    public static Observable<ResponseStringBean> setSign(String billId, String id) {
        Map<String, String> params = new HashMap<>();
        // Unlike most calls here, PK and tagId are top-level parameters with no JSON_pARAMS
        // wrapper.
        params.put(ParamConstant.INTERFACEID, "cs-setSaleBillTag");
        params.put(ParamConstant.PK, billId);
        params.put("tagId", id);
        return Api.getInstance(ApiInterface.class)
                .setSign(params);
    }

    public static Observable<NetLogisticsListBean> requestLogistucsBusiness() {
        Map<String, String> params = new HashMap<>();
        // Takes no filters; only the interface id is sent.
        params.put(ParamConstant.INTERFACEID, "ql-25020");
        return Api.getInstance(ApiInterface.class)
                .requestLogisticsBusiness(params);
    }

    public static Observable<ResponseStringBean> requestVerifyCode(String shopId) {
        // shopId is sent under the key dwid. checkStoredVerifyCode sends the same key together
        // with the code, so both calls take the same shop id.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-storedvalue-sendcode");
        params.put("dwid", shopId);
        return Api.getInstance(ApiInterface.class)
                .requestStoredValue(params);
    }

    public static Observable<ResponseStringBean> checkStoredVerifyCode(String shopId, String code) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-storedvalue-checkcode");
        params.put("dwid", shopId);
        params.put("code", code);
        return Api.getInstance(ApiInterface.class)
                .checkStoredVerifyCode(params);
    }

    public static Observable<LCustomBean> requestCustomDetail(String pk, String shopid) {
        // Uses the custom module's ApiInterface and DataTypeConvert instead of the billing ones.
        // pk goes in as dwid and shopid as shopid inside the JSON string.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-20001-2");
        Map<String, String> map = new HashMap<>();
        map.put("dwid", pk);
        map.put("shopid",shopid);
        params.put(ParamConstant.JSON_pARAMS, GsonUtils.mapToJsonStr(map));
        return Api.getInstance(com.ralvevia.custom.net.ApiInterface.class)
                .requestInitBillParams(params)
                .compose(RxHelper.RxSlhHandleResult())
                .map(netCustomBean -> com.ralvevia.custom.dataprovider.DataTypeConvert.convertCustom(netCustomBean));
    }

    public static Observable<NetAccountRspnBean> requestAccounts(String shopId) {
        // shopId is sent under the key invid, not dwid as in the stored-value calls.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-getAccountData");
        params.put("invid", shopId);
        return Api.getInstance(ApiInterface.class)
                .requestAccounts(params);
    }

    public static Observable<BaseResponseBean<ResponseStringBean>> reqeustStoreValue(String dwid, String invid) {
        // The only call here that uses APIKEY instead of INTERFACEID. dwid is sent as shopId and
        // invid as traderId, and the response is returned wrapped in BaseResponseBean.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.APIKEY, "ec-fin-acct-getCustStoredInShop");
        params.put("shopId", dwid);
        params.put("traderId", invid);
        return Api.getInstance(ApiInterface.class)
                .requestStorePayValue(params);
    }

    public static Observable<PackageStatusListBean> reqPackageStatusList() {
        // A fixed list query with pagesize "0" and no filters.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "ql-1436");
        params.put("pagesize", "0");
        return Api.getInstance(ApiInterface.class)
                .requestPackageStatusList(params);
    }

    public static Observable<ResponseStringBean> changePackageStatus(String billId, String status, String remark, boolean isByScan) {
        // setType is "2" when the change comes from a scan and "1" otherwise. status and remark
        // are passed through as given.
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-deliverBill-setPackFlag");
        params.put("billId", billId);
        params.put("packFlag", status);
        params.put("setType", isByScan ? "2" : "1");
        params.put("remark", remark);
        return Api.getInstance(ApiInterface.class)
                .requestChangePackageStatus(params);
    }

}
