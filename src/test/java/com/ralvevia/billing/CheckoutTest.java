/*
 * Checks the balance screen on the two-piece sale opened by checkOutTwo: a payment short of the
 * total is refused with a toast and saves no bill, then cash and card together cover it, a card
 * account and a mark are chosen, and the saved sale is read back for each of them.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralvevia.billing.function.blancecentre.view.finish.FinishActivity;
import com.ralvevia.billing.function.blancecentre.view.vp.BalanceActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.MarkSettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;


/**
 * Check-out: payments split over cash and card with its account (a bill without customer
 * must be paid in full), the bill's mark.
 */
public class CheckoutTest extends BillingTest {

    @Test
    public void cashAndCardPayTheBillWhichGetsTheChosenMark() {
        int before = bills("sale").size();
        BalanceActivity balance = checkOutTwo();
        View root = balance.getWindow().getDecorView();
        // The total due is 178.00, paid below as 100 in cash and 78 by card.
        assertEquals("178.00", text(root, R.id.tv_total_sum));

        click(root, R.id.edt_payway_cash);
        input("100");
        click(root, R.id.btn_save);
        // Cash of 100 against 178 due does not match; the unchanged bill count shows nothing was
        // saved.
        assertEquals("支付金额与应收不符", ShadowToast.getTextOfLatestToast());
        assertEquals(before, bills("sale").size());
        click(root, R.id.edt_payway_swip_card);
        input("78");
        settle(); // the card accounts arrive
        click(root, R.id.tv_bank_card);
        pickItem("工商银行(总店)");
        // With 100 plus 78 the unpaid part is 0.00, so the save is accepted.
        assertEquals("0.00", text(root, R.id.tv_unpay));

        click(root, R.id.ly_set_sign);
        MarkSettingActivity marks = next(MarkSettingActivity.class);
        clickRow(marks.findViewById(R.id.rv_mark), "加急", R.id.rl_mark);
        assertEquals("加急", text(root, R.id.tv_sign));

        click(root, R.id.btn_save);
        next(FinishActivity.class);
        JsonObject saved = waitNewBill("sale", before);
        assertNum("100", saved.get("finpay_cash").getAsString());
        assertNum("78", saved.get("finpay_card").getAsString());
        assertEquals("2", saved.get("finpay_cardaccountid").getAsString());
        String id = saved.get("id").getAsString();
        // The mark reaches the bill only after it is saved, so the test waits for tagId before
        // checking that 加急 is stored as 21.
        waitUntil("the mark set", () -> bill(id).has("tagId"));
        assertEquals("21", bill(id).get("tagId").getAsString());
    }
}
