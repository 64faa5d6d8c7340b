/*
 * Robolectric tests of the app's startup. Each test begins from a screen opened with the AppTest
 * helpers, then checks one or more of these: the next started activity, the shown fragment,
 * dialogs, toasts, stored preferences or the local goods database. The device-check and activation
 * tests expect the flow to stop with no further activity started. The login tests go through the
 * login screen to MainActivity and read style names back with styleName. The account-set tests log
 * in, call resetAppState and log in again, so the second run sees only what the first run left
 * behind.
 */
package com.ralvevia.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralvevia.app.bean.event.ChangeTabEvent;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.billingcontainer.BillingContainerFragment;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.dataprovider.ProviderDB;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.login.warehouseassistant.activate.ActivateActivity;
import com.ralvevia.login.warehouseassistant.login.LoginActivity;
import com.ralvevia.order.view.salesearch.vp.BillFragment;
import com.ralvevia.testing.AppTest;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.warehouse.main.MineFragment;
import com.ralvevia.warehouse.vp.splash.WelcomeActivity;
import com.ralvevia.warehouse.vp.tips.NoRegistDeviceActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The start: the launcher's device check, login, the startup sync and the main tabs.
 */
public class StartTest extends AppTest {

    @Test
    public void launcherEndsAtTheRefusedDeviceCheck() {
        launch();

        NoRegistDeviceActivity tips = next(NoRegistDeviceActivity.class);
        assertEquals("请先在OA上注册设备的序列号", text(tips, R.id.tv_no_regist_msg));
        // After the tips screen no further activity is started, so the flow stops there and never
        // reaches login.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void activationStaysRefusedByTheLicenceServer() {
        ActivateActivity activate = open(ActivateActivity.class, new Intent(app, ActivateActivity.class));
        activate.findViewById(R.id.btn_getcode).performClick();
        ((TextView) activate.findViewById(R.id.cet_sms_code)).setText("123456");
        shadowOf(android.os.Looper.getMainLooper()).idle(); // ButterKnife takes the next click after a post
        activate.findViewById(R.id.tv_activate).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The assertion just before confirms the dialog was up, so this wait cannot pass before
        // the activation request has even started.
        waitUntil("the refused activation", () -> !ShadowDialog.getLatestDialog().isShowing());

        assertNull(shadowOf(app).getNextStartedActivity());
        // No registration info is saved under registInfo after the refusal.
        assertEquals("", FinalSPOperation.getString("registInfo", ""));
    }

    @Test
    public void loginSyncsTheShopIntoTheLocalDatabase() {
        MainActivity main = login();

        // After login, the billing container is the fragment on show.
        assertTrue(shownFragment(main, Fragment.class) instanceof BillingContainerFragment);
        // A1001 can only be found in ProviderDB if the startup sync copied the shop's styles into
        // the local database.
        assertEquals("圆领T恤", styleName("A1001"));
    }

    @Test
    public void laterRunLogsInWithTheStoredAccountSet() {
        LoginActivity first = openLogin();
        // The first run chooses the second account set explicitly; the later run must find it
        // already filled in without choosing.
        chooseAccountSet(first, ACCOUNT_SET_2);
        typeLogin(first, STAFF, PASSWORD);
        openMain();

        resetAppState();
        // This login screen opens after resetAppState, and the assertion expects the account set
        // from the first run to be prefilled in cet_ep_account.
        LoginActivity later = openLogin();
        assertEquals(ACCOUNT_SET_2, text(later, com.ralvevia.login.R.id.cet_ep_account));
        typeLogin(later, STAFF, PASSWORD);
        openMain();
        // F100 is the style expected from ACCOUNT_SET_2's sync, so finding it shows the second
        // login synced that set.
        assertEquals("休闲外套", styleName("F100"));
    }

    @Test
    public void loginToAnotherAccountSetClearsTheLocalData() {
        login();

        resetAppState();
        LoginActivity later = openLogin();
        chooseAccountSet(later, ACCOUNT_SET_2);
        typeLogin(later, STAFF, PASSWORD);
        openMain();
        // A1001 came from the first login's account set and must be gone once another set is used,
        // while F100 from the new set is present.
        assertNull(styleName("A1001"));
        assertEquals("休闲外套", styleName("F100"));
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = openLogin();
        typeLogin(login, STAFF, PASSWORD + "x");

        // The login dialog closing marks the end of the refused request; after that, no session id
        // is set and no screen has been started.
        waitUntil("the login to end", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(UserData.sessionid);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void emptyStaffNumberIsRefused() {
        LoginActivity login = openLogin();
        typeLogin(login, "", PASSWORD);

        // These checks run right after typeLogin with no wait: the login button is disabled and a
        // toast asks for the staff number.
        assertFalse(login.findViewById(com.ralvevia.login.R.id.tv_login).isEnabled());
        assertEquals("请输入工号", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void tabsSwitchByTapAndByChangeTabEvent() {
        MainActivity main = login();

        // Switching by event: posting a ChangeTabEvent with TAB_HISTORY on RxBus must bring
        // BillFragment into view without any tap.
        RxBus.postEvent(new ChangeTabEvent(MainActivity.TAB_HISTORY), ChangeTabEvent.class);
        assertTrue(shownFragment(main, Fragment.class) instanceof BillFragment);
        // Next, the mine tab is selected through the tab helper, and its fragment must report
        // itself shown.
        MineFragment mine = tab(main, MainActivity.TAB_MINE, MineFragment.class);
        assertTrue(mine.isShow());
    }

    /** The launcher on a handheld with a serial, the user granting the permissions. */
    private void launch() {
        ShadowBuild.setSerial("PDA20240001");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        open(WelcomeActivity.class, new Intent(app, WelcomeActivity.class));
    }

    private static String text(Activity screen, int id) {
        // Reads a TextView's current text. A view id of another type makes the cast throw
        // ClassCastException, and an id missing from the screen gives null from findViewById and
        // so a NullPointerException.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The name of the style with this code in the local database (the goods search's query). */
    private static String styleName(String code) {
        // toBlocking().single() waits for the query's single emitted list, so the test reads the
        // result synchronously; it throws if the query emits no list or more than one.
        for (LDressSpuBean spu : ProviderDB.queryDressStyleList(code, 0).toBlocking().single()) {
            // Results are filtered by exact code; null is returned when no style in the list has
            // this code.
            if (code.equals(spu.getCode())) {
                return spu.getName();
            }
        }
        return null;
    }
}
