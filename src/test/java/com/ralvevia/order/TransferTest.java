/*
 * Drives the waiting-transfer detail screen for bring-outs (moveout bills). A bill is seeded,
 * found in the history list under a type, its row tapped and an action chosen, which opens the
 * detail. Taking a bill in creates a movein bill linked back by billid, moves the moveout's flag
 * from 0 to 2 and shows a result screen. Checking a bring-out is refused until every line has a
 * count, then it sets invdisflag and finishes.
 */
package com.ralvevia.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.ralvevia.order.view.details.vp.transawait.TransAwaitDetailActivity;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.ralvevia.order.view.trans.TransSuccessActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.OrderView;

/**
 * A bring-out sent to this shop taken in from its waiting detail, with the result screen, and the
 * check of a bring-out before it leaves.
 */
public class TransferTest extends OrderTest {

    /**
     * Searches under the given list type, taps the bill's row, picks the named action and returns
     * the detail once its header shows the bill number.
     */
    private TransAwaitDetailActivity openDetail(String type, String billno, String action) {
        HisBaseFragment list = search(history(), type, billno);
        tapRow(list, R.id.tv_batch_value, billno);
        action(action);
        TransAwaitDetailActivity detail = next(TransAwaitDetailActivity.class);
        waitUntil("the bill", () -> billno.equals(text(detail.getWindow().getDecorView(), R.id.tv_billno)));
        return detail;
    }

    @Test
    public void waitingBringInIsTakenInFromItsDetail() {
        String id = add(bill("moveout", "68001", "invid", "13", "invidref", "11", "flag", "0", "remark", "周末补货"));
        TransAwaitDetailActivity detail = openDetail("待调入单", "68001", "调入");
        View screen = detail.getWindow().getDecorView();
        assertEquals("总店", text(screen, R.id.tv_recieve_store));
        assertEquals("A1001", text(screen, R.id.tv_detl_pk));

        screen.findViewById(R.id.rl_tran_in).performClick();
        TransSuccessActivity result = next(TransSuccessActivity.class);
        // The newest movein bill is taken as the one just made, and it must point back to the
        // seeded moveout through billid.
        List<JsonObject> bringIns = OrderView.bills(server, "movein");
        JsonObject bringIn = bringIns.get(bringIns.size() - 1);
        assertEquals(id, bringIn.get("billid").getAsString());
        assertEquals("2", field(id, "flag"));
        View shown = result.getWindow().getDecorView();
        assertEquals(bringIn.get("billno").getAsString(), text(shown, R.id.tv_billno));
        assertEquals("总店", text(shown, R.id.tv_recieve_store));
        assertEquals("周末补货", text(shown, R.id.tv_remark));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void bringOutIsCheckedOnceEveryLineIsCounted() {
        String id = add(bill("moveout", "68002", "invidref", "12", "flag", "0"));
        TransAwaitDetailActivity detail = openDetail("调出单", "68002", "配货");
        View screen = detail.getWindow().getDecorView();

        // Tapped before any count is typed, the check is refused with a toast. After 2 is typed it
        // goes through.
        screen.findViewById(R.id.rl_tran_in).performClick();
        assertEquals("还有货品未验完", ShadowToast.getTextOfLatestToast());

        shownView(screen, R.id.tv_check_num).performClick();
        input("2");
        screen.findViewById(R.id.rl_tran_in).performClick();
        waitUntil("the check", () -> "1".equals(field(id, "invdisflag")));
        waitUntil("the result", detail::isFinishing);
        assertEquals("核对成功", ShadowToast.getTextOfLatestToast());
    }
}
