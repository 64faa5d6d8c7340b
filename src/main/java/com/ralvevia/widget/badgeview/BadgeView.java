/*
 * Draws a count as white 11sp text on a red, rounded background. The constructor gives the badge
 * FrameLayout params with top-end gravity, and addView(this) uses them in either branch of
 * setTargetView. setTargetView first detaches the badge from any earlier parent, then attaches it
 * beside the new target.
 */
package com.ralvevia.widget.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small red count badge at the top right corner of a target view. setTargetView puts the badge
 * in the target's FrameLayout parent, or first wraps the target in a new FrameLayout in the
 * target's place; calling it again with the same target reuses that frame.
 */
public class BadgeView extends AppCompatTextView {

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes are given in dp and scaled by density. At density 3 the padding is 15px by 3px,
        // the minimum width 48px and the corner radius 27px.
        float density = getResources().getDisplayMetrics().density;
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setGravity(Gravity.CENTER);
        int padH = (int) (5 * density);
        int padV = (int) (1 * density);
        setPadding(padH, padV, padH, padV);
        setMinWidth((int) (16 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(9 * density);
        setBackground(background);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP);
        setLayoutParams(lp);
    }

    public void setBadgeCount(String count) {
        setText(count);
    }

    public void setTargetView(View target) {
        // A view can have only one parent, so the badge leaves its old spot first. A null target
        // therefore leaves it detached and hidden.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (target == null) {
            return;
        }
        // Added after the target, the badge is drawn above it in that frame.
        if (target.getParent() instanceof FrameLayout) {
            ((FrameLayout) target.getParent()).addView(this);
        } else if (target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            // The index and layout params are kept so the new frame takes the target's exact slot
            // and size in its parent.
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams targetParams = target.getLayoutParams();
            // The target must leave its parent before it can be added to the frame. A target with
            // no parent gets no badge at all.
            parent.removeView(target);
            FrameLayout container = new FrameLayout(getContext());
            parent.addView(container, index, targetParams);
            // The target fills the frame, so the frame's top-end corner is the target's.
            container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(this);
        }
    }
}
