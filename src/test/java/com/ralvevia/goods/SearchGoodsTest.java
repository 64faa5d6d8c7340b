/*
 * Works in the goods search of a sale being modified. searchOfModifiedSale opens it with a
 * different sale number in each test. In colour/size mode the path runs typeSearch, then rowOf,
 * then openSheet, chooseColour, the size rows' + buttons and save, and the chosen pieces land as
 * lines in GoodsData. The all-colour test sets the server config ignorecolorsize to "1" first. It
 * sets it back to "0" in finally, so other tests on the same server stay in colour/size mode.
 */
package com.ralvevia.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.view.add.colorsize.vp.AddProductSizeColorFragment;
import com.ralvevia.goods.view.searchactivity.vp.SearchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import backend.StoreAccess;

/**
 * The goods search (SearchActivity) of a sale being modified, opened from the history tab: in
 * colour/size mode (the seed's) through the colour/size sheet, in all-colour mode with +/-.
 */
public class SearchGoodsTest extends ModifiedSaleTest {

    @Test
    public void searchedStyleIsAddedByColourAndSize() {
        SearchActivity search = searchOfModifiedSale("67001");
        RecyclerView rows = typeSearch(search, "a100");
        // The partial code matches two styles, and rowOf then takes A1001's row.
        assertEquals(2, rows.getAdapter().getItemCount());
        View row = rowOf(rows, A1001);
        assertEquals("圆领T恤", text(row, R.id.tv_name));
        assertEquals("89", text(row, R.id.tv_price));
        // The sale already holds 2 pieces of A1001, matching the 51/61 line still counted 2 after
        // saving.
        assertEquals("已选 2 件", text(row, R.id.tv_stock));

        AddProductSizeColorFragment sheet = openSheet(search, row);
        // Colour 1 with size 1 tapped twice and size 2 once gives the sheet total of 3.
        chooseColour(sheet, 1);
        click(sizeRow(sheet, 1), R.id.iv_add);
        click(sizeRow(sheet, 1), R.id.iv_add);
        click(sizeRow(sheet, 2), R.id.iv_add);
        assertEquals("3", text(sheet.getView(), R.id.tv_count_totle));
        click(sheet.getView(), R.id.tv_save);

        assertEquals("已加入开单", ShadowToast.getTextOfLatestToast());
        assertTrue(same("2", line("301", "52", "62").getCount()));
        assertTrue(same("1", line("301", "52", "63").getCount()));
        // The sale's existing line keeps its count, so saving adds the new lines beside it.
        assertTrue(same("2", line("301", "51", "61").getCount()));
        waitUntil("the search text cleared", () -> text(search.getWindow().getDecorView(), R.id.et_search).isEmpty());
    }

    @Test
    public void sheetTakesReturnsARemarkAndADiscount() {
        SearchActivity search = searchOfModifiedSale("67004");
        AddProductSizeColorFragment sheet = openSheet(search, rowOf(typeSearch(search, A1001), A1001));
        chooseColour(sheet, 2);
        click(sizeRow(sheet, 1), R.id.iv_add);
        // Tapping size 2's count opens an input. The entered -2 becomes a sale-return count of -2
        // with count 0.
        click(sizeRow(sheet, 2), R.id.tv_count);
        input("-2");
        click(sizeRow(sheet, 1), R.id.btn_add_returns);
        // The dialog's text ends up as the remark of size 1's line (colour 53, size 62).
        dialog().getCustomView().<TextView>findViewById(R.id.dialog_input).setText("换码");
        dialog().findViewById(R.id.md_positive).performClick();
        idle();
        // The total discount is typed as 85 and stored on the line as 0.85.
        click(sheet.getView(), R.id.tv_totle_discount);
        input("85");
        click(sheet.getView(), R.id.tv_save);

        assertTrue(same("1", line("301", "53", "62").getCount()));
        assertEquals("换码", line("301", "53", "62").getRemark());
        assertTrue(same("0.85", line("301", "53", "62").getDiscount()));
        assertTrue(same("-2", line("301", "53", "63").getSaleReturnCount()));
        assertTrue(same("0", line("301", "53", "63").getCount()));
    }

    @Test
    public void sheetWithNothingChosenStaysOpen() {
        SearchActivity search = searchOfModifiedSale("67003");
        AddProductSizeColorFragment sheet = openSheet(search, rowOf(typeSearch(search, A1001), A1001));

        // Saving with nothing chosen is refused. The sheet stays added, and the list keeps only
        // the sale's one line.
        click(sheet.getView(), R.id.tv_save);

        assertEquals("单据为空，不能保存", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isAdded());
        assertEquals(1, GoodsData.getGlobalDressSkuList().size());
    }

    @Test
    public void allColourModeAddsWholeStylesWithTheirStock() {
        StoreAccess.setConfig(server, "1001", "ignorecolorsize", "1");
        try {
            SearchActivity search = searchOfModifiedSale("67002");
            RecyclerView rows = typeSearch(search, A1001);
            // The expected stock is summed from the server's stock rows with invid 11 and style
            // 301, using BigDecimal so fractional amounts add exactly.
            BigDecimal stock = BigDecimal.ZERO;
            for (JsonObject row : StoreAccess.rows(server, "stock")) {
                if ("11".equals(row.get("invid").getAsString()) && "301".equals(row.get("styleid").getAsString())) {
                    stock = stock.add(row.get("num").getAsBigDecimal());
                }
            }
            // Formatted with the app's MathUtils.convertShowNum so the expected text matches the
            // row's formatting.
            String shown = "剩 " + MathUtils.convertShowNum(stock) + " 件";
            waitUntil("the stock", () -> shown.equals(text(row(rows, 0), R.id.tv_stock)));
            // The row starts at the 2 pieces the sale already holds.
            assertEquals("2", text(row(rows, 0), R.id.tv_count));

            // Two + taps and one - tap take 2 to 3.
            click(row(rows, 0), R.id.iv_add);
            click(row(rows, 0), R.id.iv_add);
            click(row(rows, 0), R.id.iv_minus);

            // In all-colour mode the style stays a single line whose count changes.
            assertEquals(1, GoodsData.getGlobalDressSkuList().size());
            assertTrue(same("3", GoodsData.getGlobalDressSkuList().get(0).getCount()));
            waitUntil("the row's count", () -> "3".equals(text(row(rows, 0), R.id.tv_count)));
        } finally {
            StoreAccess.setConfig(server, "1001", "ignorecolorsize", "0");
        }
    }
}
