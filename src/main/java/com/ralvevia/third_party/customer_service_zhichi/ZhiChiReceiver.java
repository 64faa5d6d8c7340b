/*
 * Turns the SDK's unread-count broadcast into an RxBus MsgCountChangeEvent.
 */
package com.ralvevia.third_party.customer_service_zhichi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ralvevia.app.bean.event.MsgCountChangeEvent;
import com.ralvevia.core.rxbus.RxBus;

public class ZhiChiReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The posted event carries this noReadCount extra, which is 0 when the broadcast does not
        // include it.
        int noReadCount = intent.getIntExtra("noReadCount", 0);
        String content = intent.getStringExtra("content");
        int count = Utils.getUnReadMsg(context);
        RxBus.postEvent(new MsgCountChangeEvent(noReadCount),MsgCountChangeEvent.class);
    }

}
