/*
 * Runs a sale from the main billing screen to its finish screen: scanning goods, choosing
 * customer, seller and shop, switching to returns, paying, hanging the bill, and printing to a
 * local socket. Each test counts sale bills first so waitNewBill returns the one it created, and
 * checks the saved lines, payments and stock on the server. findListView and staffRow find the
 * seller search dialog's list and the row for a staff title.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.billing.function.blancecentre.view.finish.FinishActivity;
import com.ralvevia.billing.function.blancecentre.view.vp.BalanceActivity;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;

import backend.StoreAccess;

/**
 * The sale bill to its check-out and finish screen.
 */
public class SaleBillTest extends BillingTest {

    @Test
    public void scannedGoodsAreSoldAndPaidInCash() {
        BillingContainerFragment container = openBilling();
        Fragment sale = shownBill(container);
        View bill = sale.getView();
        // Stock and bill count are read before scanning so they can be compared after the save.
        BigDecimal stockBefore = stock("301", "51", "61");
        int before = bills("sale").size();

        scan(A1001_51_61);
        scan(A1001_51_61);
        waitText(bill, R.id.tv_totel_num, "2");
        // Two pieces at 89 each make 178, which is also the totalsum and the cash the saved bill
        // must show.
        assertEquals("178", text(bill, R.id.tv_totel_sum));

        click(bill, R.id.ll_balance);
        BalanceActivity balance = next(BalanceActivity.class);
        View root = balance.getWindow().getDecorView();
        // Saving without touching a payment field pays the full 178 in cash.
        click(root, R.id.btn_save);

        FinishActivity finish = next(FinishActivity.class);
        JsonObject saved = waitNewBill("sale", before);
        List<JsonObject> lines = lines(saved);
        assertEquals(1, lines.size());
        assertNum("2", lines.get(0).get("num").getAsString());
        assertNum("178", saved.get("totalsum").getAsString());
        assertNum("178", saved.get("finpay_cash").getAsString());
        assertEquals(0, stockBefore.subtract(new BigDecimal(2)).compareTo(stock("301", "51", "61")));
        assertEquals(saved.get("billno").getAsString(), text(finish.getWindow().getDecorView(), R.id.tv_billno));
    }

    @Test
    public void customerSellerAndShopAreChosenGoodsTakenAndReturnedAndTheBillHung() {
        int before = bills("sale").size();
        BillingContainerFragment container = openBilling();
        Fragment sale = shownBill(container);
        View bill = sale.getView();
        chooseCustomer(sale, "李女士");
        scan(A1001_51_61);
        scan(A1001_51_61);
        waitText(bill, R.id.tv_totel_num, "2");
        ((Switch) container.getView().findViewById(R.id.switch_status)).setChecked(false);
        assertEquals("退货", text(container.getView(), R.id.ctv_change_sale));
        scan(A1001_51_62);
        waitText(bill, R.id.tv_totel_num, "1");
        assertEquals("89", text(bill, R.id.tv_totel_sum));
        RecyclerView list = bill.findViewById(R.id.rv_billing);
        layout(list);
        ((EditText) list.findViewById(R.id.et_remark)).setText("老顾客");
        click(list, R.id.ll_seller);
        // The seller picker is a search dialog, so its ListView is found by walking the dialog's
        // view tree.
        waitUntil("the staff list", () -> ShadowDialog.getLatestDialog() instanceof BaseSearchDialogCompat);
        ListView staff = findListView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The clicked index comes from matching each adapter item to the staff title.
        staff.performItemClick(null, staffRow(staff, "001,张丽"), 0);
        click(list, R.id.rl_shop);
        pickItem("东门店");
        layout(list);
        assertEquals("001,张丽", text(list, R.id.tv_seller));
        assertEquals("东门店", text(list, R.id.tv_shop));

        click(bill, R.id.ll_balance);
        BalanceActivity balance = next(BalanceActivity.class);
        // Hanging asks for a confirm, and the finish screen then titles it 挂单成功.
        click(balance.getWindow().getDecorView(), R.id.btn_pengding);
        confirm();
        FinishActivity finish = next(FinishActivity.class);
        assertEquals("挂单成功", text(finish.getWindow().getDecorView(), R.id.v_bill_type_title));

        JsonObject saved = waitNewBill("sale", before);
        // A hung sale is saved with invalidflag 9; the chosen seller ends up as deliver 102 and
        // 东门店 as shopid 12.
        assertEquals("9", saved.get("invalidflag").getAsString());
        assertEquals("401", saved.get("dwid").getAsString());
        assertEquals("老顾客", saved.get("remark").getAsString());
        assertEquals("102", saved.get("deliver").getAsString());
        assertEquals("12", saved.get("shopid").getAsString());
        List<JsonObject> lines = lines(saved);
        assertEquals(2, lines.size());
        assertNum("2", lines.get(0).get("num").getAsString());
        assertEquals("61", lines.get(0).get("sizeid").getAsString());
        // The returned piece is its own line with num -1 and size 62, after the sold line of 2.
        assertNum("-1", lines.get(1).get("num").getAsString());
        assertEquals("62", lines.get(1).get("sizeid").getAsString());
    }

    @Test
    public void finishScreenPrintsTheBillAndStartsTheNextOne() throws Exception {
        // Print config 1 holds for this test only; the finally block sets it back to 2.
        StoreAccess.setConfig(server, "1001", "print_user_new_service", "1");
        // The app is pointed at a loopback server socket on a port the system picks, with a
        // backlog of 1, and what it receives is taken as the printed text.
        try (ServerSocket printer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String[] printed = new String[1];
            // The reader thread takes one connection and reads until the app closes it, decoding
            // the bytes as GBK; printed[0] stays null if nothing arrives.
            Thread reader = new Thread(() -> {
                try (Socket s = printer.accept()) {
                    printed[0] = new String(s.getInputStream().readAllBytes(), "GBK");
                } catch (Exception ignored) {
                    // the test fails below on nothing printed
                }
            });
            reader.start();
            // Auto print, address and port are stored before the sale so the finish screen prints
            // to this socket.
            FinalSPOperation.putAutoPrint(true);
            FinalSPOperation.putString("printAddress", "127.0.0.1");
            FinalSPOperation.putString("printPort", String.valueOf(printer.getLocalPort()));
            int before = bills("sale").size();
            BalanceActivity balance = checkOutTwo();
            click(balance.getWindow().getDecorView(), R.id.btn_save);

            FinishActivity finish = next(FinishActivity.class);
            View root = finish.getWindow().getDecorView();
            JsonObject saved = waitNewBill("sale", before);
            assertEquals("¥178.00", text(root, R.id.finish_paiedmoney));
            waitUntil("the print", () -> printed[0] != null);
            // The printout must hold the saved billno and the total line for 2 pieces and 178.
            assertTrue(printed[0].contains("单号:" + saved.get("billno").getAsString()));
            assertTrue(printed[0].contains("合计:2件 178元"));

            // Reorder closes the finish screen and goes back to the same billing fragment, now
            // with an empty bill.
            click(root, R.id.bt_finish_reorder);
            assertTrue(finish.isFinishing());
            MainActivity main = (MainActivity) billing.getActivity();
            assertTrue(shownFragment(main, BillingContainerFragment.class) == billing);
            waitText(shownBill(billing).getView(), R.id.tv_totel_num, "0");
        } finally {
            StoreAccess.setConfig(server, "1001", "print_user_new_service", "2");
        }
    }

    /**
     * Depth-first search that returns the first ListView in the tree, or null when there is none.
     */
    private static ListView findListView(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findListView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first position whose adapter item equals the title, so the items have to be the
     * title strings themselves; fails the test when none matches.
     */
    private static int staffRow(ListView list, String title) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.equals(list.getAdapter().getItem(i))) {
                return i;
            }
        }
        throw new AssertionError("no staff " + title);
    }
}
