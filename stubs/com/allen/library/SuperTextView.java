// Stand-in for SuperTextView 2.x (com.allen.library.SuperTextView), which no registry serves. A settings
// row: a text on the left and one on the right. Texts set in a layout come from the attributes
// sLeftTextString and sRightTextString (a string or a @string reference; they need an attr declaration
// in the app's resources); setRightString changes the right one.
package com.allen.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SuperTextView extends RelativeLayout {

    private final TextView leftTextView;
    private final TextView rightTextView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (15 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);

        leftTextView = new TextView(context);
        leftTextView.setTextColor(Color.DKGRAY);
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        left.addRule(ALIGN_PARENT_START);
        left.addRule(CENTER_VERTICAL);
        addView(leftTextView, left);

        rightTextView = new TextView(context);
        rightTextView.setTextColor(Color.GRAY);
        rightTextView.setGravity(Gravity.END);
        LayoutParams right = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        right.addRule(ALIGN_PARENT_END);
        right.addRule(CENTER_VERTICAL);
        addView(rightTextView, right);

        if (attrs != null) {
            leftTextView.setText(readString(context, attrs, "sLeftTextString"));
            rightTextView.setText(readString(context, attrs, "sRightTextString"));
        }
    }

    private static CharSequence readString(Context context, AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                int resId = attrs.getAttributeResourceValue(i, 0);
                return resId != 0 ? context.getText(resId) : attrs.getAttributeValue(i);
            }
        }
        return null;
    }

    public SuperTextView setRightString(String string) {
        rightTextView.setText(string);
        return this;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }
}
