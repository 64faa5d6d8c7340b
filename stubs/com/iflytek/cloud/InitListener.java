// Stand-in for the iFlytek speech SDK's engine-start callback (com.iflytek.cloud.InitListener).
package com.iflytek.cloud;

public interface InitListener {
    /** code 0 means the engine started. */
    void onInit(int code);
}
