/*
 * Types a style code into the select tab's search and waits for the first row to show that code.
 * It opens that row's colour/size sheet from the main screen, adds one piece each of sizes 1 and 2
 * in colour 1, and saves. The billing tab's bill must then show 2 pieces and a row carrying the
 * code.
 */
package com.ralvevia.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.goods.view.add.colorsize.vp.AddProductSizeColorFragment;
import com.ralvevia.goods.view.search.colorsize.vp.GoodsSearchColorSizeFragment;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;

/**
 * The main screen's select tab (the home page's goods search, colour/size mode): a style found
 * there and added through its colour/size sheet goes into the bill of the billing tab.
 */
public class SelectTabTest extends GoodsTest {

    @Test
    public void styleChosenOnTheSelectTabIsBilled() {
        MainActivity main = login();
        View search = tab(main, MainActivity.TAB_SELECT, GoodsSearchColorSizeFragment.class).getView();
        ((TextView) search.findViewById(R.id.et_search)).setText(A1001);
        RecyclerView rows = search.findViewById(R.id.rv_search);
        // The row may be missing or stale right after typing, so the wait checks both presence and
        // code.
        waitUntil("the style's row", () -> row(rows, 0) != null && A1001.equals(text(row(rows, 0), R.id.tv_code)));

        AddProductSizeColorFragment sheet = openSheet(main, row(rows, 0));
        chooseColour(sheet, 1);
        click(sizeRow(sheet, 1), R.id.iv_add);
        click(sizeRow(sheet, 2), R.id.iv_add);
        click(sheet.getView(), R.id.tv_save);

        // Colour 1 is colour id 52 in the lines, and sizes 1 and 2 are size ids 62 and 63.
        assertTrue(same("1", line("301", "52", "62").getCount()));
        assertTrue(same("1", line("301", "52", "63").getCount()));
        View bill = shownBill(main);
        waitUntil("the bill's count", () -> "2".equals(text(bill, R.id.tv_totel_num)));
        RecyclerView lines = bill.findViewById(R.id.rv_billing);
        // rowWith takes the bill row that has a code view, and its code must be the chosen
        // style's.
        assertEquals(A1001, text(rowWith(lines, R.id.tv_code), R.id.tv_code));
    }
}
