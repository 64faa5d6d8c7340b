// Stand-in for OkGo 2.x (com.lzy.okgo.request.PostRequest), which no registry serves. execute() sends
// the parameters as an application/x-www-form-urlencoded POST through OkHttp 3 on OkHttp's threads and
// hands the body text, the call and the response to the callback on the main thread, whatever the
// HTTP status. A failed call (no response) reaches no callback. When the system property
// ralvevia.server.url is set, the request goes to that server with its path unchanged, as every
// request of the app does.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class PostRequest extends BaseRequest {

    private static final String TAG = "OkGo";

    public PostRequest(String url) {
        super(url);
    }

    public <T> void execute(final AbsCallback<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        Request request = new Request.Builder().url(targetUrl()).post(form.build()).build();
        final Handler main = new Handler(Looper.getMainLooper());
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "POST " + url + " failed", e);
                main.post(() -> callback.onError(call, null, e));
            }

            @Override
            public void onResponse(final Call call, final Response response) throws IOException {
                final T body;
                try {
                    body = callback.convertResponse(response);
                } finally {
                    response.close();
                }
                main.post(() -> callback.onSuccess(body, call, response));
            }
        });
    }

    private HttpUrl targetUrl() {
        HttpUrl target = HttpUrl.get(url);
        String server = System.getProperty("ralvevia.server.url");
        if (server == null || server.isEmpty()) {
            return target;
        }
        HttpUrl base = HttpUrl.get(server);
        return target.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }
}
