package com.ralvevia.core.phone;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

/**
 * Calls a number or opens an SMS to several numbers from the given activity. A failure is told to
 * the callback as a text.
 */
public class PhoneProxy {

    private final Activity mActivity;

    public PhoneProxy(Activity activity) {
        mActivity = activity;
    }

    /**
     * Calls phone (the caller holds the CALL_PHONE permission).
     */
    public void call(String phone, CallBack callBack) {
        if (TextUtils.isEmpty(phone)) {
            callBack.onResult("号码为空");
            return;
        }
        try {
            mActivity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
        } catch (Exception e) {
            callBack.onResult("无法拨打电话：" + e.getMessage());
        }
    }

    /**
     * Opens the SMS app with all the numbers and the text.
     */
    public void sendMessage(List<String> phones, String msg, CallBack callBack) {
        if (phones == null || phones.isEmpty()) {
            callBack.onResult("请选择号码");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + TextUtils.join(";", phones)));
        intent.putExtra("sms_body", msg);
        try {
            mActivity.startActivity(intent);
        } catch (Exception e) {
            callBack.onResult("无法发送短信：" + e.getMessage());
        }
    }

    public interface CallBack {
        void onResult(String msg);
    }
}
