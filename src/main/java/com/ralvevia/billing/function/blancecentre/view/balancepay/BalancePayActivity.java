/*
 * Screen for paying from a customer's balance or stored value; it is opened by route with a
 * customer id, an amount and two flags, and hands the amount and a verification code back to its
 * caller. initView wires the countdown button to request an SMS code and, in stored-value mode,
 * lets the user retype the amount in a dialog; initTitle sets the labels and the confirm menu.
 * Confirm either finishes at once when needSms is false or sends the typed code through
 * BalaPayPresenter, whose results come back as the view callbacks here; onCheckCodeSuccess sets
 * RESULT_OK with the "verify_code" and "account" extras and closes the screen.
 */
package com.ralvevia.billing.function.blancecentre.view.balancepay;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralvevia.billing.R;
import com.ralvevia.billing.R2;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.widget.CountDownButton.CountDownButton;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;

@Route(path = "/blancecentre/BalancePayActivity")
public class BalancePayActivity extends TBaseActivity<IBalancePayView, BalaPayPresenter>
        implements IBalancePayView {
    /**
     * Customer id sent with both the SMS request and the code check.
     */
    @Autowired
    String dwid;
    /**
     * Payment amount, shown on screen and returned as "account"; a negative value switches the
     * label to the prepay string, and in stored-value mode the input dialog can overwrite it.
     */
    @Autowired
    double balanValue;

    @Autowired
    boolean isStorePay;

    /**
     * When false, confirm skips the code check entirely and returns at once.
     */
    @Autowired
    boolean needSms;

    @BindView(R2.id.tv_balance_value)
    TextView tvBalanceValue;

    @BindView(R2.id.btn_verify_code)
    CountDownButton btnVerifyCode;

    @BindView(R2.id.edt_input_code)
    EditText edtInputCode;

    @BindView(R2.id.is_show_verify_code)
    LinearLayout isShowVerifyCode;
    @BindView(R2.id.rl_store_pay)
    View rlStorePay;
    @BindView(R2.id.tb_lb_blpay)
    TextView tblbPay;


    /**
     * Holds the code read from the input on confirm; it starts empty, so the result extra is ""
     * rather than null when no check happens.
     */
    private String verifyCode = "";

    @Override
    public int getLayoutID() {
        return R.layout.activity_balance_pay;
    }

    @Override
    public void initView() {
        btnVerifyCode.setEnableCountDown(true);
        btnVerifyCode.setOnClickListener((v) -> {
            // Starts the countdown before the request; if the request fails, onLoadError or
            // onNetError cancels it through downCount.
            btnVerifyCode.start();
            mPresenter.requestVerifyCode(dwid);
        });
        if(isStorePay){
            rlStorePay.setOnClickListener(v -> new MaterialDialog.Builder(BalancePayActivity.this)
                    .title("储值支付")
                    .inputRange(1, 12)
                    .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                            | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                    .positiveText(R.string.base_confirm)
                    .input("输入储值支付金额", "", false, (dialog, input) -> {
                        // Double.valueOf throws on text it cannot parse, such as "-" or ".", which
                        // the signed decimal input type still allows; the catch shows the
                        // input-error toast and keeps the old amount. On success, for example
                        // "12.5", the label shows ￥12.5.
                        try {
                            String inputT = input.toString().trim();
                            balanValue = Double.valueOf(inputT);
                            tvBalanceValue.setText("￥" + balanValue);
                        } catch (Exception e) {
                            ToastUtils.showLongToast(ResourceUtils.getString(R.string.input_error));
                        }
                    })
                    .build()
                    .show());
        }


    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        if(isStorePay){
            titleName.setText("储值支付");
        }else{
            titleName.setText(getText(R.string.bala_pay_str));
        }

        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setText(getText(R.string.base_confirm));
        tvMenu.setOnClickListener(v -> {
            // The code box is read only after this check, so any text typed there is ignored when
            // needSms is false.
            if (!needSms) {
                onCheckCodeSuccess();
                return;
            }
            verifyCode = edtInputCode.getText().toString();
            if (!TextUtils.isEmpty(verifyCode)) {
                mPresenter.checkVerifyCode(dwid, verifyCode);
            } else {
                ToastUtils.showShortToast(getText(R.string.verify_code_empty));
            }
        });

        // When the config requires no code, the code row is hidden and the confirm menu stays.
        if (GlobalSysConfigData.isPayStoredNeedVerifyCode()) {
            isShowVerifyCode.setVisibility(View.VISIBLE);
        } else {
            isShowVerifyCode.setVisibility(View.GONE);
            tvMenu.setVisibility(View.VISIBLE);
        }
        // The label follows the sign: a negative amount gets the prepay text, zero or positive the
        // balance-pay text, and stored-value mode then replaces either one.
        if(balanValue < 0){
            tblbPay.setText(getText(R.string.bala_prepay_str));
        }else{
            tblbPay.setText(getText(R.string.bala_pay_str));
        }

        if(isStorePay){
            tblbPay.setText("储值支付");
        }
        // The amount goes through Java's double-to-string conversion, so 100 is shown as ￥100.0.
        tvBalanceValue.setText("￥" + balanValue);
    }

    @Override
    protected BalaPayPresenter createPresenter() {
        return new BalaPayPresenter();
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadData(BalaPayPresenter billingDatas) {

    }

    @Override
    public void onLoadError(String msg) {
        // Load and network errors only cancel the countdown; the message itself is not shown here.
        downCount();
    }

    @Override
    public void onNetError(String msg) {
        downCount();
    }

    @Override
    protected void onDestroy() {
        // downCount uses the button directly, so it is called only while the button is still
        // bound.
        if (btnVerifyCode != null) {
            downCount();
        }

        super.onDestroy();
    }

    @Override
    public void onGetSmsCodeSuccess(String message) {
        ToastUtils.showShortToast(message);
    }

    @Override
    public void onGetSmsCodeFail(String message) {
        ToastUtils.showShortToast(message);
        downCount();
    }

    @Override
    public void onStoreValue(BigDecimal value) {

    }

    private void downCount() {
        // removeCountDown is called only while a countdown is running; otherwise nothing happens.
        if (btnVerifyCode.isCountDownNow()) {
            btnVerifyCode.removeCountDown();
        }
    }

    @Override
    public void onCheckCodeSuccess() {
        Intent intent = new Intent();
        // The caller receives the code under "verify_code" and the amount as a double under
        // "account".
        intent.putExtra("verify_code", verifyCode);
        intent.putExtra("account", balanValue);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCheckCodeFailed() {
        ToastUtils.showShortToast(getText(R.string.verify_code_failed));
        downCount();
    }
}
