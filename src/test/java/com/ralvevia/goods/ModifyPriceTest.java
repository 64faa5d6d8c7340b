/*
 * Tests of the unit price in the colour/size sheet, each run on a modified sale's goods search for
 * A1001. A test adds a line through the sheet, taps the price to open its menu, picks a named
 * price or a typed one, saves, then checks the shown price and the bill line's price, which same
 * compares as numbers. One test logs in as staff 002 and checks that the tap is refused without
 * opening a dialog.
 */
package com.ralvevia.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.goods.view.add.colorsize.vp.AddProductSizeColorFragment;
import com.ralvevia.goods.view.searchactivity.vp.SearchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Changing the unit price in the colour/size sheet: a price of the price-name dictionary, a typed
 * price, and a role without the right to change prices.
 */
public class ModifyPriceTest extends ModifiedSaleTest {

    @Test
    public void priceIsPickedByNameWithoutACustomer() {
        // An empty dwid makes the sale have no customer, so a named price is accepted.
        SearchActivity search = searchOfModifiedSale("67101", "dwid", "");
        AddProductSizeColorFragment sheet = sheetOfA1001(search);
        // Colour position 1 is 黑色 (52) and size row 2 is L (63), the SKU that line checks after
        // saving.
        chooseColour(sheet, 1);
        click(sizeRow(sheet, 2), R.id.iv_add);

        click(sheet.getView(), R.id.tv_original_price);
        // Taps the menu entry showing the price name with its price.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "批发价,69");
        assertEquals("69", text(sheet.getView(), R.id.tv_price));
        click(sheet.getView(), R.id.tv_save);

        assertTrue(same("69", line("301", "52", "63").getOriginPrice()));
    }

    @Test
    public void customersPriceLevelAllowsOnlyATypedPrice() {
        // The default customer 401 has a price level set, so the named price is refused with a
        // toast and the price stays 89.
        AddProductSizeColorFragment sheet = sheetOfA1001(searchOfModifiedSale("67103"));
        chooseColour(sheet, 1);
        click(sizeRow(sheet, 2), R.id.iv_add);

        click(sheet.getView(), R.id.tv_original_price);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "批发价,69");
        assertEquals("客户已设置价格类型，不能修改", ShadowToast.getTextOfLatestToast());
        assertEquals("89", text(sheet.getView(), R.id.tv_price));
        click(sheet.getView(), R.id.tv_original_price);
        // A typed price is still allowed for such a customer.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "手动输入");
        input("75.5");
        assertEquals("75.5", text(sheet.getView(), R.id.tv_price));
        click(sheet.getView(), R.id.tv_save);

        assertTrue(same("75.5", line("301", "52", "63").getOriginPrice()));
        // The bill's first line, 白色 S, keeps its 89.
        assertTrue(same("89", line("301", "51", "61").getOriginPrice()));
    }

    @Test
    public void roleWithoutThePriceRightKeepsThePrice() {
        // The sale's staff and shop fields are set to 103 and shop 12, so it belongs to the shop
        // of the staff logging in.
        AddProductSizeColorFragment sheet = sheetOfA1001(searchOfModifiedSaleAs("002", "wang02", "67102", "opid", "103", "deliver", "103", "sellerid", "103", "invid", "12", "shopid", "12"));
        int dialogs = ShadowDialog.getShownDialogs().size();
        // Five price names are loaded, so the refusal cannot come from an empty price list.
        assertEquals(5, PriceStrategy.getPriceNameList().size());

        click(sheet.getView(), R.id.tv_original_price);

        assertEquals("没有修改价格的权限", ShadowToast.getTextOfLatestToast());
        // An unchanged dialog count shows that the tap opened no price menu.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals("89", text(sheet.getView(), R.id.tv_price));
    }

    private static AddProductSizeColorFragment sheetOfA1001(SearchActivity search) {
        return openSheet(search, rowOf(typeSearch(search, A1001), A1001));
    }
}
