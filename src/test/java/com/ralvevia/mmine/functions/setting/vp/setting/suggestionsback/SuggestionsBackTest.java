/*
 * Tests the feedback screen opened from the settings. A photo file is placed in the picker's
 * camera folder, chosen through BGAPhotoPickerActivity and handed back to the form, and then the
 * form is submitted. Success is checked by the screen finishing and the toast. It is also checked
 * by the last suggestions row on the server, whose fileids must point at a stored file with
 * exactly the photo's bytes. A refused submit must leave the form open with its photo for the next
 * try, and a missing title must stop the submit before anything reaches the server.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.suggestionsback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import com.google.gson.JsonObject;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.MineTest;
import com.ralvevia.mmine.functions.setting.vp.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import backend.StoreAccess;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

/**
 * Feedback: a title, a text and photos taken into the picker; the photos are uploaded first and the
 * feedback is posted with their file ids.
 */
public class SuggestionsBackTest extends MineTest {

    @Test
    public void feedbackIsPostedWithTheUploadedPhotos() throws IOException {
        SuggestionsBackActivity back = openFeedback();
        pickPhoto(back, "photo-shelf");

        ((EditText) back.findViewById(R.id.et_suggestion_title)).setText("货架照片");
        ((EditText) back.findViewById(R.id.et_suggestions)).setText("扫码后货架数量不对");
        back.findViewById(R.id.bt_commit).performClick();

        // The wait ends once the screen finishes after the submit.
        waitUntil("the feedback to be sent", back::isFinishing);
        assertEquals(back.getString(R.string.back_success), ShadowToast.getTextOfLatestToast());
        List<JsonObject> sent = StoreAccess.rows(server, "suggestions");
        // Takes the newest row, since earlier tests may have left rows in suggestions.
        JsonObject last = sent.get(sent.size() - 1);
        assertEquals("货架照片", last.get("title").getAsString());
        assertEquals("扫码后货架数量不对", last.get("content").getAsString());
        // With one photo picked, the field is read as a single file id. The bytes stored under it
        // must equal the text written as the photo.
        String fileId = last.get("fileids").getAsString();
        assertArrayEquals("photo-shelf".getBytes(StandardCharsets.UTF_8), StoreAccess.file(server, fileId));
    }

    @Test
    public void feedbackTheServerRefusedIsSentWithItsPhotoOnTheNextSubmit() throws IOException {
        SuggestionsBackActivity back = openFeedback();
        pickPhoto(back, "photo-crack");
        ((EditText) back.findViewById(R.id.et_suggestion_title)).setText("屏幕裂纹");
        // the server refuses feedback without text; the form stays for another submit
        back.findViewById(R.id.bt_commit).performClick();
        // The refusal closes the progress dialog while the screen stays open.
        waitUntil("the refusal", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(back.isFinishing());

        ((EditText) back.findViewById(R.id.et_suggestions)).setText("扫描头上有裂纹");
        // The second submit reuses the photo picked before the refusal, without picking it again.
        back.findViewById(R.id.bt_commit).performClick();

        waitUntil("the feedback to be sent", back::isFinishing);
        List<JsonObject> sent = StoreAccess.rows(server, "suggestions");
        String fileId = sent.get(sent.size() - 1).get("fileids").getAsString();
        assertArrayEquals("photo-crack".getBytes(StandardCharsets.UTF_8), StoreAccess.file(server, fileId));
    }

    @Test
    public void feedbackNeedsATitle() {
        SuggestionsBackActivity back = openFeedback();
        // Counted before the click, so the test can show that no row was posted.
        int before = StoreAccess.rows(server, "suggestions").size();
        ((EditText) back.findViewById(R.id.et_suggestions)).setText("没有标题");

        back.findViewById(R.id.bt_commit).performClick();

        // Checked right after the click without waiting, since the submit stops before any server
        // call.
        assertEquals(back.getString(R.string.title_no_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(back.isFinishing());
        assertEquals(before, StoreAccess.rows(server, "suggestions").size());
    }

    /** Takes a photo with this content into the picker and picks it. */
    private void pickPhoto(SuggestionsBackActivity back, String content) throws IOException {
        // The file is written into this folder before the picker opens, so it is the grid's item
        // 0.
        File dir = new File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerTakePhoto");
        dir.mkdirs();
        Files.write(new File(dir, "shelf.jpg").toPath(), content.getBytes(StandardCharsets.UTF_8));
        // The storage and camera permissions are granted to the app before the picker is opened.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);

        BGASortableNinePhotoLayout photos = back.findViewById(R.id.snpl_add_photos);
        // Before any photo is added, the layout holds only the add cell, and clicking that cell
        // opens the picker.
        waitUntil("the add cell", () -> photos.getChildCount() == 1);
        photos.getChildAt(0).performClick();
        BGAPhotoPickerActivity picker = next(BGAPhotoPickerActivity.class);
        GridView grid = find(picker.getWindow().getDecorView(), GridView.class);
        // Selects grid item 0, the photo written above.
        grid.performItemClick(null, 0, 0);
        // The confirm button's label shows one of nine photos picked.
        click(picker.getWindow().getDecorView(), "确定(1/9)");
        ShadowActivity shadowPicker = shadowOf(picker);
        // Robolectric does not deliver activity results by itself, so the picker's result code and
        // intent are passed back to the feedback screen by hand.
        shadowOf(back).receiveResult(picker.getIntent(), shadowPicker.getResultCode(), shadowPicker.getResultIntent());
        // One photo item must now be in the layout.
        assertEquals(1, photos.getItemCount());
    }

    private SuggestionsBackActivity openFeedback() {
        SettingActivity setting = openSetting();
        setting.findViewById(R.id.ll_mine_backpoint).performClick();
        return next(SuggestionsBackActivity.class);
    }

    /**
     * Depth-first search. It returns the view itself if it matches; otherwise the first match
     * among the children in order; or null if there is none.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
