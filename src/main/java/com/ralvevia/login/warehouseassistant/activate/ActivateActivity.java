/*
 * Runs the device activation screen. It shows the device MAC and app version, and lets the user
 * request an SMS code. The activate button is enabled only while a MAC is present and the trimmed
 * code is six characters; tapping it hands the code to ActivatePresenter. The presenter calls back
 * through IActivateView: errors close the loading dialog, and success moves on to LoginActivity.
 */
package com.ralvevia.login.warehouseassistant.activate;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvevia.common.utils.AppUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.login.R;
import com.ralvevia.login.R2;
import com.ralvevia.login.warehouseassistant.login.LoginActivity;
import com.ralvevia.widget.ClearableEditText;
import com.ralvevia.widget.CountDownButton.CountDownButton;

public class ActivateActivity extends TBaseActivity<IActivateView, ActivatePresenter> implements IActivateView {

    @BindView(R2.id.cet_mac)
    ClearableEditText cetMac;
    @BindView(R2.id.btn_getcode)
    CountDownButton btnGetcode;
    @BindView(R2.id.cet_sms_code)
    ClearableEditText cetSmsCode;
    @BindView(R2.id.tv_activate)
    CheckedTextView tvActivate;
    @BindView(R2.id.tv_version)
    TextView tvVersion;

    /**
     * Set on the first tap of the get-code button, before the request's result is known, and not
     * reset in this class. Activation is refused with a toast until it is true.
     */
    private boolean hasGetPhoneCode = false;

    @Override
    public int getLayoutID() {
        return R.layout.activate_actyvity;
    }

    @Override
    public void initView() {
        // The version name is appended directly after the localized label text.
        tvVersion.setText(ResourceUtils.getString(R.string.current_version) + AppUtils.getAppVersionName());
        // Both fields share one watcher, so an edit in either field re-runs the button-state check
        // against both.
        cetMac.addTextChangedListener(textWatcher);
        cetSmsCode.addTextChangedListener(textWatcher);
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String s) {
        // Closes the dialog shown by the activate tap. Failures from the SMS-code request also
        // arrive here and from onNetError.
        cancelLoadingDialog();
    }

    @Override
    public void onNetError(String s) {
        cancelLoadingDialog();
    }

    @Override
    public void onLoadData(Object o) {

    }

    @Override
    protected ActivatePresenter createPresenter() {
        return new ActivatePresenter();
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        // Hides the back control, so the title bar offers no way back from activation.
        llBack.setVisibility(View.GONE);
        titleName.setText("激活");
    }

    @OnClick({R2.id.btn_getcode, R2.id.tv_activate})
    public void onClick(View view) {
        // The annotation uses R2 ids, but the binding class registers the listener on the view
        // found by R.id, so the runtime id compared here is the R one.
        if (view.getId() == R.id.btn_getcode) {
            hasGetPhoneCode = true;
            //获取手机验证码
            btnGetcode.start();
            mPresenter.getSmsCode();
        } else if (view.getId() == R.id.tv_activate) {
            if (hasGetPhoneCode) {
                //验证手机验证码
                showLoadingDialog(false, false, "激活中...");
                // The code is trimmed the same way the watcher measured it, so it has exactly six
                // characters here.
                mPresenter.verifySmsCode(cetSmsCode.getText().toString().trim());
            } else {
                ToastUtils.showShortToast(R.string.get_phone_code_first);
            }
        }
    }


    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // For example, a filled MAC with code "12345" disables the button and "123456" enables
            // it. Either field being empty after trimming also disables it.
            if (TextUtils.isEmpty(cetSmsCode.getText().toString().trim()) || TextUtils.isEmpty(cetMac.getText().toString().trim()) || cetSmsCode.getText().toString().trim().length() != 6) {
                tvActivate.setBackground(getResources().getDrawable(R.drawable.rectangle_enable_false_4_radius));
                tvActivate.setEnabled(false);
            } else {
                tvActivate.setBackground(getResources().getDrawable(R.drawable.rectangle_red_4_radius));
                tvActivate.setEnabled(true);
            }
        }
    };

    @Override
    public void setMac(String mac) {
        // setText notifies attached TextWatchers, so filling in the MAC re-runs the button check
        // when the watcher is already registered.
        cetMac.setText(mac);
    }

    @Override
    public void toLoginActivity() {
        cancelLoadingDialog();
        startActivity(new Intent(this, LoginActivity.class));
        // Finishing removes the activation screen, so pressing back from login does not return
        // here.
        finish();
    }
}
