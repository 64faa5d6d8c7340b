/*
 * Edits a product's pictures, video and storage location from the product detail of the mine tab's
 * goods screen, then checks what the server stored. openDetail searches a style code and waits
 * until the detail shows that code. The edit screen opens from the detail's menu and saves from
 * its own menu. Picker and preview results go back to it through returnResult. style reads the
 * server's stored row, and the video test rewrites that row before the detail opens.
 */
package com.ralvevia.mmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvevia.mmine.functions.setting.vp.productmanage.picturemaintain.PictureMaintainActivity;
import com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.ProductManageActivity;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.detail.DressDetailActivity;
import com.ralvevia.third_party.video.preview.TCVideoPreviewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import backend.StoreAccess;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;

/**
 * Product pictures, video and storage location, edited from the product detail's "edit": the
 * photos previewed, a photo from the picker's camera folder added and a location chosen; a
 * product's video played and deleted. The detail then shows what the server stored.
 */
public class PictureMaintainTest extends MineDataTest {

    /** A 1x1 PNG. */
    private static final byte[] PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGM4c+YMAATMAmU5mmUsAAAAAElFTkSuQmCC", Base64.DEFAULT);

    /** Opens the detail of the style with the code from the mine tab's goods screen. */
    private DressDetailActivity openDetail(String code) {
        // The goods screen comes from the mine tab after login, and settle lets its first load end
        // before the search is typed.
        ProductManageActivity goods = openFromMine(login(), com.ralvevia.warehouse.R.id.tv_mine_product_manage, ProductManageActivity.class);
        settle();
        ((EditText) goods.findViewById(R.id.et_search)).setText(code);
        RecyclerView list = goods.findViewById(R.id.rv_search);
        // The list's visible text starts with the code, so the style is the first row shown.
        waitUntil("the style", () -> texts(list).startsWith(code + "|"));
        row(list, code).performClick();
        DressDetailActivity detail = next(DressDetailActivity.class);
        TextView shown = detail.findViewById(R.id.tv_code);
        // The detail loads asynchronously, so the code view is polled until it shows the style.
        waitUntil("the detail", () -> code.equals(shown.getText().toString()));
        return detail;
    }

    /**
     * Returns the server's stored row for the style id, or fails when none has it.
     */
    private static JsonObject style(String id) {
        for (JsonObject row : StoreAccess.rows(server, "styles")) {
            if (id.equals(row.get("id").getAsString())) {
                return row;
            }
        }
        throw new AssertionError("no style " + id);
    }

    @Test
    public void addPhotoChooseLocationAndSave() throws IOException {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // A PNG is written into the picker's camera folder so the picker has a photo to pick.
        File cameraDir = new File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerTakePhoto");
        cameraDir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(cameraDir, "new.png"))) {
            out.write(PNG);
        }
        DressDetailActivity detail = openDetail("C3001");
        assertEquals("默认", ((TextView) detail.findViewById(R.id.tv_location)).getText().toString());
        detail.findViewById(com.ralvevia.core.R.id.tv_menu).performClick();
        PictureMaintainActivity edit = next(PictureMaintainActivity.class);
        settle(); // the storage locations arrive
        RecyclerView photos = edit.findViewById(R.id.snpl_add_photos);

        // a tap on a photo previews the photos; back keeps them
        row(photos, "×").performClick();
        BGAPhotoPickerPreviewActivity preview = next(BGAPhotoPickerPreviewActivity.class);
        preview.onBackPressed();
        // Back from the preview, its result is handed to the edit screen, which keeps the photos.
        returnResult(preview, edit);

        row(photos, "+").performClick();
        BGAPhotoPickerActivity picker = next(BGAPhotoPickerActivity.class);
        // Picks the first photo in the grid; the confirm button's text then counts 1 of 8.
        find((ViewGroup) picker.getWindow().getDecorView(), GridView.class).performItemClick(null, 0, 0);
        click(picker.getWindow().getDecorView(), "确定(1/8)");
        returnResult(picker, edit);
        // The adapter also holds the "+" cell, so this leaves the stored photo plus the new one.
        assertEquals(2, photos.getAdapter().getItemCount() - 1);

        edit.findViewById(R.id.rl_add_location).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView locations = find((ViewGroup) dialog.getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < locations.getAdapter().getCount(); i++) {
            // The location is chosen by comparing each list item with its name.
            if ("A区-02架".equals(locations.getAdapter().getItem(i))) {
                locations.performItemClick(null, i, i);
            }
        }
        assertEquals("A区-02架", ((TextView) edit.findViewById(R.id.tv_location_value)).getText().toString());

        edit.findViewById(com.ralvevia.core.R.id.tv_menu).performClick();
        waitUntil("the save", edit::isFinishing);
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject stored = style("304");
        // The stored photo id is kept first, and the upload's id is appended after a comma.
        assertEquals("f304a," + StoreAccess.lastFileId(server), stored.get("fileid").getAsString());
        // The server stores the chosen location as id 2.
        assertEquals("2", stored.get("locationid").getAsString());
        // the detail reloads
        TextView location = detail.findViewById(R.id.tv_location);
        waitUntil("the new detail", () -> "A区-02架".equals(location.getText().toString()));
        // The reloaded banner counts two pictures.
        assertTrue(texts(detail.findViewById(R.id.code_banner)).contains("1/2"));
    }

    @Test
    public void saveWithoutNewPhotoKeepsTheStoredPhotos() {
        DressDetailActivity detail = openDetail("A1001");
        detail.findViewById(com.ralvevia.core.R.id.tv_menu).performClick();
        PictureMaintainActivity edit = next(PictureMaintainActivity.class);
        settle();
        edit.findViewById(com.ralvevia.core.R.id.tv_menu).performClick();
        waitUntil("the save", edit::isFinishing);
        // Saving with no new photo leaves both stored ids in their order.
        assertEquals("f301a,f301b", style("301").get("fileid").getAsString());
    }

    @Test
    public void playAndDeleteVideo() {
        // The video fields are set on style 306's row, and the row is replaced on the server so
        // the detail reads them.
        JsonObject coat = style("306");
        coat.addProperty("videoId", "V306");
        coat.addProperty("videoUrl", server.url() + "slh/readFile.do?fileid=V306");
        coat.addProperty("coverUrl", server.url() + "slh/readFile.do?fileid=C306");
        StoreAccess.remove(server, "styles", "id", "306");
        StoreAccess.add(server, "styles", coat);

        DressDetailActivity detail = openDetail("F100");
        // The video block is shown because the style now has a video.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_oprator).getVisibility());
        detail.findViewById(R.id.rl_video).performClick();
        TCVideoPreviewActivity play = next(TCVideoPreviewActivity.class);
        // Tapping the video plays it from the stored video URL.
        assertEquals(server.url() + "slh/readFile.do?fileid=V306", play.getIntent().getStringExtra("path"));

        detail.findViewById(com.ralvevia.core.R.id.tv_menu).performClick();
        PictureMaintainActivity edit = next(PictureMaintainActivity.class);
        RecyclerView photos = edit.findViewById(R.id.snpl_add_photos);
        // the video's cover is the first cell: a tap plays the video
        row(photos, "×").performClick();
        TCVideoPreviewActivity preview = next(TCVideoPreviewActivity.class);
        // The cover cell starts the player with the cover URL.
        assertEquals(server.url() + "slh/readFile.do?fileid=C306", preview.getIntent().getStringExtra("coverpath"));

        // its delete mark deletes the video
        ((ViewGroup) row(photos, "×")).getChildAt(1).performClick();
        edit.findViewById(com.ralvevia.core.R.id.tv_menu).performClick();
        waitUntil("the save", edit::isFinishing);
        // After deletion the saved style's video id is empty, and the reloaded detail hides the
        // video block.
        assertEquals("", style("306").get("videoId").getAsString());
        waitUntil("the detail without video", () -> detail.findViewById(R.id.ll_oprator).getVisibility() == View.GONE);
    }
}
