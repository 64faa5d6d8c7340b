package com.ralvevia.mmine.functions.setting.vp.minefunction.print;

import com.reactnative.hybridnavigation.ReactAppCompatActivity;

/**
 * Hosts the React Native "PrintDeviceScreen": with the new print service (print_user_new_service
 * 2) the printers are driven from the JavaScript side (PrintService hands it printBills and
 * printPackageSticker), so their device settings live there too.
 */
public class PrintDeviceActivity extends ReactAppCompatActivity {

    @Override
    protected String getMainComponentName() {
        // Must match the component name registered on the JavaScript side.
        return "PrintDeviceScreen";
    }
}
