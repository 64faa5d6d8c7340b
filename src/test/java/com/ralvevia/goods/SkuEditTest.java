/*
 * editFirstLine opens one bill line's edit screen: it expands the style's row by its arrow, taps
 * the first sale line and returns the edit screen started. Confirming with the menu button
 * finishes the screen and writes the count and remark back into the GoodsData line. A remark with
 * special characters is refused and the screen stays open. The all-colour test switches
 * ignorecolorsize to "1" and restores "0" in finally, and there the style row itself opens a
 * different edit screen.
 */
package com.ralvevia.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvevia.common.image.ImagePagerActivity;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.view.skuEdit.allcolorsize.AllColorSizeSingleSkuEditActivity;
import com.ralvevia.goods.view.skuEdit.colorsize.ColorSizeSingleSkuEditActivity;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.StoreAccess;

/**
 * Editing one line of the bill (colour/size mode): count, remark, confirm.
 */
public class SkuEditTest extends GoodsTest {

    @Test
    public void lineIsEditedAndWrittenBackToTheBill() {
        MainActivity main = login();
        // Two scans give the line a count of 2, which the edit screen shows.
        scan(A1001_52_62);
        scan(A1001_52_62);
        ColorSizeSingleSkuEditActivity edit = editFirstLine(main);
        View root = edit.getWindow().getDecorView();
        assertEquals("黑色", text(root, R.id.tv_color_size_color));
        assertEquals("M", text(root, R.id.tv_color_size_size));
        assertEquals("2", text(root, R.id.tv_color_size_count));

        // The + raises the count from 2 to 3 before the remark is set and the edit is confirmed.
        click(root, R.id.iv_color_size_add);
        ((TextView) root.findViewById(R.id.et_remark)).setText("先发货");
        click(root, R.id.tv_menu);

        // Confirming finishes the screen, and the line in GoodsData then carries both changes.
        assertTrue(edit.isFinishing());
        LDressSkuBean line = line("301", "52", "62");
        assertTrue(same("3", line.getCount()));
        assertEquals("先发货", line.getRemark());
        View bill = shownBill(main);
        waitUntil("the bill's count", () -> "3".equals(text(bill, R.id.tv_totel_num)));
    }

    @Test
    public void linePicturesOpenInThePager() {
        MainActivity main = login();
        scan(A1001_52_62);
        ColorSizeSingleSkuEditActivity edit = editFirstLine(main);

        click(edit.getWindow().getDecorView(), R.id.iv_img);

        ImagePagerActivity pager = next(ImagePagerActivity.class);
        // The style has two pictures, and the indicator reads position/total.
        assertEquals(2, pager.getIntent().getStringArrayListExtra("imgurls").size());
        assertEquals("1/2", text(pager.getWindow().getDecorView(), R.id.tv_indicator));
        ((ViewPager) pager.findViewById(R.id.image_pager)).setCurrentItem(1);
        // Lets the pager settle so the indicator shows the second page.
        idle();
        assertEquals("2/2", text(pager.getWindow().getDecorView(), R.id.tv_indicator));
    }

    @Test
    public void remarkWithSpecialCharactersIsRefused() {
        MainActivity main = login();
        scan(A1001_52_62);
        ColorSizeSingleSkuEditActivity edit = editFirstLine(main);
        View root = edit.getWindow().getDecorView();

        ((TextView) root.findViewById(R.id.et_remark)).setText("急#单");
        click(root, R.id.tv_menu);

        // The refusal keeps the screen open and leaves the line's remark unchanged, a null remark
        // counting as empty.
        assertEquals("备注不能含有特殊字符", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        assertEquals("", line("301", "52", "62").getRemark() == null ? "" : line("301", "52", "62").getRemark());
    }

    @Test
    public void allColourLineIsEditedFromTheBillRow() {
        StoreAccess.setConfig(server, "1001", "ignorecolorsize", "1");
        try {
            MainActivity main = login();
            View bill = shownBill(main);
            scan(A1001_51_61);
            RecyclerView lines = bill.findViewById(R.id.rv_billing);
            waitUntil("the bill's style", () -> rowWith(lines, R.id.bill_dres_style_root) != null);
            // In all-colour mode the bill row of the style opens the edit screen directly, with
            // the colour/size block hidden.
            click(rowWith(lines, R.id.bill_dres_style_root), R.id.bill_dres_style_root);
            AllColorSizeSingleSkuEditActivity edit = next(AllColorSizeSingleSkuEditActivity.class);
            View root = edit.getWindow().getDecorView();
            assertFalse(root.findViewById(R.id.rl_color_size).isShown());
            // One scan gives 1, and two + taps make 3.
            assertEquals("1", text(root, R.id.tv_count));

            click(root, R.id.iv_add);
            click(root, R.id.iv_add);
            click(root, R.id.tv_menu);

            // Still one entry: the edit changes the single line in place.
            assertEquals(1, GoodsData.getGlobalDressSkuList().size());
            assertTrue(same("3", GoodsData.getGlobalDressSkuList().get(0).getCount()));
            waitUntil("the bill's count", () -> "3".equals(text(bill, R.id.tv_totel_num)));
        } finally {
            StoreAccess.setConfig(server, "1001", "ignorecolorsize", "0");
        }
    }

    /** Opens the bill's first style and taps its first colour/size line. */
    private ColorSizeSingleSkuEditActivity editFirstLine(MainActivity main) {
        View bill = shownBill(main);
        RecyclerView lines = bill.findViewById(R.id.rv_billing);
        // The arrow expands the style so its sale lines appear, and the wait covers that refresh.
        waitUntil("the bill's style", () -> rowWith(lines, R.id.iv_arrow) != null);
        click(rowWith(lines, R.id.iv_arrow), R.id.iv_arrow);
        waitUntil("the style's lines", () -> rowWith(lines, R.id.rl_sale) != null);
        click(rowWith(lines, R.id.rl_sale), R.id.rl_sale);
        return next(ColorSizeSingleSkuEditActivity.class);
    }
}
