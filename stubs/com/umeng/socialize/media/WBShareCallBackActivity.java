// Stand-in for the Umeng share SDK's Weibo return screen (com.umeng.socialize.media.WBShareCallBackActivity):
// the app's subclass is declared in its manifest; here it only closes itself.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
