// Stand-in for the iFlytek speech SDK's error object (com.iflytek.cloud.SpeechError): a code and a
// text.
package com.iflytek.cloud;

public class SpeechError extends Exception {
    private final int mErrorCode;
    private final String mDescription;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.mErrorCode = errorCode;
        this.mDescription = description;
    }

    /** The text alone, or with the code appended when withCode is true. */
    public String getPlainDescription(boolean withCode) {
        return withCode ? mDescription + "（错误码：" + mErrorCode + "）" : mDescription;
    }

    @Override
    public String toString() {
        return getPlainDescription(true);
    }
}
