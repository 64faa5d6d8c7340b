/*
 * Hosts the React Native component SetPackageStatusScreen and forwards non-empty PDA scan results
 * to PrintService.scanPdaData. The activity pushes itself onto ActivityStack in onCreate and pops
 * itself in onDestroy. The PDA service is created on the first onResume, in RFID mode when the
 * global config says so, and is torn down only in onDestroy.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.print;

import android.os.Bundle;
import android.text.TextUtils;

import com.ralvevia.app.svc.PdaCallBack;
import com.ralvevia.app.svc.PdaSvc;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.manager.ActivityStack;
import com.ralvevia.core.print.PrintService;
import com.reactnative.hybridnavigation.ReactAppCompatActivity;

import java.util.List;

public class SetPackageStatusActivity extends ReactAppCompatActivity implements PdaCallBack {
    /**
     * Null until the first onResume and again after onDestroy; non-null means initPDA has run and
     * unregistBroadCast has not.
     */
    public PdaSvc pdaSvc;

    @Override
    protected String getMainComponentName() {
        return "SetPackageStatusScreen";
    }

    private void initPDA() {
        // onResume runs on every return to the screen, so this guard keeps later resumes from
        // creating a second service.
        if (pdaSvc != null) {
            return;
        }
        pdaSvc = new PdaSvc();
        L.logFile("配货页面初始化PDA");
        pdaSvc.initPDA(this, this, GlobalSysConfigData.isRFIDMode());
    }

    private void unregistBroadCast() {
        // Does nothing when no service exists; nulling the field lets a later initPDA build a
        // fresh one.
        if (pdaSvc != null) {
            pdaSvc.unRegistBroadCast();
            pdaSvc = null;
            L.logFile("配货页面注销PDA");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.push(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        initPDA();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregistBroadCast();
        ActivityStack.pop(this);
    }

    @Override
    public void processPdaData(String result) {
        // Empty or null results stop here and never reach PrintService.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        PrintService.scanPdaData(result);
    }

    @Override
    public void processRFIDData(List<TagInfo> result, Boolean isStop) {

    }
}
