// Stand-in for the iFlytek usage-analytics collector (com.iflytek.sunflower.FlowerCollector): it
// keeps the event ids it is given instead of sending them.
package com.iflytek.sunflower;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FlowerCollector {
    private static final List<String> sEvents = new ArrayList<>();

    public static synchronized void onEvent(Context context, String eventId) {
        sEvents.add(eventId);
    }

    /** Event ids received so far, oldest first. */
    public static synchronized List<String> getEvents() {
        return new ArrayList<>(sEvents);
    }
}
