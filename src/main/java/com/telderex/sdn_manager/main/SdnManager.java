/*
 * loadServerList resets the shared best field, then calls testSpeed for each node in list order;
 * testSpeed times a blocking request and replaces best when the node answered faster, so the
 * result is read from that field after the loop. A node that throws or has no address is only
 * logged through testFailed and never becomes best. The remaining callbacks only write debug logs.
 */
package com.telderex.sdn_manager.main;

import android.content.Context;
import android.util.Log;

import com.telderex.sdn_manager.R;
import com.telderex.sdn_manager.bean.ConfigSDN;
import com.telderex.sdn_manager.bean.ServerBean;
import com.telderex.sdn_manager.bean.ServerResBean;
import com.telderex.sdn_manager.callback.SpeedCallback;
import com.telderex.sdn_manager.utils.ResUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Tests the nodes of a list one after the other (a request to http(s)://node/slh/ within
 * ConfigSDN.speedTimeOut) and reports the fastest one that answered through testSuccess; when none
 * answers, or the list is empty, onError.
 */
public class SdnManager implements IManager {

    private static final String TAG = "SdnManager";

    private final Context context;
    private final OkHttpClient client;
    private final boolean ssl;
    private final ConfigSDN config;
    /**
     * Fastest answering node of the current loadServerList run; null until one answers.
     */
    private ServerBean best;

    public SdnManager(Context context, OkHttpClient client, boolean ssl, ConfigSDN config) {
        this.context = context;
        this.ssl = ssl;
        this.config = config;
        // A derived client whose callTimeout caps each whole call, from connect to the end of the
        // response, at config.speedTimeOut milliseconds.
        this.client = client.newBuilder()
                .callTimeout(config.speedTimeOut, TimeUnit.MILLISECONDS)
                .build();
    }

    @Override
    public void loadServerList(ServerResBean serverResBean, SpeedCallback speedCallback) {
        if (serverResBean == null || serverResBean.getDataList() == null || serverResBean.getDataList().isEmpty()) {
            speedCallback.onError(ResUtils.getResString(context, R.string.server_list_null));
            return;
        }
        // Reset so that a node from an earlier run cannot win this one.
        best = null;
        for (ServerBean serverBean : serverResBean.getDataList()) {
            testSpeed(serverBean, speedCallback);
        }
        if (best == null) {
            onFailed(ResUtils.getResString(context, R.string.server_select_fail));
            speedCallback.onError(ResUtils.getResString(context, R.string.server_select_fail));
        } else {
            speedCallback.log(ResUtils.getResString(context, R.string.select_success) + " " + best);
            speedCallback.testSuccess(best);
        }
    }

    @Override
    public void testSpeed(ServerBean serverBean, SpeedCallback speedCallback) {
        if (serverBean.getServerUrl() == null || serverBean.getServerUrl().isEmpty()) {
            testFailed(ResUtils.getResString(context, R.string.server_url_error), serverBean, speedCallback);
            return;
        }
        String url = (ssl ? "https://" : "http://") + serverBean.getServerUrl() + "/slh/";
        long begin = System.currentTimeMillis();
        // execute() blocks, so a list of n nodes can take up to n times the timeout;
        // try-with-resources closes the response to free its connection.
        try (Response ignored = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // Any response counts as an answer, whatever its status; the speed is the wall time of
            // the call.
            serverBean.setSpeed(System.currentTimeMillis() - begin);
            speedCallback.log(serverBean.toString());
            // Strict comparison keeps the earlier node on a tie: speeds 120, 80, 80 choose the
            // second node.
            if (best == null || serverBean.getSpeed() < best.getSpeed()) {
                best = serverBean;
            }
        } catch (Exception e) {
            // A null message becomes the text null.
            testFailed(String.valueOf(e.getMessage()), serverBean, speedCallback);
        }
    }

    @Override
    public void testFailed(String reason, ServerBean originServer, SpeedCallback speedCallback) {
        speedCallback.log(originServer + " " + reason);
    }

    @Override
    public void onFailed(String message) {
        if (config.isDebug) {
            Log.d(TAG, message);
        }
    }

    @Override
    public void sendFailed() {
        if (config.isDebug) {
            Log.d(TAG, ResUtils.getResString(context, R.string.dingding_send_failed));
        }
    }

    @Override
    public void sendMesSuccess() {
        if (config.isDebug) {
            Log.d(TAG, ResUtils.getResString(context, R.string.dingding_send_success));
        }
    }
}
