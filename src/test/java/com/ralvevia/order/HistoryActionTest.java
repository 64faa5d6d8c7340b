/*
 * Exercises the actions of a row in the sale history list. Each test stores one bill with add,
 * narrows the list to that bill's number and opens its action sheet with openActions, then picks
 * an entry by its label through action. Each result is checked in one or more of three places: a
 * field of the stored bill read back with field, the views of the row, or the intent of the next
 * started screen, which nextIntent takes without launching it. Dialogs and toasts come from the
 * Robolectric shadows, and each test uses its own bill number so that the search leaves a single
 * row.
 */
package com.ralvevia.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.MarkSettingActivity;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What a row of the sale list can do: print, open in the billing editor, copy
 * into a new bill, mark, invalidate, share and settle.
 */
public class HistoryActionTest extends OrderTest {

    /** Logs in, shows the sale list narrowed to one bill number and opens that row's actions. */
    private HisBaseFragment openActions(String billno) {
        // No type is given, so the list stays on the one history loads first. search returns only
        // when the list is non-empty and every number shown contains billno.
        HisBaseFragment list = search(history(), null, billno);
        // The tap opens the action sheet that action later reads as the latest dialog. tapRow
        // throws an AssertionError when no row shows the number.
        tapRow(list, R.id.tv_batch_value, billno);
        return list;
    }

    /**
     * Printing asks for a printer first. The test waits for the "前台小票机" entry, taps it, and then
     * expects the "打印成功" toast, printflag "1" on the stored bill and "已打印" in the row.
     */
    @Test
    public void printOnThePrinterChosenMarksTheBillPrinted() {
        String id = add(bill("sale", "66001"));
        HisBaseFragment list = openActions("66001");

        action("打印");
        // The printer dialog is looked up afresh on every check, because it only becomes the
        // latest dialog after the sheet's tap.
        waitUntil("the printer choice", () -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "前台小票机"));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "前台小票机");

        waitUntil("the print", () -> "打印成功".equals(ShadowToast.getTextOfLatestToast()));
        // field gives "" for an absent key, so this fails unless the print stored the flag.
        assertEquals("1", field(id, "printflag"));
        assertEquals("已打印", column(list, R.id.tv_is_print).get(0));
    }

    /** The bill screen the billing tab shows. */
    private static Fragment shownBill(BillingContainerFragment billing) {
        // The billing tab keeps hidden child fragments. The first child that is not hidden and has
        // a view counts as the bill shown, and an AssertionError is thrown when none qualifies.
        for (Fragment f : billing.getChildFragmentManager().getFragments()) {
            if (!f.isHidden() && f.getView() != null) {
                return f;
            }
        }
        throw new AssertionError("no bill screen shown");
    }

    /**
     * The extras are read with defaults that cannot match, such as -1 for billingType, so a
     * missing extra fails the test instead of passing it.
     */
    @Test
    public void modifyOpensTheBillInTheBillingEditor() {
        String id = add(bill("sale", "66002"));
        openActions("66002");

        action("修改");
        Intent editor = nextIntent();
        assertEquals("com.ralvevia.billing.function.modify.BillingModifyActivity", editor.getComponent().getClassName());
        assertEquals(id, editor.getStringExtra("id"));
        // A sale opens with billingType 0, while a booking row opens with 6 (see the last test).
        assertEquals(0, editor.getIntExtra("billingType", -1));
    }

    /**
     * bill() gives one line of 2 pieces at 89, so the copied totals must read 2 pieces and 2 × 89
     * = 178.
     */
    @Test
    public void copyLoadsTheBillIntoTheBillingTab() {
        add(bill("sale", "66003"));
        openActions("66003");

        action("复制");
        BillingContainerFragment billing = shownFragment(main, BillingContainerFragment.class);
        // shownBill is called on every check, because the shown child fragment can change while
        // the copy loads.
        waitUntil("the copied goods", () -> "2".equals(text(shownBill(billing).getView(), com.ralvevia.billing.R.id.tv_totel_num)));
        assertEquals("178", text(shownBill(billing).getView(), com.ralvevia.billing.R.id.tv_totel_sum));
    }

    @Test
    public void markChosenIsSetOnTheBill() {
        String id = add(bill("sale", "66004"));
        HisBaseFragment list = openActions("66004");

        action("标签");
        MarkSettingActivity marks = next(MarkSettingActivity.class);
        RecyclerView rows = marks.findViewById(com.ralvevia.mmine.R.id.rv_mark);
        // The mark list is laid out on each check, since its rows exist as views only after a
        // layout pass.
        waitUntil("the marks", () -> {
            layout(rows);
            return findText(rows, "加急");
        });
        clickText(rows, "加急");

        // The test expects tagId "21" once the mark named "加急" is tapped. The store is written
        // after the tap, hence the wait.
        waitUntil("the mark set", () -> "21".equals(field(id, "tagId")));
        // The expected toast comes from the fragment's own string resource rather than a literal.
        waitUntil("the message", () -> list.getString(R.string.toast_sign_set_success).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void invalidateVoidsTheBill() {
        String id = add(bill("sale", "66005"));
        HisBaseFragment list = openActions("66005");

        action("作废");
        // Invalidating needs confirmation: confirm taps md_positive of the latest dialog before
        // the store is checked.
        confirm();
        waitUntil("the bill voided", () -> "1".equals(field(id, "invalidflag")));
        // rows lays the list out again, so the check reads the rebound row, not the one drawn
        // before the void.
        waitUntil("the void stamp", () -> rows(list).get(0).findViewById(R.id.iv_invalidflag).getVisibility() == View.VISIBLE);
    }

    @Test
    public void shareSendsTheBillLinkToWeChat() {
        String id = add(bill("sale", "66007"));
        openActions("66007");
        // The count before the tap is kept so that only a share added by this tap satisfies the
        // wait; the newest entry is then inspected.
        int before = ShareAction.getShared().size();

        action("分享");
        waitUntil("the share sheet", () -> ShadowDialog.getLatestDialog().findViewById(R.id.share_weichat) != null
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.share_weichat).performClick();

        waitUntil("the share", () -> ShareAction.getShared().size() > before);
        ShareAction shared = ShareAction.getShared().get(ShareAction.getShared().size() - 1);
        assertEquals(SHARE_MEDIA.WEIXIN, shared.getPlatform());
        // The shared web link must end with the bill's id as the pk parameter.
        assertTrue(shared.getWeb().getUrl().endsWith("share/bill.do?pk=" + id));
    }

    @Test
    public void cashierOpensTheBillsCheckOut() {
        add(bill("sale", "66008"));
        openActions("66008");

        action("收银");
        Intent checkout = nextIntent();
        assertEquals("com.ralvevia.billing.function.blancecentre.view.vp.BalanceActivity", checkout.getComponent().getClassName());
        // Both booleans default to the opposite of the expected value, so an absent extra fails.
        assertTrue(checkout.getBooleanExtra("isCashier", false));
        assertFalse(checkout.getBooleanExtra("isAdd", true));
    }

    @Test
    public void bookingToSaleRowOpensTheSaleOfTheBooking() {
        String id = add(bill("booking", "66009"));
        // A booking row opens the editor on a plain tap, with no action sheet, so no action call
        // comes between the tap and nextIntent.
        tapRow(search(history(), "订货开单", "66009"), R.id.tv_batch_value, "66009");

        Intent editor = nextIntent();
        assertEquals("com.ralvevia.billing.function.modify.BillingModifyActivity", editor.getComponent().getClassName());
        assertEquals(id, editor.getStringExtra("id"));
        assertEquals(6, editor.getIntExtra("billingType", -1));
    }
}
