// Stand-in for OkGo 2.x (com.lzy.okgo.callback.AbsCallback), which no registry serves. Turns the HTTP
// response into T (on OkHttp's thread) and receives it with the call and response, or a failure (on the
// main thread).
package com.lzy.okgo.callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public abstract class AbsCallback<T> {

    public abstract T convertResponse(Response response) throws IOException;

    public abstract void onSuccess(T t, Call call, Response response);

    /** The request failed before any response (on the main thread); response is then null. */
    public void onError(Call call, Response response, Exception e) {
    }
}
