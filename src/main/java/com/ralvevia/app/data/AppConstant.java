/*
 * Holds app-wide string constants and a static list of scanner broadcast descriptors, built once
 * when the class initializes. Each descriptor is a two-key map created by addBroadcast.
 */
package com.ralvevia.app.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 应用常量
 */
public class AppConstant {

    /**
     * 系统参数 ignorecolorsize 的值：不忽略颜色尺码，按颜色尺码显示
     */
    public static final String COLOR_SIZE_MODE = "0";

    /**
     * 系统参数 ignorecolorsize 的值：忽略颜色尺码
     */
    public static final String NO_COLOR_SIZE_MODE = "1";

    /**
     * 推送消息的用户GUID（SP键）
     */
    public static final String USER_EMB_GUID = "user_emb_guid";

    /**
     * 推送消息的设备GUID（SP键）
     */
    public static final String DEVICE_EMD_GUID = "device_emb_guid";

    /**
     * PDA扫码广播：broadcast 为广播action，value 为条码所在的extra名
     */
    public static List<HashMap<String, String>> broadcasts = new ArrayList<>();

    static {
        // Each call appends one map, so the list order follows these calls; supporting another
        // scanner means adding one line here.
        addBroadcast("com.rfid.SCAN", "data");
        addBroadcast("android.intent.action.SCANRESULT", "value");
        addBroadcast("nlscan.action.SCANNER_RESULT", "SCAN_BARCODE1");
        addBroadcast("com.android.server.scannerservice.broadcast", "scannerdata");
        addBroadcast("android.intent.ACTION_DECODE_DATA", "barcode_string");
    }

    /**
     * Builds a fresh map for every entry so that list elements never share a map.
     */
    private static void addBroadcast(String broadcast, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put("broadcast", broadcast);
        map.put("value", value);
        broadcasts.add(map);
    }
}
