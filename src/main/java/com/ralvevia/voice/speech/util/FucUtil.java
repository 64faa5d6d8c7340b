package com.ralvevia.voice.speech.util;

import android.content.Context;

import java.io.InputStream;

/**
 * File helpers of the speech set-up.
 */
public class FucUtil {

    /**
     * The whole asset file as text in the given encoding; "" when it can't be read.
     */
    public static String readFile(Context mContext, String file, String code) {
        String result = "";
        try {
            InputStream in = mContext.getAssets().open(file);
            byte[] buf = new byte[in.available()];
            int len = 0;
            while (len < buf.length) {
                int n = in.read(buf, len, buf.length - len);
                if (n < 0) {
                    break;
                }
                len += n;
            }
            in.close();
            result = new String(buf, 0, len, code);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
