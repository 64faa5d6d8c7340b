// Stand-in for OkGo 2.x (com.lzy.okgo.callback.StringCallback), which no registry serves. Receives the
// response body as text.
package com.lzy.okgo.callback;

import java.io.IOException;

import okhttp3.Response;

public abstract class StringCallback extends AbsCallback<String> {

    @Override
    public String convertResponse(Response response) throws IOException {
        return response.body() == null ? null : response.body().string();
    }
}
