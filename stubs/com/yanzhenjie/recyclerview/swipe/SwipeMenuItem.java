// Stand-in for recyclerview-swipe 1.1 (com.yanzhenjie.recyclerview.swipe.SwipeMenuItem), whose served
// build is on the support-library RecyclerView. One button of a row's swipe menu.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

public class SwipeMenuItem {

    private final Context context;
    CharSequence text;
    int textSize = 16;
    int textColor = Color.WHITE;
    int backgroundRes;
    int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    public SwipeMenuItem setText(int resId) {
        this.text = context.getText(resId);
        return this;
    }

    /** Text size in sp. */
    public SwipeMenuItem setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public SwipeMenuItem setTextColor(int color) {
        this.textColor = color;
        return this;
    }

    /** A drawable or color resource. */
    public SwipeMenuItem setBackground(int resId) {
        this.backgroundRes = resId;
        return this;
    }

    /** Width in px (or a LayoutParams constant). */
    public SwipeMenuItem setWidth(int width) {
        this.width = width;
        return this;
    }

    /** Height in px (or a LayoutParams constant such as MATCH_PARENT). */
    public SwipeMenuItem setHeight(int height) {
        this.height = height;
        return this;
    }
}
