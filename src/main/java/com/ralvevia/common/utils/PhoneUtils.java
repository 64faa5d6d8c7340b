/*
 * Reads device identifiers: the Wi-Fi MAC address, the ANDROID_ID and the serial number. Each
 * method goes through its fallbacks and returns "" rather than null when nothing usable is found,
 * so callers can concatenate or compare the result without a null check. All of them reach system
 * services through the context held by Utils.
 */
package com.ralvevia.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import java.net.NetworkInterface;
import java.net.SocketException;

/**
 * 设备标识
 */
public class PhoneUtils {

    /**
     * Wi-Fi 网卡的 MAC 地址（形如 AA:BB:CC:DD:EE:FF），取不到时返回 ""
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceMacAddress() {
        // The wlan0 interface is read directly first. If it is absent, has no address or throws
        // SocketException, control falls through to WifiManager.
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            if (wlan != null) {
                byte[] address = wlan.getHardwareAddress();
                if (address != null && address.length > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (byte b : address) {
                        if (sb.length() > 0) {
                            sb.append(':');
                        }
                        // %02X prints each byte as two upper-case hex digits and treats negative
                        // bytes as unsigned, so byte -1 becomes "FF" and 10 becomes "0A".
                        sb.append(String.format("%02X", b));
                    }
                    return sb.toString();
                }
            }
        } catch (SocketException e) {
            // 改用 WifiManager
        }
        // The fallback returns WifiManager's string as it is, without reformatting.
        WifiManager wifiManager = (WifiManager) Utils.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            WifiInfo info = wifiManager.getConnectionInfo();
            if (info != null && info.getMacAddress() != null) {
                return info.getMacAddress();
            }
        }
        return "";
    }

    /**
     * 设备id（ANDROID_ID）
     */
    @SuppressLint("HardwareIds")
    public static String getDiviceId() {
        String id = Settings.Secure.getString(Utils.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null ANDROID_ID is turned into "".
        return id == null ? "" : id;
    }

    /**
     * 设备序列号，取不到时返回 ""
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSn() {
        String serial = null;
        // Build.getSerial exists only from Android O and throws SecurityException when the
        // phone-state permission is missing; that case is treated like no value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                serial = Build.getSerial();
            } catch (SecurityException e) {
                serial = null;
            }
        }
        // A null result and Build.UNKNOWN both fall back to Build.SERIAL, and the same test on
        // that value decides whether "" is returned.
        if (serial == null || Build.UNKNOWN.equals(serial)) {
            serial = Build.SERIAL;
        }
        if (serial == null || Build.UNKNOWN.equals(serial)) {
            return "";
        }
        return serial;
    }
}
