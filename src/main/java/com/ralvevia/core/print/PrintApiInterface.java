/*
 * Retrofit form endpoints for printing: the printer list goes to api.do, while cloud printing,
 * print content and print-state updates go to callInterface.do.
 */
package com.ralvevia.core.print;

import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.print.cloud.CloudPrintBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Retrofit form interface of the print requests.
 */
public interface PrintApiInterface {

    @FormUrlEncoded
    @POST("api.do")
    Observable<PrinterListBean> requestPrinterList(@FieldMap Map<String, String> params);

    /**
     * These three share one endpoint; the params map picks the interface, so they differ only in
     * answer type.
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<CloudPrintBean> requestNewPrint(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ResponseStringBean> requestPrintContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ResponseStringBean> requestUpdatePrintState(@FieldMap Map<String, String> params);
}
