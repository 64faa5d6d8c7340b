/*
 * Splash screen that runs one-off local cleanups and starts statistics in initView, then carries
 * out the routing decisions of WelcomePresenter. The presenter first asks it to request storage
 * and phone-state permissions. Only when both are granted does it call back into the presenter's
 * jumpJudge; denial exits the app. Each outcome callback opens the error, unregistered-device,
 * activation, login or main screen and finishes this activity, and the session results are delayed
 * through HandlerUtil. Error and navigation paths are logged to file along with a stack trace of
 * the calling path.
 */
package com.ralvevia.warehouse.vp.splash;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ralvevia.app.bean.user.UserInfoBean;
import com.ralvevia.app.data.AppData;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.LanguageUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.BaseApp;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.log.L;
import com.ralvevia.core.log.LocalLogManager;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.login.warehouseassistant.activate.ActivateActivity;
import com.ralvevia.login.warehouseassistant.login.LoginActivity;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.warehouse.R;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.warehouse.utils.GetTuiUtils;
import com.ralvevia.warehouse.vp.error.WelcomeErrorActivity;
import com.ralvevia.warehouse.vp.tips.NoRegistDeviceActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

public class WelcomeActivity extends TBaseActivity<IWelcomeView, WelcomePresenter> implements IWelcomeView {

    /**
     * Target for the splash GIF, assigned in initView.
     */
    ImageView imageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageUtils.isLanguageChanged(this, WelcomeActivity.class);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void initView() {
        imageView = (ImageView) findViewById(R.id.iv);
        GetTuiUtils.initGetuiSdk(this);
        // Product types 1 and 2 each load their own GIF; any other type leaves the image unset
        // here.
        if (AppData.productType() == 1) {
            Glide.with(this).load(R.drawable.splash_staff_gif).asGif().into(imageView);
        } else if (AppData.productType() == 2) {
            Glide.with(this).load(R.drawable.splash_gif).asGif().into(imageView);
        }
        // Each flag gates a one-off cleanup. While a flag reads false, its cleanup runs and the
        // flag is set to true, so later launches skip that block.
        boolean install_2_3 = FinalSPOperation.getBoolean("install_2.3");
        boolean install_2_4 = FinalSPOperation.getBoolean("install_2.4");
        boolean install_2_5 = FinalSPOperation.getBoolean("install_2.5");

        if (!install_2_3) {
            SPOperation.clearSyncTime("synLastTime2");
            FinalSPOperation.putBoolean("install_2.3", true);
        }
        if (!install_2_4) {
            SPOperation.clearSyncTime("synLastTime1");
            FinalSPOperation.putBoolean("install_2.4", true);
        }
        if (!install_2_5) {
            LocalLogManager.getInstanse().deleteAllLog();//清理所有的旧日志
            FinalSPOperation.putBoolean("install_2.5", true);
        }
        StatisticsUtils.init();
    }

    @Override
    protected WelcomePresenter createPresenter() {
        return new WelcomePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_welcome;
    }



    @Override
    public void onLoadError(String msg) {
        L.logFile("welcome onLoadError " + msg);
        // The Throwable is never thrown. It only captures the current call path, so the log shows
        // which code reported the error.
        L.logFile(Log.getStackTraceString(new Throwable()));
        // Load and network errors both open WelcomeErrorActivity and finish the splash, so Back
        // does not return to it.
        startActivity(new Intent(this, WelcomeErrorActivity.class));
        finish();
    }

    @Override
    public void onNetError(String msg) {
        L.logFile("welcome onNetError " + msg);
        L.logFile(Log.getStackTraceString(new Throwable()));
        startActivity(new Intent(this, WelcomeErrorActivity.class));
        finish();
    }

    @Override
    public void onEmptyData() {
    }

    @Override
    public void onLoadData(UserInfoBean data) {
    }

    @Override
    public void onSessionValid() {
        L.logFile("welcome onSessionValid " );
        L.logFile(Log.getStackTraceString(new Throwable()));
        // MainActivity starts only after the 2000 delay posted through HandlerUtil. finish() sits
        // in the same delayed block, so the splash stays until then.
        HandlerUtil.postDelay(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, 2000);
    }

    @Override
    public void onSessionInvalid() {
        L.logFile("welcome onSessionInvalid " );
        L.logFile(Log.getStackTraceString(new Throwable()));
        HandlerUtil.postDelay(() -> {
            // Login is opened through the ARouter path after a 1500 delay, and finish() is
            // deferred along with it.
            ARouter.getInstance()
                    .build("/login/LoginActivity")
                    .navigation();
            finish();
        }, 1500);
    }

    @Override
    public void onRequestPermisson() {
        // RxPermissions emits a single result for the request, and that result is true only when
        // both permissions are granted.
        RxPermissions rxPermissions = new RxPermissions(this);
        // must 权限
        rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE)
                .subscribe(granted -> {
                    if (granted) {
                        // Only a full grant continues to the presenter's routing. Any denial shows
                        // a toast and exits through BaseApp.exit().
                        mPresenter.jumpJudge();
                    } else {
                        ToastUtils.showShortToast(ResourceUtils.getString(R.string.not_get_must_permisson));
                        BaseApp.exit();
                    }
                });
    }

    @Override
    public void onDevideError(String msg) {
        // The presenter's message is passed to NoRegistDeviceActivity as the "msg" extra.
        startActivity(new Intent(this, NoRegistDeviceActivity.class).putExtra("msg", msg));
        finish();
    }

    @Override
    public void toActivateActivity() {
        L.logFile("welcome toActivateActivity " );
        L.logFile(Log.getStackTraceString(new Throwable()));
        // Reached from the device check when the device is accepted but no "registInfo" is stored.
        startActivity(new Intent(this, ActivateActivity.class));
        finish();
    }

    @Override
    public void toLoginActivity() {
        L.logFile("welcome toLoginActivity " );
        L.logFile(Log.getStackTraceString(new Throwable()));
        // Opens LoginActivity by class, whereas onSessionInvalid goes through the ARouter route
        // path.
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
