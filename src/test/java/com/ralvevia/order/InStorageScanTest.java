/*
 * Drives stock-in from a scanned QR code. supplierSale stores a sale under account set 1002,
 * tapScanIcon opens the stock-in list's scan screen, and scanQr passes a payload with that sale's
 * id to scan. ManufacturerActivity then shows the manufacturer. Tapping tv_in_instorage stores a
 * purchase bill, which importOf finds through its importedFrom field. A manufacturer chosen by
 * hand comes back through receiveResult, and a role column changed for the error case is restored
 * in finally.
 */
package com.ralvevia.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvevia.order.view.salesearch.vp.BillFragment;
import com.ralvevia.order.view.salesearch.vp.instorage.error.ManufacturerErrorActivity;
import com.ralvevia.order.view.salesearch.vp.instorage.manufacturer.ManufacturerActivity;
import com.ralvevia.order.view.salesearch.vp.instorage.manufaturer_choose.ManufaturerChooseActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.OrderView;

/**
 * Stock-in from the QR code of a supplier's sale bill: the scan icon of the
 * stock-in list, the manufacturer screen with its chooser, and the error screen of a user who may
 * not see suppliers.
 */
public class InStorageScanTest extends OrderTest {

    /** A sale of the second account set (the supplier linked to 广州制衣厂): three F100 black M. */
    private static String supplierSale(String billno) {
        // These pairs replace bill()'s defaults, moving the sale to account set 1002 with staff
        // 201, shop 21 and customer 451.
        JsonObject sale = bill("sale", billno, "epid", "1002", "opid", "201", "deliver", "201", "sellerid", "201",
                "invid", "21", "shopid", "21", "dwid", "451");
        // bill() builds exactly one line, so get(0) is that line. It is rewritten to style 351 and
        // three pieces at 150.
        JsonObject line = sale.getAsJsonArray("lines").get(0).getAsJsonObject();
        line.addProperty("styleid", "351");
        line.addProperty("colorid", "56");
        line.addProperty("sizeid", "66");
        line.addProperty("num", "3");
        line.addProperty("price", "150");
        return add(sale);
    }

    /** Logs in, shows the stock-in list and taps its scan icon (the camera allowed). */
    private void tapScanIcon() {
        // The camera permission is granted before the tap, so the scan path does not stop at a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        BillFragment bill = history();
        chooseType(bill, "入库单");
        bill.getView().findViewById(R.id.iv_scan).performClick();
        // Idling runs the posted main-looper work, so the started screen is recorded before next
        // or nextIntent reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The handheld reads the bill's QR code. */
    private void scanQr(String billId) {
        // The payload carries epid 1002 and the sale's id, matching what supplierSale stored.
        scan("sn=SN900100200300&epid=1002&billid=" + billId);
    }

    private static JsonObject importOf(String saleId) {
        // importOf returns null until a purchase bill points back to the sale, so the waits end
        // only once the stock-in is stored.
        for (JsonObject bill : OrderView.bills(server, "purchase")) {
            if (bill.has("importedFrom") && saleId.equals(bill.get("importedFrom").getAsString())) {
                return bill;
            }
        }
        return null;
    }

    @Test
    public void scannedSupplierBillIsTakenIntoStock() {
        String saleId = supplierSale("69501");
        tapScanIcon();
        ManufacturerActivity screen = next(ManufacturerActivity.class);
        View root = screen.getWindow().getDecorView();

        scanQr(saleId);
        waitUntil("the manufacturer", () -> "广州制衣厂".equals(text(root, R.id.tv_manufacturer)));
        assertEquals("扫码成功", ShadowToast.getTextOfLatestToast());
        root.findViewById(R.id.tv_in_instorage).performClick();

        waitUntil("the stock-in", () -> importOf(saleId) != null);
        waitUntil("the result", () -> "入库成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject in = importOf(saleId);
        // The purchase must hold dwid 406 and styleid 306 rather than the sale's 451 and 351,
        // while the quantity of 3 carries over.
        assertEquals("406", in.get("dwid").getAsString());
        List<JsonObject> lines = OrderView.lines(in);
        assertEquals("306", lines.get(0).get("styleid").getAsString());
        assertEquals("3", lines.get(0).get("num").getAsString());
        // After the stock-in the screen clears the manufacturer text.
        assertEquals("", text(root, R.id.tv_manufacturer));
    }

    @Test
    public void manufacturerChosenByHandTakesTheStockIn() {
        String saleId = supplierSale("69502");
        tapScanIcon();
        ManufacturerActivity screen = next(ManufacturerActivity.class);
        View root = screen.getWindow().getDecorView();
        scanQr(saleId);
        waitUntil("the manufacturer", () -> "广州制衣厂".equals(text(root, R.id.tv_manufacturer)));

        root.findViewById(R.id.rl_manufacturer).performClick();
        // The chooser's intent is taken without launching, so open can start
        // ManufaturerChooseActivity with that same request.
        Intent request = nextIntent();
        ManufaturerChooseActivity choose = open(ManufaturerChooseActivity.class, request);
        RecyclerView rows = choose.findViewById(R.id.rv_customer);
        waitUntil("the manufacturers", () -> {
            layout(rows);
            return findText(rows, "杭州织造");
        });
        clickText(rows, "杭州织造");
        assertEquals(100, shadowOf(choose).getResultCode());
        // Robolectric does not pass a finished activity's result back on its own, so the chooser's
        // code 100 and intent are handed to the screen by hand.
        shadowOf(screen).receiveResult(request, 100, shadowOf(choose).getResultIntent());
        assertEquals("杭州织造", text(root, R.id.tv_manufacturer));

        root.findViewById(R.id.tv_in_instorage).performClick();
        waitUntil("the stock-in", () -> importOf(saleId) != null);
        // The hand-picked manufacturer replaces the scanned one, so the purchase carries dwid 407
        // instead of 406.
        assertEquals("407", importOf(saleId).get("dwid").getAsString());
    }

    @Test
    public void userWhoMayNotSeeSuppliersGetsTheErrorScreen() {
        // setRoleColumn returns the old value, and finally writes it back. With styleproviderid
        // "0" on "总经理", the scan icon must lead to ManufacturerErrorActivity, and tv_sure must
        // finish it.
        String before = OrderView.setRoleColumn(server, "总经理", "styleproviderid", "0");
        try {
            tapScanIcon();
            ManufacturerErrorActivity error = next(ManufacturerErrorActivity.class);
            error.findViewById(R.id.tv_sure).performClick();
            assertEquals(true, error.isFinishing());
        } finally {
            OrderView.setRoleColumn(server, "总经理", "styleproviderid", before);
        }
    }
}
