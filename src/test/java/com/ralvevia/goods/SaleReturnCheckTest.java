package com.ralvevia.goods;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.custom.view.vp.CustomerChoiceActivity;
import com.ralvevia.warehouse.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.StoreAccess;

/**
 * The return check of a sale: with the return alert set, returning more of a SKU than the customer
 * bought (李女士 bought two A1001 白色 M) is pointed out.
 */
public class SaleReturnCheckTest extends GoodsTest {

    private static final String A1001_51_62 = "69301516201";
    private static final String ALERT = "该款累计拿货数量=2，本次退货=3，[A1001,圆领T恤][白色，M]";

    @Test
    public void returnBeyondWhatTheCustomerBoughtIsPointedOut() {
        StoreAccess.setConfig(server, "1001", "sales_backmat_alert", "1");
        try {
            MainActivity main = loginAs001();
            View bill = shownBill(main);
            CustomerChoiceActivity choice = openChoice(bill);
            RecyclerView rows = choice.findViewById(R.id.rv_customer);
            waitUntil("the customers", () -> rows.getAdapter().getItemCount() >= 2);
            ((TextView) choice.findViewById(R.id.et_search)).setText("李女士");
            waitUntil("the customer", () -> rows.getAdapter().getItemCount() == 1);
            row(rows, 0).performClick();
            returnResult(main, choice);
            waitUntil("the bill's customer", () -> "李女士".equals(text(bill, R.id.tv_customer)));
            click(tab(main, MainActivity.TAB_BILLING, androidx.fragment.app.Fragment.class).getView(), R.id.switch_status);

            scan(A1001_51_62);
            scan(A1001_51_62);
            waitUntil("two returned", () -> line("301", "51", "62") != null && same("-2", line("301", "51", "62").getSaleReturnCount()));
            scan(A1001_51_62);

            waitUntil("the alert", () -> ALERT.equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            StoreAccess.setConfig(server, "1001", "sales_backmat_alert", "0");
        }
    }
}
