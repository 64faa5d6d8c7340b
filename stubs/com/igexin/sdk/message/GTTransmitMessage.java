// Stand-in for the Getui push SDK's pass-through message (com.igexin.sdk.message.GTTransmitMessage):
// the payload bytes the sender pushed.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final byte[] mPayload;

    public GTTransmitMessage(byte[] payload) {
        this.mPayload = payload;
    }

    public byte[] getPayload() {
        return mPayload;
    }
}
