/*
 * Checks the billing workbench's bill kind switch and its clearing. The workbench opens on a sale,
 * one scan is made, and switching to stock-take asks for confirmation and keeps the scanned goods.
 * The "more" menu's clearing, once confirmed, empties the shared goods list and the shown count.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.billing.function.checkbilling.view.colorsize.vp.ColorSizeCheckBillingFragment;
import com.ralvevia.billing.function.sellbilling.view.colorsize.vp.ColorSizeBillingOfSaleFragement;
import com.ralvevia.goods.data.GoodsData;

import org.junit.Test;

/**
 * The billing workbench: the bill kind chosen from its popup, the "more" menu's clearing.
 */
public class WorkbenchTest extends BillingTest {

    @Test
    public void billKindIsChosenAndTheBillCleared() {
        BillingContainerFragment container = openBilling();
        View top = container.getView();
        assertEquals("销售", text(top, R.id.tv_billing_type));
        // The workbench opens on the sale kind, shown as 销售 with the colour-size sale fragment.
        assertTrue(shownBill(container) instanceof ColorSizeBillingOfSaleFragement);
        scan(A1001_51_61);
        waitText(shownBill(container).getView(), R.id.tv_totel_num, "1");

        click(top, R.id.tv_billing_type);
        popupPick("盘点");
        // Switching kinds with goods on the bill asks for confirmation before the new fragment is
        // shown.
        confirm();
        Fragment check = shownBill(container);
        assertTrue(check instanceof ColorSizeCheckBillingFragment);
        assertEquals("盘点", text(top, R.id.tv_billing_type));
        // The chosen kind is also kept in the static BusinessData.BILLING_TYPE, 1 for this
        // stock-take.
        assertEquals(1, BusinessData.BILLING_TYPE);
        // The one scanned piece is carried over into the stock-take bill.
        waitText(check.getView(), R.id.tv_totel_num, "1");

        click(top, R.id.ll_more);
        popupPick("清空开单");
        confirm();
        // Clearing empties the global goods list shared by the bills, so the shown count falls
        // back to 0.
        assertTrue(GoodsData.getGlobalDressSkuList().isEmpty());
        waitText(check.getView(), R.id.tv_totel_num, "0");
    }
}
