package com.ralvevia.qrcode;

import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.app.bean.event.PickingNumOutEvent;
import com.ralvevia.app.bean.event.PickingSkuEvent;
import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.log.L;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.qrcode.view.QRCodeView;
import com.ralvevia.qrcode.zxing.QRCodeDecoder;
import com.ralvevia.voice.R;

/**
 * Scans goods codes with the camera. Without extras every code adds one piece (or pack) of its
 * SKU to the bill, as a sale or a return after rg_mode; with flag "0" (pick or deliver check) the
 * SKU goes to the check screen as a PickingSkuEvent and scanning goes on once that screen
 * answered; with isSearch the SKU's code is returned as "code_result". search_by_scan reads the
 * code out of a picture from the gallery instead.
 */
@Route(path = "/voice_qrcode/QrCodeBillActivity")
public class QrCodeBillActivity extends TBaseActivity<IQrCodeBillView, QrCodeBillPresenter> implements IQrCodeBillView, QRCodeView.Delegate {

    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;

    QRCodeView mQRCodeView;
    ImageView mIvLight;
    RadioGroup rgMode;
    RadioButton rbSale;
    RadioButton rbSaleReturn;

    private String flag;
    private boolean isSearch;
    private boolean isTurnOnLight = false;
    /**
     * The code last scanned, the unique code of a checked piece.
     */
    private String mCode;

    @Override
    public int getLayoutID() {
        return R.layout.activity_qr_code_bill;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        if (isSearch) {
            titleName.setText(R.string.qr_code_search);
        } else if ("0".equals(flag)) {
            titleName.setText(R.string.qr_code_check);
        } else {
            titleName.setText(R.string.qr_code_bill);
        }
    }

    @Override
    public void initView() {
        flag = getIntent().getStringExtra("flag");
        isSearch = getIntent().getBooleanExtra("isSearch", false);
        mQRCodeView.setDelegate(this);
        // A search looks a code up, it neither sells nor returns.
        if (isSearch) {
            rgMode.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mQRCodeView.startCamera();
        mQRCodeView.showScanRect();
        mQRCodeView.startSpot();
    }

    @Override
    protected void onStop() {
        mQRCodeView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mQRCodeView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected QrCodeBillPresenter createPresenter() {
        return new QrCodeBillPresenter();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_light) {
            if (isTurnOnLight) {
                mQRCodeView.closeFlashlight();
                mIvLight.setImageResource(R.mipmap.flashlight_on);
            } else {
                mQRCodeView.openFlashlight();
                mIvLight.setImageResource(R.mipmap.flashlight_off);
            }
            isTurnOnLight = !isTurnOnLight;
        } else if (id == R.id.search_by_scan) {
            startActivityForResult(BGAPhotoPickerActivity.newIntent(this, null, 1, null, false), REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY);
        }
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        L.logFile("扫码开单 扫到的内容为" + result);
        mCode = result.trim();
        mPresenter.getDressStyleDetailByQrCode(mCode, isSearch);
        // Billing scans on at once; a check or a search goes on when its answer came.
        if (!isSearch && !"0".equals(flag)) {
            mQRCodeView.startSpot();
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        ToastUtils.showShortToast(getText(R.string.open_camera_error));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY) {
            final String picturePath = BGAPhotoPickerActivity.getSelectedImages(data).get(0);
            new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(Void... params) {
                    return QRCodeDecoder.syncDecodeQRCode(picturePath);
                }

                @Override
                protected void onPostExecute(String result) {
                    if (TextUtils.isEmpty(result)) {
                        ToastUtils.showShortToast(R.string.qr_code_no_code);
                    } else {
                        onScanQRCodeSuccess(result);
                    }
                }
            }.execute();
        }
    }

    @Override
    public String getFlag() {
        return flag;
    }

    @Override
    public boolean isSale() {
        return rbSale.isChecked();
    }

    /**
     * Hands the scanned piece to the pick or deliver check screen.
     */
    @Override
    public void onMatchSku(LDressSkuBean sku, boolean add) {
        PickingSkuBean skuBean = new PickingSkuBean();
        skuBean.setDressId(sku.getDressId());
        skuBean.setColorId(sku.getColorId());
        skuBean.setColorName(sku.getColorName());
        skuBean.setSizeId(sku.getSizeId());
        skuBean.setSizeName(sku.getSizeName());
        skuBean.setName(sku.getName());
        skuBean.setCode(sku.getCode());
        skuBean.setPackNum(sku.getPackNum());
        skuBean.setSale(add);
        skuBean.setUniCodes(mCode);
        RxBus.postEvent(new PickingSkuEvent(skuBean), PickingSkuEvent.class);
    }

    /**
     * The code is no goods of this shop.
     */
    @Override
    public void mProductAdpter() {
        mQRCodeView.startSpot();
    }

    @Override
    public void onSearchStyle(String code) {
        Intent intent = new Intent();
        intent.putExtra("code_result", code);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onOutOfNum(PickingNumOutEvent pickingNumOutEvent) {
        mQRCodeView.startSpot();
    }

    @Override
    public void onCheckSuccess(int num) {
        mQRCodeView.startSpot();
    }

    @Override
    public void onCheckNoCode(int flag) {
        mQRCodeView.startSpot();
    }

    @Override
    public void onLoadData(Object data) {
    }

    @Override
    public void onEmptyData() {
    }

    @Override
    public void onLoadError(String msg) {
        showErrorAndRescan(msg);
    }

    @Override
    public void onNetError(String msg) {
        showErrorAndRescan(msg);
    }

    /**
     * Shows a failed lookup and, in check or search mode, scans on.
     */
    private void showErrorAndRescan(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShortToast(msg);
        }
        if (isSearch || "0".equals(flag)) {
            mQRCodeView.startSpot();
        }
    }
}
