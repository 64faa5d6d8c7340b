/*
 * Covers two ways goods leave this shop for another: a bring-out made on the main billing screen
 * by switching its type, and a move-out opened from a shop's request with billingType 7. Both end
 * on BringOutBillingSuccessActivity. The tests then wait for the new moveout bill on the server
 * and compare it, and the request's delivernum or the local stock, with what was scanned.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralvevia.billing.function.blancecentre.view.bringoutbilling.BringOutBillingSuccessActivity;
import com.ralvevia.billing.function.modify.BillingModifyActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;


/**
 * Bring-out to another shop and the move-out answering another shop's ask for goods, its
 * asked goods counted by scanning up to the asked number.
 */
public class BringOutTest extends BillingTest {

    @Test
    public void goodsAreSentToTheChosenShop() {
        // Stock of the scanned size is read first; after sending 2 pieces it must be exactly 2
        // lower, compared with compareTo so a difference in BigDecimal scale does not fail the
        // test.
        BigDecimal stockBefore = stock("301", "51", "61");
        int before = bills("moveout").size();
        openBilling();
        click(billing.getView(), R.id.tv_billing_type);
        popupPick("调出");
        View bill = shownBill(billing).getView();
        RecyclerView list = bill.findViewById(R.id.rv_billing);
        // The receiver and remark rows live in the RecyclerView and only exist once it is laid
        // out, so layout comes before each lookup there.
        layout(list);
        click(list, R.id.rl_receiver_shop);
        pickItem("东门店");
        scan(A1001_51_61);
        scan(A1001_51_61);
        waitText(bill, R.id.tv_totel_num, "2");
        layout(list);
        ((EditText) list.findViewById(R.id.et_remark)).setText("补货");

        click(bill, R.id.ll_balance);
        BringOutBillingSuccessActivity done = next(BringOutBillingSuccessActivity.class);
        View root = done.getWindow().getDecorView();
        assertEquals("东门店", text(root, R.id.tv_receiver));
        assertEquals("2", text(root, R.id.tv_number));
        JsonObject saved = waitNewBill("moveout", before);
        // The batch number on the success screen is the saved billno, and invidref is 12, the same
        // id SaleBillTest finds saved as shopid after picking 东门店.
        assertEquals(saved.get("billno").getAsString(), text(root, R.id.tv_batch));
        assertEquals("12", saved.get("invidref").getAsString());
        assertEquals("补货", saved.get("remark").getAsString());
        assertNum("2", lines(saved).get(0).get("num").getAsString());
        assertEquals(0, stockBefore.subtract(new BigDecimal(2)).compareTo(stock("301", "51", "61")));
    }

    @Test
    public void askedGoodsAreMovedOut() {
        int before = bills("moveout").size();
        openBilling();
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", "5601").withInt("billingType", 7).navigation();
        BillingModifyActivity move = next(BillingModifyActivity.class);
        View root = move.getWindow().getDecorView();
        // The move-out opens at 0 and counts up only by scanning.
        waitText(root, R.id.tv_totel_num, "0");
        // Five scans where 4 are asked: the fifth is refused with a toast and the count stays at
        // 4.
        for (int i = 0; i < 5; i++) {
            scan("69301536301");
        }
        waitUntil("the fifth scan refused", () -> "数量超出".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("4", text(root, R.id.tv_totel_num));

        click(root, R.id.ll_balance);
        next(BringOutBillingSuccessActivity.class);
        JsonObject saved = waitNewBill("moveout", before);
        assertEquals("12", saved.get("invidref").getAsString());
        assertEquals("5601", saved.get("billid").getAsString());
        assertNum("4", lines(saved).get(0).get("num").getAsString());
        // The move-out carries the request's id as billid, and the request's own line records 4
        // delivered.
        assertNum("4", lines(bill("5601")).get(0).get("delivernum").getAsString());
    }
}
