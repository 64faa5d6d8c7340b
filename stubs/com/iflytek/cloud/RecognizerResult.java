// Stand-in for the iFlytek speech SDK's dictation result (com.iflytek.cloud.RecognizerResult): one
// piece of dictation JSON ("sn", "ls", and "ws" words each with "cw" candidates holding "w").
package com.iflytek.cloud;

public class RecognizerResult {
    private final String mResultString;

    public RecognizerResult(String resultString) {
        this.mResultString = resultString;
    }

    public String getResultString() {
        return mResultString;
    }
}
