/*
 * Tests the detail screens opened from the bill history list, and the logistics action on a sale.
 * Each test adds a bill to the server with bill(), finds it through search() on the history list
 * by its number, taps the row and picks an action. detail() then returns the decor view of the
 * next activity, whose text fields are waited on and checked. The booking test skips the list and
 * uses its ARouter route. The logistics test checks the started intent and the guard against a
 * second action within one second.
 */
package com.ralvevia.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.core.web.JsBridgeWebViewActivity;
import com.ralvevia.order.view.bookingDetail.vp.BookingDetailActivity;
import com.ralvevia.order.view.details.vp.inventory.InventoryDetailActivity;
import com.ralvevia.order.view.details.vp.transin.TransInDetailActivity;
import com.ralvevia.order.view.details.vp.transout.TransOutDetailActivity;
import com.ralvevia.order.view.saledetail.vp.SaleDetailActivity;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.salesearch.vp.instorage.detail.InstorageDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The detail screens a history row opens (the in-storage detail among them) and the logistics
 * tracking of a sale.
 */
public class BillDetailTest extends OrderTest {

    /** Logs in, shows the bills of a type with the number and opens the actions of that row. */
    private HisBaseFragment openActions(String type, int numberView, String billno) {
        // Sales are searched with a null type and other bills with their type name. For example,
        // '调入单' is passed on as the type, while '销售单' becomes null.
        HisBaseFragment list = search(history(), "销售单".equals(type) ? null : type, billno);
        // numberView is the row view that holds the bill number. It differs between lists:
        // tv_billno_value for stock-in, tv_batch_value for the others here.
        tapRow(list, numberView, billno);
        return list;
    }

    private <T extends Activity> View detail(Class<T> screen) {
        action("详情");
        // Returns the decor view so text() can find fields anywhere in the window.
        return next(screen).getWindow().getDecorView();
    }

    @Test
    public void saleDetailShowsTheHeadTotalsAndGoods() {
        // The goods line shown below is 89×1×2=178, which gives the ¥178.00 total and a quantity
        // of 2. The ¥100.00 is the cash paid set on the bill.
        add(bill("sale", "67001", "remark", "送货上门", "finpay_cash", "100"));
        openActions("销售单", R.id.tv_batch_value, "67001");

        View screen = detail(SaleDetailActivity.class);
        // The detail loads asynchronously, so the test waits until the bill number shows before
        // checking the other fields.
        waitUntil("the sale", () -> "67001".equals(text(screen, R.id.tv_billno)));
        assertEquals("李女士", text(screen, R.id.tv_customer));
        assertEquals("总店", text(screen, R.id.tv_invi_name));
        assertEquals("送货上门", text(screen, R.id.tv_remark));
        assertEquals("2", text(screen, R.id.tv_total_num));
        assertEquals("¥178.00", text(screen, R.id.tv_total_sum));
        assertEquals("¥100.00", text(screen, R.id.tv_real_money));
        assertEquals("A1001", text(screen, R.id.tv_detl_pk));
        assertEquals("89×1×2=178", text(screen, R.id.tv_price_total));
    }

    @Test
    public void checkSheetDetailShowsItsGoods() {
        add(bill("check", "67002"));
        openActions("盘点单", R.id.tv_batch_value, "67002");

        View screen = detail(InventoryDetailActivity.class);
        waitUntil("the check sheet", () -> "67002".equals(text(screen, R.id.tv_billno)));
        assertEquals("总店", text(screen, R.id.tv_recieve_store));
        assertEquals("A1001", text(screen, R.id.tv_detl_pk));
        assertEquals("共2件", text(screen, R.id.tv_detl_total));
    }

    @Test
    public void bringInDetailShowsWhereFromAndItsGoods() {
        // invidref sets the source store; the detail must show that store's name.
        add(bill("movein", "67003", "invidref", "13", "remark", "补货"));
        openActions("调入单", R.id.tv_batch_value, "67003");

        View screen = detail(TransInDetailActivity.class);
        waitUntil("the bring-in", () -> "67003".equals(text(screen, R.id.tv_billno)));
        assertEquals("中心仓库", text(screen, R.id.tv_recieve_store));
        assertEquals("2", text(screen, R.id.tv_total_num));
        assertEquals("补货", text(screen, R.id.tv_remark));
        assertEquals("A1001", text(screen, R.id.tv_detl_pk));
    }

    @Test
    public void bringOutDetailShowsWhereToAndItsGoods() {
        add(bill("moveout", "67004", "invidref", "12", "flag", "0"));
        openActions("调出单", R.id.tv_batch_value, "67004");

        View screen = detail(TransOutDetailActivity.class);
        waitUntil("the bring-out", () -> "67004".equals(text(screen, R.id.tv_billno)));
        assertEquals("东门店", text(screen, R.id.tv_recieve_store));
        assertEquals("管理员", text(screen, R.id.tv_actioner));
        assertEquals("A1001", text(screen, R.id.tv_detl_pk));
    }

    /** The booking list hides in the warehouse product: its row opens the detail by this route. */
    @Test
    public void bookingDetailShowsTheCustomerAndTotals() {
        // add returns the new bill's id, which the route receives as pk.
        String id = add(bill("booking", "67008", "remark", "月底交货"));
        main = login();
        ARouter.getInstance().build("/order/BookingDetailActivity")
                .withString("pk", id).withString("action", "edit").withInt("type", 0).navigation();

        View screen = next(BookingDetailActivity.class).getWindow().getDecorView();
        waitUntil("the booking", () -> "67008".equals(text(screen, R.id.tv_billno)));
        assertEquals("李女士", text(screen, R.id.tv_customer));
        assertEquals("月底交货", text(screen, R.id.tv_remark));
        assertEquals("2", text(screen, R.id.tv_total_num));
    }

    @Test
    public void inStorageDetailShowsTheSupplierAndGoods() {
        add(bill("purchase", "67005", "dwid", "406"));
        openActions("入库单", R.id.tv_billno_value, "67005");

        View screen = detail(InstorageDetailActivity.class);
        waitUntil("the stock-in", () -> "67005".equals(text(screen, R.id.tv_billno_value)));
        assertEquals("广州制衣厂", text(screen, R.id.tv_manufacturer_value));
        // Stock-in shows the same 89×2=178 line in its own format, with units after each number.
        assertEquals("89元*2件=178元", text(screen, R.id.tv_price_total));
    }

    @Test
    public void logisticsOfAShippedSaleOpensItsTracking() {
        // Only this sale is marked shipped and given a logistics company and waybill number; 67007
        // has neither.
        add(bill("sale", "67006", "shipFlag", "1", "logis_dwid", "408", "logis_billno", "SF67006"));
        add(bill("sale", "67007"));
        // The search text '6700' is expected to list both bills, so both rows can be tapped from
        // the same list.
        HisBaseFragment list = search(history(), null, "6700");
        tapRow(list, R.id.tv_batch_value, "67006");

        action("物流");
        // nextIntent reads the started intent, so the tracking page itself is not loaded.
        Intent tracking = nextIntent();
        assertEquals(JsBridgeWebViewActivity.class.getName(), tracking.getComponent().getClassName());
        // The tracking URL must end with the company's type and the waybill number as postid.
        assertTrue(tracking.getStringExtra("url").endsWith("?type=shunfeng&postid=SF67006"));

        // a second action within a second of the first is taken for a double tap
        long first = System.currentTimeMillis();
        // 1100 ms leaves a 100 ms margin over the one-second window.
        waitUntil("a second", () -> System.currentTimeMillis() - first > 1100);
        tapRow(list, R.id.tv_batch_value, "67007");
        action("物流");
        // An unshipped sale gives this toast instead of starting a tracking page.
        assertEquals("单据未发货,没有物流信息", ShadowToast.getTextOfLatestToast());
    }
}
