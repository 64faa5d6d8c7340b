// Stand-in for the Getui push SDK's command-result message (com.igexin.sdk.message.GTCmdMessage).
package com.igexin.sdk.message;

public class GTCmdMessage {
    private final int mAction;

    public GTCmdMessage(int action) {
        this.mAction = action;
    }

    public int getAction() {
        return mAction;
    }
}
