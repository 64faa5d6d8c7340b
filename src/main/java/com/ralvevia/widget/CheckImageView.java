/*
 * Keeps a checked flag and exposes it only through the drawable state. setChecked refreshes that
 * state when the flag changes, and onCreateDrawableState adds state_checked to the base states.
 */
package com.ralvevia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A checkable image (a main-screen tab): a checked view adds android:state_checked to its drawable
 * state, so a selector drawable shows the chosen tab. android:checked in the layout sets the start
 * state.
 */
public class CheckImageView extends AppCompatImageView implements Checkable {

    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private boolean checked;

    public CheckImageView(Context context) {
        this(context, null);
    }

    public CheckImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // android:checked is read straight from the raw attribute set in the android
            // namespace, not through a styleable array.
            setChecked(attrs.getAttributeBooleanValue(ANDROID_NS, "checked", false));
        }
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // The extra slot reserves room for state_checked; without it mergeDrawableStates would
        // have no space to write into.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same value again skips the drawable-state refresh.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
