package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.billing.function.blancecentre.view.balancepay.BalancePayActivity;
import com.ralvevia.billing.function.blancecentre.view.finish.FinishActivity;
import com.ralvevia.billing.function.blancecentre.view.vp.BalanceActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;


/**
 * Stored-value payment with the SMS code; a wrong code is refused, and an amount with decimals is
 * saved as entered.
 */
public class BalancePayTest extends BillingTest {

    @Test
    public void storedValuePaysPartOfTheBillAfterTheSmsCode() {
        // Read before the sale so that the drop of exactly 100.1 can be checked at the end.
        BigDecimal storedBefore = new BigDecimal(unit("401").get("storedValue").getAsString());
        // waitNewBill gives the newest sale bill once the count goes past this.
        int before = bills("sale").size();
        BillingContainerFragment container = openBilling();
        Fragment sale = shownBill(container);
        chooseCustomer(sale, "李女士");
        scan(A1001_51_61);
        scan(A1001_51_61);
        waitText(sale.getView(), R.id.tv_totel_num, "2");
        click(sale.getView(), R.id.ll_balance);
        BalanceActivity balance = next(BalanceActivity.class);
        View root = balance.getWindow().getDecorView();

        click(root, R.id.edt_payway_balan);
        BalancePayActivity pay = next(BalancePayActivity.class);
        click(pay.getWindow().getDecorView(), R.id.rl_store_pay);
        input("100.1");
        click(pay.getWindow().getDecorView(), R.id.btn_verify_code);
        waitUntil("the code sent", () -> "验证码已发送至13900000001".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) pay.findViewById(R.id.edt_input_code)).setText("123456");
        pay.findViewById(R.id.tv_menu).performClick();
        waitUntil("the wrong code refused", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) pay.findViewById(R.id.edt_input_code)).setText("000001");
        pay.findViewById(R.id.tv_menu).performClick();
        waitUntil("the code checked", pay::isFinishing);
        // The pay screen was started for a result, which is handed back to the check-out screen
        // here.
        deliverResult(balance, pay);
        // The screen shows two decimals; the saved amounts below go through assertNum, which
        // ignores scale.
        assertEquals("100.10", text(root, R.id.edt_payway_balan));
        click(root, R.id.edt_payway_cash);
        input("77.9");
        // 178 minus 100.1 of stored value leaves 77.9, so the cash entry brings the unpaid amount
        // to zero.
        assertEquals("0.00", text(root, R.id.tv_unpay));

        click(root, R.id.btn_save);
        next(FinishActivity.class);
        JsonObject saved = waitNewBill("sale", before);
        assertEquals("401", saved.get("dwid").getAsString());
        assertNum("100.1", saved.get("finpay_storedValueCost").getAsString());
        assertNum("77.9", saved.get("finpay_cash").getAsString());
        // compareTo instead of equals, so 100.10 and 100.1 count as the same balance.
        assertEquals(0, storedBefore.subtract(new BigDecimal("100.1"))
                .compareTo(new BigDecimal(unit("401").get("storedValue").getAsString())));
    }
}
