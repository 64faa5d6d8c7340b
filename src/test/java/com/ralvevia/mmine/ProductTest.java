/*
 * Drives the mine tab's goods screen through the real activities after a login. The list is
 * awaited, then filtered by typed text, and a row is opened in the product detail, whose fields
 * and picture banner are checked. Each step waits on the shown text rather than on calls, so the
 * order of waits and settle calls decides what the assertions see.
 */
package com.ralvevia.mmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvevia.mmine.functions.setting.vp.productmanage.productlist.ProductListFragment;
import com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.ProductManageActivity;
import com.ralvevia.mmine.functions.setting.vp.productshare.share.detail.DressDetailActivity;
import com.ralvevia.warehouse.main.MainActivity;
import com.youth.banner.Banner;

import org.junit.Test;

/**
 * Products: the search of the mine tab's goods screen with the product detail.
 */
public class ProductTest extends MineDataTest {

    @Test
    public void searchAndOpenDetail() {
        MainActivity main = login();
        ProductManageActivity screen = openFromMine(main, com.ralvevia.warehouse.R.id.tv_mine_product_manage, ProductManageActivity.class);
        // the warehouse product hides the camera scan
        assertEquals(View.GONE, screen.findViewById(R.id.search_by_scan).getVisibility());
        RecyclerView list = screen.findViewById(R.id.rv_search);
        // The expected text puts a '|' after each shown field, so this one string checks the code,
        // name, store and price of the same row together.
        waitUntil("the goods", () -> texts(list).contains("A1001|圆领T恤|门店：总店|89|"));
        settle();

        ((EditText) screen.findViewById(R.id.et_search)).setText("牛仔");
        // Waiting for A1001 to leave, rather than for B2001 to appear, proves the typed filter has
        // been applied before B2001 is checked.
        waitUntil("the search", () -> !texts(list).contains("A1001"));
        assertTrue(texts(list).contains("B2001|直筒牛仔裤|"));

        row(list, "B2001").performClick();
        DressDetailActivity detail = next(DressDetailActivity.class);
        TextView code = detail.findViewById(R.id.tv_code);
        waitUntil("the detail", () -> "B2001".equals(code.getText().toString()));
        assertEquals("直筒牛仔裤", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        // The price 199 is shown with the currency sign and no decimals.
        assertEquals("¥199", ((TextView) detail.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("默认", ((TextView) detail.findViewById(R.id.tv_location)).getText().toString());
    }

    @Test
    public void tappedPictureOpensInTheViewer() {
        ProductManageActivity screen = openFromMine(login(), com.ralvevia.warehouse.R.id.tv_mine_product_manage, ProductManageActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_search);
        waitUntil("the goods", () -> texts(list).contains("A1001|"));
        settle();
        row(list, "A1001").performClick();
        DressDetailActivity detail = next(DressDetailActivity.class);
        Banner banner = detail.findViewById(R.id.code_banner);
        // The banner's counter must read "1/2" before paging, so both pictures are in place when
        // the second one is tapped.
        waitUntil("the pictures", () -> texts(banner).contains("1/2|"));
        // the second of the two pictures is tapped
        ViewPager pages = find(banner, ViewPager.class);
        // The page is switched without animation, so its child can be tapped at once; the viewer
        // must receive position 1, and the -1 default makes a missing extra fail the check.
        pages.setCurrentItem(1, false);
        pages.getChildAt(1).performClick();
        assertEquals(1, nextIntent().getIntExtra("position", -1));
    }

}
