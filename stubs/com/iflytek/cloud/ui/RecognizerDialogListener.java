// Stand-in for the iFlytek speech SDK's dictation-dialog callback
// (com.iflytek.cloud.ui.RecognizerDialogListener).
package com.iflytek.cloud.ui;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

public interface RecognizerDialogListener {
    /** isLast is true on the closing piece of an utterance. */
    void onResult(RecognizerResult results, boolean isLast);

    void onError(SpeechError error);
}
