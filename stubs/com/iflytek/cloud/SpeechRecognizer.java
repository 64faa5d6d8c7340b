// Stand-in for the iFlytek speech SDK's dictation engine (com.iflytek.cloud.SpeechRecognizer): it
// keeps the parameters set on it and takes hot-word lexicons; the spoken text reaches the app
// through com.iflytek.cloud.ui.RecognizerDialog.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    private static SpeechRecognizer sRecognizer;

    private final Map<String, String> mParameters = new HashMap<>();
    private final Map<String, String> mLexicons = new HashMap<>();

    private SpeechRecognizer() {
    }

    /**
     * Gives null while SpeechUtility.createUtility has not run; otherwise the recognizer, and
     * listener.onInit(0) on the main thread.
     */
    public static synchronized SpeechRecognizer createRecognizer(Context context, final InitListener listener) {
        if (SpeechUtility.getUtility() == null) {
            return null;
        }
        sRecognizer = new SpeechRecognizer();
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(0));
        }
        return sRecognizer;
    }

    /** Key "params" with a null value clears every parameter; any other null value removes its key. */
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

    /** Keeps the lexicon under its name, returns 0 and reports it taken on the main thread. */
    public int updateLexicon(final String lexiconName, String lexiconContent, final LexiconListener listener) {
        mLexicons.put(lexiconName, lexiconContent);
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onLexiconUpdated(lexiconName, null));
        }
        return 0;
    }

    /** Nothing is being heard outside the dialog, so there is nothing to stop. */
    public void cancel() {
    }

    /** Forgets this recognizer; the next createRecognizer makes a new one. */
    public boolean destroy() {
        synchronized (SpeechRecognizer.class) {
            if (sRecognizer == this) {
                sRecognizer = null;
            }
        }
        return true;
    }
}
