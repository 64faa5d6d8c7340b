package com.ralvevia.core.manager;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.login.R;
import com.ralvevia.login.shopassistant.view.LoginActivity;
import com.ralvevia.testing.AppTest;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.SdnNodes;

/**
 * The SDN speed test of the shop assistant's login: once the phone's account is found, the
 * server nodes of its enterprise are tried and the app moves to the node that answered. (The
 * handheld flavour starts at the warehouse login; this login is opened by its route.)
 */
public class SdnSpeedTest extends AppTest {

    @After
    public void ownNodes() {
        SdnNodes.clear(server);
    }

    @Test
    public void theAppMovesToTheNodeThatAnswers() {
        // a broken entry and a node (the app's requests all reach the stand-in, whatever node they name)
        SdnNodes.set(server, "", "sdn-node-2.example:8801");
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        LoginActivity login = next(LoginActivity.class);
        ((TextView) login.findViewById(R.id.edt_loginName)).setText("13800000001");
        login.findViewById(R.id.btn_getcode).performClick();

        waitUntil("the code sent", () -> login.getString(R.string.phone_code_send_success).equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the node chosen", () -> "http://sdn-node-2.example:8801/slh/".equals(ServerUrls.BaseUrl));
    }
}
