package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.billing.function.blancecentre.view.vp.BalanceActivity;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.custom.view.vp.CustomerChoiceActivity;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.testing.AppTest;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import backend.StoreAccess;
import backend.ShopServer;

/**
 * Steps of the billing tests: the billing tab after login, its shown bill screen, scanning a
 * barcode as the handheld's scanner does, dialogs and lists, and the stand-in's stored bills.
 */
public abstract class BillingTest extends AppTest {

    /** Barcodes of the seed (style A1001 圆领T恤, 89 yuan: colour 51, sizes 61 and 62). */
    protected static final String A1001_51_61 = "69301516101";
    protected static final String A1001_51_62 = "69301516201";
    protected static final String SHOP = "11";

    /**
     * Each billing test class works on a fresh stand-in (its sales, stock and balances changes stay
     * out of other classes' data).
     */
    @BeforeClass
    public static void freshServer() throws Exception {
        if (server != null) {
            server.stop();
        }
        server = ShopServer.start(0);
    }

    @AfterClass
    public static void dropServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /**
     * A process start has no customer and a whole-bill discount of 1, for new and modified bills
     * (statics that outlive a test).
     */
    @Before
    public void noCustomerNorDiscount() {
        for (boolean modify : new boolean[]{true, false}) {
            BusinessData.isModifyBilling = modify;
            CustomData.updateGlobleCustom(null);
            DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
        }
    }

    /** The billing tab opened by openBilling. */
    protected BillingContainerFragment billing;

    /** Logs in and gives the billing tab. */
    protected BillingContainerFragment openBilling() {
        MainActivity main = login();
        billing = shownFragment(main, BillingContainerFragment.class);
        return billing;
    }

    /** The bill screen the billing tab shows now (the only one not hidden). */
    protected static Fragment shownBill(BillingContainerFragment container) {
        idle();
        Fragment shown = null;
        for (Fragment f : container.getChildFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                if (shown != null) {
                    throw new AssertionError("two bill screens shown: " + shown + " and " + f);
                }
                shown = f;
            }
        }
        if (shown == null) {
            throw new AssertionError("no bill screen shown");
        }
        return shown;
    }

    private static long lastStockInSave;

    /** Taps a stock-in's save, past the app's two-second guard against a double tap. */
    protected static void saveStockIn(View bill) {
        long wait = lastStockInSave + 2100 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        click(bill, R.id.ll_balance);
        lastStockInSave = System.currentTimeMillis();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /** Waits until the view's text is the expected one. */
    protected static void waitText(View root, int id, String expected) {
        waitUntil("text " + expected, () -> expected.equals(text(root, id)));
    }

    /** The dialog shown last (a MaterialDialog of the app). */
    protected static MaterialDialog dialog() {
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        if (!(d instanceof MaterialDialog) || !d.isShowing()) {
            throw new AssertionError("no dialog shown");
        }
        return (MaterialDialog) d;
    }

    /** Taps the positive button of the dialog shown last. */
    protected static void confirm() {
        dialog().findViewById(R.id.md_positive).performClick();
        idle();
    }

    /** Types into the input dialog shown last and confirms. */
    protected static void input(String value) {
        MaterialDialog d = dialog();
        d.getInputEditText().setText(value);
        d.findViewById(R.id.md_positive).performClick();
        idle();
    }

    /** Taps the item with this text in the list dialog shown last. */
    protected static void pickItem(String text) {
        ViewGroup items = dialog().findViewById(R.id.md_list);
        for (int i = 0; i < items.getChildCount(); i++) {
            if (findText(items.getChildAt(i), text)) {
                items.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no dialog item " + text);
    }

    /** Taps (the view with this id in) the row of a list that shows the text. */
    protected static void clickRow(RecyclerView list, String text, int id) {
        waitUntil("a row " + text, () -> {
            layout(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (findText(list.getChildAt(i), text)) {
                    return true;
                }
            }
            return false;
        });
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (findText(row, text)) {
                (id == 0 ? row : row.findViewById(id)).performClick();
                idle();
                return;
            }
        }
    }

    /** Taps the row with this text in the popup list shown last (RecyclerViewPop). */
    protected static void popupPick(String name) {
        idle();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = pop.getContentView().findViewById(R.id.pop_recycler);
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (findText(row, name)) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no popup row " + name);
    }

    protected static boolean findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Lays a list out so that its rows exist as views. */
    protected static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
    }

    /** Copies of the stand-in's bills of a kind (sale, booking, check, moveout, purchase...). */
    protected static List<JsonObject> bills(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject bill : StoreAccess.rows(server, "bills")) {
            if (kind.equals(bill.get("kind").getAsString())) {
                out.add(bill);
            }
        }
        return out;
    }

    /** A copy of the stand-in's bill with this id. */
    protected static JsonObject bill(String id) {
        for (JsonObject bill : StoreAccess.rows(server, "bills")) {
            if (id.equals(bill.get("id").getAsString())) {
                return bill;
            }
        }
        throw new AssertionError("no bill " + id);
    }

    protected static List<JsonObject> lines(JsonObject bill) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement line : bill.getAsJsonArray("lines")) {
            out.add(line.getAsJsonObject());
        }
        return out;
    }

    /** A copy of the stand-in's unit (customer, supplier, logistics company) with this id. */
    protected static JsonObject unit(String id) {
        for (JsonObject unit : StoreAccess.rows(server, "units")) {
            if (id.equals(unit.get("id").getAsString())) {
                return unit;
            }
        }
        throw new AssertionError("no unit " + id);
    }

    /** Waits for a new bill of a kind in the stand-in (one more than before) and gives it. */
    protected static JsonObject waitNewBill(String kind, int before) {
        waitUntil("a new " + kind + " bill", () -> bills(kind).size() > before);
        List<JsonObject> all = bills(kind);
        return all.get(all.size() - 1);
    }

    /** The stand-in's stock of a SKU at the login shop. */
    protected static BigDecimal stock(String styleid, String colorid, String sizeid) {
        return stock(SHOP, styleid, colorid, sizeid);
    }

    /** The stand-in's stock of a SKU at a shop. */
    protected static BigDecimal stock(String shop, String styleid, String colorid, String sizeid) {
        for (JsonObject row : StoreAccess.rows(server, "stock")) {
            if (shop.equals(row.get("invid").getAsString()) && styleid.equals(row.get("styleid").getAsString())
                    && colorid.equals(row.get("colorid").getAsString()) && sizeid.equals(row.get("sizeid").getAsString())) {
                return new BigDecimal(row.get("num").getAsString());
            }
        }
        return BigDecimal.ZERO;
    }

    protected static void assertNum(String expected, String actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(actual)));
    }

    /** Sells two A1001 (178 yuan) and opens the check-out. */
    protected BalanceActivity checkOutTwo() {
        BillingContainerFragment container = openBilling();
        View sale = shownBill(container).getView();
        scan(A1001_51_61);
        scan(A1001_51_61);
        waitText(sale, R.id.tv_totel_num, "2");
        click(sale, R.id.ll_balance);
        return next(BalanceActivity.class);
    }

    /** Chooses a customer for the sale on screen through the customer list. */
    protected void chooseCustomer(Fragment sale, String name) {
        RecyclerView list = sale.getView().findViewById(R.id.rv_billing);
        layout(list);
        click(list, R.id.rl_customer);
        CustomerChoiceActivity choice = next(CustomerChoiceActivity.class);
        clickRow(choice.findViewById(R.id.rv_customer), name, 0);
        deliverResult(sale.getActivity(), choice);
        layout(list);
        waitText(list, R.id.tv_customer, name);
    }

    /** Hands the result of a screen that finished to the screen that started it for a result. */
    protected static void deliverResult(Activity caller, Activity finished) {
        assertTrue(finished.isFinishing());
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle();
    }
}
