/*
 * Robolectric test that calls the React Native bridge's native modules by name, the way JavaScript
 * would, through the JsSide of the current React context. It runs while SetPackageStatusActivity
 * is open, reached from the functions screen that MineTest opens. The calls to DLRNDeviceModule
 * and DLRNLog are checked against the session data, the auto-print preference, the local log files
 * and whether the page is finishing. Promise and Callback results are captured in one-element
 * arrays, because a lambda cannot assign a local variable.
 */
package com.ralvevia.warehouse.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JsSide;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.core.log.LocalLogManager;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.MineTest;
import com.ralvevia.mmine.functions.setting.vp.minefunction.FunctionsActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.print.SetPackageStatusActivity;
import com.reactnative.hybridnavigation.ReactBridgeManager;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * The device and log modules a React Native page of the app calls: the package status page
 * asks for the network parameters of the logged-in session, keeps the auto-print flag, logs into the
 * app's log and closes itself.
 */
public class RnModulesTest extends MineTest {

    private static JsSide js() {
        // The context is looked up on each call rather than cached, so it follows whichever React
        // context is current.
        return ReactBridgeManager.get().getCurrentReactContext().getJsSide();
    }

    private static String logs() throws Exception {
        // The log cache is flushed to file before reading, so lines written just before the read
        // are on disk.
        LocalLogManager.getInstanse().flushCache2File();
        StringBuilder all = new StringBuilder();
        for (File file : LocalLogManager.getInstanse().getAllLogFiles()) {
            // All log files are joined as UTF-8 text, so a search finds a line whichever file
            // holds it.
            all.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        return all.toString();
    }

    @Test
    public void aPageGetsTheSessionKeepsTheAutoPrintFlagLogsAndCloses() throws Exception {
        FunctionsActivity functions = openFunctions();
        tap(functions.findViewById(R.id.ll_setting_package));
        SetPackageStatusActivity page = next(SetPackageStatusActivity.class);

        Object[] params = new Object[1];
        // The Promise lambda stores the resolved value, and params[0] is read right after
        // callNative returns, so the test relies on the promise being resolved during the call.
        js().callNative("DLRNDeviceModule", "networkCommonParams", (Promise) value -> params[0] = value);
        Map<String, Object> network = ((ReadableMap) params[0]).toHashMap();
        // The URL is BaseUrl with api.do appended. epid, opid, shop and deviceType are the values
        // the logged-in test session is expected to carry.
        assertEquals(ServerUrls.BaseUrl + "api.do", network.get("url"));
        assertEquals(UserData.sessionid, network.get("sessionid"));
        assertEquals("1001", network.get("epid"));
        assertEquals("101", network.get("opid"));
        assertEquals("总店", network.get("shop"));
        assertEquals("13", network.get("deviceType"));

        // The flag goes in as the string "1"; FinalSPOperation.isAutoPrint shows it was stored,
        // and getAutoPrintFlag's callback hands it back as a string.
        js().callNative("DLRNDeviceModule", "setAutoPrintFlag", "1");
        assertTrue(FinalSPOperation.isAutoPrint());
        Object[] flag = new Object[1];
        js().callNative("DLRNDeviceModule", "getAutoPrintFlag", (Callback) args -> flag[0] = args[0]);
        assertEquals("1", flag[0]);
        // Setting "0" must turn the flag off again, read back the same way.
        js().callNative("DLRNDeviceModule", "setAutoPrintFlag", "0");
        js().callNative("DLRNDeviceModule", "getAutoPrintFlag", (Callback) args -> flag[0] = args[0]);
        assertEquals("0", flag[0]);

        js().callNative("DLRNLog", "nativeLog", "包裹状态页：扫描 PKG0001");
        assertTrue(logs().contains("包裹状态页：扫描 PKG0001"));

        // Closes the page from the JavaScript side; isFinishing shows that finish was called on
        // it.
        js().callNative("DLRNDeviceModule", "finishPrintActivity");
        assertTrue(page.isFinishing());
    }
}
