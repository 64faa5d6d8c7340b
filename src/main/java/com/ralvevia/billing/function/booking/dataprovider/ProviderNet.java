/*
 * Forwards a booking request for billing-init parameters to the shared billing ProviderNet. It
 * passes businessNo and isPlaceOrder through unchanged and returns that Observable as is.
 */
package com.ralvevia.billing.function.booking.dataprovider;

import com.ralvevia.billing.bean.LBillingInitBean;

import rx.Observable;

public class ProviderNet {

    public static Observable<LBillingInitBean> requestSaleBillingInitParams(String businessNo, boolean isPlaceOrder) {
        return com.ralvevia.billing.dataprovider.ProviderNet.requestInitBookingBillingParams(businessNo, isPlaceOrder);


    }
}
