// Stand-in for the iFlytek speech SDK's hot-word upload callback (com.iflytek.cloud.LexiconListener).
package com.iflytek.cloud;

public interface LexiconListener {
    /** error is null when the lexicon was taken. */
    void onLexiconUpdated(String lexiconId, SpeechError error);
}
