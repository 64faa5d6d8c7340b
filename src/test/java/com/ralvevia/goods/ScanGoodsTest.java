/*
 * Drives the billing tab by feeding scanned strings to the logged-in main screen, then checks the
 * bill view, the latest toast and the line list that GoodsData holds. Lines are looked up by
 * style, colour and size ids. waitUntil polls for each result the test does not expect at once. In
 * the package-label test the order matters: the label is first refused under the default bill
 * type, then the type is switched to stock-in through its popup, and only then is the label
 * scanned again.
 */
package com.ralvevia.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.billing.function.modify.BillingModifyActivity;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.order.view.salesearch.vp.picking.detail.PickingDetailActivity;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Adding goods by scanning on the billing tab: barcodes (sale and return), unknown codes, a
 * supplier's package label in the stock-in bill, and bill QR codes that open the bill.
 */
public class ScanGoodsTest extends GoodsTest {


    @Test
    public void barcodeAddsOnePieceAtEachScan() {
        MainActivity main = login();
        View bill = shownBill(main);

        scan(A1001_51_61);
        waitUntil("the line", () -> line("301", "51", "61") != null);
        // The style-code part of the toast is removed, so only the fixed success message is
        // compared.
        assertEquals("加入一件成功", ShadowToast.getTextOfLatestToast().replace("款号A1001", ""));
        scan(A1001_51_61);
        // A second scan of the same barcode raises the existing line to 2 instead of adding a
        // line.
        waitUntil("the second piece", () -> same("2", line("301", "51", "61").getCount()));
        waitUntil("the bill's count", () -> "2".equals(text(bill, R.id.tv_totel_num)));

        // An unknown code is refused with a toast.
        scan("69309999999");
        waitUntil("the refusal", () -> "没有找到该款号".equals(ShadowToast.getTextOfLatestToast()));
        // One entry: both scans merged into a single line, and the refused code added none.
        assertEquals(1, GoodsData.getGlobalDressSkuList().size());
    }

    @Test
    public void returnSwitchAddsReturnedPieces() {
        MainActivity main = login();
        View container = tab(main, MainActivity.TAB_BILLING, androidx.fragment.app.Fragment.class).getView();
        // After the status switch is toggled, the next scan is added as a return.
        click(container, R.id.switch_status);

        scan(A1001_51_61);

        waitUntil("the returned piece", () -> line("301", "51", "61") != null);
        // A returned piece is kept as a sale-return count of -1 with the sale count left at 0, not
        // as a negative count.
        assertTrue(same("-1", line("301", "51", "61").getSaleReturnCount()));
        assertTrue(same("0", line("301", "51", "61").getCount()));
    }

    @Test
    public void packageLabelFillsTheStockInBillOnce() {
        MainActivity main = login();
        View container = tab(main, MainActivity.TAB_BILLING, androidx.fragment.app.Fragment.class).getView();
        // Scanned while the bill is still of its default type, so the label must be refused.
        scan("type=package&packageLabelNo=PKG0001&x=1");
        waitUntil("the refusal outside stock-in", () -> "请切换到入库单扫描箱码".equals(ShadowToast.getTextOfLatestToast()));

        // Opens the bill-type popup, and popupPick chooses stock-in.
        click(container, R.id.tv_billing_type);
        popupPick("入库");
        scan("type=package&packageLabelNo=PKG0001&x=1");

        View bill = shownBill(main);
        waitUntil("the package's goods", () -> "10".equals(text(bill, R.id.tv_totel_num)));
        assertTrue(shows(bill, "广州制衣厂"));
        // The same label again is refused and the total stays 10, so a label adds its goods only
        // once.
        scan("type=package&packageLabelNo=PKG0001&x=1");
        waitUntil("the second scan refused", () -> "该箱码已添加，请勿重复添加".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("10", text(bill, R.id.tv_totel_num));
    }

    @Test
    public void billCodesOpenTheirBills() {
        MainActivity main = login();
        shownBill(main);

        scan("500111V1");
        // The bill code opens the modify screen, and the test expects it to receive bill id 5001
        // and billing type 6.
        BillingModifyActivity modify = next(BillingModifyActivity.class);
        assertEquals("5001", modify.getIntent().getStringExtra("id"));
        assertEquals(6, modify.getIntent().getIntExtra("billingType", -1));

        // A code whose bId parameter names a bill opens its picking detail with that id and no
        // delivery extra.
        scan("https://shop.example/p?bId=5002&t=1");
        PickingDetailActivity picking = next(PickingDetailActivity.class);
        assertEquals("5002", picking.getIntent().getStringExtra("billid"));
        assertNull(picking.getIntent().getStringExtra("delivery"));
    }

    /** Taps the row with this text in the popup list shown last. */
    private static void popupPick(String name) {
        idle();
        // Robolectric's shadow of the application returns the popup shown last, and its content
        // holds the option list.
        PopupWindow pop = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = pop.getContentView().findViewById(R.id.pop_recycler);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (name.equals(text(row, R.id.tv_pop_item_name))) {
                row.performClick();
                idle();
                return;
            }
        }
        // Reached only if no row's name matched, so a missing option fails with its name.
        throw new AssertionError("no popup row " + name);
    }
}
