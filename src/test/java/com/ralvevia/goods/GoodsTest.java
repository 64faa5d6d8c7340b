package com.ralvevia.goods;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.custom.view.vp.CustomerChoiceActivity;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.view.add.colorsize.vp.AddProductSizeColorFragment;
import com.ralvevia.login.warehouseassistant.login.LoginActivity;
import com.ralvevia.testing.AppTest;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

/**
 * Steps of the goods tests: scanning on the billing tab, list rows, the colour/size sheet, dialogs,
 * and the lines of the bill being entered.
 */
public abstract class GoodsTest extends AppTest {

    /** Style A1001 圆领T恤 of the seed: colours 51 白色, 52 黑色, 53 红色; sizes 61 S, 62 M, 63 L; 89 yuan. */
    public static final String A1001 = "A1001";
    /** Barcodes of A1001 白色 S and 黑色 M. */
    public static final String A1001_51_61 = "69301516101";
    public static final String A1001_52_62 = "69301526201";

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of a list's row (the list laid out first), or null. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The first row of a list that has a shown view with this id, or null. */
    public static View rowWith(RecyclerView list, int id) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (row != null && row.findViewById(id) != null && row.findViewById(id).isShown()) {
                return row;
            }
        }
        return null;
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The view of the bill screen the billing tab shows (the tab opened). */
    public static View shownBill(MainActivity main) {
        Fragment container = tab(main, MainActivity.TAB_BILLING, Fragment.class);
        for (Fragment f : container.getChildFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                return f.getView();
            }
        }
        throw new AssertionError("no bill screen shown");
    }

    /** Opens the colour/size sheet from a goods row (search or bill) and waits for its sizes. */
    public static AddProductSizeColorFragment openSheet(FragmentActivity host, View goodsRow) {
        click(goodsRow, R.id.ll_right);
        AddProductSizeColorFragment sheet = null;
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof AddProductSizeColorFragment) {
                sheet = (AddProductSizeColorFragment) f;
            }
        }
        if (sheet == null) {
            throw new AssertionError("no colour/size sheet shown");
        }
        RecyclerView sizes = sheet.getView().findViewById(R.id.rv_product);
        waitUntil("the sheet's sizes", () -> row(sizes, 0) != null);
        return sheet;
    }

    /** Taps a colour chip of the sheet. */
    public static void chooseColour(AddProductSizeColorFragment sheet, int position) {
        row(sheet.getView().findViewById(R.id.rv_colors), position).performClick();
        idle();
    }

    /** Logs in as staff 001 (张丽, manager of shop 11, seller of customers 401 and 403). */
    protected MainActivity loginAs001() {
        LoginActivity login = openLogin();
        typeLogin(login, "001", "zhang01");
        return openMain();
    }

    /** Opens the customer picker from the bill's head. */
    protected CustomerChoiceActivity openChoice(View bill) {
        RecyclerView lines = bill.findViewById(R.id.rv_billing);
        waitUntil("the bill's head", () -> rowWith(lines, R.id.rl_customer) != null);
        click(rowWith(lines, R.id.rl_customer), R.id.rl_customer);
        return next(CustomerChoiceActivity.class);
    }

    /** Hands the picker's result to the screen that asked for it, as the system does on finish. */
    public static void returnResult(MainActivity main, Activity picker) {
        assertTrue(picker.isFinishing());
        shadowOf(main).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    /** The sheet's size row. */
    public static View sizeRow(AddProductSizeColorFragment sheet, int position) {
        return row(sheet.getView().findViewById(R.id.rv_product), position);
    }

    /** The dialog shown last, which must be a showing MaterialDialog. */
    public static MaterialDialog dialog() {
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        if (!(d instanceof MaterialDialog) || !d.isShowing()) {
            throw new AssertionError("no dialog shown");
        }
        return (MaterialDialog) d;
    }

    /** Types into the input dialog shown last and confirms. */
    public static void input(String value) {
        MaterialDialog d = dialog();
        d.getInputEditText().setText(value);
        d.findViewById(R.id.md_positive).performClick();
        idle();
    }

    /** The bill's line of a SKU, or null. */
    public static LDressSkuBean line(String styleId, String colorId, String sizeId) {
        for (LDressSkuBean sku : GoodsData.getGlobalDressSkuList()) {
            if (styleId.equals(sku.getDressId()) && colorId.equals(sku.getColorId()) && sizeId.equals(sku.getSizeId())) {
                return sku;
            }
        }
        return null;
    }

    public static boolean same(String expected, BigDecimal actual) {
        return actual != null && new BigDecimal(expected).compareTo(actual) == 0;
    }

    /** Whether a row of the list (laid out first) shows this text. */
    public static boolean listShows(RecyclerView list, String text) {
        row(list, 0);
        return shows(list, text);
    }

    /** Whether a shown view under root has this text. */
    public static boolean shows(View root, String text) {
        if (!root.isShown()) {
            return false;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
