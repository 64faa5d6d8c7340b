/*
 * Opens the function list's print rows and checks what each screen keeps. With the new print
 * service switched off in the server config, the print row opens the local printer screen. Its
 * address, port, copy count and auto-print are validated through input dialogs and written to
 * shared preferences. With the default config the row opens a print device page run in React
 * Native. The QR printer screen must keep its own address and port, and the package status page
 * must receive PDA scans as messages; each config change is undone in a finally block.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.react.bridge.JsSide;
import com.facebook.react.bridge.ReadableMap;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.MineTest;
import com.ralvevia.mmine.functions.setting.vp.minefunction.print.BleSettingActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.print.PrintActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.print.PrintDeviceActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.print.SetPackageStatusActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.qrprint.QrPrintActivity;
import com.reactnative.hybridnavigation.ReactBridgeManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.StoreAccess;

/**
 * The function list's printer screens (local, print device, QR code) and the package status screen.
 */
public class PrintSettingTest extends MineTest {

    @Test
    public void localPrinterSettingsAreCheckedAndKept() {
        // setConfig returns the previous value, which the finally block writes back so later tests
        // see the default print service.
        String old = StoreAccess.setConfig(server, EPID, "print_user_new_service", "0");
        try {
            FunctionsActivity functions = openFunctions();
            tap(functions.findViewById(R.id.ll_setting_print));
            PrintActivity print = next(PrintActivity.class);
            TextView address = print.findViewById(R.id.tv_address);
            TextView port = print.findViewById(R.id.tv_port);
            // The port shows 22222 before any change.
            assertEquals("22222", port.getText().toString());

            tap(print.findViewById(R.id.rl_printer_address));
            // 300 is out of range for an address part, so the address is refused with a toast.
            input("300.1.1.1");
            assertEquals(print.getString(R.string.print_address_error), ShadowToast.getTextOfLatestToast());
            tap(print.findViewById(R.id.rl_printer_address));
            input("192.168.1.50");
            tap(print.findViewById(R.id.rl_printer_port));
            // The letter o makes the port not a number, so the only-numbers toast is shown.
            input("91o0");
            assertEquals(print.getString(R.string.only_num), ShadowToast.getTextOfLatestToast());
            tap(print.findViewById(R.id.rl_printer_port));
            input("9100");
            tap(print.findViewById(R.id.rl_printer_num));
            ListView counts = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
            // Position 1 is the list's second entry, which gives the copy count 2 asserted below.
            counts.performItemClick(null, 1, 1);
            ((SwitchCompat) print.findViewById(R.id.bt_auto_print)).setChecked(true);

            assertEquals("192.168.1.50", address.getText().toString());
            assertEquals("9100", port.getText().toString());
            assertEquals("2", ((TextView) print.findViewById(R.id.tv_print_num)).getText().toString());
            // Each accepted value is also stored under its own preference key.
            assertEquals("192.168.1.50", FinalSPOperation.getString("printAddress", ""));
            assertEquals("9100", FinalSPOperation.getString("printPort", ""));
            assertEquals("2", FinalSPOperation.getString("printNum", ""));
            assertTrue(FinalSPOperation.isAutoPrint());
        } finally {
            StoreAccess.setConfig(server, EPID, "print_user_new_service", old);
        }
    }

    @Test
    public void anEmptyLocalPrinterPortIsRefused() {
        String old = StoreAccess.setConfig(server, EPID, "print_user_new_service", "0");
        try {
            FunctionsActivity functions = openFunctions();
            tap(functions.findViewById(R.id.ll_setting_print));
            PrintActivity print = next(PrintActivity.class);

            tap(print.findViewById(R.id.rl_printer_port));
            // An empty port is refused with the same toast as a non-number.
            input("");

            assertEquals(print.getString(R.string.only_num), ShadowToast.getTextOfLatestToast());
            assertEquals("22222", ((TextView) print.findViewById(R.id.tv_port)).getText().toString());
            // The default argument matches the shown default, so this holds whether the port was
            // never stored or was stored as 22222.
            assertEquals("22222", FinalSPOperation.getString("printPort", "22222"));
        } finally {
            StoreAccess.setConfig(server, EPID, "print_user_new_service", old);
        }
    }

    @Test
    public void qrPrinterSettingsAreKeptApartFromTheLocalPrinter() {
        FunctionsActivity functions = openFunctions();
        // the row is hidden in the warehouse product; its click is bound
        tap(functions.findViewById(R.id.ll_setting_qr_print));
        QrPrintActivity qr = next(QrPrintActivity.class);

        tap(qr.findViewById(R.id.rl_printer_address));
        input("10.0.0.8");
        tap(qr.findViewById(R.id.rl_printer_port));
        input("9101");
        qr.finish();
        // A new instance is started from a plain intent, so the values it shows come from what the
        // first instance stored.
        QrPrintActivity again = open(QrPrintActivity.class, new Intent(app, QrPrintActivity.class));

        assertEquals("10.0.0.8", ((TextView) again.findViewById(R.id.tv_address)).getText().toString());
        assertEquals("9101", ((TextView) again.findViewById(R.id.tv_port)).getText().toString());
        // The local printer's keys stay at their defaults, which shows the QR values are stored
        // apart.
        assertEquals("", FinalSPOperation.getString("printAddress", ""));
        assertEquals("22222", FinalSPOperation.getString("printPort", "22222"));
    }

    @Test
    public void withTheNewPrintServiceThePrintRowOpensThePrintDeviceScreen() {
        FunctionsActivity functions = openFunctions();
        // Without the config change, the print row opens the print device screen, which starts the
        // React Native component of that name.
        tap(functions.findViewById(R.id.ll_setting_print));

        next(PrintDeviceActivity.class);
        assertTrue(js().getStartedComponents().contains("PrintDeviceScreen"));

        // The BLE settings screen is reached by its route path and starts its own component.
        ARouter.getInstance().build("/mmine/BleSettingActivity").navigation();
        next(BleSettingActivity.class);
        assertTrue(js().getStartedComponents().contains("BleSettingScreen"));
    }

    @Test
    public void packageStatusScreenHandsPdaScansToItsPage() {
        FunctionsActivity functions = openFunctions();
        tap(functions.findViewById(R.id.ll_setting_package));
        next(SetPackageStatusActivity.class);
        assertTrue(js().getStartedComponents().contains("SetPackageStatusScreen"));

        // The scanned code reaches the page as the newest bridge event, a PostMessage with the
        // handler name and the code under data.result.
        scan("PKG20240001");

        JsSide.Event last = js().getEvents().get(js().getEvents().size() - 1);
        Map<String, Object> message = ((ReadableMap) last.data).toHashMap();
        assertEquals("PostMessage", last.name);
        assertEquals("scanPdaData", message.get("handlerName"));
        assertEquals("PKG20240001", ((Map<?, ?>) message.get("data")).get("result"));
    }

    private static JsSide js() {
        // The bridge's current context gives the JS side that records started components and sent
        // events.
        return ReactBridgeManager.get().getCurrentReactContext().getJsSide();
    }

    /** Types the text into the newest input dialog and confirms it. */
    private static void input(String text) {
        // The newest dialog is taken as the input dialog that the tap just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.md_input)).setText(text);
        dialog.findViewById(R.id.md_positive).performClick();
    }

    /**
     * Searches depth-first, checking the view itself before its children, and returns the first
     * match, or null when none is found.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
