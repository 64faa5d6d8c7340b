package com.ralvevia.mmine.functions.setting.vp.minefunction.print;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.reactnative.hybridnavigation.ReactAppCompatActivity;

/**
 * Hosts the React Native "BleSettingScreen", where the Bluetooth printer is chosen and connected.
 * Opened when the JavaScript side answers a print request with code "-1" (no printer reached).
 */
@Route(path = "/mmine/BleSettingActivity")
public class BleSettingActivity extends ReactAppCompatActivity {

    @Override
    protected String getMainComponentName() {
        // Must match the component name registered on the JavaScript side.
        return "BleSettingScreen";
    }
}
