package com.ralvevia.core.dynamicurl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralvevia.core.net.Api;
import com.telderex.sdn_manager.bean.ServerResBean;
import com.telderex.sdn_manager.callback.ServerListCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches the SDN node list of an account from the OA server.
 */
public class ProviderNet {

    /**
     * GETs url (cs-getServerURLBySN with the sn in the query) and hands the list to loadServerList,
     * or the server's error / the failure to onError; both on the main thread.
     */
    public static void getOATestList(String url, ServerListCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Api.client().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    ServerResBean serverResBean = new Gson().fromJson(body.string(), ServerResBean.class);
                    if (serverResBean == null) {
                        throw new IOException("empty answer");
                    }
                    if (!TextUtils.isEmpty(serverResBean.getError())) {
                        main.post(() -> callback.onError(serverResBean.getError()));
                    } else {
                        main.post(() -> callback.loadServerList(serverResBean));
                    }
                } catch (Exception e) {
                    main.post(() -> callback.onError(String.valueOf(e.getMessage())));
                }
            }
        });
    }
}
