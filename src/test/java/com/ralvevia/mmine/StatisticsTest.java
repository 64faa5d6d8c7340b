/*
 * Signs in as a shop manager and checks the statistics tab's three parts against the seeded server
 * data. A private helper sells single pieces through the billing flow and returns each new bill's
 * id. This lets today's, the week's and the month's figures be compared with known sums, and those
 * bills are removed afterwards. The customer and best-seller parts are checked through their list
 * texts, their call, SMS and share intents, and a dialog of customers who did not buy a style. The
 * class runs against its own server, replaced before the class and stopped after it.
 */
package com.ralvevia.mmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvevia.billing.function.blancecentre.view.finish.FinishActivity;
import com.ralvevia.billing.function.blancecentre.view.vp.BalanceActivity;
import com.ralvevia.goods.GoodsTest;
import com.ralvevia.mmine.functions.setting.utils.MineUtils;
import com.ralvevia.mmine.functions.statistics.StatisticsFragment;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import backend.ShopServer;
import backend.StoreAccess;

/**
 * The statistics tab of a shop manager: her sales figures per period, her customer rankings with
 * call and SMS, and her best-selling styles with the customers who did not buy one.
 */
public class StatisticsTest extends MineDataTest {

    /**
     * A fresh stand-in for this class: the sales made here change its stock, which other classes
     * read.
     */
    @BeforeClass
    public static void freshServer() throws Exception {
        // The static server may still be running from an earlier class, so it is stopped before
        // being replaced.
        if (server != null) {
            server.stop();
        }
        server = ShopServer.start(0);
    }

    @AfterClass
    public static void dropServer() {
        server.stop();
        // Setting it to null lets a later freshServer skip the stop call.
        server = null;
    }

    private View openStatistics() {
        return openStatistics(loginAs("001", "zhang01"));
    }

    private View openStatistics(MainActivity main) {
        // Call and SMS permissions are granted before the tab opens, and the call and SMS taps of
        // customerRankingsCallAndSms rely on them.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.SEND_SMS);
        StatisticsFragment stats = tab(main, MainActivity.TAB_TONGJI, StatisticsFragment.class);
        View root = stats.getView();
        // The three sub-tab labels head the page in this order.
        assertTrue(texts(root).startsWith("业绩|客户|热销款|"));
        settle(); // today's figures and the first rankings arrive before a later choice's
        return root;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Sells one piece scanned on the billing tab, paid in cash, and gives the saved bill's id. */
    private String sell(MainActivity main, String barcode) {
        // The bill count before the sale lets the wait below tell when the new bill has been
        // stored.
        int before = StoreAccess.rows(server, "bills").size();
        View shown = GoodsTest.shownBill(main);
        scan(barcode);
        // One scanned piece makes the total count 1, which shows the scan reached the bill before
        // payment.
        waitUntil("the scanned piece", () -> "1".equals(text(shown, R.id.tv_totel_num)));
        shown.findViewById(R.id.ll_balance).performClick();
        next(BalanceActivity.class).findViewById(R.id.btn_save).performClick();
        next(FinishActivity.class).findViewById(R.id.bt_finish_reorder).performClick();
        waitUntil("the saved sale", () -> StoreAccess.rows(server, "bills").size() > before);
        List<JsonObject> bills = StoreAccess.rows(server, "bills");
        // The newest stored bill is taken as this sale's, so its id can be removed later.
        return bills.get(bills.size() - 1).get("id").getAsString();
    }

    @Test
    public void salesFiguresPerPeriod() throws Exception {
        MainActivity main = loginAs("001", "zhang01");
        // her two sales of today: A1002 (159) and B2001 (199)
        String[] today = {sell(main, "69302516201"), sell(main, "69303526201")};
        // The finally block removes both of today's bills even when an assertion fails, so the
        // other tests read only the seeded sales.
        try {
            View root = openStatistics(main);
            waitUntil("today's figures", () -> "2".equals(text(root, R.id.sales_count)));
            assertEquals("2", text(root, R.id.sales_num));
            // 358.00 is 159 + 199, today's two sales.
            assertEquals("358.00", text(root, R.id.sales_amount));
            // her role may not see the team ranking
            assertEquals(View.VISIBLE, root.findViewById(R.id.no_permission_info).getVisibility());

            root.findViewById(R.id.rb_performance_week).performClick();
            // The week adds one earlier sale: from 2 to 3 sales, from 2 to 5 pieces, and 735.00 -
            // 358.00 = 377.00 more.
            waitUntil("the week's figures", () -> "3".equals(text(root, R.id.sales_count)));
            assertEquals("5", text(root, R.id.sales_num));
            assertEquals("735.00", text(root, R.id.sales_amount));

            root.findViewById(R.id.rb_performance_month).performClick();
            // The month adds one more sale of 2 pieces: 1193.00 - 735.00 = 458.00.
            waitUntil("the month's figures", () -> "4".equals(text(root, R.id.sales_count)));
            assertEquals("7", text(root, R.id.sales_num));
            assertEquals("1193.00", text(root, R.id.sales_amount));
            // The shown price is the amount per sale: 1193.00 / 4 = 298.25.
            assertEquals("298.25", text(root, R.id.sales_price));
        } finally {
            for (String id : today) {
                StoreAccess.remove(server, "bills", "id", id);
            }
        }
    }

    @Test
    public void customerRankingsCallAndSms() {
        View root = openStatistics();
        RecyclerView customers = root.findViewById(R.id.rv_max_product);
        // Customers are listed by amount, 458 before 377.
        waitUntil("her best customers", () -> texts(customers).equals("星光服饰店|458|李女士|377|"));

        row(customers, "李女士").findViewById(R.id.iv_call).performClick();
        Intent call = nextIntent();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000001", call.getDataString());

        // Choosing all rows puts the phone of every listed customer into the SMS.
        root.findViewById(R.id.ll_choose_all).performClick();
        settle(); // the SMS template arrives with the page
        root.findViewById(R.id.tv_sendmsg).performClick();
        Intent sms = nextIntent();
        // The recipients are joined with ';' in row order, the shop customer first.
        assertEquals("smsto:13900000003;13900000001", sms.getDataString());
        assertEquals("亲爱的顾客，您常买的款式到新货了，欢迎到店选购！", sms.getStringExtra("sms_body"));

        click(root, "欠款最多");
        // the page of the other ranking replaces the list
        waitUntil("who owes most", () -> texts(root.findViewById(R.id.rv_max_product)).equals("星光服饰店|-458|李女士|0|"));
        assertEquals(View.GONE, root.findViewById(R.id.tv_num).getVisibility());
    }

    @Test
    public void bestSellersAndWhoDidNotBuy() {
        View root = openStatistics();
        RecyclerView styles = root.findViewById(R.id.rv_myhot);
        // The best sellers are listed by pieces sold, with two styles tied at 2.
        waitUntil("her best sellers", () -> texts(styles).equals("A1001|2|C3001|2|B2001|1|"));

        row(styles, "A1001").findViewById(R.id.rl_root).performClick();
        // Both the dialog and its list are awaited, because the latest dialog may exist before the
        // list view is in it.
        waitUntil("the style's dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rv_dialog) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView nonBuyers = dialog.findViewById(R.id.rv_dialog);
        waitUntil("her customers who did not buy it", () -> texts(nonBuyers).contains("星光服饰店"));
        // The second customer of the ranking is absent from the list of customers who did not buy.
        assertFalse(texts(nonBuyers).contains("李女士"));
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("A1001|圆领T恤|2|"));

        // the style's pictures are fetched for sharing
        waitUntil("the pictures", () -> new File(MineUtils.getHotShareDir(), "f301a.jpg").exists()
                && new File(MineUtils.getHotShareDir(), "f301b.jpg").exists());
        dialog.findViewById(R.id.iv_pop_share).performClick();
        Intent share = nextIntent();
        // The send intent is wrapped in a chooser and must carry two streams.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }
}
