/*
 * Prints a sale from the history list on each kind of printer and checks what the printer or the
 * React Native bridge received. Before each test the server's printer 1 row and two print settings
 * are saved, and the settings are set to BT-server off and new print service 2; After puts all of
 * them back and removes the test bills. Each test adds a sale, finds it in the list and taps
 * print. It then either answers the bridge's printBills message as JavaScript would, or reads what
 * a loopback socket standing in for the network printer received. Bridge events are counted before
 * printing so a wait sees only newer ones.
 */
package com.ralvevia.core.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JsSide;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.JsonObject;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.mmine.functions.setting.vp.minefunction.print.BleSettingActivity;
import com.ralvevia.order.OrderTest;
import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.BillFragment;
import com.ralvevia.order.view.salesearch.vp.base.HisBaseFragment;
import com.reactnative.hybridnavigation.ReactBridgeManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import backend.StoreAccess;

/**
 * Printing of a sale from the history list, on each kind of printer: a Bluetooth printer
 * through the React Native bridge, a BT-server printer and the old print service on the local
 * network printer (TCP), and the print server's refusal told to the bridge.
 */
public class PrintTest extends OrderTest {

    /**
     * The original printer 1 row, re-added after each test because tests change or remove it.
     */
    private JsonObject printer1;
    /**
     * setConfig's returned values are kept here and set back in restore.
     */
    private String btServer;
    private String newService;
    private ServerSocket localPrinter;
    /**
     * Set by the socket reader thread and read by the test thread, hence the AtomicReference.
     */
    private final AtomicReference<String> printed = new AtomicReference<>();

    @Before
    public void printers() {
        // The last row with id 1 is the one kept.
        for (JsonObject p : StoreAccess.rows(server, "printers")) {
            if ("1".equals(p.get("id").getAsString())) {
                printer1 = p;
            }
        }
        btServer = StoreAccess.setConfig(server, "1001", "sc_enableBTServer", "0");
        newService = StoreAccess.setConfig(server, "1001", "print_user_new_service", "2");
    }

    @After
    public void restore() throws Exception {
        // The row is replaced rather than changed, since setPrinter1 and the refusal test change
        // or remove it.
        StoreAccess.remove(server, "printers", "id", "1");
        StoreAccess.add(server, "printers", printer1);
        StoreAccess.setConfig(server, "1001", "sc_enableBTServer", btServer);
        StoreAccess.setConfig(server, "1001", "print_user_new_service", newService);
        // Every bill number the tests add is removed, so a later run can add them again.
        for (String billno : new String[]{"67001", "67002", "67003", "67004"}) {
            StoreAccess.remove(server, "bills", "billno", billno);
        }
        FinalSPOperation.putString("printAddress", "");
        // The print address and port are set back to "" and 22222.
        FinalSPOperation.putString("printPort", "22222");
        if (localPrinter != null) {
            localPrinter.close();
        }
    }

    private static void setPrinter1(String connectTypeId) {
        JsonObject p = null;
        for (JsonObject row : StoreAccess.rows(server, "printers")) {
            if ("1".equals(row.get("id").getAsString())) {
                p = row;
            }
        }
        // connectTypeId decides how the print is sent: 1 through the bridge, 2 with the BT server.
        p.addProperty("connectTypeId", Integer.parseInt(connectTypeId));
        // The changed row is re-added in place of the stored one.
        StoreAccess.remove(server, "printers", "id", "1");
        StoreAccess.add(server, "printers", p);
    }

    /** The network printer of the print settings: a socket on this machine that keeps what it got. */
    private void localPrinter() throws Exception {
        // Port 0 lets the system pick a free port and loopback keeps it to this machine; the port
        // picked is what the print settings are given.
        localPrinter = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        FinalSPOperation.putString("printAddress", "127.0.0.1");
        FinalSPOperation.putString("printPort", String.valueOf(localPrinter.getLocalPort()));
        // The reader thread takes one connection and reads until the sender closes it, so printed
        // holds the whole print job.
        new Thread(() -> {
            try (Socket socket = localPrinter.accept(); InputStream in = socket.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                // The loop ends when read returns -1 at end of stream.
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                // The bytes are decoded as GBK so that Chinese text such as 单号 can be matched.
                printed.set(new String(bytes.toByteArray(), Charset.forName("GBK")));
            } catch (Exception ignored) {
                // closed by the test
            }
        }).start();
    }

    /** Logs in, shows the sale list narrowed to the bill and taps "打印" in its row's actions. */
    private HisBaseFragment print(String billno) {
        BillFragment bill = history();
        HisBaseFragment list = list(bill);
        ((TextView) bill.getView().findViewById(R.id.edt_search_navi)).setText(billno);
        // The search runs asynchronously, so the wait lasts until the bill number appears in the
        // list's number column.
        waitUntil("the bill " + billno, () -> column(list, R.id.tv_batch_value).contains(billno));
        printAgain(list, billno);
        return list;
    }

    private static void printAgain(HisBaseFragment list, String billno) {
        tapRow(list, R.id.tv_batch_value, billno);
        action("打印");
    }

    /** What the list shows of the bill's print state. */
    private static String printState(HisBaseFragment list, String billno) {
        // The print state is read from the same row index as the bill number in the number column.
        return column(list, R.id.tv_is_print).get(column(list, R.id.tv_batch_value).indexOf(billno));
    }

    /** Chooses the first printer the print offers. */
    private static void choosePrinter() {
        // The dialog must be showing and hold its item list before a printer can be tapped.
        waitUntil("the printer choice", () -> ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.as_items) != null);
        ViewGroup printers = ShadowDialog.getLatestDialog().findViewById(R.id.as_items);
        // The child at index 1 is the one tapped as the first printer.
        printers.getChildAt(1).performClick();
    }

    private static JsSide js() {
        return ReactBridgeManager.get().getCurrentReactContext().getJsSide();
    }

    /** The message of the newest PostMessage event of this handler. */
    private static Map<String, Object> posted(String handler) {
        // Events are walked from the newest back, so a repeated print's message wins over older
        // ones.
        List<JsSide.Event> events = js().getEvents();
        for (int i = events.size() - 1; i >= 0; i--) {
            if ("PostMessage".equals(events.get(i).name)) {
                Map<String, Object> message = ((ReadableMap) events.get(i).data).toHashMap();
                if (handler.equals(message.get("handlerName"))) {
                    return message;
                }
            }
        }
        // null means no such message has been posted yet; callers wait on that.
        return null;
    }

    /** JavaScript answers a message of the bridge. */
    private static void answer(Map<String, Object> message, String data) {
        WritableMap reply = Arguments.createMap();
        // The reply carries the message's callbackId as responseId, which is how the bridge
        // matches it to the waiting call.
        reply.putString("responseId", (String) message.get("callbackId"));
        reply.putString("data", data);
        js().callNative("ReactNativeBridge", "onMessage", reply);
    }

    @Test
    public void bluetoothPrinterPrintsThroughTheBridge() throws Exception {
        setPrinter1("1");
        add(bill("sale", "67001"));
        HisBaseFragment list = print("67001");
        // Events are counted before choosing so the wait only accepts a message posted after it.
        int before = js().getEvents().size();
        choosePrinter();

        waitUntil("the bill sent to the printer", () -> js().getEvents().size() > before && posted("printBills") != null);
        Map<String, Object> message = posted("printBills");
        assertTrue(String.valueOf(message.get("data")).contains("单号:67001"));
        // Code 0 counts as success: a 打印成功 toast, and the row shows 已打印.
        answer(message, "{\"code\":\"0\"}");
        waitUntil("the print", () -> "打印成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已打印", printState(list, "67001"));

        // the printer is not connected: the app says so and opens the Bluetooth settings (a print
        // action within a second of the last one is dropped as a double tap)
        Thread.sleep(1000);
        // After the one-second pause the second print action is not dropped as a double tap.
        printAgain(list, "67001");
        int again = js().getEvents().size();
        choosePrinter();
        waitUntil("the second print", () -> js().getEvents().size() > again);
        // Code -1 with a message is shown as a toast and opens the Bluetooth settings.
        answer(posted("printBills"), "{\"code\":\"-1\",\"message\":\"蓝牙打印机未连接\"}");
        waitUntil("the failure", () -> "蓝牙打印机未连接".equals(ShadowToast.getTextOfLatestToast()));
        next(BleSettingActivity.class);
    }

    @Test
    public void btServerPrinterPrintsOnTheLocalPrinter() throws Exception {
        setPrinter1("2");
        // With connect type 2 and the BT server enabled, the bill goes to the network printer of
        // the print settings, here the loopback socket.
        StoreAccess.setConfig(server, "1001", "sc_enableBTServer", "1");
        localPrinter();
        add(bill("sale", "67002"));
        print("67002");
        choosePrinter();

        waitUntil("the print", () -> "打印成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(printed.get().contains("单号:67002"));
    }

    @Test
    public void oldPrintServiceSendsTheBillTextToTheLocalPrinter() throws Exception {
        // Print service 0 selects the old service, which writes the bill text to the network
        // printer.
        StoreAccess.setConfig(server, "1001", "print_user_new_service", "0");
        localPrinter();
        add(bill("sale", "67003"));
        HisBaseFragment list = print("67003");

        // No printer choice is made here: the old service prints without one, and the wait lasts
        // until both the text and the list state arrive.
        waitUntil("the print", () -> printed.get() != null && "已打印".equals(printState(list, "67003")));
        // The old service's text begins with <print> and holds the bill number.
        assertTrue(printed.get().startsWith("<print>"));
        assertTrue(printed.get().contains("单号:67003"));
    }

    @Test
    public void aPrintTheServerRefusesIsToldToTheBridge() {
        add(bill("sale", "67004"));
        print("67004");
        // Only once the choice is showing is printer 1 removed, so the server refuses at the
        // moment of printing.
        waitUntil("the printer choice", () -> ShadowDialog.getLatestDialog().findViewById(R.id.as_items) != null);
        // the printer is taken out of service while the choice is shown
        StoreAccess.remove(server, "printers", "id", "1");
        choosePrinter();

        waitUntil("the refusal", () -> "打印机不存在：1".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal reaches JavaScript as a postApiErrorEvent message whose data holds the
        // server's text.
        Map<String, Object> error = posted("postApiErrorEvent");
        assertEquals("打印机不存在：1", ((Map<?, ?>) error.get("data")).get("message"));
    }
}
