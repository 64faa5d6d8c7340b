// Stand-in for the iFlytek speech SDK's start-up object (com.iflytek.cloud.SpeechUtility): the
// Application creates it once with its app id; recognizers and synthesizers are created only after.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
    private static SpeechUtility sUtility;

    private final String mParams;

    private SpeechUtility(String params) {
        this.mParams = params;
    }

    /** params is "appid=..." (more "key=value" pairs may follow, split by ","). */
    public static synchronized SpeechUtility createUtility(Context context, String params) {
        sUtility = new SpeechUtility(params);
        return sUtility;
    }

    /** null until createUtility ran. */
    public static synchronized SpeechUtility getUtility() {
        return sUtility;
    }
}
