/*
 * Shows toast text in two ways. Instances place a standard Toast's view straight into the
 * WindowManager at the top center and remove it after a given number of seconds, while showMyToast
 * re-shows a long Toast on a timer for a given number of milliseconds.
 */
package com.ralvevia.goods.view.search.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class ToastCustom {

    private WindowManager wdm ;
    private Timer timer;
    private View mView;
    private WindowManager.LayoutParams params;
    private double time;

    /**
     * Only the Toast's view is borrowed and the Toast itself is never shown; the window takes no
     * focus or touches, so input reaches the screen below.
     */
    private ToastCustom(Context context, String text, double time) {
        wdm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        timer = new Timer();
        mView = Toast.makeText(context, text, Toast.LENGTH_SHORT).getView();

        params = new WindowManager.LayoutParams();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.windowAnimations = -1;
        params.type = WindowManager.LayoutParams.TYPE_TOAST;
        params.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
        params.setTitle("Toast");
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        params.gravity = Gravity.CENTER_HORIZONTAL| Gravity.TOP;
        params.y = -30;
        this.time = time;
    }

    public static ToastCustom makeText(Context context, String text,
                                       double time) {
        return new ToastCustom(context, text, time);
    }

    /**
     * show() is called every 1 ms from the start; after cnt ms the toast and the timer are both
     * cancelled. Example: cnt = 5000 keeps it up about five seconds.
     */
    public static void showMyToast(Context context, String str,final int cnt ) {

        final Toast t = Toast.makeText(context, str,Toast.LENGTH_LONG);
        final Timer tm = new Timer();
        tm.schedule(new TimerTask() {
            @Override
            public void run() {
                t.show();
            }
        }, 0, 1);
        tm.schedule(new TimerTask() {
            @Override
            public void run() {
                t.cancel();
                tm.cancel();
            }
        }, cnt);
    }

    /**
     * time is in seconds, so 2.5 becomes 2500 ms. A cancelled java.util.Timer rejects new tasks,
     * so each instance can be shown once.
     */
    public void show() {



        wdm.addView(mView, params);
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                wdm.removeView(mView);
                timer.cancel();
            }
        }, (long) (time * 1000));

    }

    public void cancel() {
        // Removes the view only while it is still attached, so cancelling after the timer has
        // removed it does not call removeView a second time.
        if (mView.getParent() != null) {
            wdm.removeView(mView);
        }
        timer.cancel();
    }

}
