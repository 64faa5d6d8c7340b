// Stand-in for the Getui push SDK's entry point (com.igexin.sdk.PushManager). initialize gives the
// device a client id; pass-through messages go to the GTIntentService class registered with
// registerPushIntentService. There is no push server: a test hands a payload to deliverPayload.
package com.igexin.sdk;

import android.content.Context;

import com.igexin.sdk.message.GTTransmitMessage;

import java.util.UUID;

public class PushManager {
    private static final PushManager sInstance = new PushManager();

    private String mClientId;
    private Class<? extends GTIntentService> mServiceClass;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return sInstance;
    }

    /** Starts push on this device; the client id is made once and kept. */
    public synchronized void initialize(Context context) {
        if (mClientId == null) {
            mClientId = UUID.randomUUID().toString().replace("-", "");
        }
    }

    public synchronized void registerPushIntentService(Context context, Class<? extends GTIntentService> serviceClass) {
        this.mServiceClass = serviceClass;
    }

    /** null until initialize ran. */
    public synchronized String getClientid(Context context) {
        return mClientId;
    }

    /**
     * Test side only: a pass-through message with this payload arrives. A new instance of the
     * registered service gets it through onReceiveMessageData, on the calling thread; with no
     * service registered, or before initialize, the message is dropped.
     */
    public void deliverPayload(Context context, byte[] payload) {
        Class<? extends GTIntentService> serviceClass;
        synchronized (this) {
            if (mClientId == null || mServiceClass == null) {
                return;
            }
            serviceClass = mServiceClass;
        }
        GTIntentService service;
        try {
            service = serviceClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + serviceClass.getName(), e);
        }
        service.onReceiveMessageData(context, new GTTransmitMessage(payload));
    }
}
