package com.ralvevia.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A money label of the check-out screen. setText(double) shows the amount with two decimals;
 * getText returns the shown text as a String and getDoubleValue its amount. setShowText shows an
 * amount and keeps it unrounded for getShowText.
 */
public class BalanceTextView extends AppCompatTextView {

    private double showValue;

    public BalanceTextView(Context context) {
        super(context);
    }

    public BalanceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BalanceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setText(double value) {
        setText(format(value));
    }

    @Override
    public String getText() {
        CharSequence text = super.getText();
        return text == null ? "" : text.toString();
    }

    public double getDoubleValue() {
        return parse(getText().trim());
    }

    public void setShowText(double value) {
        showValue = value;
        setText(value);
    }

    public double getShowText() {
        return showValue;
    }

    /**
     * Two decimals, rounded half up: 99.999 gives "100.00", -0.001 gives "0.00".
     */
    static String format(double value) {
        return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * The amount of a shown text; empty or unreadable text counts as zero.
     */
    static double parse(String text) {
        if (text == null || text.isEmpty()) {
            return 0d;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
