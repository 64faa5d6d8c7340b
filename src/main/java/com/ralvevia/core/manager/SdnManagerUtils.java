package com.ralvevia.core.manager;

import android.text.TextUtils;

import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.common.utils.Utils;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.Api;
import com.telderex.sdn_manager.R;
import com.telderex.sdn_manager.bean.ConfigSDN;
import com.telderex.sdn_manager.bean.ServerBean;
import com.telderex.sdn_manager.bean.ServerResBean;
import com.telderex.sdn_manager.callback.SpeedCallback;
import com.telderex.sdn_manager.main.SdnManager;
import com.telderex.sdn_manager.utils.ResUtils;

/**
 * SDN speed test of the nodes the OA server lists for an account: on a background thread the
 * nodes are tested and ServerUrls.BaseUrl moves to the fastest one (http(s)://node/slh/).
 */
public class SdnManagerUtils {

    private static boolean sSsl;
    private static ConfigSDN sConfig = new ConfigSDN();

    /**
     * @param ssl whether the nodes are reached over https
     */
    public static void init(boolean ssl) {
        sSsl = ssl;
    }

    public static void setConfig(ConfigSDN config) {
        sConfig = config;
    }

    /**
     * @param sn      account serial
     * @param erpName enterprise name (for the log)
     * @param user    the user's phone or the device MAC
     */
    public static void startSdnCheck(String sn, String erpName, String user, ServerResBean serverResBean) {
        if (TextUtils.isEmpty(user)) {
            L.logFile("SDN: " + ResUtils.getResString(Utils.getContext(), R.string.mac_null));
            return;
        }
        final boolean ssl = sSsl;
        final SdnManager manager = new SdnManager(Utils.getContext(), Api.client(), ssl, sConfig);
        new Thread(() -> manager.loadServerList(serverResBean, new SpeedCallback() {
            @Override
            public void testSuccess(ServerBean serverBean) {
                ServerUrls.BaseUrl = (ssl ? "https://" : "http://") + serverBean.getServerUrl() + "/slh/";
                L.logFile("SDN " + sn + " " + erpName + " " + user + " -> " + ServerUrls.BaseUrl);
            }

            @Override
            public void log(String log) {
                L.logFile("SDN: " + log);
            }

            @Override
            public void onError(String message) {
                L.logFile("SDN " + sn + " " + erpName + " " + user + " : " + message);
            }
        })).start();
    }
}
