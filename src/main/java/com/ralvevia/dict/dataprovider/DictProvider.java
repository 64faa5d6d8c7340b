/*
 * Builds a request parameter map for each dictionary or account lookup and hands it to the
 * queryDict call of the DictApiInterface instance obtained from Api. Each method creates a fresh
 * map, sets the interface id first, adds its lookup parameters and returns the resulting
 * Observable to the caller. Most methods use the qd-dict interface with a dictSource key, while
 * reqPayAccounts targets a different interface id.
 */
package com.ralvevia.dict.dataprovider;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.AppUtils;
import com.ralvevia.core.net.Api;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.net.DictApiInterface;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

//规则：请求类的命名采用  req 动词 字典名词
public class DictProvider {

    //请求账户字典
    public static Observable<DictRspnBean> reqAccountDict(String reqDict) {
        // reqAccountDict, reqBankDict, reqDict and reqDeliverDict build identical maps, so their
        // requests differ only by the caller's dictSource value.
        Map<String, String> param = new HashMap<>();
        param.put(ParamConstant.INTERFACEID, "qd-dict");
        param.put("dictSource", reqDict);
        return Api.getInstance(DictApiInterface.class).queryDict(param);
    }


    //请求账户账号
    public static Observable<DictRspnBean> reqPayAccounts(String shopid) {
        Map<String, String> param = new HashMap<>();
        param.put(ParamConstant.INTERFACEID, "cs-getAccountData");
        // Sends the app version name alongside the shop id passed as invid, and the reply is read
        // into the same DictRspnBean type as the dictionary lookups.
        param.put("slh_version", AppUtils.getAppVersionName());
        param.put("invid", shopid);
        return Api.getInstance(DictApiInterface.class).queryDict(param);
    }


    //请求银行字典
    public static Observable<DictRspnBean> reqBankDict(String reqDict) {
        Map<String, String> param = new HashMap<>();
        param.put(ParamConstant.INTERFACEID, "qd-dict");
        param.put("dictSource", reqDict);
        return Api.getInstance(DictApiInterface.class).queryDict(param);
    }

    // 请求简单的字典项
    public static Observable<DictRspnBean> reqDict(String reqDict) {
        Map<String, String> param = new HashMap<>();
        param.put(ParamConstant.INTERFACEID, "qd-dict");
        param.put("dictSource", reqDict);
        return Api.getInstance(DictApiInterface.class).queryDict(param);
    }

    // 请求配送商字典
    public static Observable<DictRspnBean> reqDeliverDict(String reqDict) {
        Map<String, String> param = new HashMap<>();
        param.put(ParamConstant.INTERFACEID, "qd-dict");
        param.put("dictSource", reqDict);
        return Api.getInstance(DictApiInterface.class).queryDict(param);
    }

    //获取所有店铺的数据字典
    public static Observable<DictRspnBean> reqAllShopDict() {
        Map<String, String> param = new HashMap<>();
        param.put(ParamConstant.INTERFACEID, "qd-dict");
        // The source key is fixed from DictConstant, so this lookup takes no argument.
        param.put("dictSource", DictConstant.INVCODEALL);
        return Api.getInstance(DictApiInterface.class).queryDict(param);
    }

    //获取拣货工人
    public static Observable<DictRspnBean> reqPickWorker() {
        Map<String, String> param = new HashMap<>();
        param.put(ParamConstant.INTERFACEID, "qd-dict");
        // The dictSource here is a literal string rather than a DictConstant entry.
        param.put("dictSource", "roleInvdistributorCode");
        return Api.getInstance(DictApiInterface.class).queryDict(param);
    }

}
