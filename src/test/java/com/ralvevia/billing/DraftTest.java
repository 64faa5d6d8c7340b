/*
 * Saves the current sale as a local draft, then works with it in DraftListActivity opened from the
 * billing screen's more menu. Drafts are counted straight in the local DaoManager table, so the
 * tests can wait for a store or a delete without going through the UI. One test loads a draft back
 * into the sale and checks that customer, discount and remark come back with it; the other
 * previews it in BillingModifyActivity and deletes it.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.billing.function.draft.view.vp.DraftListActivity;
import com.ralvevia.billing.function.modify.BillingModifyActivity;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.goods.data.GoodsData;

import org.junit.Test;

import backend.StoreAccess;

/**
 * Local drafts: a sale saved as a draft, listed, previewed, deleted and loaded again.
 */
public class DraftTest extends BillingTest {

    /** Saves the sale on screen (one A1001 scanned) as a draft and opens the draft list. */
    private DraftListActivity saveDraftAndOpenList(BillingContainerFragment container) {
        // The one scanned piece is what the draft holds; after the confirm the screen's goods list
        // empties and the table must hold exactly 1 draft, so it has to be empty beforehand.
        View sale = shownBill(container).getView();
        scan(A1001_51_61);
        waitText(sale, R.id.tv_totel_num, "1");
        click(sale, R.id.ll_save_draft);
        confirm();
        waitUntil("the bill cleared", () -> GoodsData.getGlobalDressSkuList().isEmpty());
        waitUntil("the draft stored", () -> draftCount() == 1);

        click(container.getView(), R.id.ll_more);
        popupPick("载入草稿");
        return next(DraftListActivity.class);
    }

    private static long draftCount() {
        return DaoManager.getDaoInstant().getDraftSaleBillingDaoBeanDao().count();
    }

    /**
     * Rows appear only once the list is laid out and its adapter filled, so the list is laid out
     * again on each check until a child exists.
     */
    private static View firstRow(DraftListActivity drafts) {
        RecyclerView list = drafts.findViewById(R.id.recyclerView);
        waitUntil("the draft row", () -> {
            layout(list);
            return list.getChildCount() > 0;
        });
        return list.getChildAt(0);
    }

    @Test
    public void draftIsListedAndLoadedBackWithItsCustomerDiscountAndRemark() {
        // discount mode 3: the customer's discount (陈先生, 0.95; price 2 of A1001: 79) is the bill's
        String mode = StoreAccess.setConfig(server, "1001", "sales_discount_mode", "3");
        try {
            BillingContainerFragment container = openBilling();
            Fragment sale = shownBill(container);
            chooseCustomer(sale, "陈先生");
            RecyclerView head = sale.getView().findViewById(R.id.rv_billing);
            layout(head);
            ((EditText) head.findViewById(R.id.et_remark)).setText("周五来取");
            DraftListActivity drafts = saveDraftAndOpenList(container);
            View row = firstRow(drafts);
            assertEquals("1", text(row, R.id.tv_count));
            // 75.05 is 79 × 0.95, the one piece at the customer's discount, both in the list row
            // and on the reloaded bill.
            assertEquals("75.05", text(row, R.id.tv_acount));

            click(row, R.id.tv_load);
            // Loading closes the list and puts the draft back on the shown bill.
            assertTrue(drafts.isFinishing());
            View bill = shownBill(container).getView();
            waitText(bill, R.id.tv_totel_num, "1");
            assertEquals("75.05", text(bill, R.id.tv_totel_sum));
            RecyclerView list = bill.findViewById(R.id.rv_billing);
            layout(list);
            assertEquals("陈先生", text(list, R.id.tv_customer));
            assertEquals("95%", text(list, R.id.tv_totel_discount));
            assertEquals("周五来取", text(list, R.id.et_remark));
        } finally {
            StoreAccess.setConfig(server, "1001", "sales_discount_mode", mode);
        }
    }

    @Test
    public void draftIsPreviewedAndDeleted() {
        BillingContainerFragment container = openBilling();
        DraftListActivity drafts = saveDraftAndOpenList(container);

        click(firstRow(drafts), R.id.tv_preview);
        BillingModifyActivity preview = next(BillingModifyActivity.class);
        waitText(preview.getWindow().getDecorView(), R.id.tv_totel_num, "1");
        // The preview is closed and the looper idled so the list is in front again before its row
        // is used.
        preview.finish();
        idle();

        click(firstRow(drafts), R.id.tv_delete);
        waitUntil("the draft deleted", () -> draftCount() == 0);
        RecyclerView list = drafts.findViewById(R.id.recyclerView);
        // Deleting must empty both the table and the list's adapter.
        waitUntil("the list emptied", () -> list.getAdapter().getItemCount() == 0);
    }
}
