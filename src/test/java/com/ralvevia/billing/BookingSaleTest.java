/*
 * Drives the billing screens through a booking turned into a sale, against the server the
 * BillingTest base sets up. openBookingSale routes BillingModifyActivity to a booking, the tests
 * scan goods and watch the total count, and checkOut walks the balance and finish screens and
 * returns the sale bill that appeared. Afterwards the tests read the booking's own lines back for
 * their delivered numbers. A test that changes a store config sets it back in a finally block, so
 * the other tests see the value they expect.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvevia.billing.function.blancecentre.view.finish.FinishActivity;
import com.ralvevia.billing.function.blancecentre.view.vp.BalanceActivity;
import com.ralvevia.billing.function.modify.BillingModifyActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.OrderView;
import backend.StoreAccess;

/**
 * Booking-to-sale: what a booking still has to deliver is sold against it, all of it or, in
 * scan-deliver mode, what is scanned; more only where over-delivery is allowed.
 */
public class BookingSaleTest extends BillingTest {

    /**
     * Opens billing first, then routes to BillingModifyActivity with the booking id and
     * billingType 6, and returns the activity that starts next.
     */
    private BillingModifyActivity openBookingSale(String bookingId) {
        openBilling();
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", bookingId).withInt("billingType", 6).navigation();
        return next(BillingModifyActivity.class);
    }

    /**
     * Sale bills are counted before saving so waitNewBill can wait for the one this check-out
     * adds; the balance screen is saved with whatever payment it proposes.
     */
    private JsonObject checkOut(View root) {
        int before = bills("sale").size();
        click(root, R.id.ll_balance);
        BalanceActivity balance = next(BalanceActivity.class);
        click(balance.getWindow().getDecorView(), R.id.btn_save);
        next(FinishActivity.class);
        return waitNewBill("sale", before);
    }

    @Test
    public void bookingsOpenGoodsAreSold() {
        View root = openBookingSale("5101").getWindow().getDecorView();
        // Before any scan the count is 8, the goods the booking still has to deliver.
        waitText(root, R.id.tv_totel_num, "8");
        // over-delivery is allowed (config sales_bill_by_order_allow_over_deliver 0): one more than booked
        scan(A1001_51_61);
        waitText(root, R.id.tv_totel_num, "9");

        JsonObject sale = checkOut(root);
        assertEquals("5101", sale.get("billid").getAsString());
        assertEquals("401", sale.get("dwid").getAsString());
        // After the sale the booking's first two lines show delivernum 6 and 5.
        List<JsonObject> booked = lines(bill("5101"));
        assertNum("6", booked.get(0).get("delivernum").getAsString());
        assertNum("5", booked.get(1).get("delivernum").getAsString());
    }

    @Test
    public void scanBeyondWhatIsOpenIsRefusedWhenOverDeliveryIsNotAllowed() {
        // Builds a booking on the server with one line of 3 booked and 1 already delivered, so 2
        // are still open, which is the count the screen starts at.
        String id = OrderView.addBill(server, JsonParser.parseString("{'kind':'booking','epid':'1001','billno':'2101','invid':'11',"
                + "'shopid':'11','dwid':'402','sellerid':'103','deliver':'103','opid':'103','lines':[{'styleid':'302',"
                + "'colorid':'51','sizeid':'63','num':'3','price':'139','delivernum':'1'}]}").getAsJsonObject());
        // With this config at 1 a scan past the open number is refused; the finally block puts
        // back 0, the value the other tests rely on.
        StoreAccess.setConfig(server, "1001", "sales_bill_by_order_allow_over_deliver", "1");
        try {
            View root = openBookingSale(id).getWindow().getDecorView();
            waitText(root, R.id.tv_totel_num, "2");
            scan("69302516301");
            // The refusal shows only as a toast, and the count stays at 2.
            waitUntil("the refusal", () -> "数量超出".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("2", text(root, R.id.tv_totel_num));
        } finally {
            StoreAccess.setConfig(server, "1001", "sales_bill_by_order_allow_over_deliver", "0");
        }
    }

    @Test
    public void scanDeliverModeSellsWhatIsScanned() {
        // In scan-deliver mode the screen starts from zero and only what is scanned is sold.
        StoreAccess.setConfig(server, "1001", "distribution_assistant_scan_deliver_mode", "1");
        try {
            View root = openBookingSale("5102").getWindow().getDecorView();
            waitText(root, R.id.tv_totel_num, "0");
            scan("69304526301");
            scan("69304526301");
            waitText(root, R.id.tv_totel_num, "2");

            JsonObject sale = checkOut(root);
            // Two scans of one barcode end in a single line of 2, and the booking's delivernum
            // becomes 2.
            assertEquals(1, lines(sale).size());
            assertNum("2", lines(sale).get(0).get("num").getAsString());
            assertEquals("5102", sale.get("billid").getAsString());
            assertNum("2", lines(bill("5102")).get(0).get("delivernum").getAsString());
        } finally {
            StoreAccess.setConfig(server, "1001", "distribution_assistant_scan_deliver_mode", "0");
        }
    }
}
