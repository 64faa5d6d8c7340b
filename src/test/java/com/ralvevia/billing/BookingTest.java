/*
 * Reopens booking 5102 in BillingModifyActivity with billingType 3, adds one scanned piece, pays a
 * 300 cash deposit on the balance screen and checks on the server that booking 5102 itself reaches
 * version 2 with the new number, total and deposit.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralvevia.billing.function.blancecentre.view.finish.FinishActivity;
import com.ralvevia.billing.function.blancecentre.view.vp.BalanceActivity;
import com.ralvevia.billing.function.modify.BillingModifyActivity;

import org.junit.Test;

/**
 * The booking order, opened from the booking list to change it.
 */
public class BookingTest extends BillingTest {

    @Test
    public void bookingGetsOneMorePieceAndItsDeposit() {
        openBilling();
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", "5102").withInt("billingType", 3).navigation();
        BillingModifyActivity booking = next(BillingModifyActivity.class);
        View root = booking.getWindow().getDecorView();
        // The booking opens at 4 pieces for 916; one more scan makes 5, and the saved total 1145
        // is 916 plus the 229 of that piece.
        waitText(root, R.id.tv_totel_num, "4");
        assertEquals("916", text(root, R.id.tv_totel_sum));
        scan("69304526301");
        waitText(root, R.id.tv_totel_num, "5");

        click(root, R.id.ll_balance);
        BalanceActivity balance = next(BalanceActivity.class);
        View pay = balance.getWindow().getDecorView();
        click(pay, R.id.edt_payway_cash);
        input("300");
        click(pay, R.id.btn_save);
        FinishActivity finish = next(FinishActivity.class);
        // The finish screen gets a booking extra in its intent, which is true only here.
        assertTrue(finish.getIntent().getBooleanExtra("booking", false));
        // The version going to 2 marks the save; reading the bill before that would give the old
        // lines.
        waitUntil("the booking changed", () -> "2".equals(bill("5102").get("version").getAsString()));
        JsonObject saved = bill("5102");
        assertNum("5", lines(saved).get(0).get("num").getAsString());
        assertNum("1145", saved.get("totalsum").getAsString());
        assertNum("300", saved.get("finpay_cash").getAsString());
    }
}
