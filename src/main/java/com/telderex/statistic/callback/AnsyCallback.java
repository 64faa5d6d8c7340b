package com.telderex.statistic.callback;

/**
 * Result of an upload.
 */
public interface AnsyCallback {

    void onSuccess(String result);

    void onError(String msg);
}
