/*
 * Shows a connection-failure screen from which the user can retry the startup check. Tapping retry
 * shows a loading dialog and calls WelcomePresenter.jumpJudge. The presenter then answers through
 * one of the IWelcomeView callbacks below. These open the main screen or the login route, or go to
 * activation or login, and on a load or network error they keep the user here. The description
 * text depends on AppData.productType.
 */
package com.ralvevia.warehouse.vp.error;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.user.UserInfoBean;
import com.ralvevia.app.data.AppData;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.login.warehouseassistant.activate.ActivateActivity;
import com.ralvevia.login.warehouseassistant.login.LoginActivity;
import com.ralvevia.warehouse.R;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.warehouse.vp.splash.IWelcomeView;
import com.ralvevia.warehouse.vp.splash.WelcomePresenter;

/**
 * <p>
 * 描述：欢迎的Activity
 * <p>
 */
public class WelcomeErrorActivity extends TBaseActivity<IWelcomeView, WelcomePresenter> implements IWelcomeView {

    @BindView(R.id.tv_retry)
    TextView mTvRetry;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @Override
    protected WelcomePresenter createPresenter() {
        return new WelcomePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.error_activity;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void initView() {
        mTvRetry.setOnClickListener(view -> {
            // Shown before the presenter is asked. Every outcome callback except activation and
            // login dismisses it explicitly.
            showLoadingDialog(false, false, "重试中...");
            mPresenter.jumpJudge();
        });
        checkProductType();
    }

    private void checkProductType(){
        // Only product types 1 and 2 set a message; any other value leaves the text from the
        // layout.
        if (AppData.productType() == 1){
            tvDesc.setText("无法连接到店员助手");
        } else if (AppData.productType() == 2){
            tvDesc.setText("无法连接到仓库助手");
        }
    }
    @Override
    public void onLoadData(UserInfoBean bean) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String error) {
        // Only the dialog closes, so the user stays here and can tap retry again.
        cancelLoadingDialog();
    }

    @Override
    public void onNetError(String error) {
        cancelLoadingDialog();
    }

    @Override
    public void onSessionValid() {
        cancelLoadingDialog();
        // Navigation waits 500 ms after the dialog closes. This screen then finishes so Back does
        // not return to it.
        HandlerUtil.postDelay(() -> {
            startActivity(new Intent(this , MainActivity.class));
            this.finish();
        },500);
    }

    @Override
    public void onSessionInvalid() {
        cancelLoadingDialog();
        HandlerUtil.postDelay(() -> {
            // Opens login through the ARouter path, whereas toLoginActivity starts LoginActivity
            // with a direct Intent.
            ARouter.getInstance().
                    build("/login/LoginActivity")
                    .navigation();
            this.finish();
        },500);
    }

    /**
     * Activation and login close this page without cancelling the dialog, so onDestroy is what
     * dismisses it.
     */
    @Override
    public void toActivateActivity() {
        startActivity(new Intent(this,ActivateActivity.class));
        this.finish();
    }

    @Override
    public void toLoginActivity() {
        startActivity(new Intent(this,LoginActivity.class));
        this.finish();
    }

    @Override
    public void onDevideError(String errorCode) {

    }

    @Override
    public void onRequestPermisson() {

    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the dialog goes away while the activity is still alive.
        cancelLoadingDialog();
        super.onDestroy();
    }
}
