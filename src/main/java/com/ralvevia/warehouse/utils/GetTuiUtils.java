package com.ralvevia.warehouse.utils;

import android.content.Context;

import com.igexin.sdk.PushManager;
import com.ralvevia.warehouse.getui.GeTuiReceiveService;

/**
 * 个推初始化
 */
public class GetTuiUtils {

    /**
     * Starts push on this device and names GeTuiReceiveService as the receiver of its messages. The
     * client id that MainPresenter registers exists only after this ran.
     */
    public static void initGetuiSdk(Context context) {
        PushManager.getInstance().initialize(context.getApplicationContext());
        PushManager.getInstance().registerPushIntentService(context.getApplicationContext(), GeTuiReceiveService.class);
    }
}
