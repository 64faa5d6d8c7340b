package com.ralvevia.third_party.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvevia.billing.BillingTest;
import com.ralvevia.billing.R;
import com.ralvevia.login.warehouseassistant.login.LoginActivity;
import com.telderex.statistic.EcoolStatistics;
import com.telderex.statistic.bean.Details;
import com.telderex.statistic.manager.DetailsDao;

import org.junit.Test;

import java.util.List;

import backend.StoreAccess;

/**
 * Usage statistics: the functions a user uses are counted on the handheld, and once another
 * user has logged in on it, the counts of the earlier user are sent to the log server and dropped.
 */
public class UsageStatisticsTest extends BillingTest {

    /**
     * Filters on both account set and user code, so rows of other users on the same handheld are
     * left out.
     */
    private static List<Details> counted(String epid, String userCode) {
        return EcoolStatistics.getInstance().getDaoSession().getDetailsDao().queryBuilder()
                .where(DetailsDao.Properties.Epid.eq(epid), DetailsDao.Properties.UserCode.eq(userCode)).list();
    }

    /** The newest upload of the log server for the user, or null. */
    private static JsonObject uploaded(String userCode, int after) {
        // Walks from the newest row back to index after, so uploads from before the test are
        // ignored and the latest match wins.
        List<JsonObject> logs = StoreAccess.rows(server, "usageLogs");
        for (int i = logs.size() - 1; i >= after; i--) {
            // Each log row stores the upload as a JSON string in jsonParam, which is parsed again
            // to read its userCode and fields.
            JsonObject upload = JsonParser.parseString(logs.get(i).get("jsonParam").getAsString()).getAsJsonObject();
            if (userCode.equals(upload.get("userCode").getAsString())) {
                return upload;
            }
        }
        return null;
    }

    @Test
    public void aUsersCountsAreSentWhenTheNextUserLogsIn() {
        int before = StoreAccess.rows(server, "usageLogs").size();
        LoginActivity login = openLogin();
        // Cleared here so that only uses made in this test are counted; the single-row and times
        // assertions below depend on it.
        EcoolStatistics.getInstance().getDaoSession().getDetailsDao().deleteAll();
        typeLogin(login, STAFF, PASSWORD);
        View bill = shownBill(shownFragment(openMain(), com.ralvevia.billing.billingcontainer.BillingContainerFragment.class)).getView();

        // saving an empty bill as a draft is refused, but counted as a use of the draft box
        click(bill, R.id.ll_save_draft);
        // The second tap adds to the same row rather than making a new one, so the row shows times
        // 2.
        click(bill, R.id.ll_save_draft);
        List<Details> rows = counted("1001", "000");
        assertEquals(1, rows.size());
        assertEquals("保存草稿", rows.get(0).getMenuCode());
        assertEquals(2, rows.get(0).getTimes());

        LoginActivity next = openLogin();
        typeLogin(next, "001", "zhang01");
        openMain();
        // Waits for both the upload and the removal of 000's local rows, since they need not
        // happen at the same moment.
        waitUntil("the upload of 000's counts", () -> uploaded("000", before) != null && counted("1001", "000").isEmpty());
        JsonObject upload = uploaded("000", before);
        assertEquals("1001", upload.get("epid").getAsString());
        assertEquals("12", upload.get("productType").getAsString());
        JsonArray uses = upload.getAsJsonArray("actDetails");
        JsonObject drafts = null;
        for (JsonElement use : uses) {
            // Finds the draft-box entry by its menu code instead of its position in actDetails.
            if ("保存草稿".equals(use.getAsJsonObject().get("menuCode").getAsString())) {
                drafts = use.getAsJsonObject();
            }
        }
        assertNotNull(drafts);
        assertEquals(2, drafts.get("times").getAsInt());
        // No row is stored under user 001 at this point, even though 001 is now logged in.
        assertTrue(counted("1001", "001").isEmpty());
    }

    @Test
    public void aUseCountedWhileTheCountsAreSentIsKept() {
        int before = StoreAccess.rows(server, "usageLogs").size();
        LoginActivity login = openLogin();
        EcoolStatistics.getInstance().getDaoSession().getDetailsDao().deleteAll();
        typeLogin(login, STAFF, PASSWORD);
        View bill = shownBill(shownFragment(openMain(), com.ralvevia.billing.billingcontainer.BillingContainerFragment.class)).getView();
        click(bill, R.id.ll_save_draft);
        click(bill, R.id.ll_save_draft);

        // the timer sends the two uses, and the draft box is used again before the answer comes
        EcoolStatistics.getInstance().uploadCurrent();
        bill.findViewById(R.id.ll_save_draft).performClick();
        // Waits until the upload is seen and the local row is no longer the plain total of 3,
        // meaning the answer has been applied.
        waitUntil("the answer to the upload", () -> uploaded("000", before) != null
                && (counted("1001", "000").isEmpty() || counted("1001", "000").get(0).getTimes() != 3));
        // The upload carries only the two uses made before it was sent, not the third.
        assertEquals(2, uploaded("000", before).getAsJsonArray("actDetails").get(0).getAsJsonObject().get("times").getAsInt());
        List<Details> rows = counted("1001", "000");
        assertEquals(1, rows.size());
        // Only the use counted during the upload remains: 3 counted minus 2 sent leaves 1.
        assertEquals(1, rows.get(0).getTimes());
    }
}
