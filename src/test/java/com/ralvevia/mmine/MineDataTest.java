package com.ralvevia.mmine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralvevia.testing.AppTest;
import com.ralvevia.warehouse.main.MainActivity;
import com.ralvevia.warehouse.main.MineFragment;

/**
 * Steps the tests of the mine tab's customers, goods and shares and of the statistics tab
 * share: log in as a staff member of the seed, open a row of the mine tab, read the texts a view
 * shows and find the list row that shows a text.
 */
abstract class MineDataTest extends AppTest {

    /** Logs in with the given staff number and password into the main screen. */
    protected MainActivity loginAs(String staff, String password) {
        typeLogin(openLogin(), staff, password);
        return openMain();
    }

    /** Taps the mine tab's row (a view id of fragment_mine) and opens the screen it starts. */
    protected <T extends Activity> T openFromMine(MainActivity main, int rowId, Class<T> type) {
        MineFragment mine = tab(main, MainActivity.TAB_MINE, MineFragment.class);
        mine.getView().findViewById(rowId).performClick();
        return next(type);
    }

    /** The texts of the visible TextViews under view, each followed by "|". */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The direct child of list whose texts contain text. */
    protected static View row(ViewGroup list, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + " in " + texts(list));
    }

    /** Gives to the screen that started from for a result what from finished with. */
    protected static void returnResult(Activity from, Activity to) {
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of the type under root. */
    protected static <V extends View> V find(ViewGroup root, Class<V> type) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup) {
                V found = find((ViewGroup) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next screen the app starts, not opened. */
    protected Intent nextIntent() {
        Intent[] started = new Intent[1];
        waitUntil("a screen to start", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }
}
