/*
 * Checks that a stock-take of three scanned pieces is saved as a check bill and that the counted
 * number replaces the shop's stock. The bill is balanced from the workbench, and the finish screen
 * must show the count and the saved bill's number.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.JsonObject;
import com.ralvevia.billing.function.blancecentre.view.ckeckbilling.CheckBillingSuccessActivity;

import org.junit.Test;

import java.math.BigDecimal;


/**
 * Stock-take: the counted goods become the shop's stock.
 */
public class StockTakeTest extends BillingTest {

    @Test
    public void countedGoodsBecomeTheStock() {
        // The check bill count is read first so waitNewBill can find the one this save adds.
        int before = bills("check").size();
        openBilling();
        click(billing.getView(), R.id.tv_billing_type);
        popupPick("盘点");
        View check = shownBill(billing).getView();
        scan(A1001_51_61);
        scan(A1001_51_61);
        scan(A1001_51_61);
        waitText(check, R.id.tv_totel_num, "3");

        // A stock-take is saved from the balance button alone, with no payment screen.
        click(check, R.id.ll_balance);
        CheckBillingSuccessActivity done = next(CheckBillingSuccessActivity.class);
        JsonObject saved = waitNewBill("check", before);
        View root = done.getWindow().getDecorView();
        assertEquals("3", text(root, R.id.tv_number));
        assertEquals(saved.get("billno").getAsString(), text(root, R.id.tv_batch));
        assertNum("3", lines(saved).get(0).get("num").getAsString());
        // No earlier stock is read: after the count the stock is 3 whatever it was before, unlike
        // a stock-in, which adds.
        assertEquals(0, new BigDecimal(3).compareTo(stock("301", "51", "61")));
    }
}
