/*
 * Robolectric tests of choosing a sale bill's customer as staff 001 and of creating a customer
 * from the picker. Each test logs in, takes the bill the billing tab shows, opens the customer
 * picker from the bill's head and drives its views, then checks the bill's customer text, the
 * toasts, or the row stored in the test server's units table. A picked customer reaches the bill
 * only through returnResult, and the bill's text is waited for rather than read at once. Server
 * settings a test changes are set back in a finally block, so they do not leak into the other
 * tests on the same server.
 */
package com.ralvevia.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralvevia.custom.bean.CustomerBean;
import com.ralvevia.custom.view.addcustomer.vp.AddCustomerActivity;
import com.ralvevia.custom.view.vp.CustomerChoiceActivity;
import com.ralvevia.goods.GoodsTest;
import com.ralvevia.goods.R;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.StoreAccess;

/**
 * Choosing the customer of a sale bill, and creating one from the picker. Staff 001 (a shop
 * manager) sees the customers he serves: 李女士, 星光服饰店 and those he creates.
 */
public class CustomerTest extends GoodsTest {

    @Test
    public void customerIsFoundByPinyinOrLeftOut() {
        chooseByPinyinThenLeaveOut();
    }

    @Test
    public void customerIsLeftOutWithoutThePriceQuestion() {
        // With this flag at 0 the same pick and clear must still work; the finally block sets it
        // back to 1 even when a step fails.
        StoreAccess.setConfig(server, "1001", "sales_show_refreshdialog_bydwchange", "0");
        try {
            chooseByPinyinThenLeaveOut();
        } finally {
            StoreAccess.setConfig(server, "1001", "sales_show_refreshdialog_bydwchange", "1");
        }
    }

    @Test
    public void createdCustomerIsSavedChosenAndListed() {
        // The suffix keeps names apart between runs, e.g. a clock ending in 1234567 gives 34567
        // and so 孙浩然34567.
        String name = "孙浩然" + (System.currentTimeMillis() % 100000);
        // Pads to eight digits so the number is always 11 long, e.g. a remainder of 42 gives
        // 13700000042.
        String phone = "137" + String.format("%08d", System.nanoTime() % 100000000);
        MainActivity main = loginAs001();
        View bill = shownBill(main);
        CustomerChoiceActivity choice = openChoice(bill);
        AddCustomerActivity add = openNewCustomerForm(choice);
        View form = add.getWindow().getDecorView();

        click(form, R.id.ly_name);
        input(name);
        click(form, R.id.ly_mobile);
        // Seven digits are refused with a toast, and the mobile field stays empty until the valid
        // number is typed.
        input("1371234");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(form, R.id.tv_mobile));
        click(form, R.id.ly_mobile);
        input(phone);
        tapHuangpu(form);
        // The positive button confirms the area chosen in the tree; idle lets the form show it
        // before the check.
        dialog().findViewById(R.id.md_positive).performClick();
        idle();
        assertEquals("黄浦区", text(form, R.id.tv_area));
        assertEquals("是", text(form, R.id.tv_allow_return));
        click(form, R.id.ly_allow_reback);
        ((ViewGroup) dialog().findViewById(R.id.md_list)).getChildAt(0).performClick();
        idle();
        assertEquals("否", text(form, R.id.tv_allow_return));
        click(form, R.id.ly_is_debt);
        // Thirteen digits exceed the credit limit's range, so the value is refused and asked for
        // again.
        input("1234567890123");
        assertEquals("超出可输入范围", ShadowToast.getTextOfLatestToast());
        click(form, R.id.ly_is_debt);
        input("3000");
        // The menu button saves; the save toast and both finishing screens show that saving closes
        // the form and the picker too.
        click(form, R.id.tv_menu);

        waitUntil("the save", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(add.isFinishing());
        assertTrue(choice.isFinishing());
        JsonObject unit = savedUnit(name);
        assertEquals(phone, unit.get("phone").getAsString());
        // 310101 is the id stored for the 黄浦区 chosen in the tree.
        assertEquals("310101", unit.get("areaid").getAsString());
        assertEquals("3000", unit.get("creditbalance").getAsString());
        assertEquals("102", unit.get("sellerid").getAsString());
        // Choosing 否 for returns is stored as noretflag 1.
        assertEquals("1", unit.get("noretflag").getAsString());
        // Saving also makes the new customer the bill's customer.
        waitUntil("the bill's customer", () -> name.equals(text(bill, R.id.tv_customer)));

        // Logs in afresh after resetAppState, so the search below runs in a new session rather
        // than on the form's screens.
        resetAppState();
        MainActivity later = loginAs001();
        CustomerChoiceActivity listed = openChoice(shownBill(later));
        RecyclerView rows = listed.findViewById(R.id.rv_customer);
        // At least two rows means the seed's customers have loaded before the search is typed.
        waitUntil("the customers", () -> rows.getAdapter().getItemCount() >= 2);
        // found by his pinyin initials, as the customers of the seed are
        ((TextView) listed.findViewById(R.id.et_search)).setText("shr");
        // Exactly one row with the new name means the initials match this customer alone.
        waitUntil("the new customer listed", () -> rows.getAdapter().getItemCount() == 1
                && name.equals(text(row(rows, 0), R.id.tv_name)));
    }

    @Test
    public void cancelledAreaIsNotSaved() {
        String name = "周明" + (System.currentTimeMillis() % 100000);
        MainActivity main = loginAs001();
        View form = openNewCustomerForm(openChoice(shownBill(main))).getWindow().getDecorView();

        click(form, R.id.ly_name);
        input(name);
        tapHuangpu(form);
        // The negative button dismisses the tree, so the area picked there must not reach the
        // form.
        dialog().findViewById(R.id.md_negative).performClick();
        idle();
        assertEquals("", text(form, R.id.tv_area));
        click(form, R.id.tv_menu);

        waitUntil("the save", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject unit = savedUnit(name);
        // A save without an area stores areaid as an empty string.
        assertEquals("", unit.get("areaid").getAsString());
    }

    @Test
    public void editedCustomerShowsHisFields() {
        loginAs001();
        CustomerBean li = new CustomerBean();
        li.setPk("401");
        li.setNameshort("李女士");
        li.setPhone("13900000001");
        li.setWeixin("lns1990");
        li.setAreaid("310101");
        li.setCreditbalance("0");
        li.setNoretflag("0");
        // With isAdd false and the bean passed as JSON, the form opens on an existing customer
        // instead of a blank one.
        ARouter.getInstance().build("/custom/AddCustomerActivity").withBoolean("isAdd", false)
                .withString("customerBean", new Gson().toJson(li)).navigation();
        View form = next(AddCustomerActivity.class).getWindow().getDecorView();

        assertEquals("李女士", text(form, R.id.tv_name));
        assertEquals("13900000001", text(form, R.id.tv_mobile));
        assertEquals("lns1990", text(form, R.id.tv_weixin));
        // A credit balance of 0 is shown as 0, not left empty.
        assertEquals("0", text(form, R.id.tv_is_debt));
    }

    /** In a sale bill, picks 星光服饰店 found by his pinyin initials, then leaves the customer out again. */
    private void chooseByPinyinThenLeaveOut() {
        // Shared by both pick tests, so each runs this path with the config it has set.
        MainActivity main = loginAs001();
        View bill = shownBill(main);
        CustomerChoiceActivity choice = openChoice(bill);
        RecyclerView rows = choice.findViewById(R.id.rv_customer);
        waitUntil("the customers", () -> rows.getAdapter().getItemCount() >= 2);

        ((TextView) choice.findViewById(R.id.et_search)).setText("xg");
        // The search xg leaves only 星光服饰店 of this staff's customers.
        waitUntil("the found customer", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals("星光服饰店", text(row(rows, 0), R.id.tv_name));
        row(rows, 0).performClick();
        // Without this the bill's screen never receives the pick and its customer text stays
        // unchanged.
        returnResult(main, choice);
        waitUntil("the bill's customer", () -> "星光服饰店".equals(text(bill, R.id.tv_customer)));

        CustomerChoiceActivity again = openChoice(bill);
        // The picker's leave-out button ends it with no customer, and the bill's customer text
        // empties.
        click(again.getWindow().getDecorView(), R.id.tv_not_choice);
        returnResult(main, again);
        waitUntil("no customer", () -> text(bill, R.id.tv_customer).isEmpty());
    }

    /** Taps the picker's add button; the form is ready once the area tree has arrived. */
    private AddCustomerActivity openNewCustomerForm(CustomerChoiceActivity choice) {
        click(choice.getWindow().getDecorView(), R.id.tv_menu);
        AddCustomerActivity add = next(AddCustomerActivity.class);
        // Returns only after settle, so callers can open the area tree straight away.
        settle();
        return add;
    }

    /** Opens the area tree and taps down to 黄浦区, leaving the dialog open. */
    private static void tapHuangpu(View form) {
        click(form, R.id.ly_area);
        // The tree is the dialog shown last, after the area row's click.
        View tree = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The three taps go down the tree in order; each name is looked up in the dialog after the
        // previous tap has been idled.
        tapNode(tree, "上海市");
        tapNode(tree, "上海市辖区");
        tapNode(tree, "黄浦区");
    }

    /** The stored customer with this name. */
    private JsonObject savedUnit(String name) {
        JsonObject unit = null;
        // Scans every row and keeps the last one with the name; it returns null when none matches,
        // and the caller's get then fails.
        for (JsonObject u : StoreAccess.rows(server, "units")) {
            if (name.equals(u.get("name").getAsString())) {
                unit = u;
            }
        }
        return unit;
    }

    /** Taps the area tree's node with this name. */
    private static void tapNode(View tree, String name) {
        View node = findText(tree, name);
        ((View) node.getParent()).performClick();
        idle();
    }

    /**
     * Depth-first in child order, returning the first TextView whose text equals the given text;
     * contentEquals compares only the characters, and hidden views are searched too.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
