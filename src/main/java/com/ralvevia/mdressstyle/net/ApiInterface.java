/*
 * Declares the Retrofit endpoints of the dress-style module. All four POST form-url-encoded fields
 * to the same relative path, api.do, so the server tells them apart only by the API key field in
 * the map. Each maps its reply to a BaseResponseBean with a different payload type.
 */
package com.ralvevia.mdressstyle.net;

import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.app.bean.dressstyle.EnterPriseInfoBean;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiInterface {

    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<DressStyleInfoListBean.DressStyleInfo>> requestDressStyleDetail(@FieldMap Map<String, String> pm);

    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<EnterPriseInfoBean>> requestEnterpriseList(@FieldMap Map<String, String> pm);

    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<DressStyleInfoListBean>> requestDressStyleList(@FieldMap Map<String, String> pm);

    @FormUrlEncoded
    @POST("api.do")
    Observable<BaseResponseBean<ResponseStringBean>> requestDressStyleShare(@FieldMap Map<String, String> pm);

}
