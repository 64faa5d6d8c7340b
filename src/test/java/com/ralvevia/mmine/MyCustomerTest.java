/*
 * Opens My customers from the mine tab as two staff members of the seed and checks what each may
 * see. As the shop manager, the test narrows the list by search, calls and texts a customer
 * through the started intents, and opens the customer's detail. As the salesman, it checks that
 * the tab row is shown and that the shop tab lists his shop's customers.
 */
package com.ralvevia.mmine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.mmine.functions.setting.vp.mycustomer.MyCustomerActivity;
import com.ralvevia.mmine.functions.setting.vp.mycustomer.cusomerdetail.CustomerDetailActivity;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * My customers (mine tab): the staff member's customers, the shop's customers, search, call, SMS
 * and the customer detail.
 */
public class MyCustomerTest extends MineDataTest {

    @Test
    public void searchCallSmsAndDetail() {
        // Granted up front because the test taps call and SMS and then reads the intents those
        // taps start.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.SEND_SMS);
        MainActivity main = loginAs("001", "zhang01");
        MyCustomerActivity screen = openFromMine(main, com.ralvevia.warehouse.R.id.tv_mine_my_customer, MyCustomerActivity.class);
        // a shop manager sees only her own customers: no tab row
        assertEquals(View.GONE, screen.findViewById(R.id.ll_rg).getVisibility());
        RecyclerView list = screen.findViewById(R.id.rv_my_customer);
        waitUntil("her customers", () -> texts(list).contains("李女士") && texts(list).contains("星光服饰店"));
        assertFalse(texts(list).contains("陈先生"));
        // Lets pending loads finish before typing the search, so a late load does not undo the
        // filter.
        settle();

        ((EditText) screen.findViewById(R.id.et_search)).setText("星光");
        waitUntil("the search", () -> !texts(list).contains("李女士"));
        assertTrue(texts(list).contains("星光服饰店"));

        // The phone tap asks for confirmation in a dialog. Its positive button starts ACTION_CALL
        // with a tel: URI.
        row(list, "星光服饰店").findViewById(R.id.tv_tel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.md_positive).performClick();
        Intent call = nextIntent();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000003", call.getDataString());

        // The customer is selected by its radio button before the send button starts ACTION_SENDTO
        // with an smsto: URI.
        row(list, "星光服饰店").findViewById(R.id.rb_sel_customer).performClick();
        screen.findViewById(R.id.btn_send_msg).performClick();
        Intent sms = nextIntent();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13900000003", sms.getDataString());

        row(list, "星光服饰店").performClick();
        CustomerDetailActivity detail = next(CustomerDetailActivity.class);
        // texts joins visible texts with "|", so this checks name, phone and balance in that
        // order.
        assertTrue(texts(detail.getWindow().getDecorView()).contains("星光服饰店|13900000003|余额：-458|"));
    }

    @Test
    public void salesmanHasShopAndOwnTabs() {
        MainActivity main = loginAs("002", "wang02");
        MyCustomerActivity screen = openFromMine(main, com.ralvevia.warehouse.R.id.tv_mine_my_customer, MyCustomerActivity.class);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_rg).getVisibility());
        RecyclerView shop = screen.findViewById(R.id.rv_my_customer);
        // the shop tab lists the customers of his shop (12)
        waitUntil("the shop's customers", () -> texts(shop).contains("陈先生"));
        // The manager's customer is absent, so the shop tab is not a list of all customers.
        assertFalse(texts(shop).contains("李女士"));
    }
}
