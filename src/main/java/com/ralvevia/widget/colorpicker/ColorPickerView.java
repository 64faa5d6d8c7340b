/*
 * Draws a hue wheel by layering a white-to-transparent radial gradient over a sweep gradient of
 * HUES; onSizeChanged builds it for the padded content area. colorAt turns a touch point into an
 * HSV colour and also moves the marker that onDraw paints. Drawing and touch mapping both use
 * radius(), centerX() and centerY(), so the picked colour matches the wheel under the finger.
 */
package com.ralvevia.widget.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A colour wheel: the angle around the centre picks the hue, the distance from the centre the
 * saturation (white in the middle). While the finger moves the listener gets onMoveColor with the
 * colour under it; when the finger lifts, onColorChanged with the chosen colour.
 */
public class ColorPickerView extends View {

    /**
     * Red sits at both ends, so the sweep closes without a seam at 3 o'clock.
     */
    private static final int[] HUES = {Color.RED, Color.MAGENTA, Color.BLUE, Color.CYAN, Color.GREEN,
            Color.YELLOW, Color.RED};

    private final Paint wheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A negative markX means nothing has been picked yet, and onDraw then draws no marker.
     */
    private float markX = -1;
    private float markY = -1;
    private OnColorChangedListener listener;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        markPaint.setColor(Color.DKGRAY);
    }

    public void setOnColorChangedListenner(OnColorChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Half the smaller padded side: a 300 by 200 view with padding of 10 gives 280 by 180, so the
     * radius is 90.
     */
    private float radius() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    private float centerX() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    private float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float r = radius();
        // A view with no room yet gets no shader; onDraw likewise returns early while the radius
        // is not positive.
        if (r <= 0) {
            return;
        }
        Shader sweep = new SweepGradient(centerX(), centerY(), HUES, null);
        // White fades out toward the rim over the sweep, so the colour is white at the centre and
        // full-strength hue at the edge.
        Shader radial = new RadialGradient(centerX(), centerY(), r, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP);
        wheelPaint.setShader(new ComposeShader(sweep, radial, PorterDuff.Mode.SRC_OVER));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius();
        if (r <= 0) {
            return;
        }
        canvas.drawCircle(centerX(), centerY(), r, wheelPaint);
        if (markX >= 0) {
            canvas.drawCircle(markX, markY, markPaint.getStrokeWidth() * 3, markPaint);
        }
    }

    /**
     * The colour at a point, taken at the wheel's edge when the point lies outside it.
     */
    private int colorAt(float x, float y) {
        float r = radius();
        float dx = x - centerX();
        float dy = y - centerY();
        double distance = Math.sqrt(dx * dx + dy * dy);
        // Points past the rim are pulled back onto it along the same direction. With r 100, a
        // touch at dx 200, dy 0 becomes dx 100. The distance > 0 test keeps the division from
        // dividing by zero.
        if (distance > r && distance > 0) {
            dx = (float) (dx * r / distance);
            dy = (float) (dy * r / distance);
            distance = r;
        }
        // This side effect is why every touch moves the marker before invalidate redraws it.
        markX = centerX() + dx;
        markY = centerY() + dy;
        // SweepGradient runs clockwise from 3 o'clock through the hues in HUES, which is the
        // reverse of the HSV hue order, so the angle is measured counter-clockwise.
        float hue = (float) Math.toDegrees(Math.atan2(-dy, dx));
        // atan2 gives -180 to 180, and -dy flips screen y so up counts as positive. Straight up
        // gives 90; straight down gives -90, which becomes 270.
        if (hue < 0) {
            hue += 360;
        }
        // A distance of 45 on a radius of 90 gives a saturation of 0.5. A zero radius yields 0
        // rather than dividing by zero.
        float saturation = r <= 0 ? 0 : (float) Math.min(1d, distance / r);
        // The value is fixed at 1, so the wheel never produces darker shades.
        return Color.HSVToColor(new float[]{hue, saturation, 1f});
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int color;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // This stops a scrolling parent from taking over the drag while a colour is being
                // picked.
                getParent().requestDisallowInterceptTouchEvent(true);
                color = colorAt(event.getX(), event.getY());
                invalidate();
                if (listener != null) {
                    listener.onMoveColor(Color.red(color), Color.green(color), Color.blue(color));
                }
                return true;
            case MotionEvent.ACTION_UP:
                color = colorAt(event.getX(), event.getY());
                invalidate();
                if (listener != null) {
                    listener.onColorChanged(Color.red(color), Color.green(color), Color.blue(color));
                }
                return true;
            default:
                // Other actions, such as a cancelled gesture, go to the default handling and
                // report no colour.
                return super.onTouchEvent(event);
        }
    }

    public interface OnColorChangedListener {
        void onColorChanged(int r, int g, int b);

        void onMoveColor(int r, int g, int b);
    }
}
