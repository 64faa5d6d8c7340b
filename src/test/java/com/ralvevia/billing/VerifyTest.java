/*
 * Checks that an old open bill of the customer, chosen on the balance screen, is collected
 * together with a new sale. The flow runs from customer choice and one scan, through the balance
 * screen's menu into the verification list, and back with the chosen bill. The balance figures are
 * checked before the save, and the saved sale, the old bill and the customer unit afterwards.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.billing.function.blancecentre.view.finish.FinishActivity;
import com.ralvevia.billing.function.blancecentre.view.verify.vp.VerifyActivity;
import com.ralvevia.billing.function.blancecentre.view.vp.BalanceActivity;

import org.junit.Test;


/**
 * Verification of a customer's open bills: the chosen old debt is collected with the sale.
 */
public class VerifyTest extends BillingTest {

    @Test
    public void oldDebtIsChosenAndCollectedWithTheSale() {
        int before = bills("sale").size();
        BillingContainerFragment container = openBilling();
        Fragment sale = shownBill(container);
        // A customer has to be chosen first; only then are there open bills to verify.
        chooseCustomer(sale, "星光服饰店");
        scan(A1001_51_61);
        waitText(sale.getView(), R.id.tv_totel_num, "1");
        click(sale.getView(), R.id.ll_balance);
        BalanceActivity balance = next(BalanceActivity.class);
        View root = balance.getWindow().getDecorView();

        click(root, R.id.tv_menu);
        VerifyActivity verify = next(VerifyActivity.class);
        // The open-bill row whose text holds 1000 is tapped on its item view to select it, and the
        // verify menu confirms the choice.
        clickRow(verify.findViewById(R.id.rv_verify), "1000", R.id.ly_viery_item);
        verify.findViewById(R.id.tv_menu).performClick();
        // The verification result is handed back to the balance activity by hand, as with the
        // pickers.
        deliverResult(balance, verify);
        // The chosen bill's 458 shows as a negative verification, and the cash field is filled so
        // that nothing stays unpaid.
        assertEquals("-458.00", text(root, R.id.tv_verification));
        assertEquals("527.00", text(root, R.id.edt_payway_cash));
        assertEquals("0.00", text(root, R.id.tv_unpay));

        click(root, R.id.btn_save);
        next(FinishActivity.class);
        JsonObject saved = waitNewBill("sale", before);
        assertNum("-458", saved.get("finpay_verifysum").getAsString());
        // The sale records which old bill it verified, and bill 5005's verifiedsum rises to the
        // 458 collected.
        assertEquals("5005", saved.get("finpay_verifybillids").getAsString());
        assertNum("458", bill("5005").get("verifiedsum").getAsString());
        // With the debt collected, unit 403's balance comes to 0.
        assertNum("0", unit("403").get("balance").getAsString());
    }
}
