/*
 * Drives the picking and shipping screens of a sale and checks what they show and what the backend
 * stores. Each test seeds a bill with add. It opens the bill through the history search, an intent
 * or a scanned link, then works the screen by scanning, tapping count fields and typing. It waits
 * for the screen to finish and reads back bill fields and the first line's counts through
 * OrderView. Return lines carry negative counts, and a typed count beyond them is refused. The
 * owe-delivery test switches a server config flag and sets it back in a finally block.
 */
package com.ralvevia.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.salesearch.vp.delivery.DeliverDetailActivity;
import com.ralvevia.order.view.salesearch.vp.picking.container.PickingDetailContainerActivity;
import com.ralvevia.order.view.salesearch.vp.picking.detail.PickingDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.OrderView;

/**
 * Picking a sale and shipping it: scans and counts, the picker, the
 * save with its short-pick confirmation, a scanned picking link (the picking route), the delivery
 * of a picked sale with its logistics, and the shipping of what is owed in the owe-delivery mode
 * with the print of its delivery bill.
 */
public class PickingTest extends OrderTest {

    /** Barcode of A1001 in colour 51, size 61 (the seed's). */
    private static final String A1001_51_61 = "69301516101";

    /**
     * Searches the history list under the picking-bill type for the number, taps its row and
     * returns the picking screen. It returns only once the header shows that bill number, so later
     * taps and scans never run against a screen still loading.
     */
    private PickingDetailActivity openPicking(String billno) {
        HisBaseFragment list = search(history(), "配货单", billno);
        tapRow(list, R.id.tv_batch_value, billno);
        PickingDetailActivity picking = next(PickingDetailActivity.class);
        waitUntil("the bill", () -> billno.equals(text(picking.getWindow().getDecorView(), R.id.tv_bill_num)));
        return picking;
    }

    /** The all-colour-size detail of the bill, its list laid out. */
    private PickingDetailContainerActivity openAllColourSize(String billno) {
        String id = add(bill("sale", billno));
        login();
        // The screen is opened straight from an intent carrying the bill id under
        // ParamConstant.PK, after login(), rather than through the history list.
        PickingDetailContainerActivity detail = open(PickingDetailContainerActivity.class,
                new Intent(app, PickingDetailContainerActivity.class).putExtra(ParamConstant.PK, id));
        waitUntil("the bill", () -> billno.equals(text(detail.getWindow().getDecorView(), R.id.tv_bill_num)));
        // Laying the list out creates its row views, so shownView can then find the count and
        // remark fields inside a row.
        layout(detail.findViewById(R.id.rv_picking));
        return detail;
    }

    /** Binds the list's rows again from their data. */
    private static void rebind(RecyclerView rows) {
        // notifyDataSetChanged marks every row to be bound again from the adapter's data, and
        // layout runs that bind. A value typed into a row survives only if the row wrote it back
        // into its data.
        rows.getAdapter().notifyDataSetChanged();
        layout(rows);
    }

    /**
     * Reads the bill back from the server and returns only its first line, the one whose counts
     * these tests check.
     */
    private static JsonObject line(String billId) {
        List<JsonObject> lines = OrderView.lines(OrderView.bill(server, billId));
        return lines.get(0);
    }

    @Test
    public void scansArePickedAndSavedWithThePicker() {
        String id = add(bill("sale", "68101"));
        PickingDetailActivity picking = openPicking("68101");
        View screen = picking.getWindow().getDecorView();

        // Each scan of the same barcode is awaited on its own, so the checked count is seen to go
        // 1 and then 2 rather than jumping.
        scan(A1001_51_61);
        waitUntil("the first scan", () -> "1".equals(text(screen, R.id.tv_checked_price)));
        scan(A1001_51_61);
        waitUntil("the second scan", () -> "2".equals(text(screen, R.id.tv_checked_price)));

        // The picker dialog fills its entries after it opens, so the test waits for the entry
        // before tapping it and checking the screen shows it.
        screen.findViewById(R.id.rl_pick_worker).performClick();
        waitUntil("the pickers", () -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "001,张丽"));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "001,张丽");
        assertEquals("001,张丽", text(screen, R.id.tv_pick_worker));

        // Saving finishes the screen. Only then are the bill's picked flag, its picker id and the
        // line's received count of 2 read back.
        screen.findViewById(R.id.ll_picking).performClick();
        waitUntil("the save", picking::isFinishing);
        assertEquals("配货成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", field(id, "invdisflag"));
        assertEquals("102", field(id, "invdisopid"));
        assertEquals("2", line(id).get("recvnum").getAsString());
    }

    @Test
    public void allColourSizeDetailKeepsATypedCountAndRemarkOnARebind() {
        PickingDetailContainerActivity detail = openAllColourSize("68108");
        View screen = detail.getWindow().getDecorView();

        // A count and a remark are typed, then the list is rebound. Both must still show, which
        // proves they were kept in the row's data and not only in its views.
        shownView(screen, R.id.tv_checked_num).performClick();
        input("1");
        shownView(screen, R.id.tv_remark).performClick();
        input("fold by size");
        rebind(detail.findViewById(R.id.rv_picking));
        assertEquals("1", ((TextView) shownView(screen, R.id.tv_checked_num)).getText().toString());
        assertEquals("fold by size", ((TextView) shownView(screen, R.id.tv_remark)).getText().toString());
    }

    @Test
    public void scannedPickingLinkOpensThatBillsPicking() {
        String id = add(bill("sale", "68105"));
        search(history(), "配货单", "68105");

        // The scanned link carries the bill id in its bId parameter. Scanning it on the history
        // list must open that bill's picking screen, checked by its number.
        scan("https://m.shop.example/pick?bId=" + id + "&src=pda");
        PickingDetailActivity picking = next(PickingDetailActivity.class);
        waitUntil("the bill", () -> "68105".equals(text(picking.getWindow().getDecorView(), R.id.tv_bill_num)));
    }

    @Test
    public void shortPickIsSavedOnlyAfterTheUserConfirms() {
        String id = add(bill("sale", "68102"));
        PickingDetailActivity picking = openPicking("68102");
        View screen = picking.getWindow().getDecorView();
        layout(picking.findViewById(R.id.rv_picking));

        // Typing 1 makes the pick short of the line's count, which is what makes the save ask
        // before storing anything.
        shownView(screen, R.id.tv_checked_num).performClick();
        input("1");
        assertEquals("1", text(screen, R.id.tv_checked_price));

        screen.findViewById(R.id.ll_picking).performClick();
        waitUntil("the question", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("有商品未配齐，确定保存吗？", shadowOf(question).getTitle().toString());
        // While the question is open nothing is saved yet: the picked flag is still empty.
        assertEquals("", field(id, "invdisflag"));

        // Only the positive button saves. The flag is then 1 and the received count the typed 1.
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the save", picking::isFinishing);
        assertEquals("1", field(id, "invdisflag"));
        assertEquals("1", line(id).get("recvnum").getAsString());
    }

    @Test
    public void pickedSaleIsShippedWithItsLogistics() {
        // The bill is seeded as already picked, with 2 received on its line, so the history row's
        // ship action opens the delivery screen.
        JsonObject picked = bill("sale", "68103", "invdisflag", "1");
        picked.getAsJsonArray("lines").get(0).getAsJsonObject().addProperty("recvnum", "2");
        String id = add(picked);
        tapRow(search(history(), null, "68103"), R.id.tv_batch_value, "68103");
        action("发货");
        DeliverDetailActivity delivery = next(DeliverDetailActivity.class);
        View screen = delivery.getWindow().getDecorView();
        waitUntil("the bill", () -> "68103".equals(text(screen, R.id.tv_bill_num)));
        layout(delivery.findViewById(R.id.rv_picking));
        // one of the two picked is shipped: the count is corrected by hand
        shownView(screen, R.id.tv_checked_num).performClick();
        input("1");
        assertEquals("1", text(screen, R.id.tv_checked_price));

        // The logistics company is chosen from a dialog and the tracking number typed before the
        // save. The test expects them stored under logis_dwid and logis_billno, with shipFlag set
        // and 1 delivered.
        screen.findViewById(R.id.rl_logis_name).performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "顺丰速运");
        screen.findViewById(R.id.rl_logis_no).performClick();
        input("668103");
        screen.findViewById(R.id.ll_picking).performClick();

        waitUntil("the delivery", delivery::isFinishing);
        assertEquals("发货成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", line(id).get("delivernum").getAsString());
        assertEquals("408", field(id, "logis_dwid"));
        assertEquals("668103", field(id, "logis_billno"));
        assertEquals("1", field(id, "shipFlag"));
    }

    @Test
    public void returnLineTakesNoMoreThanItsCount() {
        JsonObject sale = bill("sale", "68106");
        // A count of -2 makes the line a return of 2. Typing 3 exceeds that, so a range toast
        // appears and the checked total keeps the value read before the edit.
        sale.getAsJsonArray("lines").get(0).getAsJsonObject().addProperty("num", "-2");
        add(sale);
        PickingDetailActivity picking = openPicking("68106");
        View screen = picking.getWindow().getDecorView();
        layout(picking.findViewById(R.id.rv_picking));
        String checked = text(screen, R.id.tv_checked_price);

        shownView(screen, R.id.tv_checked_num).performClick();
        input("3");
        assertEquals("数量超出范围", ShadowToast.getTextOfLatestToast());
        assertEquals(checked, text(screen, R.id.tv_checked_price));
    }

    @Test
    public void deliveryOfAReturnLineTakesNoMoreThanItsCount() {
        // The same range rule holds on the delivery screen. Here the return line is seeded as
        // already picked, with recvnum -2.
        JsonObject picked = bill("sale", "68107", "invdisflag", "1");
        JsonObject returned = picked.getAsJsonArray("lines").get(0).getAsJsonObject();
        returned.addProperty("num", "-2");
        returned.addProperty("recvnum", "-2");
        add(picked);
        tapRow(search(history(), null, "68107"), R.id.tv_batch_value, "68107");
        action("发货");
        DeliverDetailActivity delivery = next(DeliverDetailActivity.class);
        View screen = delivery.getWindow().getDecorView();
        waitUntil("the bill", () -> "68107".equals(text(screen, R.id.tv_bill_num)));
        layout(delivery.findViewById(R.id.rv_picking));
        String checked = text(screen, R.id.tv_checked_price);

        shownView(screen, R.id.tv_checked_num).performClick();
        input("3");
        assertEquals("数量超出范围", ShadowToast.getTextOfLatestToast());
        assertEquals(checked, text(screen, R.id.tv_checked_price));
    }

    @Test
    public void oweDeliveryModeShipsWhatIsStillOwed() {
        // Separate-delivery mode is on only inside this try. The finally block turns it off even
        // when an assertion fails, so other tests run with it off.
        OrderView.setConfig(server, "1001", "sales_deliver_separate_mode", "1");
        try {
            String id = add(bill("sale", "68104"));
            // The deliver-bill count before shipping is kept, so the new bill is found at that
            // index afterwards.
            int deliveries = OrderView.bills(server, "deliver").size();
            tapRow(search(history(), null, "68104"), R.id.tv_batch_value, "68104");
            action("发货");
            PickingDetailActivity shipping = next(PickingDetailActivity.class);
            View screen = shipping.getWindow().getDecorView();
            // In this mode shipping opens the picking screen, showing the owed total of 2.
            waitUntil("the owed goods", () -> "2".equals(text(screen, R.id.tv_total_num)));

            scan(A1001_51_61);
            scan(A1001_51_61);
            waitUntil("the scans", () -> "2".equals(text(screen, R.id.tv_checked_price)));
            screen.findViewById(R.id.ll_picking).performClick();

            // After the save the screen asks whether to print. Confirming prints and finishes the
            // screen. The line then shows 2 delivered, and exactly one new deliver bill exists,
            // with printflag 1.
            waitUntil("the question", () -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "发货成功,是否打印？"));
            ShadowDialog.getLatestDialog().findViewById(R.id.md_positive).performClick();
            waitUntil("the print", () -> "打印成功".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(shipping.isFinishing());
            assertEquals("2", line(id).get("delivernum").getAsString());
            assertEquals(deliveries + 1, OrderView.bills(server, "deliver").size());
            assertEquals("1", OrderView.bills(server, "deliver").get(deliveries).get("printflag").getAsString());
        } finally {
            OrderView.setConfig(server, "1001", "sales_deliver_separate_mode", "0");
        }
    }
}
