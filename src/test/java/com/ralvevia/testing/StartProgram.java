package com.ralvevia.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralvevia.warehouse.vp.splash.WelcomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;

/**
 * Starts the program: the back-end stand-in, then the app from its launcher activity on a handheld
 * with the serial given by -Dralvevia.sn (the user grants the permissions), and follows the screens
 * it opens, printing each one's texts, until none opens for a few seconds.
 * Run: mvn -q test -Dtest=StartProgram [-Dralvevia.sn=...]
 */
public class StartProgram extends AppTest {

    @Test
    public void run() {
        ShadowBuild.setSerial(System.getProperty("ralvevia.sn", "PDA20240001"));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        System.out.println("back-end stand-in at " + server.url());
        Activity screen = open(WelcomeActivity.class, new Intent(app, WelcomeActivity.class));
        while (true) {
            print(screen);
            Intent[] started = new Intent[1];
            try {
                waitUntil("the next screen", 5000, () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            } catch (AssertionError none) {
                break;
            }
            screen = open(activityClass(started[0]), started[0]);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collectTexts(screen.getWindow().getDecorView(), texts);
        System.out.println("screen " + screen.getClass().getSimpleName() + ":" + texts);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
