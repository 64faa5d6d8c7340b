/*
 * Scans a bill QR code with the camera view and, when the text holds three "key=value" pairs
 * joined by "&", returns their values as "sn", "epid" and "billid" extras with RESULT_OK and
 * finishes. Scanning starts in onStart, the camera stops in onStop and the view is destroyed in
 * onDestroy. A scan result reaches onScanQRCodeSuccess through the delegate set in initView.
 * Tapping the torch icon toggles the flashlight, and isTurnOnLight records its current state. A
 * picture picked from the gallery is decoded on a background task, and its text is only shown as a
 * toast.
 */
package com.ralvevia.qrcode_zxing;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.log.L;
import com.ralvevia.qrcode.view.QRCodeView;
import com.ralvevia.qrcode.zxing.QRCodeDecoder;
import com.ralvevia.qrcode.zxing.ZXingView;
import com.ralvevia.voice.R;

@Route(path = "/voice_qrcode/QrZxingActivity")
public class QrZxingActivity extends TBaseActivity<IQrZxingView, QrZxingPresenter> implements IQrZxingView, QRCodeView.Delegate, View.OnClickListener {
    @BindView(R.id.zxingview)
    ZXingView mZxingview;
    @BindView(R.id.iv_light)
    ImageView mIvLight;
    /**
     * Starts false to match the flashlight being off when the screen opens; onClick reads and
     * flips it.
     */
    private boolean isTurnOnLight = false;


    @Override
    public int getLayoutID() {
        return R.layout.activity_qr_zxing_bill;
    }


    @Override
    public void initView() {
        mZxingview.setDelegate(this);
        mIvLight.setOnClickListener(this);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so recognition and preview resume after the screen returns from
        // the background.
        mZxingview.startSpot(); // 开始识别二维码
        mZxingview.startCamera();
        mZxingview.showScanRect();

    }

    @Override
    protected void onStop() {
        // Called before super.onStop so the preview is released while the activity is still in a
        // stopped-but-valid state.
        mZxingview.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        mZxingview.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.be_put_in_storage);
    }

    @Override
    protected QrZxingPresenter createPresenter() {
        return new QrZxingPresenter();
    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onScanQRCodeSuccess(String result) {

        // Blank or whitespace-only text shows a toast, restarts recognition and returns before
        // the vibration.
        if (TextUtils.isEmpty(result.trim())) {
            ToastUtils.showShortToast(R.string.scan_faile);
            mZxingview.startSpot();
            return;
        }
        // Vibrates only for text that is not blank, even when the text is later rejected as not a
        // bill code.
        vibrate();

        L.logFile("扫码入库  扫到的内容为" + result);
        // Restarts recognition before parsing so that a rejected code still leaves the scanner
        // running.
        mZxingview.startSpot();

        // Each key only has to appear somewhere in the text, not in a given order or place.
        boolean contains = result.contains("sn") && result.contains("epid") && result.contains("billid");
        if (contains) {
            String[] split1 = result.split("&");
            // Each of the first three pairs needs a non-empty value; "sn=&epid=7&billid=9" is
            // rejected because "sn=".split("=") drops the trailing empty string and leaves length
            // 1.
            if (split1.length < 3 || split1[0].split("=").length < 2 || split1[1].split("=").length < 2
                    || split1[2].split("=").length < 2) {
                ToastUtils.showShortToast("不合法的二维码，请扫描通过商陆花打印出来的单据二维码");
                return;
            }
            // Values are picked by position, not by key name: "sn=A1&epid=7&billid=99" gives sn
            // A1, epid 7 and billid 99, while swapping the pairs swaps the extras. Text after a
            // second "=" in a value is not kept.
            String[] split2 = split1[1].split("=");
            String[] split3 = split1[0].split("=");
            String[] split4 = split1[2].split("=");
            Intent intent = new Intent();
            intent.putExtra("epid", split2[1]);
            intent.putExtra("sn", split3[1]);
            intent.putExtra("billid", split4[1]);
            setResult(RESULT_OK, intent);
            finish();
        }else {
            ToastUtils.showShortToast("不合法的二维码，请扫描通过商陆花打印出来的单据二维码");
        }
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(this.VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        ToastUtils.showShortToast(getText(R.string.open_camera_error));
    }


    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;

    /**
     * 从相册返回  选取图片进行扫码
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs for every returning result, whatever its code, so the scan frame is visible again.
        mZxingview.showScanRect();

        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY) {
            // Only the first selected image is decoded.
            final String picturePath = BGAPhotoPickerActivity.getSelectedImages(data).get(0);

            new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(Void... params) {
                    // Decoding runs off the main thread; onPostExecute then shows the text, or a
                    // not-found message when it is null or empty.
                    return QRCodeDecoder.syncDecodeQRCode(picturePath);
                }

                @Override
                protected void onPostExecute(String result) {
                    if (TextUtils.isEmpty(result)) {
                        ToastUtils.showShortToast("未发现二维码");
                    } else {
                        ToastUtils.showShortToast(result);
                    }
                }
            }.execute();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_light) {
            if (isTurnOnLight) {
                mZxingview.closeFlashlight();
                mIvLight.setImageResource(R.mipmap.flashlight_on);
            } else {
                mZxingview.openFlashlight();
                // The icon is set to flashlight_off while the light is on and to flashlight_on
                // while it is off; the flag flips after either branch.
                mIvLight.setImageResource(R.mipmap.flashlight_off);
            }
            isTurnOnLight = !isTurnOnLight;
        }
    }
}
