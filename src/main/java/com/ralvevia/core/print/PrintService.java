/*
 * Fetches document print content from the server and sends it to an output: a native-module
 * handler reached through the React bridge, a local print proxy, or a raw TCP socket to the
 * address and port stored in preferences. getPrintDeviceList keeps printers on channel 6 for one
 * scene and caches them per user phone and scene in a static map shared by every instance.
 * printDevicesName and selectPrintDevice turn that list into a choice sheet, and newPrint takes
 * the chosen printers. print is a separate path that picks its output from the mode returned by
 * PrintModeData.getPrintMode. Results come back through PrintResutlCallBack.
 */
package com.ralvevia.core.print;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.vellarix.ReactNativeBridgeModule;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.HandlerUtil;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.R;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.print.cloud.CloudPrintBean;
import com.ralvevia.core.socket.TcpClient;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.widget.ActionSheetDialog;
import com.reactnative.hybridnavigation.ReactBridgeManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PrintService implements IPrint {
    /**
     * Maps "<USER_PHONE>_<sceneId>" to an already filtered printer list. An empty list is stored
     * too, and get returns it as non-null, so a scene with no printers is not fetched again until
     * the cache is cleared.
     */
    private static HashMap<String, List<PrinterListBean.Printer>> printersCache = new HashMap<>();

    /**
     * Empties the cache, so the next getPrintDeviceList call for any key queries the server again.
     */
    public static void clearPrintersCache() {
        printersCache.clear();
    }

    /**
     * 在主线程以长 Toast 显示提示信息
     *
     * @param msg 提示信息
     */
    private void ShowDialog(String msg) {
        // Posting through HandlerUtil lets this be called from printReal's worker thread as well
        // as from the caller's thread.
        HandlerUtil.post(() -> {
            ToastUtils.showLongToast(msg);
        });
    }

    /**
     * Builds labels for at most the first two printers, plus a combined third label when there are
     * two or more. For example, printers A, B and C give "A", "B", "A + B". One printer gives just
     * "A", and an empty list gives an empty array.
     */
    public static CharSequence[] printDevicesName(List<PrinterListBean.Printer> printer) {
        // Caps the count at 2, so any printers after the second are never offered.
        int count = printer.size() > 1 ? 2 : printer.size();
        // A count of 2 needs 3 slots (two names plus the combination); counts of 0 and 1 need
        // exactly that many.
        CharSequence[] printers = new CharSequence[count > 1 ? 3 : count];
        for (int i = 0; i < count; i++) {
            printers[i] = printer.get(i).getName();
        }
        if (count > 1) {
            // Index 2 stands for both printers together, so the caller must read a selection of 2
            // as the pair.
            printers[2] = printers[0] + " + " + printers[1];
        }
        return printers;
    }

    /**
     * Shows an action sheet titled "打印" with the given items. Tapping an item dismisses the sheet
     * and passes the item's index to the callback. Cancel only dismisses it and does not call the
     * callback.
     */
    public static void selectPrintDevice(Context context, CharSequence[] items, SelectPrintDeviceCallBack callBack) {
        new ActionSheetDialog.ActionSheetBuilder(context, R.style.ActionSheetDialogBase_SampleStyle)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        callBack.onItemSelected(which);
                    }
                })
                .setTitle("打印")
                .setNegativeButton(ResourceUtils.getString(R.string.base_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setmItemTextColor(ResourceUtils.getColor(R.color.base_slh_text_blue))
                .setCancelable(true)
                .create()
                .show();

    }

    /**
     * 获取打印机列表（按用户和场景缓存）
     *
     * @param sceneId 场景id
     */
    public void getPrintDeviceList(String sceneId, PrintDeviceCallBack callBack) {
        // The key includes the user's phone, so two users never share a cached list for the same
        // scene.
        String key = UserData.USER_PHONE + "_" + sceneId;
        // On a cache hit the callback runs synchronously and no request is made.
        if (printersCache.get(key) != null) {
            callBack.onSuccess(printersCache.get(key));
            return;
        }
        ProviderNet.printerList().compose(RxHelper.RxSlhHandleResult()).subscribe(new RxSubscribe<PrinterListBean>() {
            @Override
            protected void onSuccess(PrinterListBean printerListBean) {
                List<PrinterListBean.Printer> printers = new ArrayList<>();
                for (PrinterListBean.Printer printer : printerListBean.data.rows) {
                    // Keeps only channel-6 printers in the requested scene. sceneId must be a
                    // decimal integer string, or parseInt throws inside this callback.
                    if (printer.printChannelId == 6 && printer.scene == Integer.parseInt(sceneId)) {
                        printers.add(printer);
                    }
                }
                callBack.onSuccess(printers);
                // The list is cached only after the callback has run. Failures are never cached,
                // so the next call retries the request.
                printersCache.put(key, printers);
            }

            @Override
            protected void onFail(String errorMessage) {
                callBack.onFailed(errorMessage);
            }

            @Override
            protected void onNetError(String errorMessage) {
                callBack.onFailed(errorMessage);
            }
        });
    }


    /**
     * 通过原生模块打印主单据
     *
     * @param printXMLData         云端返回的打印信息
     * @param printResutlCallBack 打印回调
     */
    public void newPrintBill(String printXMLData, PrintResutlCallBack printResutlCallBack) {
        // Wraps the content in a one-element String array and passes it to the bridged
        // "printBills" handler. The handler's reply string is parsed as JSON. Code "0" means
        // success. Code "-1" is a failure that also opens the Bluetooth settings route. Any other
        // code, or no code at all, is a failure carrying the reply's "message".
        try {
            String[] strings = new String[]{printXMLData};
            // When the React runtime has no current context, the caller gets the "environment
            // preparing, retry" failure instead.
            ReactContext context = ReactBridgeManager.get().getCurrentReactContext();
            if(null != context) {
                ReactNativeBridgeModule module = context.getNativeModule(ReactNativeBridgeModule.class);
                if(null != module) {
                    module.callHandler("printBills", strings, o -> {
                        try {
                            JSONObject result = new JSONObject((String)o);
                            // A reply without "code" falls to the last branch. If it also lacks
                            // "message", getString throws, and the JSONException text is reported
                            // instead.
                            String resultCode = result.has("code") ? result.getString("code") : null;
                            if(resultCode != null && resultCode.equals("0")) {
                                Log.d("Print", "打印成功");
                                printResutlCallBack.onSuccess();
                            } else if(resultCode != null && resultCode.equals("-1")) {
                                Log.e("Print", result.getString("message"));
                                printResutlCallBack.onFailed(result.getString("message"));
                                // Navigation runs after onFailed, so the caller already has the
                                // failure when the settings screen opens.
                                ARouter.getInstance()
                                        .build("/mmine/BleSettingActivity")
                                        .navigation();
                            } else {
                                Log.e("Print", result.getString("message"));
                                printResutlCallBack.onFailed(result.getString("message"));
                            }
                        } catch (JSONException e) {
                            printResutlCallBack.onFailed(e.getMessage());
                        }
                        return null;
                    });
                }
            } else {
                printResutlCallBack.onFailed("打印环境正在准备，请重试");
            }
        } catch (Exception e) {
            // Catches exceptions raised while locating the module or dispatching the call, not
            // those thrown later inside the reply lambda.
            printResutlCallBack.onFailed(e.getMessage());
        }
    }

    /**
     * 通过原生模块打印包裹子单据
     * @param printXMLData         云端返回的打印信息
     * @param printResutlCallBack 打印回调
     */
    public void newPrintPackageBill(String printXMLData, PrintResutlCallBack printResutlCallBack) {
        // Same flow and reply handling as newPrintBill, but it calls "printPackageSticker" and
        // passes the content string directly rather than wrapped in an array.
        try {
            ReactContext context = ReactBridgeManager.get().getCurrentReactContext();
            if(null != context) {
                ReactNativeBridgeModule module = context.getNativeModule(ReactNativeBridgeModule.class);
                if(null != module) {
                    module.callHandler("printPackageSticker", printXMLData, o -> {
                        try {
                            JSONObject result = new JSONObject((String)o);
                            String resultCode = result.has("code") ? result.getString("code") : null;
                            if(resultCode != null && resultCode.equals("0")) {
                                Log.d("Print", "打印成功");
                                printResutlCallBack.onSuccess();
                            } else if(resultCode != null && resultCode.equals("-1")) {
                                Log.e("Print", result.getString("message"));
                                printResutlCallBack.onFailed(result.getString("message"));
                                ARouter.getInstance()
                                        .build("/mmine/BleSettingActivity")
                                        .navigation();
                            } else {
                                Log.e("Print", result.getString("message"));
                                printResutlCallBack.onFailed(result.getString("message"));
                            }
                        } catch (JSONException e) {
                            printResutlCallBack.onFailed(e.getMessage());
                        }
                        return null;
                    });
                }
            } else {
                printResutlCallBack.onFailed("打印环境正在准备，请重试");
            }
        } catch (Exception e) {
            printResutlCallBack.onFailed(e.getMessage());
        }
    }

    /**
     * 请求云端打印数据并交给对应的打印方式
     *
     * @param id           主单id
     * @param printtype    打印类型（1-4），决定请求的接口
     * @param isPending    是否挂起
     * @param printer      选中的打印机
     * @param printResutlCallBack 打印回调
     */
    public void newPrint(String id, int printtype, boolean isPending, List<PrinterListBean.Printer> printer, PrintResutlCallBack printResutlCallBack) {
        String interfaceId;
        Map<String, String> params = new HashMap<>();
        // Maps printtype to the server interface id. Any value outside 1–4 returns without a
        // request or a callback.
        switch (printtype) {
            case 1:
                interfaceId = "cs-printSaleTrade";
                break;
            case 2:
                interfaceId = "cs-printMoveTrade";
                break;
            case 3:
                interfaceId = "cs-printSaleOrderTrade";
                break;
            case 4:
                interfaceId = "cs-printTradePackage";
                break;
            default:
                return;
        }
        String printerIds = "";
        PrinterListBean.Printer blePrinter = null;
        Boolean isBTServer = false;
        // Builds comma-joined ids with a trailing comma; ids 5 and 9 give "5,9,". The last printer
        // with connectTypeId 1 becomes blePrinter. connectTypeId 2 only counts when the BT server
        // is enabled in the global config.
        for (PrinterListBean.Printer item : printer){
            printerIds = printerIds + item.id + ",";
            if(item.connectTypeId == 1){
                blePrinter = item;
            } else if(item.connectTypeId == 2 && GlobalSysConfigData.isEnableBTServer()){
                isBTServer = true;
            }
        }

        params.put("interfaceid", interfaceId);
        params.put("pk", id);
        // Channel "6" matches the channel that getPrintDeviceList filters on.
        params.put("printChannelId", "6");
        if (isPending) {
            // "isPend" is sent only when pending; otherwise the key is absent rather than "0".
            params.put("isPend", "1");
        }
        params.put("printerConfigIds", printerIds);
        // Copies into effectively final locals so the anonymous subscriber can capture them.
        Boolean finalIsBTServer = isBTServer;
        PrinterListBean.Printer finalBlePrinter = blePrinter;
        ProviderNet.newPrint(params).compose(RxHelper.RxSlhHandleResult()).subscribe(new RxSubscribe<CloudPrintBean>() {
            @Override
            protected void onSuccess(CloudPrintBean printXMLData) {
                // The BT-server route takes priority over a connectTypeId 1 printer. With neither
                // present, success is reported as soon as the server accepts the request, and
                // nothing is output locally.
                if(finalIsBTServer){
                    PrintProxy printProxy = new PrintProxy(new OnlyLocalPrintService());
                    printProxy.printXML(printXMLData.getContent(), printResutlCallBack);
                } else if(finalBlePrinter != null) {
                    // Type 4 (package) goes to the sticker handler; types 1–3 go to the bill
                    // handler.
                    if(printtype == 4){
                        newPrintPackageBill(printXMLData.getContent(), printResutlCallBack);
                    } else{
                        newPrintBill(printXMLData.getContent(), printResutlCallBack);
                    }

                } else {
                    printResutlCallBack.onSuccess();
                }
            }

            @Override
            protected void onFail(String errorMessage) {
                printResutlCallBack.onFailed(errorMessage);
                // Server and network failures are also forwarded to the native module, after the
                // caller has been told.
                recordPrintApiError(errorMessage);
            }

            @Override
            protected void onNetError(String errorMessage) {
                printResutlCallBack.onFailed(errorMessage);
                recordPrintApiError(errorMessage);
            }
        });
    }

    /**
     * @param id           主单id
     * @param printtype    打印类型
     * @param isPending    是否挂起
     * @param printResutlCallBack 打印回调
     */
    @Override
    public void print(String id, int printtype, PrintResutlCallBack printResutlCallBack, boolean isPending) {
        L.logFile("PrintService  调用打印 print() 方法 id=" + id + " printtype=" + printtype);
        // Writes the current call stack to the log file, recording which caller started the print.
        L.logStackTraceToFile(new Throwable());
        PrintModeData.PrintModeBean printModeBean = PrintModeData.getPrintMode();
        if (1 != printtype) {
            printModeBean.id = "0";
        }
        try {
            if ("1".equals(printModeBean.id)) {
                // 模式 1 不经本地打印机，无需校验地址
            } else if ("2".equals(printModeBean.id)) {
                // The result is ignored, so mode 2 still proceeds after showing the address
                // warning.
                checkIpPort();
            } else {
                if (!checkIpPort()) {
                    printResutlCallBack.onFailed(ResourceUtils.getString(R.string.print_port_ip_error));
                    return;
                }
            }

            // The remote-print flag comes from PrintModeData, not from the mode chosen above.
            ProviderNet.requestXMLContent(id, printtype, PrintModeData.needRemotePrint(), isPending)
                    .compose(RxHelper.RxSlhHandleResult())
                    .subscribe(new RxSubscribe<ResponseStringBean>() {
                        @Override
                        protected void onSuccess(ResponseStringBean printXMLData) {
                            Log.i("requestXMLContent", "onSuccess - > printReal()");
                            L.logFile("PrintService  onSuccess()---> 打印数据:" + printXMLData.toString());
                            if ("0".equals(printModeBean.id)) {
                                if (TextUtils.isEmpty(printXMLData.getContent())) {
                                    printResutlCallBack.onFailed(ResourceUtils.getString(R.string.empty_print_data));
                                } else {
                                    printReal(printXMLData.getContent(), printResutlCallBack);
                                }
                            } else if ("1".equals(printModeBean.id)) {
                                printResutlCallBack.onSuccess();
                            } else {
                                printReal(printXMLData.getContent(), printResutlCallBack);
                                printResutlCallBack.onSuccess();
                            }
                        }

                        @Override
                        protected void onFail(String errorMessage) {
                            // This branch checks the callback for null; onSuccess and onNetError
                            // use it directly.
                            if (null != printResutlCallBack) {
                                printResutlCallBack.onFailed(errorMessage);
                            }
                        }

                        @Override
                        protected void onNetError(String errorMessage) {
                            printResutlCallBack.onFailed(errorMessage);
                        }
                    });
        } catch (Exception e) {
            if (printResutlCallBack != null)
                printResutlCallBack.onFailed(ResourceUtils.getString(R.string.print_port_ip_error));
            return;
        }
    }

    @Override
    public void printXML(String xml, PrintResutlCallBack printResutlCallBack) {

    }

    /**
     * Passes when the port is non-zero and the address is non-empty. An unset port defaults to
     * "22222", but an unset address is empty, so it fails until an address is saved. A non-numeric
     * stored port makes parseInt throw out to the caller.
     */
    private boolean checkIpPort() {
        int port = Integer.parseInt(FinalSPOperation.getString("printPort", "22222"));
        String address = FinalSPOperation.getString("printAddress", "");
        if (0 != port && !TextUtils.isEmpty(address)) {
            return true;
        }
        ShowDialog(ResourceUtils.getString(R.string.print_port_ip_error));
        return false;

    }

    /**
     * Sends over TCP on a new thread, off the caller's thread. Port and address are read again
     * here rather than taken from checkIpPort, so any settings saved in the meantime are used.
     */
    private void printReal(final String msg, PrintResutlCallBack printResutlCallBack) {
        new Thread() {
            @Override
            public void run() {
                try {
                    L.logFile("PrintService  printReal()---> 打印数据:" + msg);
                    int port = Integer.parseInt(FinalSPOperation.getString("printPort", "22222"));
                    String address = FinalSPOperation.getString("printAddress", "");
                    if (0 == port || TextUtils.isEmpty(address)) {
                        ShowDialog(ResourceUtils.getString(R.string.print_port_ip_error));
                        if (null != printResutlCallBack)
                            printResutlCallBack.onFailed(ResourceUtils.getString(R.string.print_port_ip_error));
                        return;
                    }
                    // Empty content shows the empty-data toast and stops before any connection is
                    // made.
                    if (TextUtils.isEmpty(msg)) {
                        ShowDialog(ResourceUtils.getString(R.string.empty_print_data));
                        return;
                    }
                    TcpClient tcpClient = new TcpClient();
                    // Connect and write failures get distinct messages, each shown as a toast and
                    // passed to the callback.
                    tcpClient.go(address, port, msg, new TcpClient.CallBack() {
                        @Override
                        public void onConnectError(String msg) {
                            ToastUtils.showShortToastSafe(ResourceUtils.getString(R.string.link_print_faild));
                            printResutlCallBack.onFailed(ResourceUtils.getString(R.string.link_print_faild));
                        }

                        @Override
                        public void onWriteError(String msg) {
                            ToastUtils.showShortToastSafe(ResourceUtils.getString(R.string.print_data_faild));
                            printResutlCallBack.onFailed(ResourceUtils.getString(R.string.print_data_faild));
                        }

                        @Override
                        public void onSuccess() {
                            printResutlCallBack.onSuccess();
                        }
                    });
                } catch (Exception e) {
                    ToastUtils.showShortToastSafe(ResourceUtils.getString(R.string.check_print_setting));
                    printResutlCallBack.onFailed(ResourceUtils.getString(R.string.check_print_setting));
                }
            }
        }.start();
    }

    /**
     * 上报打印接口错误信息至原生模块
     *
     * @param errorMessage 错误信息
     */
    private void recordPrintApiError(String errorMessage) {
        // Sends the message under "message" to the "postApiErrorEvent" handler and ignores the
        // reply. It does nothing when no React context or module is available.
        ReactContext context = ReactBridgeManager.get().getCurrentReactContext();
        if(context != null) {
            ReactNativeBridgeModule module = context.getNativeModule(ReactNativeBridgeModule.class);
            if(module != null) {
                WritableMap data = Arguments.createMap();
                data.putString("message", errorMessage);
                module.callHandler("postApiErrorEvent", data, o -> null);
            }
        }
    }

    /**
     * 将PDA扫码结果传给原生模块
     *
     * @param result 条码扫描结果
     */
    public static void scanPdaData(String result) {
        // Forwards a scan result under "result" to the "scanPdaData" handler and ignores the
        // reply. It does nothing when the bridge is not ready.
        ReactContext context = ReactBridgeManager.get().getCurrentReactContext();
        if(context != null) {
            ReactNativeBridgeModule module = context.getNativeModule(ReactNativeBridgeModule.class);
            if (module != null) {
                WritableMap data = Arguments.createMap();
                data.putString("result", result);
                module.callHandler("scanPdaData", data, o -> null);
            }
        }
    }

    /**
     * onFailed receives a user-facing resource string, a server or reply message, or an exception
     * message, depending on the path.
     */
    public interface PrintResutlCallBack {
        void onSuccess();

        void onFailed(String msg);
    }

    public interface PrintDeviceCallBack {
        void onFailed(String msg);
        void onSuccess(List<PrinterListBean.Printer> printer);
    }

    public interface SelectPrintDeviceCallBack {
        void onItemSelected(int position);
    }
}
