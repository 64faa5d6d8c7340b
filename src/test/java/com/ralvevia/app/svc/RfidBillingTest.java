package com.ralvevia.app.svc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.handheld.uhfr.UHFRManager;
import com.ralvevia.billing.BillingTest;
import com.ralvevia.billing.R;
import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import backend.StoreAccess;

/**
 * UHF-RFID input of the billing tab: the trigger key starts reading the tags in the field,
 * each tag's EPC is looked up as goods while reading, and the second press stops it and offers what
 * was read for the bill.
 */
public class RfidBillingTest extends BillingTest {

    private String rfid;

    @Before
    public void rfidMode() {
        rfid = StoreAccess.setConfig(server, "1001", "sc_enable_rfid", "1");
        UHFRManager.clearTags();
    }

    @After
    public void restore() {
        StoreAccess.setConfig(server, "1001", "sc_enable_rfid", rfid);
        UHFRManager.clearTags();
    }

    /** The handheld's trigger key is released. */
    private void trigger() {
        app.sendBroadcast(new Intent("android.rfid.FUN_KEY").putExtra("keyCode", 134).putExtra("keydown", false));
    }

    /**
     * While the reader reads, its loop is always due on the main looper, so the looper is stepped a
     * task at a time instead of run until idle.
     */
    private static void stepUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).runOneTask();
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void tagsReadWithTheTriggerGoIntoTheBill() {
        // two pieces of A1001 白色 S (EPC 830151610001), a tag of no goods, an empty tag
        UHFRManager.putTag("8301516100010001", -50);
        UHFRManager.putTag("8301516100010002", -51);
        UHFRManager.putTag("9999999999990001", -60);
        UHFRManager.putTag("0000000000000007", -70);
        BillingContainerFragment container = openBilling();
        View bill = shownBill(container).getView();

        trigger();
        stepUntil("the tags looked up", () -> GoodsData.tidSkuMap.size() == 2 && GoodsData.getEmptyTidMap().size() == 1);
        trigger();
        waitUntil("the summary", () -> dialog().findViewById(R.id.md_positive) != null
                && text(dialog().getWindow().getDecorView(), R.id.md_content).startsWith("本次"));
        MaterialDialog summary = dialog();
        assertEquals("本次已读取：3     已识别：2\n未识别：1", text(summary.getWindow().getDecorView(), R.id.md_content));

        confirm();
        waitText(bill, R.id.tv_totel_num, "2");
        assertEquals("178", text(bill, R.id.tv_totel_sum));
    }

    @Test
    public void leavingTheScreenWhileReadingStopsTheReader() {
        UHFRManager.putTag("8301516100010001", -50);
        BillingContainerFragment container = openBilling();
        trigger();
        stepUntil("the tag looked up", () -> GoodsData.tidSkuMap.size() == 1);

        InstrumentationRegistry.getInstrumentation().callActivityOnPause(container.getActivity());
        shadowOf(Looper.getMainLooper()).idle();
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(container.getActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
