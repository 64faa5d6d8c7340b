/*
 * Drives the cloud printer settings screen against the test server. Each test logs in, sets
 * UserData.USER_PHONE to the device number, opens PrintNewActivity directly, and works its lists
 * and input dialogs. The first test picks a type, code, copy count and template, saves them, and
 * reads the stored printer row back. The second seeds a printer row, checks that the screen shows
 * it, triggers a test print and opens the template editor. Both tests remove the printers rows
 * keyed by the device number in finally, so a failed assertion leaves no row behind for the other
 * test.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.printnew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.core.web.JsBridgeWebViewActivityLandScape;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.MineTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.StoreAccess;

/**
 * The cloud printer settings. The function list opens them only in the shop assistant product with
 * the new print type, so after the login the screen is opened as that entry does, with the device
 * number (the phone) the shop assistant's login keeps.
 */
public class PrintNewTest extends MineTest {

    /**
     * Device number that both tests write into UserData.USER_PHONE and use as clientDeviceNo. The
     * saved row, the seeded row and the cleanup in finally are all matched by it.
     */
    private static final String DEVICE = "13900000009";

    @Test
    public void printerTypeCodeCopiesAndTemplateAreSavedForThisDevice() {
        login();
        // Set after login() and before the screen opens. The saved row is looked up later by this
        // same value.
        UserData.USER_PHONE = DEVICE;
        try {
            PrintNewActivity print = open(PrintNewActivity.class, new Intent(app, PrintNewActivity.class));
            RecyclerView types = print.findViewById(R.id.rv);
            // row() searches only the list's attached children, so this wait covers both the types
            // arriving and being laid out.
            waitUntil("the printer types", () -> row(types, "A4激光") != null);

            tap(print.findViewById(R.id.tv_print_test));
            // Tapping test print before anything is saved gives a dialog with '请先保存' instead of a
            // print. That is why this check comes before any field is filled.
            assertEquals("请先保存", text(ShadowDialog.getLatestDialog().findViewById(R.id.md_content)));

            // The tap goes to the row's rl_item child, not to the row view itself.
            tap(row(types, "A4激光").findViewById(R.id.rl_item));
            tap(print.findViewById(R.id.rl_mac_code));
            // input() writes into the latest dialog, so each call must directly follow the tap
            // that opened that dialog.
            input("CLOUD-0001");
            tap(print.findViewById(R.id.rl_print_num));
            input("2");
            // Choosing rb_common is what the saved templateComFlag of 1 is checked against below.
            tap(print.findViewById(R.id.rb_common));
            RecyclerView templates = print.findViewById(R.id.rv_temp);
            waitUntil("the templates", () -> row(templates, "简洁小票") != null);
            tap(row(templates, "简洁小票").findViewById(R.id.iv_check));
            // tv_menu acts as the save. The next wait expects the screen to finish once the save
            // is done.
            tap(print.findViewById(R.id.tv_menu));

            waitUntil("the save", print::isFinishing);
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
            JsonObject saved = printerOf(DEVICE);
            assertEquals("CLOUD-0001", saved.get("code").getAsString());
            // The test server gives the 'A4激光' type id 3, and the saved row must carry that id
            // rather than the label.
            assertEquals(3, saved.get("printerTypeId").getAsInt());
            assertEquals(2, saved.get("printCount").getAsInt());
            // T2 is the id the server holds for the '简洁小票' template picked above.
            assertEquals("T2", saved.get("templateId").getAsString());
            assertEquals(1, saved.get("templateComFlag").getAsInt());
        } finally {
            StoreAccess.remove(server, "printers", "clientDeviceNo", DEVICE);
        }
    }

    @Test
    public void savedSettingsAreShownTestPrintedAndTheTemplateEditedInLandscape() {
        login();
        UserData.USER_PHONE = DEVICE;
        // Seeds a saved printer for this device with one copy, template T1 and the common flag, so
        // the screen should load these instead of starting empty.
        JsonObject printer = new JsonObject();
        printer.addProperty("id", 90);
        printer.addProperty("epid", EPID);
        printer.addProperty("clientDeviceNo", DEVICE);
        printer.addProperty("code", "CLOUD-0002");
        printer.addProperty("printChannelId", 6);
        printer.addProperty("printerTypeId", 3);
        printer.addProperty("connectTypeId", 3);
        printer.addProperty("printCount", 1);
        printer.addProperty("templateId", "T1");
        printer.addProperty("templateComFlag", 1);
        // Added after login() but before open(), so the screen's first fetch already finds this
        // row.
        StoreAccess.add(server, "printers", printer);
        try {
            PrintNewActivity print = open(PrintNewActivity.class, new Intent(app, PrintNewActivity.class));
            TextView code = print.findViewById(R.id.tv_mac_code);
            // Waits on the code text because the saved settings arrive asynchronously. The copy
            // count is then checked without another wait.
            waitUntil("the saved settings", () -> "CLOUD-0002".equals(text(code)));
            assertEquals("1", text(print.findViewById(R.id.tv_print_num)));
            RecyclerView templates = print.findViewById(R.id.rv_temp);
            waitUntil("the templates", () -> row(templates, "标准销售单") != null);

            // Counts the printJobs rows before the tap. The wait then expects exactly one more:
            // for example, 4 before means 5 after.
            int jobs = StoreAccess.rows(server, "printJobs").size();
            tap(print.findViewById(R.id.tv_print_test));
            waitUntil("the test print", () -> StoreAccess.rows(server, "printJobs").size() == jobs + 1);

            tap(row(templates, "标准销售单").findViewById(R.id.tv_edit));
            JsBridgeWebViewActivityLandScape editor = next(JsBridgeWebViewActivityLandScape.class);
            String url = shadowOf((WebView) editor.findViewById(com.ralvevia.core.R.id.webview)).getLastLoadedUrl();
            // The editor URL carries templateId=T1 and isCommon=1, matching the seeded templateId
            // and templateComFlag, plus the current session id.
            assertEquals(ServerUrls.BaseUrl + "ipad/printer/index.html?&sessionId=" + UserData.sessionid + "&templateId=T1&isCommon=1", url);
            // The template editor must request landscape orientation.
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, editor.getRequestedOrientation());
        } finally {
            StoreAccess.remove(server, "printers", "clientDeviceNo", DEVICE);
        }
    }

    /**
     * Returns the first printers row whose clientDeviceNo equals the device. If none matches, it
     * fails the test with an AssertionError, so callers never receive null.
     */
    private static JsonObject printerOf(String device) {
        List<JsonObject> printers = StoreAccess.rows(server, "printers");
        for (JsonObject p : printers) {
            if (device.equals(p.get("clientDeviceNo").getAsString())) {
                return p;
            }
        }
        throw new AssertionError("no printer saved for " + device);
    }

    /** The shown row of the list whose tv_name has this text. */
    private static View row(RecyclerView list, String name) {
        // Only attached children are searched. A row that is not laid out yet, or has scrolled
        // away, yields null, so callers wait for a non-null result.
        for (int i = 0; i < list.getChildCount(); i++) {
            View name1 = list.getChildAt(i).findViewById(R.id.tv_name);
            // Children without a tv_name view are skipped rather than failing.
            if (name1 != null && name.equals(text(name1))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static String text(View view) {
        // The view must be a TextView; the cast is unchecked.
        return ((TextView) view).getText().toString();
    }

    /** Types the text into the newest input dialog and confirms it. */
    private static void input(String text) {
        // Uses the most recent dialog, so this must run right after the tap that opened the input
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.md_input)).setText(text);
        // Clicking md_positive confirms the entered text, the same as a user's tap.
        dialog.findViewById(R.id.md_positive).performClick();
    }
}
