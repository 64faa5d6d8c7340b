/*
 * Drives the billing workbench through stock-in flows and checks both the screens and what the
 * test server holds afterwards. Each test reads the purchase bill count, and stock where stock
 * matters, before acting. It then picks the bill kind from the type popup or opens a waiting order
 * by its route, fills supplier and shop through their pickers, scans barcodes and saves. The new
 * bill is looked for past the earlier count, so that count must be taken before the save.
 */
package com.ralvevia.billing;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralvevia.billing.function.modify.BillingModifyActivity;
import com.ralvevia.billing.function.stockin.view.finish.StockInFinishActivity;
import com.ralvevia.billing.function.stockin.view.shopList.ShopListActivity;
import com.ralvevia.custom.view.vp.CustomerChoiceActivity;

import org.junit.Test;

import java.math.BigDecimal;

/**
 * Stock-in: a supplier's goods taken into the chosen shop; a batch stock-in of several
 * suppliers' goods; a waiting purchase order's goods counted by scanning.
 */
public class StockInTest extends BillingTest {

    @Test
    public void suppliersGoodsComeIntoTheChosenShop() {
        // 东门店 (12), not the login shop: the bill and its stock land there
        BigDecimal stockBefore = stock("12", "301", "51", "61");
        // Stock read without a shop id is the login shop's, kept to prove the stock-in left it
        // untouched.
        BigDecimal loginShopBefore = stock("301", "51", "61");
        // The count is taken before anything is saved; waitNewBill later looks for the bill past
        // it.
        int before = bills("purchase").size();
        openBilling();
        click(billing.getView(), R.id.tv_billing_type);
        popupPick("入库");
        View bill = shownBill(billing).getView();
        RecyclerView list = bill.findViewById(R.id.rv_billing);
        layout(list);
        click(list, R.id.rl_supplier);
        CustomerChoiceActivity suppliers = next(CustomerChoiceActivity.class);
        clickRow(suppliers.findViewById(R.id.rv_customer), "广州制衣厂", 0);
        // The picker's result is handed back to the billing activity by hand; without it the
        // chosen supplier never reaches the bill.
        deliverResult(billing.getActivity(), suppliers);
        click(list, R.id.rl_stock_in_shop);
        ShopListActivity shops = next(ShopListActivity.class);
        clickRow(shops.findViewById(R.id.rv), "东门店", 0);
        deliverResult(billing.getActivity(), shops);
        // The list is laid out again so the rows show the picked supplier and shop before their
        // texts are read.
        layout(list);
        assertEquals("广州制衣厂", text(list, R.id.tv_supplier));
        assertEquals("东门店", text(list, R.id.tv_stock_in_shop));
        scan(A1001_51_61);
        scan(A1001_51_61);
        scan(A1001_51_61);
        // Three scans of the same barcode add up on one line, so the total count must reach 3
        // before saving.
        waitText(bill, R.id.tv_totel_num, "3");

        saveStockIn(bill);
        StockInFinishActivity done = next(StockInFinishActivity.class);
        JsonObject saved = waitNewBill("purchase", before);
        View root = done.getWindow().getDecorView();
        assertEquals(saved.get("billno").getAsString(), text(root, R.id.tv_billno));
        assertEquals("广州制衣厂", text(root, R.id.tv_supplier));
        assertEquals("3", text(root, R.id.tv_count));
        assertEquals("东门店", text(root, R.id.tv_stock_in_shop));
        // Besides its number, the saved bill must carry the picked supplier's dwid and shop 12 as
        // invid, not the login shop.
        assertEquals("406", saved.get("dwid").getAsString());
        assertEquals("12", saved.get("invid").getAsString());
        assertNum("3", lines(saved).get(0).get("num").getAsString());
        // compareTo is used because BigDecimal.equals also compares scale, so 3 and 3.00 would
        // differ; shop 12's stock must rise by exactly the 3 scanned, for example 5 to 8.
        assertEquals(0, stockBefore.add(new BigDecimal(3)).compareTo(stock("12", "301", "51", "61")));
        assertEquals(0, loginShopBefore.compareTo(stock("301", "51", "61")));
    }

    @Test
    public void batchStockInMakesOneBillPerSupplier() {
        int before = bills("purchase").size();
        openBilling();
        click(billing.getView(), R.id.tv_billing_type);
        // In batch stock-in no supplier is picked; each scanned style's own supplier decides which
        // bill its line goes to.
        popupPick("批量入库");
        View bill = shownBill(billing).getView();
        RecyclerView list = bill.findViewById(R.id.rv_billing);
        layout(list);
        click(list, R.id.rl_stock_in_shop);
        ShopListActivity shops = next(ShopListActivity.class);
        clickRow(shops.findViewById(R.id.rv), "总店", 0);
        deliverResult(billing.getActivity(), shops);
        scan(A1001_51_61);
        // This barcode is of style 303, whose supplier differs from style 301's, so the save must
        // split into two bills.
        scan("69303526101");
        waitText(bill, R.id.tv_totel_num, "2");

        saveStockIn(bill);
        next(StockInFinishActivity.class);
        // One save has to yield exactly two new purchase bills.
        waitUntil("two stock-ins", () -> bills("purchase").size() == before + 2);
        // the two bills are posted side by side: either may arrive first
        JsonObject first = bills("purchase").get(before);
        JsonObject second = bills("purchase").get(before + 1);
        // The bills are swapped when the first one is 407's, so first always holds supplier 406
        // whatever order they arrived in.
        if ("407".equals(first.get("dwid").getAsString())) {
            JsonObject other = first;
            first = second;
            second = other;
        }
        assertEquals("406", first.get("dwid").getAsString());
        assertEquals("301", lines(first).get(0).get("styleid").getAsString());
        assertEquals("407", second.get("dwid").getAsString());
        assertEquals("303", lines(second).get(0).get("styleid").getAsString());
    }

    @Test
    public void waitingPurchaseIsTakenInByScanning() {
        BigDecimal stockBefore = stock("305", "50", "60");
        int before = bills("purchase").size();
        openBilling();
        // The waiting purchase 5701 is opened straight by its route, with the id and billingType
        // the modify activity reads.
        ARouter.getInstance().build("/billing/BillingModifyAcitvity")
                .withString("id", "5701").withInt("billingType", 8).navigation();
        BillingModifyActivity stockIn = next(BillingModifyActivity.class);
        View root = stockIn.getWindow().getDecorView();
        // The order's own total of 15 has to show before any scan, or the scans could be counted
        // against an empty bill.
        waitText(root, R.id.tv_totel_num, "15");
        for (int i = 0; i < 4; i++) {
            scan("69305506001");
        }
        // Four scans of one barcode show up as the taken-in pack count 4件.
        waitText(root, R.id.tv_pack_num, "4件");

        saveStockIn(root);
        next(StockInFinishActivity.class);
        JsonObject saved = waitNewBill("purchase", before);
        // The new purchase bill is tied to order 5701 through billid rather than being a free
        // stock-in.
        assertEquals("5701", saved.get("billid").getAsString());
        assertNum("4", lines(saved).get(0).get("num").getAsString());
        // After this take-in the order's line reports 9 as delivernum.
        assertNum("9", lines(bill("5701")).get(0).get("delivernum").getAsString());
        // Stock of 305/50/60 must rise by exactly the 4 scanned.
        assertEquals(0, stockBefore.add(new BigDecimal(4)).compareTo(stock("305", "50", "60")));
    }

    @Test
    public void supplierPickerShowsTheSupplierTitleWithoutAdd() {
        openBilling();
        click(billing.getView(), R.id.tv_billing_type);
        popupPick("入库");
        RecyclerView list = shownBill(billing).getView().findViewById(R.id.rv_billing);
        layout(list);
        click(list, R.id.rl_supplier);
        View picker = next(CustomerChoiceActivity.class).getWindow().getDecorView();
        assertEquals("供应商", text(picker, R.id.tv_title));
        // The supplier picker is titled 供应商 and its menu view is hidden, so no supplier can be
        // added from here.
        assertEquals(View.GONE, picker.findViewById(R.id.tv_menu).getVisibility());
    }
}
