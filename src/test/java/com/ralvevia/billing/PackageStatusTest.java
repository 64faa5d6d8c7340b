/*
 * Opens sale 5001 with forPackTracking set, which makes BillingModifyActivity show a
 * PackageDialogFragment. The test finds that dialog among the activity's fragments, picks the
 * second of its four statuses, enters a remark and confirms. It then waits for the sale on the
 * server to carry that status and remark, and for the screen to close.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralvevia.billing.function.modify.BillingModifyActivity;
import com.ralvevia.billing.function.sellbilling.view.PackageDialogFragment;

import org.junit.Test;

/**
 * Pack tracking: a sale opened for pack tracking asks for its new package status.
 */
public class PackageStatusTest extends BillingTest {

    @Test
    public void packageStatusIsChosenForTheSale() {
        openBilling();
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", "5001").withInt("billingType", 0).withBoolean("forPackTracking", true)
                .navigation();
        BillingModifyActivity modify = next(BillingModifyActivity.class);
        // A one-element array lets the lambda in waitUntil hand the found dialog out, since a
        // local it captures must be effectively final.
        PackageDialogFragment[] dialog = new PackageDialogFragment[1];
        waitUntil("the package status dialog", () -> {
            for (Fragment f : modify.getSupportFragmentManager().getFragments()) {
                if (f instanceof PackageDialogFragment) {
                    dialog[0] = (PackageDialogFragment) f;
                }
            }
            return dialog[0] != null;
        });
        ListView statuses = dialog[0].getRootView().findViewById(R.id.list_view);
        // The statuses load after the dialog shows, so the test waits for all 4 before clicking
        // one.
        waitUntil("the statuses", () -> statuses.getAdapter().getCount() == 4);
        // Clicking position 1 is what stores packFlag 1.
        statuses.performItemClick(statuses.getAdapter().getView(1, null, statuses), 1, 1);
        ((EditText) dialog[0].getRootView().findViewById(R.id.et_package_remark)).setText("已装箱");
        dialog[0].getRootView().findViewById(R.id.btn_confrim_dialog).performClick();

        waitUntil("the status set", () -> bill("5001").has("packFlag"));
        JsonObject sale = bill("5001");
        assertEquals("1", sale.get("packFlag").getAsString());
        assertEquals("已装箱", sale.get("packRemark").getAsString());
        waitUntil("the screen closed", modify::isFinishing);
    }
}
