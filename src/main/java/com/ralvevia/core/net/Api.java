package com.ralvevia.core.net;

import android.text.TextUtils;

import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services (RxJava 1 call adapter, Gson converter) over one OkHttp client.
 * <p>
 * Every form request gets the field sessionid = UserData.sessionid (when there is a session and the
 * caller did not put one). When the system property ralvevia.server.url is set (e.g.
 * "http://127.0.0.1:8080/"), the scheme, host and port of every request are replaced by that base
 * and the path is kept, so all hosts the code names reach the back-end stand-in on this machine.
 */
public class Api {

    public static final String SERVER_URL_PROPERTY = "ralvevia.server.url";

    private static OkHttpClient sClient;
    private static final Map<String, Retrofit> sRetrofits = new HashMap<>();

    /**
     * A service on the current ServerUrls.BaseUrl, read at each call, so a changed base URL is
     * followed.
     */
    public static <T> T getInstance(Class<T> service) {
        return getInstanceWithBaseUrl(service, ServerUrls.BaseUrl);
    }

    public static synchronized <T> T getInstanceWithBaseUrl(Class<T> service, String baseUrl) {
        Retrofit retrofit = sRetrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            sRetrofits.put(baseUrl, retrofit);
        }
        return retrofit.create(service);
    }

    /**
     * The client of all of the app's HTTP calls (Retrofit services, file transfers, the server
     * list and speed test of SdnManagerUtils), with the session field and the local-server rewrite.
     */
    public static synchronized OkHttpClient client() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(chain -> chain.proceed(localServer(addSession(chain.request()))))
                    .build();
        }
        return sClient;
    }

    private static Request addSession(Request request) {
        if (!(request.body() instanceof FormBody) || TextUtils.isEmpty(UserData.sessionid)) {
            return request;
        }
        FormBody form = (FormBody) request.body();
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i < form.size(); i++) {
            if ("sessionid".equals(form.name(i))) {
                return request;
            }
            builder.addEncoded(form.encodedName(i), form.encodedValue(i));
        }
        builder.add("sessionid", UserData.sessionid);
        return request.newBuilder().method(request.method(), builder.build()).build();
    }

    private static Request localServer(Request request) {
        String server = System.getProperty(SERVER_URL_PROPERTY);
        HttpUrl base = TextUtils.isEmpty(server) ? null : HttpUrl.parse(server);
        if (base == null) {
            return request;
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .build();
        return request.newBuilder().url(url).build();
    }
}
