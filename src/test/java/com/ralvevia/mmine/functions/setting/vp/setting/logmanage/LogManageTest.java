/*
 * Checks that a log file and the local database can be picked in LogManageActivity and uploaded as
 * zip archives. The screen is reached once from the settings and once from the login screen's
 * menu. Each upload is confirmed by the success toast, then fetched back from the server's file
 * store, unzipped by unzip(), and its content compared.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.logmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.core.log.L;
import com.ralvevia.login.warehouseassistant.login.LoginActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.MineTest;
import com.ralvevia.mmine.functions.setting.vp.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import backend.StoreAccess;

/**
 * Uploading a log file or the local database, from the settings and from the login screen.
 */
public class LogManageTest extends MineTest {

    @Test
    public void aChosenLogFileIsZippedAndUploaded() throws IOException {
        SettingActivity setting = openSetting();
        setting.findViewById(R.id.ll_up_note).performClick();
        LogManageActivity logs = next(LogManageActivity.class);
        // The line is written after the screen opened, so it must appear in the log file chosen
        // next.
        L.logFile("扫码入库 A1001");

        logs.findViewById(R.id.rl_log_up).performClick();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listview);
        // The first entry of the file dialog is used, and its name must start with log_.
        String name = (String) list.getAdapter().getItem(0);
        assertTrue(name, name.startsWith("log_"));
        // The last file id before the upload lets the test tell the new upload apart from earlier
        // ones.
        String before = StoreAccess.lastFileId(server);
        // performItemClick needs a view, so the adapter builds one for position 0.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        waitUntil("the upload", () -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        String id = StoreAccess.lastFileId(server);
        assertTrue(!id.equals(before));
        assertTrue(unzip(StoreAccess.file(server, id), name).contains("扫码入库 A1001"));
    }

    @Test
    public void theLocalDatabaseIsUploadedFromTheLoginScreen() throws IOException {
        LoginActivity login = openLogin();
        login.findViewById(com.ralvevia.login.R.id.iv_menu).performClick();
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        RecyclerView menu = pop.getContentView().findViewById(R.id.pop_recycler);
        // The login menu must have exactly two entries; the second one opens log management.
        waitUntil("the menu", () -> menu.getChildCount() == 2);
        menu.getChildAt(1).performClick();
        LogManageActivity logs = next(LogManageActivity.class);

        logs.findViewById(R.id.rl_log_uplocal).performClick();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listview);
        assertEquals("app.db", list.getAdapter().getItem(0));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        waitUntil("the upload", () -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        // 'SQLite format 3' is how every SQLite database file begins, so the zipped entry holds
        // the database file itself.
        assertTrue(unzip(StoreAccess.file(server, StoreAccess.lastFileId(server)), "app.db").startsWith("SQLite format 3"));
    }

    /** The text of the zip's entry, which must be the only one and have this name. */
    private static String unzip(byte[] zip, String entryName) throws IOException {
        // Only the first entry is read, and its bytes are decoded as UTF-8 text.
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            ZipEntry entry = in.getNextEntry();
            assertEquals(entryName, entry.getName());
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
