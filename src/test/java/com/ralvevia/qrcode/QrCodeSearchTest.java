/*
 * Tests code search from the goods screen of the mine tab. The scanner is opened with isSearch for
 * a result, so it shows the search title and hides the mode choice. An unknown code gets a toast
 * while the camera keeps reading, and a known code finishes the scanner with a result. That result
 * is handed back to the goods screen, which fills its search box with the style and narrows the
 * list. shows lays the list out at a fixed size so every row exists, and has walks the view tree
 * for exact text.
 */
package com.ralvevia.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.ProductManageActivity;
import com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.base.IQueryBaseActivity;
import com.ralvevia.qrcode.view.QRCodeView;
import com.ralvevia.voice.R;
import com.ralvevia.testing.AppTest;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.warehouse.main.MineFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Code search: the goods screen of the mine tab looks a scanned code up as its style. The
 * handheld flavour hides that screen's camera button, so the scanner is started as the button
 * starts it.
 */
public class QrCodeSearchTest extends AppTest {

    /** Whether a row of the list (laid out in full) shows the text. */
    private static boolean shows(RecyclerView list, String text) {
        // The tall exact size lets the RecyclerView create rows for the whole list, not just one
        // screenful, so a style further down is still found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return has(list, text);
    }

    private static boolean has(View view, String text) {
        // A match must be the whole text of a TextView. contentEquals compares with the
        // CharSequence directly, so styled text matches too. The walk is depth-first and stops at
        // the first hit.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (has(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aScannedCodeSearchesItsStyle() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = login();
        MineFragment mine = tab(main, MainActivity.TAB_MINE, MineFragment.class);
        mine.getView().findViewById(com.ralvevia.warehouse.R.id.tv_mine_product_manage).performClick();
        ProductManageActivity goods = next(ProductManageActivity.class);
        RecyclerView list = goods.findViewById(com.ralvevia.mmine.R.id.rv_search);
        waitUntil("the goods", () -> shows(list, "A1001") && shows(list, "B2001"));

        // Navigates with the goods screen as the caller and its request code, the way its camera
        // button starts the scanner.
        ARouter.getInstance().build("/voice_qrcode/QrCodeBillActivity").withBoolean("isSearch", true)
                .navigation(goods, IQueryBaseActivity.REQUEST_CODE);
        QrCodeBillActivity scan = next(QrCodeBillActivity.class);
        assertEquals(scan.getString(R.string.qr_code_search), ((TextView) scan.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(scan.findViewById(R.id.rg_mode).isShown());
        QRCodeView camera = scan.findViewById(R.id.zbarview);

        camera.onDecoded("6930000000000");
        waitUntil("the miss", () -> scan.getString(R.string.no_dress_find).equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the camera reading on", camera::isSpotting);
        // B2001 蓝色 L
        camera.onDecoded("69303546301");
        waitUntil("the search done", scan::isFinishing);

        // The scanner's result code and intent are handed to the goods screen by hand. Idling the
        // main looper then runs the work they start.
        shadowOf(goods).receiveResult(scan.getIntent(), shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("B2001", ((TextView) goods.findViewById(com.ralvevia.mmine.R.id.et_search)).getText().toString());
        // The list held both styles before the search. A1001 leaving it while B2001 stays shows
        // the list was narrowed to the scanned style.
        waitUntil("the style searched", () -> !shows(list, "A1001"));
        assertTrue(shows(list, "B2001"));
    }
}
