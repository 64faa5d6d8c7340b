/*
 * Exercises SettingActivity against the test server and the local DAO database: manual sync, cache
 * clearing, logout, RFID reader power, the about-us contacts and the version notes. Each test
 * opens the screen with openSetting(), clicks a row, and then waits on the latest dialog, popup or
 * next activity. Server rows or configs that a test adds are undone in finally. Local results are
 * read back through localMarkerNames(), which maps each marker id to its name from the DAO.
 */
package com.ralvevia.mmine.functions.setting.vp.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.google.gson.JsonObject;
import com.handheld.uhfr.UHFRManager;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.SharedUtil;
import com.ralvevia.core.sp.SPOperation;
import com.ralvevia.core.web.JsBridgeWebViewActivity;
import com.ralvevia.db.bean.MarkerDaoBean;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.login.warehouseassistant.login.LoginActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.MineTest;
import com.ralvevia.mmine.functions.setting.vp.setting.aboutus.AboutUsActivity;
import com.ralvevia.mmine.functions.setting.vp.setting.helpdocument.HelpDocumentActivity;
import com.ralvevia.mmine.functions.setting.vp.setting.helpdocument.versionexplain.VersionExplainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import backend.StoreAccess;

/**
 * The settings screen: manual data sync, clearing the cache, logging out, the RFID reader power,
 * about us and the help document's version notes.
 */
public class SettingTest extends MineTest {

    @Test
    public void syncFetchesWhatChangedOnTheServerAndShowsTheTime() {
        SettingActivity setting = openSetting();
        SuperTextView syncRow = setting.findViewById(R.id.ll_release_data);
        // Without sc_enable_rfid the power row must stay hidden. rfidPowerIsSetOnTheReaderAndKept
        // turns the config on to cover the other case.
        assertFalse("RFID row hidden outside RFID mode", setting.findViewById(R.id.ll_rfid_power).isShown());
        // The marker is added on the server after the screen opened, so it can only reach the
        // local database through the sync under test.
        StoreAccess.add(server, "markers", marker("9001", "新到"));
        try {
            // Taken before the click, so the stored last-sync time can be checked to be no earlier
            // than this.
            long before = System.currentTimeMillis();
            syncRow.performClick();
            // The dialog is captured right after the click, while it is still the latest dialog.
            Dialog progress = ShadowDialog.getLatestDialog();
            assertEquals(setting.getString(R.string.data_syn), ((TextView) progress.findViewById(R.id.md_title)).getText().toString());
            // The same dialog object stays in use. Once it is hidden, its content holds the finish
            // message checked next.
            waitUntil("the sync", () -> !progress.isShowing());

            assertEquals(setting.getString(R.string.syn_seller_finish), ((TextView) progress.findViewById(R.id.md_content)).getText().toString());
            assertTrue(SPOperation.getLastSynDataTime() >= before);
            assertEquals("新到", localMarkerNames().get("9001"));
        } finally {
            StoreAccess.remove(server, "markers", "id", "9001");
        }
    }

    @Test
    public void clearCacheEmptiesTheLocalDataAndSyncsItAgain() {
        SettingActivity setting = openSetting();
        // Inserts a marker that exists only locally. After clearing and resyncing it must be gone,
        // while server markers such as id 21 come back.
        DaoManager.getDaoInstant().getMarkerDaoBeanDao().insertOrReplace(new MarkerDaoBean("8999", "旧的", "000000"));

        setting.findViewById(R.id.ll_clearcache).performClick();
        // Clearing asks for confirmation before it runs.
        clickInDialog(setting.getString(R.string.confirm));
        // Clearing shows its own dialog first. This waits until the latest dialog's visible title
        // is the sync title, so the progress captured next belongs to the sync and not to the
        // clearing.
        waitUntil("the clearing dialog to give way to the sync", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d.findViewById(R.id.md_title).isShown()
                    && setting.getString(R.string.data_syn).equals(((TextView) d.findViewById(R.id.md_title)).getText().toString());
        });
        Dialog progress = ShadowDialog.getLatestDialog();
        waitUntil("the sync", () -> !progress.isShowing());

        Map<String, String> markers = localMarkerNames();
        assertNull(markers.get("8999"));
        // Marker 21 can only come back from the server, which shows that the resync ran after the
        // clear.
        assertEquals("加急", markers.get("21"));
    }

    @Test
    public void logoutClearsTheSessionAndOpensTheLogin() {
        SettingActivity setting = openSetting();

        setting.findViewById(R.id.ll_loginout).performClick();
        // Logout also needs confirmation before anything is cleared.
        clickInDialog(setting.getString(R.string.confirm));

        next(LoginActivity.class);
        assertTrue(setting.isFinishing());
        // Logout must drop the in-memory session and user info, and empty the local marker table.
        assertNull(UserData.sessionid);
        assertNull(UserData.SLH_USER_INFO);
        assertTrue(DaoManager.getDaoInstant().getMarkerDaoBeanDao().loadAll().isEmpty());
    }

    @Test
    public void rfidPowerIsSetOnTheReaderAndKept() {
        // setConfig returns the previous value, which finally restores so later tests see the
        // earlier setting.
        String old = StoreAccess.setConfig(server, EPID, "sc_enable_rfid", "1");
        try {
            SettingActivity setting = openSetting();
            SuperTextView powerRow = setting.findViewById(R.id.ll_rfid_power);
            assertTrue(powerRow.isShown());

            powerRow.performClick();
            PopupWindow pop = shadowOf(app).getLatestPopupWindow();
            RecyclerView list = pop.getContentView().findViewById(R.id.pop_recycler);
            // More than 5 children must be laid out before index 5 can be read.
            waitUntil("the power list", () -> list.getChildCount() > 5);
            View row5 = list.getChildAt(5);
            // Checking that row index 5 shows '5' ties the assertions below to that power value.
            assertEquals("5", ((TextView) row5.findViewById(R.id.tv_pop_item_name)).getText().toString());
            row5.performClick();

            // The chosen power must reach the reader itself, the SharedUtil store and the row's
            // right-hand text.
            assertEquals(5, UHFRManager.getInstance().getReadPower());
            assertEquals(5, new SharedUtil(setting).getPower());
            assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
            assertEquals("5", powerRow.getRightTextView().getText().toString());
        } finally {
            StoreAccess.setConfig(server, EPID, "sc_enable_rfid", old);
        }
    }

    @Test
    public void aboutUsShowsTheCompanyContacts() {
        SettingActivity setting = openSetting();
        setting.findViewById(R.id.ll_about_us).performClick();
        AboutUsActivity about = next(AboutUsActivity.class);

        TextView phone = about.findViewById(R.id.tv_about_phone);
        // The contacts load asynchronously, so the test waits for the phone text before checking
        // all four fields.
        waitUntil("the contacts", () -> phone.getText().length() > 0);
        assertEquals("400-800-0000", phone.getText().toString());
        assertEquals("shop_helper", ((TextView) about.findViewById(R.id.tv_about_weixin)).getText().toString());
        assertEquals("service@shop.example", ((TextView) about.findViewById(R.id.tv_about_email)).getText().toString());
        assertEquals("上海市示例路1号", ((TextView) about.findViewById(R.id.tv_about_addr)).getText().toString());
    }

    @Test
    public void helpDocumentListsThisProductsVersionNotesAndOpensOne() {
        SettingActivity setting = openSetting();
        setting.findViewById(R.id.ll_helpdocument).performClick();
        HelpDocumentActivity help = next(HelpDocumentActivity.class);
        help.findViewById(R.id.ll_version_explain).performClick();
        VersionExplainActivity versions = next(VersionExplainActivity.class);

        RecyclerView list = versions.findViewById(R.id.rv_version);
        waitUntil("the version notes", () -> list.getChildCount() > 0);
        // The adapter count is used because only laid-out rows appear as children.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("2.5.0", ((TextView) list.getChildAt(0).findViewById(R.id.tv_version_name)).getText().toString());
        // The first row is 2.5.0, so this click must open that version's page.
        list.getChildAt(0).findViewById(R.id.rl_version).performClick();

        JsBridgeWebViewActivity page = next(JsBridgeWebViewActivity.class);
        assertEquals("https://help.example/v250", shadowOf((WebView) page.findViewById(com.ralvevia.core.R.id.webview)).getLastLoadedUrl());
        assertEquals(page.getString(R.string.mine_update_tips), ((TextView) page.findViewById(com.ralvevia.core.R.id.tv_title)).getText().toString());
    }

    /**
     * Builds a server marker row under this test's EPID with a fixed color; only id and name vary.
     */
    private static JsonObject marker(String id, String name) {
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("epid", EPID);
        m.addProperty("name", name);
        m.addProperty("rgb", "1E88E5");
        return m;
    }

    /**
     * A later entry with the same id overwrites an earlier one. An id that is not present gives
     * null from get, which the cache test relies on.
     */
    private static Map<String, String> localMarkerNames() {
        Map<String, String> names = new HashMap<>();
        for (MarkerDaoBean m : DaoManager.getDaoInstant().getMarkerDaoBeanDao().loadAll()) {
            names.put(m.getId(), m.getName());
        }
        return names;
    }
}
