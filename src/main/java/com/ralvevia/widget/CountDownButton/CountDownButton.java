package com.ralvevia.widget.CountDownButton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.ralvevia.core.R;

/**
 * A "get code" button that counts down after start(): it is disabled and shows the seconds left
 * (app:countDownFormat, default "%ds") for app:countDown ms (default 60000), ticking every
 * app:countDownInterval ms (default 1000); at the end, or on removeCountDown(), it shows its own
 * text again and is enabled. With setEnableCountDown(false) (or app:enableCountDown="false")
 * start() does nothing. app:enableTextColor / app:enableFalseTextColor colour the text while idle /
 * while counting.
 */
public class CountDownButton extends AppCompatButton {

    private long countDown = 60000;
    private long countDownInterval = 1000;
    private String countDownFormat;
    private boolean enableCountDown = true;
    private ColorStateList enableTextColor;
    private ColorStateList enableFalseTextColor;
    private CountDownTimer timer;
    private CharSequence normalText;

    public CountDownButton(Context context) {
        super(context);
        init(context, null);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CountDownButton);
        countDown = a.getInt(R.styleable.CountDownButton_countDown, (int) countDown);
        countDownInterval = a.getInt(R.styleable.CountDownButton_countDownInterval, (int) countDownInterval);
        countDownFormat = a.getString(R.styleable.CountDownButton_countDownFormat);
        enableCountDown = a.getBoolean(R.styleable.CountDownButton_enableCountDown, true);
        enableTextColor = a.getColorStateList(R.styleable.CountDownButton_enableTextColor);
        enableFalseTextColor = a.getColorStateList(R.styleable.CountDownButton_enableFalseTextColor);
        a.recycle();
        if (countDownFormat == null) {
            countDownFormat = context.getString(R.string.widget_count_down_format);
        }
        if (enableTextColor != null) {
            setTextColor(enableTextColor);
        }
    }

    public void setEnableCountDown(boolean enableCountDown) {
        this.enableCountDown = enableCountDown;
    }

    /**
     * Starts the count down from the beginning (a running one starts over).
     */
    public void start() {
        if (!enableCountDown) {
            return;
        }
        if (timer != null) {
            timer.cancel();
        } else {
            normalText = getText();
        }
        setEnabled(false);
        if (enableFalseTextColor != null) {
            setTextColor(enableFalseTextColor);
        }
        timer = new CountDownTimer(countDown, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText(String.format(countDownFormat, (int) Math.ceil(millisUntilFinished / 1000d)));
            }

            @Override
            public void onFinish() {
                removeCountDown();
            }
        };
        setText(String.format(countDownFormat, (int) Math.ceil(countDown / 1000d)));
        timer.start();
    }

    /**
     * Stops a running count down and restores the button; does nothing when none runs.
     */
    public void removeCountDown() {
        if (timer == null) {
            return;
        }
        timer.cancel();
        timer = null;
        setText(normalText);
        setEnabled(true);
        if (enableTextColor != null) {
            setTextColor(enableTextColor);
        }
    }

    public boolean isCountDownNow() {
        return timer != null;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            removeCountDown();
        }
        super.onDetachedFromWindow();
    }
}
