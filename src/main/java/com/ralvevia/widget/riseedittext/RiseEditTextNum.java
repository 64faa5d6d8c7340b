/*
 * Forces a digits-only keyboard after the parent constructor has applied any layout attributes, so
 * this type replaces the default text type.
 */
package com.ralvevia.widget.riseedittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * The quantity field of voice billing: a RiseEditText that takes digits only unless the layout
 * sets android:inputType.
 */
public class RiseEditTextNum extends RiseEditText {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public RiseEditTextNum(Context context) {
        super(context);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public RiseEditTextNum(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getAttributeValue returns null when the tag has no android:inputType, so a type set in
        // the layout is kept; code-built fields (no attrs) always get numbers.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "inputType") == null) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    public RiseEditTextNum(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "inputType") == null) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }
}
