/*
 * Moves files to and from servers with OkHttp's asynchronous enqueue. downLoadFile streams a GET
 * response into a file and reports progress per chunk. upFile posts a multipart form and passes
 * back the trimmed answer text. cancelRequest finds calls by tag in the client's dispatcher. Work
 * runs on OkHttp's threads, and every callback is posted through one main-thread Handler so
 * callers can touch views. A canceled call surfaces either through onFailure or as an IOException
 * in the read loop, and both end in onFail.
 */
package com.ralvevia.core.net;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * File download and multipart upload over the app's HTTP client (so they also reach the local
 * back-end stand-in when it is set). Calls carry a tag that cancelRequest stops; callbacks run on the
 * main thread.
 */
public class FileDownUpLoad {

    /**
     * Shared by all calls; posting to it moves each callback from the OkHttp thread to the main
     * thread, in the order posted.
     */
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Downloads url into dir/fileName.
     */
    public static void downLoadFile(String tag, String url, String dir, String fileName, FileDownCallBackInterface callBack) {
        // The tag is stored on the request so cancelRequest can match it later.
        Request request = new Request.Builder().url(url).tag(tag).build();
        Api.client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sMainHandler.post(() -> callBack.onFail(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // A non-2xx status is turned into an IOException so it takes the same onFail
                    // path as a network error.
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    File folder = new File(dir);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File file = new File(folder, fileName);
                    // contentLength is -1 when the server sends no length; in that case no
                    // progress is reported, only success or failure.
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            if (total > 0) {
                                // Copied into a per-chunk local so each posted lambda reports its
                                // own value. With a total of 20000 and reads of 8192, 8192 and
                                // 3616 bytes, callers see about 0.41, 0.82 and 1.0.
                                float progress = done / (float) total;
                                sMainHandler.post(() -> callBack.onProress(progress));
                            }
                        }
                    }
                    // Posted after the streams close, so the file is complete when onSuccess sees
                    // it.
                    sMainHandler.post(() -> callBack.onSuccess(file));
                } catch (IOException e) {
                    sMainHandler.post(() -> callBack.onFail(e));
                }
            }
        });
    }

    /**
     * Posts params and the file as multipart/form-data to url. The server's answer text (the file
     * id) goes to onSuccess.
     *
     * @param fileKey           form name of the file part; null means "file"
     * @param deleteAfterUpload whether the local file is deleted once the upload succeeded
     */
    public static void upFile(String tag, String url, Map<String, String> params, File file, FileUploadCallBackInterface callBack, String fileKey, boolean deleteAfterUpload) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Entries with null values are skipped, since a form part needs a value.
                if (entry.getValue() != null) {
                    builder.addFormDataPart(entry.getKey(), entry.getValue());
                }
            }
        }
        builder.addFormDataPart(fileKey == null ? "file" : fileKey, file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        Request request = new Request.Builder().url(url).tag(tag).post(builder.build()).build();
        Api.client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sMainHandler.post(() -> callBack.onFail(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // Read fully before the body closes, and trimmed so trailing whitespace or a
                    // newline is not part of the id.
                    String fileIds = body.string().trim();
                    if (deleteAfterUpload) {
                        // Deleted only after a 2xx answer, on the OkHttp thread, before the
                        // callbacks run.
                        file.delete();
                    }
                    sMainHandler.post(() -> {
                        // No progress is reported while sending, so 1 is given once just before
                        // success.
                        callBack.onProress(1f);
                        callBack.onSuccess(fileIds);
                    });
                } catch (IOException e) {
                    sMainHandler.post(() -> callBack.onFail(e));
                }
            }
        });
    }

    /**
     * Cancels the waiting and running calls started with this tag.
     */
    public static void cancelRequest(String tag) {
        OkHttpClient client = Api.client();
        // Queued and running calls are kept in separate lists, so both are scanned.
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }
}
