/*
 * Robolectric tests that hand push payloads to PushManager as if they came from the server, then
 * check which ones raise a dialog on the main screen. Each test logs in and waits until the guid
 * stored under DEVICE_EMD_GUID equals "D" plus the push client id; only then does it deliver
 * payloads. Shown dialogs are counted before and after each delivery. push builds the JSON
 * payload, delivers it and idles the main looper, so the UI work the delivery posts has run before
 * the assertions.
 */
package com.ralvevia.warehouse.getui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.igexin.sdk.PushManager;
import com.ralvevia.app.data.AppConstant;
import com.ralvevia.common.utils.SPUtils;
import com.ralvevia.testing.AppTest;
import com.ralvevia.warehouse.R;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

/**
 * Push messages: the main screen registers the push client with the server, and an upgrade
 * notice the server pushes to this device is shown there; notices for other devices are not.
 */
public class PushMessageTest extends AppTest {

    private void push(String bizType, String guid) {
        // The payload is built by string concatenation with a fixed time, so bizType and guid must
        // not contain quotes or backslashes. For example, push("101", "D7") sends
        // {"msgBean":{"bizType":"101","time":"2024-01-01 00:00:00"},"to":{"guid":"D7"}}.
        String payload = "{\"msgBean\":{\"bizType\":\"" + bizType + "\",\"time\":\"2024-01-01 00:00:00\"},"
                + "\"to\":{\"guid\":\"" + guid + "\"}}";
        PushManager.getInstance().deliverPayload(app, payload.getBytes(StandardCharsets.UTF_8));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anUpgradeNoticeForThisDeviceIsShown() {
        MainActivity main = login();
        // the server names this device by the push client id the main screen registered
        String device = "D" + PushManager.getInstance().getClientid(app);
        waitUntil("the push registration", () -> device.equals(SPUtils.getString(AppConstant.DEVICE_EMD_GUID)));
        // Dialogs shown so far are counted, so the test can check that a payload for another
        // device adds none.
        int shown = ShadowDialog.getShownDialogs().size();

        push("101", "D-another-handheld");
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        // bizType 101 for this device must show the forced-upgrade text main_force_new_version.
        push("101", device);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals(main.getString(R.string.main_force_new_version),
                ((TextView) notice.findViewById(R.id.md_content)).getText().toString());
        // a forced upgrade can't be put aside
        notice.onBackPressed();
        assertTrue(notice.isShowing());
        // Only the positive button closes the forced notice.
        notice.findViewById(R.id.md_positive).performClick();
        assertFalse(notice.isShowing());

        // bizType 100 shows the ordinary new-version text instead.
        push("100", device);
        assertEquals(main.getString(R.string.main_new_version),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.md_content)).getText().toString());
    }

    @Test
    public void aMessageWithoutATargetIsDropped() {
        MainActivity main = login();
        String device = "D" + PushManager.getInstance().getClientid(app);
        waitUntil("the push registration", () -> device.equals(SPUtils.getString(AppConstant.DEVICE_EMD_GUID)));
        int shown = ShadowDialog.getShownDialogs().size();

        // This payload has no "to" object at all, so it carries no target guid.
        String payload = "{\"msgBean\":{\"bizType\":\"100\",\"time\":\"2024-01-01 00:00:00\"}}";
        PushManager.getInstance().deliverPayload(app, payload.getBytes(StandardCharsets.UTF_8));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        // A proper payload to the same device then shows the dialog, which proves the dropped
        // message was not just pushes failing to arrive.
        push("100", device);
        assertEquals(main.getString(R.string.main_new_version),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.md_content)).getText().toString());
    }
}
