package com.ralvevia.voice.speech.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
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
        try (InputStream in = mContext.getAssets().open(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            result = new String(out.toByteArray(), code);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
