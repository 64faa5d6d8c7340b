/*
 * Opens the special-product picker from the bill's head row twice, each time waiting for its two
 * products. Tapping a product closes the picker and adds it to the bill. A second pick (rounding
 * off, -5) joins the bill while the freight already there stays.
 */
package com.ralvevia.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.goods.view.spacialproduct.vp.SpecialProductActivity;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;

/**
 * Picking the special products (freight, rounding off...) of a sale bill.
 */
public class SpecialProductTest extends GoodsTest {

    @Test
    public void pickedSpecialProductsJoinTheBill() {
        MainActivity main = login();
        View bill = shownBill(main);
        RecyclerView lines = bill.findViewById(R.id.rv_billing);

        SpecialProductActivity special = openSpecialProducts(lines);
        RecyclerView list = special.findViewById(R.id.rv_special_product);
        waitUntil("the special products", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("运费", text(row(list, 0), R.id.tv_name));
        assertEquals("¥ 20", text(row(list, 0), R.id.tv_price));
        // A tap on a product picks it and finishes the picker.
        row(list, 0).performClick();
        idle();
        assertTrue(special.isFinishing());
        waitUntil("the freight in the bill", () -> listShows(lines, "运费") && listShows(lines, "20"));

        SpecialProductActivity again = openSpecialProducts(lines);
        RecyclerView list2 = again.findViewById(R.id.rv_special_product);
        waitUntil("the special products", () -> list2.getAdapter().getItemCount() == 2);
        row(list2, 1).performClick();
        idle();
        waitUntil("the rounding off in the bill", () -> listShows(lines, "抹零") && listShows(lines, "-5"));
        // The freight picked first is still listed, so picks add up rather than replace.
        assertTrue(listShows(lines, "运费"));
    }

    private SpecialProductActivity openSpecialProducts(RecyclerView lines) {
        // Waits for the bill's head row, which holds the entry to the special products.
        waitUntil("the bill's head", () -> rowWith(lines, R.id.rl_special_product) != null);
        click(rowWith(lines, R.id.rl_special_product), R.id.rl_special_product);
        return next(SpecialProductActivity.class);
    }
}
