/*
 * Thin facade over com.ralvevia.billing.dataprovider.ProviderNet: each static method forwards its
 * arguments unchanged to a call there and returns that call's Observable of billing init
 * parameters.
 */
package com.ralvevia.billing.function.sellbilling.dataprovider;

import com.ralvevia.billing.bean.LBillingInitBean;

import rx.Observable;

/**
 * description 网络数据
 */
public class ProviderNet {

    /**
     * 从网络获取销售开单的初始化参数
     *
     * @return
     */
    public static Observable<LBillingInitBean> requestSaleBillingInitParams(String id, boolean isPendingType) {
        // Forwards to requestInitBillingParams, whose name differs from this method's; the pending
        // flag is passed through as given.
        return com.ralvevia.billing.dataprovider.ProviderNet.requestInitBillingParams(id, isPendingType);
    }

    /**
     * 请求预订销售单的初始化参数
     *
     * @return
     */
    public static Observable<LBillingInitBean> requestInitBookingSaleBillingParams(String id) {
        return com.ralvevia.billing.dataprovider.ProviderNet.requestInitBookingSaleBillingParams(id);
    }

    /**
     * 请求待采购单的单据参数
     *
     * @return
     */
    public static Observable<LBillingInitBean> requestInitWaitPurchaseParams(String id, boolean isPendingType) {
        return com.ralvevia.billing.dataprovider.ProviderNet.requestInitWaitPurchaseParams(id, isPendingType);
    }
}
