package com.ralvevia.mmine.functions.setting.vp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.ralvevia.mmine.functions.setting.vp.minefunction.FunctionsActivity;
import com.ralvevia.mmine.functions.setting.vp.setting.SettingActivity;
import com.ralvevia.testing.AppTest;
import com.ralvevia.warehouse.R;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.warehouse.main.MineFragment;

import org.robolectric.shadows.ShadowDialog;

/**
 * Base of the mine-settings tests: the screens are opened from the mine tab after a login.
 */
public abstract class MineTest extends AppTest {

    /** The seed's account set that the seed staff logs in to. */
    protected static final String EPID = "1001";

    /** Logs in, taps the mine tab's row and opens the screen it starts. */
    protected <T extends Activity> T fromMine(int rowId, Class<T> type) {
        MainActivity main = login();
        MineFragment mine = tab(main, MainActivity.TAB_MINE, MineFragment.class);
        mine.requireView().findViewById(rowId).performClick();
        return next(type);
    }

    /** The settings screen, opened from the mine tab. */
    protected SettingActivity openSetting() {
        return fromMine(R.id.tv_mine_setting, SettingActivity.class);
    }

    /** The function list, opened from the mine tab. */
    protected FunctionsActivity openFunctions() {
        return fromMine(R.id.tv_mine_functions, FunctionsActivity.class);
    }

    /**
     * Taps the view and lets the main looper run, as between two taps of a user (the bound views'
     * debouncing listeners take a second tap only after that).
     */
    protected static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown view with this text in the newest dialog. */
    protected static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), text);
    }
}
