package com.ralvevia.core.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open activities, oldest first. BaseApp pushes each activity on create and pops it on destroy;
 * pushing one that is already held does nothing.
 */
public class ActivityStack {

    private static final List<Activity> sActivities = new ArrayList<>();

    public static synchronized void push(Activity activity) {
        if (!sActivities.contains(activity)) {
            sActivities.add(activity);
        }
    }

    public static synchronized void pop(Activity activity) {
        sActivities.remove(activity);
    }

    /**
     * The newest activity, left on the stack; null when none is open.
     */
    public static synchronized Activity getTopActivityNoRemove() {
        return sActivities.isEmpty() ? null : sActivities.get(sActivities.size() - 1);
    }

    public static synchronized void finish(Activity activity) {
        if (activity != null) {
            sActivities.remove(activity);
            activity.finish();
        }
    }

    public static synchronized void finishAll() {
        for (Activity activity : new ArrayList<>(sActivities)) {
            activity.finish();
        }
        sActivities.clear();
    }
}
