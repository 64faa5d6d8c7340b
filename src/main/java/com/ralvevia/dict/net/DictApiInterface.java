/*
 * Declares a Retrofit form-encoded POST to callInterface.do. The entries of the map become the
 * form fields, and the parsed dictionary response arrives as an RxJava Observable.
 */
package com.ralvevia.dict.net;

import com.ralvevia.dict.bean.DictRspnBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface DictApiInterface {

    /**
     * desc: 数据字典查询
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<DictRspnBean> queryDict(@FieldMap Map<String, String> params);
}
