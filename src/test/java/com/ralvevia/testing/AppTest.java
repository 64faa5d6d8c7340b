package com.ralvevia.testing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.print.PrintService;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.login.warehouseassistant.login.LoginActivity;
import com.ralvevia.order.view.salesearch.vp.helper.QueryMapHelper;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.warehouse.R;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.warehouse.utils.GetTuiUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.ShopServer;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Base of the app's tests: the back-end stand-in (started once) with the app's requests sent to it,
 * the app's static state reset before each test, and the steps the tests take: wait while
 * the main looper runs, open the next started screen, log in from the warehouse login screen into
 * the main screen and its startup sync, switch a main tab.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The stand-in's seed: its two account sets, and the staff number and password of both. */
    public static final String ACCOUNT_SET = "总公司账套";
    public static final String ACCOUNT_SET_2 = "分公司账套";
    public static final String STAFF = "000";
    public static final String PASSWORD = "123456";

    private static final long TIMEOUT_MS = 30000;

    protected static ShopServer server;
    protected Application app;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUpApp() throws Exception {
        if (server == null) {
            server = ShopServer.start(0);
        }
        System.setProperty(Api.SERVER_URL_PROPERTY, server.url());
        app = RuntimeEnvironment.getApplication();
        resetAppState();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : controllers) {
            try {
                controller.close();
            } catch (RuntimeException ignored) {
                // a screen that failed half way can't always be closed; the next test gets a new app
            }
        }
        controllers.clear();
    }

    /**
     * What a process start has: no user, no session, no server address, no bill, no customer nor
     * whole-bill discount (of new and modified bills), no history filter, no cached printers,
     * FileProvider roots or sticky events.
     */
    protected static void resetAppState() {
        UserData.sessionid = null;
        UserData.SLH_USER_INFO = null;
        UserData.USER_PHONE = null;
        UserData.USER_POWER_LIST = new ArrayList<>();
        UserData.USER_INFO = null;
        ServerUrls.BaseUrl = null;
        BusinessData.BILLING_TYPE = 0;
        for (boolean modify : new boolean[]{true, false}) {
            BusinessData.isModifyBilling = modify;
            CustomData.updateGlobleCustom(null);
            DiscountStrategy.updateMainDiscount(BigDecimal.ONE);
        }
        BusinessData.isBatchStockIn = false;
        BusinessData.isTake = true;
        BusinessData.isByGroup = false;
        GoodsData.clearAllData();
        QueryMapHelper.clearMap();
        PrintService.clearPrintersCache();
        ((Map<?, ?>) staticField(FileProvider.class, "sCache")).clear();
        ((Map<?, ?>) staticField(RxBus.class, "sStickyEvents")).clear();
        // ButterKnife lets one click through until a post to the main looper re-enables clicks;
        // a test that ended before that post ran would leave every click of the next test dropped
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object staticField(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (with the clock following real time) until the condition holds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        waitUntil(what, TIMEOUT_MS, condition);
    }

    public static void waitUntil(String what, long timeoutMs, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Waits until no request of the app is under way and its answer has reached the screen. */
    public static void settle() {
        for (int i = 0; i < 2; i++) {
            waitUntil("the requests under way", () -> Api.client().dispatcher().runningCallsCount() == 0);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long lastScan;

    /** The handheld's scanner reads a barcode (scans closer than the app's debounce are spaced). */
    protected void scan(String barcode) {
        long wait = lastScan + 300 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        app.sendBroadcast(new Intent("android.intent.action.SCANRESULT").putExtra("value", barcode));
        lastScan = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Creates, starts and resumes the screen. */
    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controllers.add(controller);
        return controller.setup().get();
    }

    /** Waits for the next screen started (by Intent or ARouter) and opens it; it must be a T. */
    protected <T extends Activity> T next(Class<T> type) {
        Intent[] started = new Intent[1];
        waitUntil("a screen to start", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return open(type, started[0]);
    }

    /**
     * The warehouse login screen as the splash leaves it after a passed device check (the splash's
     * push and statistics set-up done), with the account sets loaded.
     */
    protected LoginActivity openLogin() {
        GetTuiUtils.initGetuiSdk(app);
        StatisticsUtils.init();
        LoginActivity login = open(LoginActivity.class, new Intent(app, LoginActivity.class));
        TextView accountSet = login.findViewById(com.ralvevia.login.R.id.cet_ep_account);
        waitUntil("the account sets", () -> accountSet.getText().length() > 0);
        return login;
    }

    /** Picks an account set in the login screen's account set dialog. */
    protected static void chooseAccountSet(LoginActivity login, String name) {
        login.findViewById(com.ralvevia.login.R.id.cet_ep_account).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), name);
        click(dialog.getWindow().getDecorView(), login.getString(R.string.confirm));
    }

    /** Taps the shown view (under root) whose text is the given one. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types the staff number and password and taps login. */
    protected static void typeLogin(LoginActivity login, String staff, String password) {
        ((TextView) login.findViewById(com.ralvevia.login.R.id.cet_account)).setText(staff);
        ((TextView) login.findViewById(com.ralvevia.login.R.id.cet_psw)).setText(password);
        login.findViewById(com.ralvevia.login.R.id.tv_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in with the seed's staff and password and waits for the main screen's sync to end. */
    protected MainActivity login() {
        LoginActivity login = openLogin();
        typeLogin(login, STAFF, PASSWORD);
        return openMain();
    }

    /** Opens the main screen the login started and waits until its sync dialog closes. */
    protected MainActivity openMain() {
        int shown = ShadowDialog.getShownDialogs().size();
        MainActivity main = next(MainActivity.class);
        // the first dialog the main screen shows is the sync's
        Dialog sync = ShadowDialog.getShownDialogs().get(shown);
        waitUntil("the startup sync", () -> !sync.isShowing());
        return main;
    }

    /** Taps a main tab (MainActivity.TAB_*) and gives its fragment. */
    protected static <F extends Fragment> F tab(MainActivity main, int index, Class<F> type) {
        int[] ids = {R.id.civ_select, R.id.civ_billing, R.id.civ_history, R.id.civ_tongji, R.id.civ_mine};
        main.findViewById(ids[index]).performClick();
        return shownFragment(main, type);
    }

    /** The main screen's fragment now shown, which must be a F. */
    protected static <F extends Fragment> F shownFragment(MainActivity main, Class<F> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no tab shown");
    }
}
