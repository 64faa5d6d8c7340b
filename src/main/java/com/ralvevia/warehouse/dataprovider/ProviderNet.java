/*
 * Builds parameter maps for three server calls through Api's ApiInterface proxy. It subscribes to
 * the registration call itself and returns the two check calls as Observables for the caller to
 * subscribe to. The registration stores the returned user and device identifiers in SPUtils under
 * USER_EMB_GUID and DEVICE_EMD_GUID. The push receiver later reads those values to decide which
 * messages to forward.
 */
package com.ralvevia.warehouse.dataprovider;

import com.ralvevia.app.data.AppConstant;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.common.utils.SPUtils;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.warehouse.bean.NetEMBGeTuiBean;
import com.ralvevia.warehouse.bean.StatusBean;
import com.ralvevia.warehouse.net.ApiInterface;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 网络数据提供者
 */
public class ProviderNet {

    /**
     * 注册个推clientid，并保存返回的用户和设备唯一标识
     */
    public static void registGetuiEMB(String clientid){
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "registerMessageCid");
        map.put("cid", clientid);
        // The request starts here because this method subscribes itself; the method returns before
        // the response arrives.
        Api.getInstance(ApiInterface.class).requestRegistGeTui(map)
                .compose(RxHelper.<NetEMBGeTuiBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<NetEMBGeTuiBean>() {
                    @Override
                    protected void onSuccess(NetEMBGeTuiBean bean) {
                        SPUtils.putString(AppConstant.USER_EMB_GUID, bean.getUserEmbGuid());
                        SPUtils.putString(AppConstant.DEVICE_EMD_GUID, bean.getDeviceEmbGuid());
                    }

                    // Failures and network errors are swallowed, so any identifiers stored by an
                    // earlier successful call stay in place.
                    @Override
                    protected void onFail(String error) {
                    }

                    @Override
                    protected void onNetError(String msg) {
                    }
                });
    }

    /**
     * 检测手机是否已在线
     * @param phone 手机号
     * @return  被观察者
     */
    public static Observable<BaseResponseBean> requestCheckSessionId(String phone) {
        Map<String,String> map = new HashMap<>();
        map.put(ParamConstant.PHONE, phone);
        // Nothing is sent until the caller subscribes to the returned Observable.
        return Api.getInstance(ApiInterface.class).requestCheckSessionId(map);
    }

    /**
     * @param code 设备编号
     * @return 查询结果
     */
    public static Observable<StatusBean> requestCheckDeviceRight(String code) {
        Map<String, String> map = new HashMap<>();
        map.put(ParamConstant.INTERFACEID, "cs-checkPDACode");
        map.put("code", code);
        // Unlike the other calls, this one goes to a fixed base URL instead of Api's default one.
        return Api.getInstanceWithBaseUrl(ApiInterface.class, "https://oa.example/").requestCheckDeviceRight(map);
    }
}
