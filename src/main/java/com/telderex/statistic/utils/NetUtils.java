/*
 * Posts a JSON string to a URL as the form field "jsonParam" through OkGo and reports the outcome
 * to an AnsyCallback. Success needs both a 2xx HTTP status and a parsed body whose code is 0; the
 * body's msg is then passed on, and every other outcome goes to onError.
 */
package com.telderex.statistic.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;
import com.telderex.statistic.bean.BaseResponse;
import com.telderex.statistic.callback.AnsyCallback;

import okhttp3.Call;
import okhttp3.Response;

public class NetUtils {
    public static void UpData(String url, String param, final AnsyCallback callback) {
        Log.i("UpData", param);
        ((PostRequest) OkGo.post(url).params("jsonParam", param, new boolean[0])).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {

                    // A status outside 200–299, such as 404, skips parsing and reports the fixed
                    // server-response message.
                    if (response.code() >= 200 && response.code() < 300) {
                        BaseResponse msg = new Gson().fromJson(s, BaseResponse.class);
                        // Gson yields null for an empty body, so an empty 2xx reply is treated
                        // like a non-zero code.
                        if (msg == null || msg.code != 0){
                            callback.onError("参数设置有误");
                        } else {
                            callback.onSuccess(msg.msg);
                        }

                    } else {
                        callback.onError("服务器响应错误");
                    }
                } catch (Exception e) {
                    // This also catches malformed JSON and any exception thrown by
                    // callback.onSuccess, which then produces an onError call as well.
                    callback.onError(e.getMessage());
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                // The exception message may be null, so the callback can receive null here.
                callback.onError(e.getMessage());
            }
        });


    }
}
