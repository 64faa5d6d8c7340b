// Stand-in for the cloud video service's upload SDK (short-video publish), which no registry
// serves: the publish goes as one HTTP post to the video service.
package com.ralvevia.third_party.video.videoupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.ralvevia.core.net.Api;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The short-video publish: one multipart POST to the video service (PUBLISH_URL, through the app's
 * HTTP client, so ralvevia.server.url sends it to the back-end stand-in) with the signature and the
 * two files as "video" and "cover". The service answers the publish result as JSON (retCode,
 * videoId, videoURL, coverURL). The listener hears the bytes sent and then the result, on the main
 * thread; a network failure or an unreadable answer completes with retCode -1.
 */
public class TXUGCPublish {

    static final String PUBLISH_URL = "https://vod.cloud.example/ugc/publish";

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private TXUGCPublishTypeDef.ITXVideoPublishListener mListener;

    /**
     * The context of the screen that publishes; the upload keeps no reference to it.
     */
    public TXUGCPublish(Context context) {
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        mListener = listener;
    }

    public void publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        File video = new File(param.videoPath);
        File cover = new File(param.coverPath);
        if (!video.isFile() || !cover.isFile()) {
            complete(failure());
            return;
        }
        long total = video.length() + cover.length();
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("signature", param.signature == null ? "" : param.signature)
                .addFormDataPart("video", video.getName(), RequestBody.create(MediaType.parse("video/mp4"), video))
                .addFormDataPart("cover", cover.getName(), RequestBody.create(MediaType.parse("image/jpeg"), cover))
                .build();
        Request request = new Request.Builder().url(PUBLISH_URL).post(body).build();
        Api.client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                complete(failure());
            }

            @Override
            public void onResponse(Call call, Response response) {
                TXUGCPublishTypeDef.TXPublishResult result;
                try (ResponseBody responseBody = response.body()) {
                    result = response.isSuccessful() && responseBody != null
                            ? new Gson().fromJson(responseBody.string(), TXUGCPublishTypeDef.TXPublishResult.class)
                            : null;
                } catch (IOException | RuntimeException e) {
                    result = null;
                }
                if (result == null) {
                    complete(failure());
                    return;
                }
                TXUGCPublishTypeDef.TXPublishResult published = result;
                sMainHandler.post(() -> {
                    if (mListener != null) {
                        mListener.onPublishProgress(total, total);
                    }
                });
                complete(published);
            }
        });
    }

    private static TXUGCPublishTypeDef.TXPublishResult failure() {
        TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
        result.retCode = -1;
        return result;
    }

    private void complete(TXUGCPublishTypeDef.TXPublishResult result) {
        sMainHandler.post(() -> {
            if (mListener != null) {
                mListener.onPublishComplete(result);
            }
        });
    }
}
