/*
 * Test steps that put a sale on the test server and open it for editing, ending in the goods
 * search of the billing editor. The sale is added first, then the staff logs in, finds the bill
 * number in the history tab, taps the bill and takes the update action next to the 修改 text in the
 * dialog that opens. The steps wait until the editor has loaded the bill's single SKU line into
 * the shared goods data before they tap its search box. typeSearch and rowOf then help subclasses
 * find a style's row in that search.
 */
package com.ralvevia.goods;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralvevia.billing.function.modify.BillingModifyActivity;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.view.searchactivity.vp.SearchActivity;
import com.ralvevia.login.warehouseassistant.login.LoginActivity;
import com.ralvevia.order.view.salesearch.vp.BillFragment;
import com.ralvevia.warehouse.main.MainActivity;

import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import backend.OrderView;

/**
 * Steps to the goods search (SearchActivity) the program opens: a sale of the history tab opened in
 * the billing editor, whose search box opens the goods search.
 */
public abstract class ModifiedSaleTest extends GoodsTest {

    /**
     * Adds a sale of two A1001 白色 S at 89 (shop 11, staff 101, customer 401; fields given as name,
     * value pairs replace those), opens it in the billing editor as staff 000, then its goods search.
     */
    protected SearchActivity searchOfModifiedSale(String billno, String... fields) {
        // STAFF and PASSWORD are the inherited login used when no staff member is given.
        return searchOfModifiedSaleAs(STAFF, PASSWORD, billno, fields);
    }

    /** The same as the staff member given. */
    protected SearchActivity searchOfModifiedSaleAs(String staff, String password, String billno, String... fields) {
        // The bill must be on the server before login, so the history list can find it.
        addSale(billno, fields);
        LoginActivity login = openLogin();
        typeLogin(login, staff, password);
        MainActivity main = openMain();
        Fragment history = tab(main, MainActivity.TAB_HISTORY, BillFragment.class);
        ((TextView) history.getView().findViewById(R.id.edt_search_navi)).setText(billno);
        // billRow returns null while the list is missing or still refreshing, so the wait ends
        // only on loaded rows.
        waitUntil("the bill " + billno, () -> billRow(history, billno) != null);
        billRow(history, billno).performClick();
        idle();
        Dialog actions = ShadowDialog.getLatestDialog();
        // The 修改 text itself is not tapped; its parent holds the update icon that opens the
        // editor.
        View modifyAction = find(actions.getWindow().getDecorView(), "修改");
        ((View) modifyAction.getParent()).findViewById(R.id.iv_dialog_update).performClick();
        idle();
        BillingModifyActivity modify = next(BillingModifyActivity.class);
        // The added sale has one line (two A1001 白色 S), so a size of 1 means the editor has loaded
        // it.
        waitUntil("the bill's goods", () -> GoodsData.getGlobalDressSkuList().size() == 1);
        click(modify.getWindow().getDecorView(), R.id.et_search);
        return next(SearchActivity.class);
    }

    /** Types into the goods search and waits for its rows. */
    protected static RecyclerView typeSearch(SearchActivity search, String text) {
        ((TextView) search.findViewById(R.id.et_search)).setText(text);
        RecyclerView rows = search.findViewById(R.id.rv_search);
        // A laid-out first row shows that the search has answered.
        waitUntil("the search rows", () -> row(rows, 0) != null);
        return rows;
    }

    /** The search row of a style code. */
    protected static View rowOf(RecyclerView rows, String code) {
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Each row's code is compared in turn; row lays the list out again on every call.
            if (code.equals(text(row(rows, i), R.id.tv_code))) {
                return row(rows, i);
            }
        }
        // Fails the test instead of returning null when no row has the code.
        throw new AssertionError("no row " + code);
    }

    private static void addSale(String billno, String... fields) {
        // ISO form, e.g. 2-digit month and day after the year, used both as the bill date and in
        // the operation time.
        String today = LocalDate.now().toString();
        JsonObject bill = new JsonObject();
        // Alternating key and value pairs give the default bill: shop 11, staff 101 in every staff
        // field, customer 401.
        String[] values = {"kind", "sale", "epid", "1001", "billno", billno, "type", "10", "prodate", today,
                "optime", today + " 09:00:00", "opid", "101", "deliver", "101", "sellerid", "101", "invid", "11",
                "shopid", "11", "dwid", "401"};
        for (int i = 0; i < values.length; i += 2) {
            bill.addProperty(values[i], values[i + 1]);
        }
        // Given fields go in after the defaults, and addProperty replaces a key already set, e.g.
        // dwid with an empty value gives a bill without a customer; an odd count of fields throws
        // when the last key has no value.
        for (int i = 0; i < fields.length; i += 2) {
            bill.addProperty(fields[i], fields[i + 1]);
        }
        JsonObject line = new JsonObject();
        // Style 301 with colour 51 and size 61 is the A1001 白色 S line, two of them at 89.
        line.addProperty("styleid", "301");
        line.addProperty("colorid", "51");
        line.addProperty("sizeid", "61");
        line.addProperty("num", "2");
        line.addProperty("price", "89");
        JsonArray lines = new JsonArray();
        lines.add(line);
        bill.add("lines", lines);
        OrderView.addBill(server, bill);
    }

    /** The history list's row showing the bill number, or null. */
    private static View billRow(Fragment history, String billno) {
        Fragment list = history.getChildFragmentManager().findFragmentById(R.id.frame_container);
        // The list fragment or its view may not exist yet, and a refreshing list may still show
        // old rows, so each case returns null.
        if (list == null || list.getView() == null
                || ((SwipeRefreshLayout) list.getView().findViewById(R.id.srl_srch_rslt)).isRefreshing()) {
            return null;
        }
        RecyclerView rows = list.getView().findViewById(R.id.rv_srch_rslt);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = row(rows, i);
            // Rows without a bill number view are skipped rather than failing in text.
            if (row != null && row.findViewById(R.id.tv_batch_value) != null
                    && billno.equals(text(row, R.id.tv_batch_value))) {
                return row;
            }
        }
        return null;
    }

    /**
     * Depth-first over every view, shown or not, returning the first TextView with exactly this
     * text, or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
