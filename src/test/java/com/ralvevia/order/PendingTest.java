package com.ralvevia.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.order.view.salesearch.vp.BillFragment;
import com.ralvevia.order.view.salesearch.vp.pending.PendingActivity;

import org.junit.Test;

import backend.OrderView;

/**
 * The pending (hung) sale bills: the list from the history tab and from the
 * billing tab's menu (its route), opening one in the billing editor and dropping one.
 */
public class PendingTest extends OrderTest {

    /** Logs in, taps the sale list's pending button and taps the pending bill with the amount once the list has settled. */
    private PendingActivity openPending(String amount) {
        BillFragment bill = history();
        bill.getView().findViewById(R.id.rb_pending).performClick();
        PendingActivity pending = next(PendingActivity.class);
        RecyclerView rows = pending.findViewById(R.id.rv_pending);
        waitUntil("the pending bill", () -> {
            layout(rows);
            return findText(rows, amount);
        });
        // the screen asks for the list twice (at start and at resume): a late answer would redraw the rows
        settle();
        clickText(rows, amount);
        return pending;
    }

    @Test
    public void pendingSaleOpensInTheBillingEditor() {
        String id = add(priced(bill("sale", "", "invalidflag", "9", "dwid", "402"), "25.7"));
        openPending("51.4");

        action("修改");
        Intent editor = nextIntent();
        assertEquals("com.ralvevia.billing.function.modify.BillingModifyActivity", editor.getComponent().getClassName());
        assertEquals(id, editor.getStringExtra("id"));
        assertEquals(0, editor.getIntExtra("billingType", -1));
        assertEquals(30, editor.getIntExtra("pendingType", -1));
    }

    @Test
    public void pendingSaleIsDropped() {
        String id = add(priced(bill("sale", "", "invalidflag", "9", "dwid", "402"), "12.85"));
        PendingActivity pending = openPending("25.7");

        action("作废");
        confirm();
        waitUntil("the bill dropped", () -> "1".equals(field(id, "invalidflag")));
        RecyclerView rows = pending.findViewById(R.id.rv_pending);
        waitUntil("the void stamp", () -> {
            layout(rows);
            return textRow(rows, "25.7").findViewById(R.id.iv_invalidflag).getVisibility() == View.VISIBLE;
        });
    }

    @Test
    public void billingMenuOpensThePendingSalesByRoute() {
        add(priced(bill("sale", "", "invalidflag", "9", "dwid", "402"), "33.3"));
        OrderView.setConfig(server, "1001", "distribution_assistant_enable_draft_box", "1");
        try {
            main = login();
            BillingContainerFragment billing = shownFragment(main, BillingContainerFragment.class);
            billing.getView().findViewById(com.ralvevia.billing.R.id.ll_more).performClick();
            RecyclerView menu = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.ralvevia.billing.R.id.pop_recycler);
            layout(menu);
            clickText(menu, "挂单");

            PendingActivity pending = next(PendingActivity.class);
            RecyclerView rows = pending.findViewById(R.id.rv_pending);
            waitUntil("the pending sale", () -> {
                layout(rows);
                return findText(rows, "66.6");
            });
        } finally {
            OrderView.setConfig(server, "1001", "distribution_assistant_enable_draft_box", "0");
        }
    }
}
