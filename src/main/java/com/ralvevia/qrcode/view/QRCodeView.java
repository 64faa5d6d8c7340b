// Stand-in for the camera device behind the BGAQRCode scan view (the host has no camera): decoded
// codes come in through onDecoded instead of camera frames.
package com.ralvevia.qrcode.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

/**
 * The camera scan view. startCamera opens the "camera" (it fails, as the device would, without the
 * CAMERA permission), startSpot lets the next decoded code through, and each decoded text goes to
 * the Delegate once; spotting then stops until startSpot again. A decoded frame arrives through
 * {@link #onDecoded(String)}, which a test calls to "show" the camera a code.
 */
public abstract class QRCodeView extends FrameLayout {

    private Delegate mDelegate;
    private boolean mCameraOpen;
    private boolean mSpotting;
    private boolean mFlashlightOn;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        if (mCameraOpen) {
            return;
        }
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        mCameraOpen = true;
    }

    /**
     * Closes the camera; spotting and the flashlight end with it.
     */
    public void stopCamera() {
        mSpotting = false;
        mFlashlightOn = false;
        mCameraOpen = false;
    }

    public void startSpot() {
        mSpotting = true;
    }

    /**
     * The scan frame over the preview; the stand-in shows none.
     */
    public void showScanRect() {
    }

    public void openFlashlight() {
        if (mCameraOpen) {
            mFlashlightOn = true;
        }
    }

    public void closeFlashlight() {
        mFlashlightOn = false;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /**
     * A frame the camera decoded to text: passed to the Delegate when the camera is open and
     * spotting, else dropped.
     */
    public void onDecoded(String result) {
        if (!mCameraOpen || !mSpotting || mDelegate == null) {
            return;
        }
        mSpotting = false;
        mDelegate.onScanQRCodeSuccess(result);
    }

    /**
     * Test side: whether the next decoded code would get through.
     */
    public boolean isSpotting() {
        return mSpotting;
    }

    /**
     * Test side: whether the flashlight is on.
     */
    public boolean isFlashlightOn() {
        return mFlashlightOn;
    }

    public interface Delegate {
        /**
         * @param result the decoded text
         */
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }
}
