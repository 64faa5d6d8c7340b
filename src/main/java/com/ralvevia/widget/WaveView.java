package com.ralvevia.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ripples from the centre of the view (the listening sign of voice billing): after start(), a new
 * circle appears every setSpeed ms and grows to the view's edge over setDuration ms while fading
 * out; the interpolator shapes its growth. setStyle / setColor set how the circles are painted.
 */
public class WaveView extends View {

    private long duration = 2000;
    private long speed = 500;
    private Interpolator interpolator = new LinearInterpolator();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Long> circleStarts = new ArrayList<>();
    private boolean running;

    private final Runnable createCircle = new Runnable() {
        @Override
        public void run() {
            if (running) {
                circleStarts.add(SystemClock.uptimeMillis());
                invalidate();
                postDelayed(this, speed);
            }
        }
    };

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param duration how long one circle grows, in ms
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * @param speed the time between two new circles, in ms
     */
    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public void start() {
        if (!running) {
            running = true;
            createCircle.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        running = false;
        removeCallbacks(createCircle);
        circleStarts.clear();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        int baseAlpha = paint.getAlpha();
        Iterator<Long> iterator = circleStarts.iterator();
        while (iterator.hasNext()) {
            long elapsed = now - iterator.next();
            if (elapsed >= duration) {
                iterator.remove();
                continue;
            }
            float fraction = interpolator.getInterpolation(elapsed / (float) duration);
            paint.setAlpha((int) (baseAlpha * (1f - fraction)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * fraction, paint);
        }
        paint.setAlpha(baseAlpha);
        if (!circleStarts.isEmpty()) {
            postInvalidateDelayed(16);
        }
    }
}
