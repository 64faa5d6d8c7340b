package com.ralvevia.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A money field of the check-out screen. setText(double) shows the amount with two decimals
 * (12.5 gives "12.50"); getTextValue and getDoubleValue read it back, an empty field counting as
 * zero.
 */
public class BalanceEditText extends AppCompatEditText {

    public BalanceEditText(Context context) {
        super(context);
    }

    public BalanceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BalanceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setText(double value) {
        setText(BalanceTextView.format(value));
    }

    public void setTextZero() {
        setText(0d);
    }

    /**
     * The amount as shown, "0.00" when the field is empty.
     */
    public String getTextValue() {
        String text = getText() == null ? "" : getText().toString().trim();
        return text.isEmpty() ? BalanceTextView.format(0d) : text;
    }

    public double getDoubleValue() {
        return BalanceTextView.parse(getTextValue());
    }
}
