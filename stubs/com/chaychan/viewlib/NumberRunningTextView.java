// Stand-in for NumberRunningTextView 1.0 (com.chaychan.viewlib.NumberRunningTextView), which no registry
// serves. A TextView for a number; setContent shows it (the stand-in shows the final value at once
// instead of counting up to it).
package com.chaychan.viewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NumberRunningTextView extends TextView {

    public NumberRunningTextView(Context context) {
        super(context);
    }

    public NumberRunningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String content) {
        setText(content);
    }
}
