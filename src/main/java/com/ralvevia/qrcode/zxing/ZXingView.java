package com.ralvevia.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import com.ralvevia.qrcode.view.QRCodeView;

/**
 * The scan view that decodes with ZXing (its camera frames arrive already decoded, see
 * QRCodeView).
 */
public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ZXingView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
