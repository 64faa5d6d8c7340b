package com.ralvevia.core.web;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The web page screen in landscape (the print template editor): the boolean extra "isLandsCape"
 * turns the screen sideways before the page loads.
 */
@Route(path = "/core/JsBridgeWebViewActivityLandScape")
public class JsBridgeWebViewActivityLandScape extends JsBridgeWebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (getIntent().getBooleanExtra("isLandsCape", false)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onCreate(savedInstanceState);
    }
}
