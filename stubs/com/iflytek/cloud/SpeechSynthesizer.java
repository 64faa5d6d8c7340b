// Stand-in for the iFlytek speech SDK's text-to-speech engine (com.iflytek.cloud.SpeechSynthesizer):
// it keeps the parameters set on it and "speaks" a text by reporting begin, progress and completion
// to the listener on the main thread.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
    private static SpeechSynthesizer sSynthesizer;

    private final Map<String, String> mParameters = new HashMap<>();

    private SpeechSynthesizer() {
    }

    /**
     * Gives null while SpeechUtility.createUtility has not run; otherwise the synthesizer, and
     * listener.onInit(0) on the main thread.
     */
    public static synchronized SpeechSynthesizer createSynthesizer(Context context, final InitListener listener) {
        if (SpeechUtility.getUtility() == null) {
            return null;
        }
        sSynthesizer = new SpeechSynthesizer();
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(0));
        }
        return sSynthesizer;
    }

    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            mParameters.clear();
        } else if (value == null) {
            mParameters.remove(key);
        } else {
            mParameters.put(key, value);
        }
        return true;
    }

    public int startSpeaking(final String text, final SynthesizerListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                int length = text == null ? 0 : text.length();
                listener.onSpeakBegin();
                listener.onBufferProgress(100, 0, length, null);
                listener.onSpeakProgress(100, 0, length);
                listener.onCompleted(null);
            });
        }
        return 0;
    }

    /** Speaking ends at once, so there is nothing to stop. */
    public void stopSpeaking() {
    }

    /** Forgets this synthesizer; the next createSynthesizer makes a new one. */
    public boolean destroy() {
        synchronized (SpeechSynthesizer.class) {
            if (sSynthesizer == this) {
                sSynthesizer = null;
            }
        }
        return true;
    }
}
