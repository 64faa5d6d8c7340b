/*
 * Sets agency mode 2 for a test and fills the collection form that the balance screen opens:
 * logistics company, waybill number and collected amount. CollectActivity's result is handed back
 * to BalanceActivity with deliverResult, and the saved sale is then checked for those fields. The
 * @After method sets the mode back to 0 after every test, failed ones included.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvevia.billing.function.blancecentre.view.collect.CollectActivity;
import com.ralvevia.billing.function.blancecentre.view.finish.FinishActivity;
import com.ralvevia.billing.function.blancecentre.view.vp.BalanceActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.StoreAccess;

/**
 * Agency collection: the logistics company, waybill and amount collected on delivery.
 */
public class CollectTest extends BillingTest {

    @After
    public void agencyModeOff() {
        StoreAccess.setConfig(server, "1001", "sales_agency_mode", "0");
    }

    @Test
    public void logisticsCompanyCollectsTheBill() {
        StoreAccess.setConfig(server, "1001", "sales_agency_mode", "2");
        int before = bills("sale").size();
        BalanceActivity balance = checkOutTwo();
        View root = balance.getWindow().getDecorView();

        click(root, R.id.rl_collect);
        CollectActivity collect = next(CollectActivity.class);
        View form = collect.getWindow().getDecorView();
        assertEquals("178.00", text(form, R.id.tv_should_money));
        click(form, R.id.rl_logistics_business);
        // The company list is in a popup window, not in the activity, so it is taken from the
        // app's latest popup.
        RecyclerView companies = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rv_logistics);
        clickRow(companies, "顺丰速运", R.id.tv_logistics_choose);
        click(form, R.id.rl_waybill_number);
        input("8800123");
        click(form, R.id.rl_collect_money);
        input("178");
        // tv_menu confirms the form; idle lets the work of that click run before the result is
        // handed on.
        collect.findViewById(R.id.tv_menu).performClick();
        idle();
        // deliverResult passes CollectActivity's result to the balance screen, which then shows
        // the company and the amount.
        deliverResult(balance, collect);
        assertEquals("顺丰速运", text(root, R.id.tv_balance_fast_name));
        assertEquals("178.00", text(root, R.id.tv_balance_collect_money));

        click(root, R.id.btn_save);
        next(FinishActivity.class);
        JsonObject saved = waitNewBill("sale", before);
        assertEquals("408", saved.get("logis_dwid").getAsString());
        assertEquals("8800123", saved.get("logis_billno").getAsString());
        assertNum("178", saved.get("finpay_agency").getAsString());
        // The whole 178 goes to finpay_agency, leaving cash at 0.
        assertNum("0", saved.get("finpay_cash").getAsString());
    }

    @Test
    public void aLoneDecimalPointIsAskedAgain() {
        StoreAccess.setConfig(server, "1001", "sales_agency_mode", "2");
        BalanceActivity balance = checkOutTwo();
        click(balance.getWindow().getDecorView(), R.id.rl_collect);
        CollectActivity collect = next(CollectActivity.class);
        click(collect.getWindow().getDecorView(), R.id.rl_collect_money);
        // A lone '.' is no amount: the form stays open and shows its input_collect_money prompt as
        // a toast.
        input(".");
        collect.findViewById(R.id.tv_menu).performClick();
        idle();
        assertFalse(collect.isFinishing());
        assertEquals(collect.getString(R.string.input_collect_money), ShadowToast.getTextOfLatestToast());
    }
}
