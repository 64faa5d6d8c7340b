package com.ralvevia.goods;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.ralvevia.custom.view.vp.CustomerChoiceActivity;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import backend.StoreAccess;

/**
 * The return check of a sale: with the return alert set, returning more of a SKU than the customer
 * bought (李女士 bought two A1001 白色 M) is pointed out; with the second-sale check set, a SKU the
 * customer bought again on a later bill (a restock) is not to be returned.
 */
public class SaleReturnCheckTest extends GoodsTest {

    private static final String A1001_51_62 = "69301516201";
    private static final String ALERT = "该款累计拿货数量=2，本次退货=3，[A1001,圆领T恤][白色，M]";

    /** Logs in as 001, chooses the bill's customer found by the search and turns the bill to returns. */
    private MainActivity returnsOf(String search, String name) {
        MainActivity main = loginAs001();
        View bill = shownBill(main);
        CustomerChoiceActivity choice = openChoice(bill);
        RecyclerView rows = choice.findViewById(R.id.rv_customer);
        waitUntil("the customers", () -> rows.getAdapter().getItemCount() >= 2);
        ((TextView) choice.findViewById(R.id.et_search)).setText(search);
        waitUntil("the customer", () -> rows.getAdapter().getItemCount() == 1);
        row(rows, 0).performClick();
        returnResult(main, choice);
        waitUntil("the bill's customer", () -> name.equals(text(bill, R.id.tv_customer)));
        click(tab(main, MainActivity.TAB_BILLING, androidx.fragment.app.Fragment.class).getView(), R.id.switch_status);
        return main;
    }

    @Test
    public void returnBeyondWhatTheCustomerBoughtIsPointedOut() {
        StoreAccess.setConfig(server, "1001", "sales_backmat_alert", "1");
        try {
            returnsOf("李女士", "李女士");

            scan(A1001_51_62);
            scan(A1001_51_62);
            waitUntil("two returned", () -> line("301", "51", "62") != null && same("-2", line("301", "51", "62").getSaleReturnCount()));
            scan(A1001_51_62);

            waitUntil("the alert", () -> ALERT.equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            StoreAccess.setConfig(server, "1001", "sales_backmat_alert", "0");
        }
    }

    @Test
    public void returnOfARestockedSkuIsRefused() {
        // 星光服饰店 bought two C3001 黑色 L ten days ago (seed) and one more today
        StoreAccess.add(server, "bills", JsonParser.parseString("{\"id\": \"9301\", \"kind\": \"sale\", \"epid\": \"1001\", "
                + "\"billno\": \"9301\", \"type\": \"10\", \"invalidflag\": \"0\", \"prodate\": \"" + LocalDate.now() + "\", "
                + "\"sellerid\": \"102\", \"invid\": \"11\", \"shopid\": \"11\", \"dwid\": \"403\", \"lines\": "
                + "[{\"styleid\": \"304\", \"colorid\": \"52\", \"sizeid\": \"63\", \"num\": \"1\", \"price\": \"259\"}]}").getAsJsonObject());
        StoreAccess.setConfig(server, "1001", "sales_backmat_secondsale_check", "1");
        try {
            returnsOf("xgfs", "星光服饰店");

            scan("69304526301");

            waitUntil("the notice", () -> "操作提醒，[C3001,碎花连衣裙][黑色，L]属于补货不能退货".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            StoreAccess.setConfig(server, "1001", "sales_backmat_secondsale_check", "0");
            StoreAccess.remove(server, "bills", "id", "9301");
        }
    }
}
