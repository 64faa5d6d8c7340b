package com.ralvevia.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralvevia.order.view.salesearch.vp.BillFragment;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.salesearch.vp.instorage.InStorageFragment;
import com.ralvevia.testing.AppTest;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.ralvevia.widget.popwindowlist.PopItemTypeInfoBean;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import backend.OrderView;

/**
 * Steps of the order tests: the history tab after login, its bill-type picker, the rows its list
 * shows, a row's action sheet.
 */
public abstract class OrderTest extends AppTest {

    protected MainActivity main;

    /** Logs in and opens the history tab with its first list (the sales) loaded. */
    protected BillFragment history() {
        main = login();
        BillFragment bill = tab(main, 2, BillFragment.class);
        waitLoaded(bill);
        return bill;
    }

    /** The list of the bill type now shown in the history tab. */
    protected static HisBaseFragment list(BillFragment bill) {
        Fragment shown = bill.getChildFragmentManager().findFragmentById(R.id.frame_container);
        return (HisBaseFragment) shown;
    }

    /** Waits until the shown list has its answer (its refresh spinner stopped). */
    protected static HisBaseFragment waitLoaded(BillFragment bill) {
        waitUntil("the list", () -> list(bill) != null && list(bill).getView() != null
                && !((SwipeRefreshLayout) list(bill).getView().findViewById(R.id.srl_srch_rslt)).isRefreshing());
        return list(bill);
    }

    /** Picks a bill type by its name in the type picker and waits for its list. */
    protected static HisBaseFragment chooseType(BillFragment bill, String name) {
        bill.getView().findViewById(R.id.ly_select_type).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView types = popup.getContentView().findViewById(R.id.lv_popu_list);
        for (int i = 0; i < types.getAdapter().getCount(); i++) {
            if (name.equals(((PopItemTypeInfoBean) types.getAdapter().getItem(i)).getName())) {
                types.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return waitLoaded(bill);
            }
        }
        throw new AssertionError("no bill type " + name);
    }

    /**
     * Types the keyword into the search box and, if a type is given, picks that bill type (the
     * keyword goes with it); waits until the list shows only bills whose number has the keyword.
     */
    protected static HisBaseFragment search(BillFragment bill, String type, String keyword) {
        ((TextView) bill.getView().findViewById(R.id.edt_search_navi)).setText(keyword);
        if (type != null) {
            chooseType(bill, type);
        }
        waitUntil("the bills with " + keyword, () -> {
            List<String> numbers = column(list(bill), numberView(list(bill)));
            return !numbers.isEmpty() && numbers.stream().allMatch(n -> n.contains(keyword));
        });
        return list(bill);
    }

    /** The view of a row that shows its bill number. */
    protected static int numberView(HisBaseFragment list) {
        return list instanceof InStorageFragment ? R.id.tv_billno_value : R.id.tv_batch_value;
    }

    /** The list's rows laid out in full (the screen shows only the first few). */
    protected static List<View> rows(HisBaseFragment list) {
        RecyclerView rv = list.rvRecyView;
        layout(rv);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (rv.getChildAt(i).findViewById(R.id.tv_batch_value) != null || rv.getChildAt(i).findViewById(R.id.tv_billno_value) != null) {
                rows.add(rv.getChildAt(i));
            }
        }
        return rows;
    }

    /** The text of a view of each row. */
    protected static List<String> column(HisBaseFragment list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            texts.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** Taps the row whose view with the id shows the text. */
    protected static View tapRow(HisBaseFragment list, int id, String text) {
        for (View row : rows(list)) {
            if (text.equals(((TextView) row.findViewById(id)).getText().toString())) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return row;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Taps an item of the action sheet now shown (its icon takes the tap). */
    protected static void action(String name) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        View title = textView(sheet.getWindow().getDecorView(), name);
        if (title == null) {
            throw new AssertionError("no action " + name);
        }
        ((View) title.getParent()).findViewById(R.id.iv_dialog_update).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A bill of the first account set for the stand-in: today, by the logged-in staff member (101)
     * at his shop (11), for customer 401, one line of two A1001 at 89; fields given as name, value
     * pairs replace those.
     */
    protected static JsonObject bill(String kind, String billno, String... fields) {
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        JsonObject b = new JsonObject();
        String[] defaults = {"kind", kind, "epid", "1001", "billno", billno, "type", "10", "prodate", now.substring(0, 10),
                "optime", now, "opid", "101", "deliver", "101", "sellerid", "101", "invid", "11", "shopid", "11", "dwid", "401"};
        for (int i = 0; i < defaults.length; i += 2) {
            b.addProperty(defaults[i], defaults[i + 1]);
        }
        for (int i = 0; i < fields.length; i += 2) {
            b.addProperty(fields[i], fields[i + 1]);
        }
        JsonArray lines = new JsonArray();
        JsonObject line = new JsonObject();
        line.addProperty("styleid", "301");
        line.addProperty("colorid", "51");
        line.addProperty("sizeid", "61");
        line.addProperty("num", "2");
        line.addProperty("price", "89");
        lines.add(line);
        b.add("lines", lines);
        return b;
    }

    /** The bill with the price of its line changed. */
    protected static JsonObject priced(JsonObject bill, String price) {
        bill.getAsJsonArray("lines").get(0).getAsJsonObject().addProperty("price", price);
        return bill;
    }

    /** Adds the bill to the stand-in and gives its id. */
    protected static String add(JsonObject bill) {
        return OrderView.addBill(server, bill);
    }

    /** Waits for the next screen started and gives its intent without opening it. */
    protected Intent nextIntent() {
        Intent[] started = new Intent[1];
        waitUntil("a screen to start", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Taps the positive button of the dialog shown last. */
    protected static void confirm() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.md_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the input dialog shown last and confirms. */
    protected static void input(String value) {
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(value);
        dialog.findViewById(R.id.md_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first shown view with the id under root. */
    protected static View shownView(View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shownView(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lays a list out in full so that all its rows exist as views. */
    protected static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
    }

    protected static boolean findText(View view, String text) {
        return textView(view, text) != null;
    }

    /** Taps the view showing the text (searched in all views, shown or not). */
    protected static void clickText(View root, String text) {
        View view = textView(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        // the row of a list view, or else the first clickable view up from the text, takes the tap
        View tapped = view;
        while (!tapped.isClickable() && tapped.getParent() instanceof View && !(tapped.getParent() instanceof AdapterView)) {
            tapped = (View) tapped.getParent();
        }
        if (tapped.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) tapped.getParent();
            int position = list.getPositionForView(tapped);
            list.performItemClick(tapped, position, list.getItemIdAtPosition(position));
        } else {
            tapped.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row (a child of the list) that shows the text. */
    protected static View textRow(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private static View textView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A field of the stand-in's bill with this id ("" when absent). */
    protected static String field(String billId, String key) {
        JsonObject bill = OrderView.bill(server, billId);
        return bill.has(key) && !bill.get(key).isJsonNull() ? bill.get(key).getAsString() : "";
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
