/*
 * Covers the mark list reached from the function list: adding, editing and deleting marks, and
 * picking one for a bill in select mode. Each change is checked in three places: the toast, the
 * server's markers table, and the device database read by server id through the DAO. Marks a test
 * creates are seeded or saved on the server and removed in finally blocks. The select test instead
 * uses a seeded mark and listens on the event bus for the pick. The row helper matches shown rows
 * by name and gives null when none matches, so the waits use it both for a row to appear and for
 * it to go.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralvevia.app.bean.event.MarkSelectEvent;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.db.bean.MarkerDaoBean;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.MineTest;
import com.ralvevia.mmine.functions.setting.vp.minefunction.FunctionsActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.addMark.AddMarkActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.editmark.EditMarkActivity;
import com.ralvevia.widget.colorpicker.ColorPickerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.StoreAccess;

/**
 * Marks: the list (synced from the server), adding, editing, deleting, and picking one for a bill.
 */
public class MarkSettingTest extends MineTest {

    @Test
    public void anAddedMarkIsSavedWithItsFirstFourCharactersAndPickedColour() {
        MarkSettingActivity marks = openMarks();
        tap(marks.findViewById(R.id.tv_menu));
        AddMarkActivity add = next(AddMarkActivity.class);

        ((EditText) add.findViewById(R.id.et_add_mark)).setText("复核中待发");
        ColorPickerView wheel = add.findViewById(R.id.cpv);
        long now = SystemClock.uptimeMillis();
        // A single down event at the wheel's right edge, half way down, picks a colour, which the
        // label then shows.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, wheel.getWidth() - 1, wheel.getHeight() / 2f, 0));
        String colour = text(add.findViewById(R.id.tv_add_choosecolor));
        // The label must hold eight lowercase hex digits starting with ff, and the failure message
        // shows the value.
        assertTrue(colour, colour.matches("ff[0-9a-f]{6}"));
        try {
            tap(add.findViewById(R.id.tv_menu));

            waitUntil("the save", add::isFinishing);
            assertEquals(add.getString(R.string.add_mark_success), ShadowToast.getTextOfLatestToast());
            // The mark is looked up by its cut name, and its colour must equal the picked one.
            JsonObject saved = serverMark("复核中待");
            assertEquals(colour, saved.get("rgb").getAsString());
            // The device copy is loaded by the id the server gave.
            assertEquals("复核中待", local(saved.get("id").getAsString()).getName());
        } finally {
            StoreAccess.remove(server, "markers", "name", "复核中待");
        }
    }

    @Test
    public void aMarkIsEditedFromItsRow() {
        // The mark is seeded before the screen opens so that the screen's sync brings it in, and
        // the finally block removes it by id.
        StoreAccess.add(server, "markers", mark("9201", "待核"));
        try {
            MarkSettingActivity marks = openMarks();
            RecyclerView list = marks.findViewById(R.id.rv_mark);
            waitUntil("the mark", () -> row(list, "待核") != null);
            tap(row(list, "待核").findViewById(R.id.rl_mark));
            EditMarkActivity edit = next(EditMarkActivity.class);
            EditText name = edit.findViewById(R.id.et_edit_mark);
            assertEquals("待核", name.getText().toString());
            // The seeded colour is upper case, so the shown value is lower-cased before comparing.
            assertEquals("1e88e5", text(edit.findViewById(R.id.tv_editcolor_name)).toLowerCase());

            name.setText("已核对");
            tap(edit.findViewById(R.id.tv_menu));

            waitUntil("the save", edit::isFinishing);
            assertEquals(edit.getString(R.string.edit_mark_success), ShadowToast.getTextOfLatestToast());
            assertEquals("已核对", serverMark("已核对").get("name").getAsString());
            // The id stays 9201, so the edit changed the mark rather than adding one.
            assertEquals("9201", serverMark("已核对").get("id").getAsString());
            assertEquals("已核对", local("9201").getName());
        } finally {
            StoreAccess.remove(server, "markers", "id", "9201");
        }
    }

    @Test
    public void aDeletedMarkLeavesTheListTheServerAndTheDevice() {
        StoreAccess.add(server, "markers", mark("9202", "删我"));
        try {
            MarkSettingActivity marks = openMarks();
            RecyclerView list = marks.findViewById(R.id.rv_mark);
            waitUntil("the mark", () -> row(list, "删我") != null);
            settle(); // the list's reload after the screen's own sync
            // The sync has stored the mark on the device before the delete.
            assertTrue(local("9202") != null);

            tap(row(list, "删我").findViewById(R.id.bt_mark_delete));

            waitUntil("the row to go", () -> row(list, "删我") == null);
            assertEquals(marks.getString(R.string.delete_mark_success), ShadowToast.getTextOfLatestToast());
            assertFalse(StoreAccess.rows(server, "markers").stream().anyMatch(m -> "9202".equals(m.get("id").getAsString())));
            // The delete also removes the device copy.
            assertNull(local("9202"));
        } finally {
            StoreAccess.remove(server, "markers", "id", "9202");
        }
    }

    @Test
    public void aBillPicksAMarkFromTheListInSelectMode() {
        login();
        List<MarkSelectEvent> picked = new ArrayList<>();
        // The listener is subscribed before the screen opens, so the pick's event is collected.
        RxBus.obtainEvent(MarkSelectEvent.class).subscribe(picked::add);

        // type 1 opens the list in select mode, and position 2 is passed along with it.
        ARouter.getInstance().build("/mine/MarkSettingActivity").withInt("type", 1).withInt("position", 2).navigation();
        MarkSettingActivity marks = next(MarkSettingActivity.class);
        RecyclerView list = marks.findViewById(R.id.rv_mark);
        waitUntil("the marks", () -> row(list, "已对账") != null);
        View row = row(list, "已对账");
        // In select mode each row shows a check box instead of the arrow.
        assertTrue(row.findViewById(R.id.cb_arrow_select).isShown());
        assertFalse(row.findViewById(R.id.iv_arrow_right).isShown());

        tap(row.findViewById(R.id.rl_mark));

        // One tap gives exactly one event, carrying the seeded mark's id and name, and closes the
        // screen.
        assertEquals(1, picked.size());
        assertEquals("22", picked.get(0).getId());
        assertEquals("已对账", picked.get(0).getName());
        assertTrue(marks.isFinishing());
    }

    private MarkSettingActivity openMarks() {
        FunctionsActivity functions = openFunctions();
        tap(functions.findViewById(R.id.ll_setting_mark));
        return next(MarkSettingActivity.class);
    }

    /**
     * Builds a marker row for the seed's account set with a fixed colour.
     */
    private static JsonObject mark(String id, String name) {
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("epid", EPID);
        m.addProperty("name", name);
        m.addProperty("rgb", "1E88E5");
        return m;
    }

    private static JsonObject serverMark(String name) {
        for (JsonObject m : StoreAccess.rows(server, "markers")) {
            if (name.equals(m.get("name").getAsString())) {
                return m;
            }
        }
        // A missing name fails the test with the name in the message rather than returning null.
        throw new AssertionError("no mark " + name + " on the server");
    }

    /**
     * Gives null when the device has no mark with this id, which the delete test expects.
     */
    private static MarkerDaoBean local(String id) {
        return DaoManager.getDaoInstant().getMarkerDaoBeanDao().load(id);
    }

    /** The shown row of the list with this mark name. */
    private static View row(RecyclerView list, String name) {
        // Only the laid-out rows are searched, and a row without a name view is skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            View nameView = list.getChildAt(i).findViewById(R.id.tv_mark_name);
            if (nameView != null && name.equals(text(nameView))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
