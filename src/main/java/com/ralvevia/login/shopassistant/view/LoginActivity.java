/*
 * Phone-number login screen. The user enters an 11-character mobile number, taps the get-code
 * button, types a six-character code into the password field and submits. The activity validates
 * the input, calls LoginPresenter, and reacts to the ILoginView callbacks. Success opens the main
 * screen with a data-sync flag; errors cancel the code countdown. Setting up the title also wipes
 * cached user, session and sync state. The login button stays disabled until both fields are
 * filled and the code is exactly six characters.
 */
package com.ralvevia.login.shopassistant.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.user.SlhUserInfoBean;
import com.ralvevia.app.bean.user.UserInfoBean;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.AppUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.log.L;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.datasync.sync.SynDatabaseService;
import com.ralvevia.login.R;
import com.ralvevia.login.R2;
import com.ralvevia.mmine.functions.setting.bean.LVersionBean;
import com.ralvevia.widget.ClearableEditText;
import com.ralvevia.widget.CountDownButton.CountDownButton;

import java.util.List;

/**
 * 描述: 登录界面
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends TBaseActivity<ILoginView, LoginPresenter> implements ILoginView {

    @BindView(R2.id.edt_loginName)
    ClearableEditText edtLoginName;
    @BindView(R2.id.edt_passWord)
    ClearableEditText edtPassWord;
    @BindView(R2.id.btn_getcode)
    CountDownButton btnGetcode;

    @BindView(R2.id.tv_login)
    CheckedTextView tvLogin;
    /**
     * Set when the get-code tap passes the phone check, and login refuses to proceed until it is
     * true. It records only the tap, not that a code arrived, and nothing in this class clears it.
     */
    private boolean hasGetPhoneCode = false;

    @BindView(R2.id.tv_version)
    TextView tvVersion;

    @Override
    public int getLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // Login starts disabled with the grey background; textWatcher later switches the
        // background and the enabled state together.
        tvLogin.setBackground(ResourceUtils.getDrawable(R.drawable.rectangle_enable_false_4_radius));
        tvLogin.setEnabled(false);
        tvVersion.setText(ResourceUtils.getString(R.string.current_version) + AppUtils.getAppVersionName());
    }

    @Override
    public void initTitle(ImageView ivBackMenu, TextView tvBackMenu, View llRoot, TextView tvTitle, TextView tvRightMenu, View viewLine) {
        tvTitle.setText(ResourceUtils.getString(R.string.login_login));
        tvBackMenu.setVisibility(View.GONE);
        // The back slot is reused as a help icon; tapping it asks the presenter for version notes,
        // which come back through onLoadVersion.
        ivBackMenu.setImageResource(R.mipmap.wenhao);
        tvRightMenu.setText(R.string.login_log);
        tvRightMenu.setVisibility(View.VISIBLE);
        // The right menu opens the log manager through its ARouter path.
        tvRightMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mmine/LogManageActivity").navigation();
            }
        });

        ivBackMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.requestVersionExplain();
            }
        });

        // Both fields share one watcher because the enable rule depends on both values together.
        edtLoginName.addTextChangedListener(textWatcher);
        edtPassWord.addTextChangedListener(textWatcher);

        // Any earlier user's data is wiped each time the title is set up, before a new login can
        // start.
        clearUserInfo();
    }

    private void clearUserInfo() {
        SynDatabaseService.clearSysInfo();
        // Static user info and session id are reset so nothing from a previous login stays in
        // UserData.
        UserData.SLH_USER_INFO = null;
        UserData.sessionid = null;

        SPOperation.clearSyncTime("0");
    }

    @OnClick({R2.id.tv_login,R2.id.btn_getcode})
    public void onClick(View v) {
        // Both buttons require a valid phone number first; on failure checkPhone has already shown
        // the toast.
        if(!checkPhone(getUserName())){
            return;
        }
        if (v.getId() == R.id.btn_getcode) {
            // The countdown starts on the tap itself, without waiting for the code request.
            // onGetSmsCodeFail, onLoadError or onNetError stop it again.
            hasGetPhoneCode = true;
            btnGetcode.start();
            mPresenter.slhGetUrl(getUserName());
        } else if (v.getId() == R.id.tv_login) {
            if(hasGetPhoneCode){
                showLoadingDialog(false, false, getString(R.string.login_logining));
                // The password field holds the SMS code, so its text is passed as the code,
                // together with UserData.epid and the phone number.
                mPresenter.checkPhoneCode(getUserPsw(),UserData.epid,getUserName());
            }else {
                ToastUtils.showShortToast(R.string.get_phone_code_first);
            }
        }
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void onLoadData(UserInfoBean data) 
    {
        cancelLoadingDialog();
    }

    @Override
    public void onEmptyData() {
        cancelLoadingDialog();
    }

    /**
     * Load errors show the message and cancel the countdown, so the user can ask for a new code at
     * once.
     */
    @Override
    public void onLoadError(String message) {
        cancelLoadingDialog();
        ToastUtils.showShortToast(message);
        btnGetcode.removeCountDown();
    }

    @Override
    public void onNetError(String message) {
        // Network errors do the same reset, without a toast.
        cancelLoadingDialog();
        btnGetcode.removeCountDown();
    }


    @Override
    public String getUserName() {
        // Trimmed so stray spaces cannot fail the length check; never null, since it comes from
        // toString.
        return edtLoginName.getText().toString().trim();
    }

    @Override
    public String getUserPsw() {
        return edtPassWord.getText().toString().trim();
    }

    @Override
    public void setUserName(String name) {
        edtLoginName.setText(name);
        // Moves focus to the code field once the number is filled in.
        edtPassWord.requestFocus();
    }

    @Override
    public void onLogin(String loginname, String password) {
        // Only checks the number and shows the waiting dialog; no request is started here.
        if(!checkPhone(loginname)){
            return;
        }
        showLoadingDialog(false, false, R.string.base_waite);
    }

    private boolean checkPhone(String phone) {
        // Accepts only strings that start with "1" and are exactly 11 characters long:
        // "12345678901" passes, while "1234567890" (ten characters) and "22345678901" fail. The
        // characters are not checked for being digits.
        if (!phone.startsWith("1") ||phone.length()!=11) {
            ToastUtils.showShortToast(getString(R.string.login_correctphone));
            return false;
        }
        return true;
    }

    @Override
    public void onGetSmsCodeSuccess() {
        btnGetcode.start();
        // Restarts the countdown and keeps the button disabled while it runs.
        btnGetcode.setEnabled(false);
    }

    @Override
    public void onGetSmsCodeFail() {
        // On failure the countdown stops and the button is enabled again for another request.
        btnGetcode.removeCountDown();
        btnGetcode.setEnabled(true);
    }

    private TextWatcher textWatcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {
            // Login is enabled only when both trimmed fields are non-empty and the trimmed code is
            // exactly six characters long. For example, a five-character code keeps it disabled.
            // Background and enabled state always change together.
            if (!TextUtils.isEmpty(edtPassWord.getText().toString().trim())
                    && !TextUtils.isEmpty(edtLoginName.getText().toString().trim())&&edtPassWord.getText().toString().trim().length()==6) {
                tvLogin.setBackground(getResources().getDrawable(R.drawable.rectangle_red_4_radius));
                tvLogin.setEnabled(true);
            } else {
                tvLogin.setBackground(getResources().getDrawable(R.drawable.rectangle_enable_false_4_radius));
                tvLogin.setEnabled(false);
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLonginSuccess(SlhUserInfoBean userInfo) {
        cancelLoadingDialog();

        // The main screen is opened with isSyncData set to true, and the phone number is saved
        // before the activity finishes.
        ARouter.getInstance().build("/app/MainActivity").withBoolean("isSyncData",true).navigation();
        SPOperation.saveUserMobile(getUserName());
        finish();

    }

    @Override
    public void onLoadVersion(List<LVersionBean> lVersionBeen) {
        // With no version entries there is nothing to show. Otherwise only the first entry's URL
        // is opened in the web view, under the version-explanation title.
        if (lVersionBeen == null || lVersionBeen.isEmpty()) return;

        ARouter.getInstance().build("/core/JsBridgeWebViewActivity")
                .withString("url", lVersionBeen.get(0).getUrl())
                .withString("title", ResourceUtils.getString(R.string.version_explain))
                .navigation();
    }

    @Override
    protected void onDestroy() {
        // Cleanup is wrapped so that an exception is logged to file and super.onDestroy still
        // runs; the null check covers a button already cleared by unbind.
        try {
            cancelLoadingDialog();
            if (btnGetcode != null) {
                btnGetcode.removeCountDown();
            }
        } catch (Exception e) {
            L.logStackTraceToFile(e);
        }
        super.onDestroy();
    }
}
