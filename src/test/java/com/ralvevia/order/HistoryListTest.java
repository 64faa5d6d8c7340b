/*
 * Checks the lists of the history tab. Each test stores bills with add, opens the tab with
 * history, and reads the rows through column, which lays the RecyclerView out in full and collects
 * one TextView per row. Types are switched either through search, which types the keyword first
 * and then picks the type in the popup, or directly on the SearchNaviView. Sorting, filtering and
 * paging are driven by clicking their views and then waiting until the column equals the expected
 * list. Tests that change store data other than bills (a marker, a config flag) undo it in
 * finally.
 */
package com.ralvevia.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ralvevia.order.view.salesearch.vp.BillFragment;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.salesearch.vp.picking.PickingFragment;
import com.ralvevia.order.widget.SearchNaviView;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import backend.OrderView;
import backend.StoreAccess;

/**
 * The history tab's lists: the bill-type picker with the list of each
 * type, the keyword search, the sort bar, the filter drawer and the paging; the picking time of
 * picked sales.
 */
public class HistoryListTest extends OrderTest {

    @Test
    public void eachBillTypeListsItsBills() {
        // a sale opened by another staff member: only the check sheets are the user's own
        add(bill("sale", "61001", "opid", "102"));
        // Only 61001 carries opid "102". Every other bill keeps bill()'s default staff 101, which
        // the comment above ties to the logged-in user.
        add(bill("check", "61002"));
        // The two moveout bills differ in which shop field holds 11, bill()'s default shop. 61003
        // is expected under "待调入单" and 61005 under "调出单".
        add(bill("moveout", "61003", "invid", "13", "invidref", "11", "flag", "0"));
        add(bill("movein", "61004", "invidref", "13"));
        add(bill("moveout", "61005", "invidref", "12", "flag", "0"));
        add(bill("purchase", "61006", "dwid", "406"));
        add(bill("booking", "61007"));
        // The askgoods bill runs from shop 12 to target shop 11 and is expected under "按要货调拨".
        add(bill("askgoods", "61008", "invid", "12", "targetinvid", "11"));
        BillFragment bill = history();

        // Each pair holds a type name and a number that type must list. 61001 appears twice: as a
        // sale and under "配货单".
        String[][] expected = {{"销售单", "61001"}, {"盘点单", "61002"}, {"待调入单", "61003"}, {"调入单", "61004"},
                {"调出单", "61005"}, {"配货单", "61001"}, {"入库单", "61006"}, {"订货开单", "61007"}, {"按要货调拨", "61008"}};
        for (String[] type : expected) {
            HisBaseFragment list = search(bill, type[0], type[1]);
            // numberView reads tv_billno_value in the stock-in list and tv_batch_value elsewhere.
            // The message carries the column seen, so a failure shows what the type listed.
            assertTrue(type[0] + " shows " + column(list, numberView(list)), column(list, numberView(list)).contains(type[1]));
        }
    }

    @Test
    public void typeChosenFromCodeShowsItsList() {
        BillFragment bill = history();

        ((SearchNaviView) bill.getView().findViewById(R.id.ly_search_navi_view)).setSelect(6);
        // setSelect changes the type without the popup, so waitLoaded is needed to wait for the
        // new list's refresh to stop. Index 6 must give "配货单" and a PickingFragment.
        waitLoaded(bill);
        assertEquals("配货单", text(bill.getView(), R.id.tv_sel_type));
        assertTrue(list(bill) instanceof PickingFragment);
    }

    @Test
    public void tagWithoutColourIsReadableInARowThatShowedNoTag() {
        JsonObject mark = new JsonObject();
        mark.addProperty("id", "9401");
        mark.addProperty("epid", "1001");
        mark.addProperty("name", "复盘");
        // The marker's colour is an empty string, which the row must still render readably.
        mark.addProperty("rgb", "");
        // The marker is stored under epid 1001, the account set bill() uses, and the finally block
        // removes it by id even when an assertion fails.
        StoreAccess.add(server, "markers", mark);
        try {
            add(bill("check", "61401"));
            add(bill("check", "61402", "tagId", "9401"));
            BillFragment bill = history();
            // The list first shows the untagged 61401. Changing the keyword then reloads the same
            // fragment with 61402, so the tag view is reused from a row that showed no tag.
            HisBaseFragment list = search(bill, "盘点单", "61401");

            ((TextView) bill.getView().findViewById(R.id.edt_search_navi)).setText("61402");
            waitUntil("the tagged sheet", () -> column(list, R.id.tv_tag).equals(Arrays.asList("复盘")));
            TextView tag = rows(list).get(0).findViewById(R.id.tv_tag);
            // The text colour must not be transparent, so the marker name stays visible.
            assertNotEquals(Color.TRANSPARENT, tag.getCurrentTextColor());
        } finally {
            StoreAccess.remove(server, "markers", "id", "9401");
        }
    }

    @Test
    public void searchShowsTheBillsWithTheKeyword() {
        add(bill("sale", "62001"));
        add(bill("sale", "62002"));
        BillFragment bill = history();

        ((TextView) bill.getView().findViewById(R.id.edt_search_navi)).setText("62002");
        // The wait ends only when 62001 is gone and 62002 alone remains.
        waitUntil("the search", () -> column(list(bill), R.id.tv_batch_value).equals(Arrays.asList("62002")));
    }

    @Test
    public void sortBarOrdersByBillNumberBothWays() {
        add(bill("sale", "63001", "dwid", "403"));
        add(bill("sale", "63002", "dwid", "403"));
        BillFragment bill = history();
        HisBaseFragment list = list(bill);
        ((TextView) bill.getView().findViewById(R.id.edt_search_navi)).setText("6300");
        // The keyword "6300" matches both bills, so the wait needs both rows before sorting.
        waitUntil("the search", () -> column(list, R.id.tv_batch_value).size() == 2);

        View byNumber = list.getView().findViewById(R.id.rb_batch);
        // The same rb_batch view toggles the order: the first click sorts ascending, the second
        // descending.
        byNumber.performClick();
        waitUntil("ascending", () -> column(list, R.id.tv_batch_value).equals(Arrays.asList("63001", "63002")));
        byNumber.performClick();
        waitUntil("descending", () -> column(list, R.id.tv_batch_value).equals(Arrays.asList("63002", "63001")));
    }

    @Test
    public void filterDrawerShowsTheUnprintedBillsOnly() {
        add(bill("sale", "64001", "printflag", "1"));
        add(bill("sale", "64002"));
        BillFragment bill = history();
        ((TextView) bill.getView().findViewById(R.id.edt_search_navi)).setText("6400");
        waitUntil("the search", () -> column(list(bill), R.id.tv_batch_value).size() == 2);

        // rb_filter opens the drawer, dl_rb_print turns on the unprinted filter, and fram_ok_but
        // applies it. 64001 carries printflag "1", so it must drop out.
        bill.getView().findViewById(R.id.rb_filter).performClick();
        ((CheckBox) bill.getView().findViewById(R.id.dl_rb_print)).setChecked(true);
        bill.getView().findViewById(R.id.fram_ok_but).performClick();
        waitUntil("the filtered list", () -> column(list(bill), R.id.tv_batch_value).equals(Arrays.asList("64002")));
        assertEquals(Arrays.asList("未打印"), column(list(bill), R.id.tv_is_print));
    }

    @Test
    public void listLoadsTenBillsAPageAndRefreshesFromTheFirst() {
        // Twelve bills, 65001 to 65012, which is two more than one page holds.
        for (int i = 1; i <= 12; i++) {
            add(bill("sale", String.valueOf(65000 + i)));
        }
        BillFragment bill = history();
        HisBaseFragment list = list(bill);
        ((TextView) bill.getView().findViewById(R.id.edt_search_navi)).setText("650");
        waitUntil("the first page", () -> column(list, R.id.tv_batch_value).size() == 10);

        // laying all rows out binds the load-more row, which asks for the next page
        waitUntil("the second page", () -> column(list, R.id.tv_batch_value).size() == 12);
        // Index 11 is the last of the twelve rows, so the lowest number ends the list after the
        // second page is added.
        assertEquals("65001", column(list, R.id.tv_batch_value).get(11));

        // Calling the refresh listener directly reloads from the first page, so the list shrinks
        // back to 10 rows.
        list.onRefreshListener.onRefresh();
        waitUntil("the refreshed list", () -> column(list, R.id.tv_batch_value).size() == 10);
    }

    @Test
    public void salesAndPickingListsShowAPickingTimeOnPickedBillsOnly() {
        // Only 61201 is marked picked, with a picking time. 61202 has neither field.
        add(bill("sale", "61201", "invdisflag", "1", "invdisoptime", "2024-05-06 10:20:00"));
        add(bill("sale", "61202", "dwid", "402"));
        BillFragment bill = history();
        String[] types = {"销售单", "配货单"};
        // This runs parallel to types: the sales list shows the time in tv_order_date, the picking
        // list in tv_pick_date.
        int[] timeViews = {R.id.tv_order_date, R.id.tv_pick_date};
        for (int i = 0; i < types.length; i++) {
            HisBaseFragment list = search(bill, types[i], "6120");
            waitUntil("both bills", () -> column(list, R.id.tv_batch_value).size() == 2);
            // Rows are matched by number through indexOf, because the order of the two rows is not
            // asserted.
            List<String> numbers = column(list, R.id.tv_batch_value);
            List<String> times = column(list, timeViews[i]);
            assertTrue(times.get(numbers.indexOf("61201")).endsWith("\n配货时间:2024-05-06 10:20:00"));
            assertFalse(times.get(numbers.indexOf("61202")).contains("配货时间"));
        }
    }

    @Test
    public void rfidModeListsThePurchaseOrdersWaitingForStockIn() {
        add(bill("preorder", "61101", "dwid", "406"));
        // The flag is set for account set 1001 before the login that history performs. finally
        // sets it back to "0".
        OrderView.setConfig(server, "1001", "sc_enable_rfid", "1");
        try {
            BillFragment bill = history();
            // With the flag on, a "待入库" type must exist and list the preorder bill 61101.
            HisBaseFragment list = search(bill, "待入库", "61101");
            assertEquals(Arrays.asList("61101"), column(list, R.id.tv_batch_value));
        } finally {
            OrderView.setConfig(server, "1001", "sc_enable_rfid", "0");
        }
    }
}
