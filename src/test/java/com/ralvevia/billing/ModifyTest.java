/*
 * Opens an existing bill in BillingModifyActivity the way the order history does, passing id,
 * billingType and pendingType, then saves it through the balance and finish screens. The saved
 * bill is read back from the server, and the local stock is compared with its value from before
 * the test. One case changes a saved sale; the other, with pendingType 30, turns a pending one
 * into a bill.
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

import java.math.BigDecimal;


/**
 * Opening an existing bill to change it: a saved sale and a pending one, as the order
 * history opens them.
 */
public class ModifyTest extends BillingTest {

    /**
     * billingType and pendingType go into the route as given; both tests pass billingType 0.
     */
    private BillingModifyActivity openBill(String id, int billingType, int pendingType) {
        openBilling();
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", id)
                .withInt("billingType", billingType)
                .withInt("pendingType", pendingType)
                .navigation();
        return next(BillingModifyActivity.class);
    }

    @Test
    public void savedSaleGetsOneMorePiece() {
        BigDecimal stockBefore = stock("301", "51", "62");
        BillingModifyActivity modify = openBill("5001", 0, 0);
        View root = modify.getWindow().getDecorView();
        // The sale opens at 3 pieces for 377; one more scan of an 89 piece makes 4 and 466, the
        // cash the balance screen proposes.
        waitText(root, R.id.tv_totel_num, "3");
        assertEquals("377", text(root, R.id.tv_totel_sum));
        scan(A1001_51_62);
        waitText(root, R.id.tv_totel_num, "4");

        click(root, R.id.ll_balance);
        BalanceActivity balance = next(BalanceActivity.class);
        assertEquals("466.00", text(balance.getWindow().getDecorView(), R.id.edt_payway_cash));
        click(balance.getWindow().getDecorView(), R.id.btn_save);
        next(FinishActivity.class);
        // The version turning 2 marks the stored change, so the bill is not read in its old state.
        waitUntil("the bill changed", () -> "2".equals(bill("5001").get("version").getAsString()));
        JsonObject bill = bill("5001");
        assertNum("3", lines(bill).get(0).get("num").getAsString());
        assertNum("466", bill.get("totalsum").getAsString());
        // Stock of the scanned size drops by exactly the one added piece.
        assertEquals(0, stockBefore.subtract(BigDecimal.ONE).compareTo(stock("301", "51", "62")));
        assertTrue(modify.isFinishing());
    }

    @Test
    public void pendingSaleIsSavedAsABill() {
        BigDecimal stockBefore = stock("304", "53", "62");
        BillingModifyActivity modify = openBill("5003", 0, 30);
        View root = modify.getWindow().getDecorView();
        waitText(root, R.id.tv_totel_num, "1");

        click(root, R.id.ll_balance);
        BalanceActivity balance = next(BalanceActivity.class);
        click(balance.getWindow().getDecorView(), R.id.btn_save);
        next(FinishActivity.class);
        // invalidflag turning 0 marks the pending sale as saved; SaleBillTest finds 9 on a hung
        // one.
        waitUntil("the bill saved", () -> "0".equals(bill("5003").get("invalidflag").getAsString()));
        JsonObject bill = bill("5003");
        // Once saved, the bill has a non-empty billno.
        assertTrue(!bill.get("billno").getAsString().isEmpty());
        assertNum("259", bill.get("finpay_cash").getAsString());
        assertEquals(0, stockBefore.subtract(BigDecimal.ONE).compareTo(stock("304", "53", "62")));
    }
}
