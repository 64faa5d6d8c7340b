/*
 * Prints a bill on the local printer in two steps: print asks the server for the bill's print text
 * with remote printing off and hands it to printXML, which reads the printer address and port from
 * FinalSPOperation and sends the text over TCP on a new thread. Server and network failures, bad
 * settings and socket errors each end in onFailed.
 */
package com.ralvevia.core.print;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.R;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.socket.TcpClient;
import com.ralvevia.core.sp.FinalSPOperation;

/**
 * Prints on the local printer only (the TCP address and port of the print settings, port 22222
 * by default), whatever the print mode: print fetches the bill's print text, printXML sends a text.
 * The callback is called on the main thread.
 */
public class OnlyLocalPrintService implements IPrint {

    /**
     * TcpClient callbacks run on the worker thread, so every result is posted through this
     * main-looper handler before reaching the callback.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void print(String id, int printtype, PrintService.PrintResutlCallBack printResutlCallBack, boolean isPending) {
        // false keeps the server from printing too, whatever PrintModeData says; RxSlhHandleResult
        // turns an error answer into onFail.
        ProviderNet.requestXMLContent(id, printtype, false, isPending)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean bean) {
                        // The content then passes the same checks as a text given directly, so an
                        // empty content fails with empty_print_data.
                        printXML(bean.getContent(), printResutlCallBack);
                    }

                    @Override
                    protected void onFail(String msg) {
                        printResutlCallBack.onFailed(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        printResutlCallBack.onFailed(msg);
                    }
                });
    }

    @Override
    public void printXML(String xml, PrintService.PrintResutlCallBack printResutlCallBack) {
        if (TextUtils.isEmpty(xml)) {
            printResutlCallBack.onFailed(ResourceUtils.getString(R.string.empty_print_data));
            return;
        }
        String address = FinalSPOperation.getString("printAddress", "");
        int port;
        try {
            // A non-numeric stored port fails here; with no stored port, 22222 is used.
            port = Integer.parseInt(FinalSPOperation.getString("printPort", "22222"));
        } catch (NumberFormatException e) {
            printResutlCallBack.onFailed(ResourceUtils.getString(R.string.print_port_ip_error));
            return;
        }
        // An unset address or port 0 counts as unconfigured, and no connection is tried.
        if (TextUtils.isEmpty(address) || port == 0) {
            printResutlCallBack.onFailed(ResourceUtils.getString(R.string.print_port_ip_error));
            return;
        }
        // A new thread per print keeps the socket work off the calling thread; TcpClient's own
        // message is dropped for fixed texts.
        new Thread(() -> new TcpClient().go(address, port, xml, new TcpClient.CallBack() {
            @Override
            public void onConnectError(String msg) {
                mMainHandler.post(() -> printResutlCallBack.onFailed(ResourceUtils.getString(R.string.link_print_faild)));
            }

            @Override
            public void onWriteError(String msg) {
                mMainHandler.post(() -> printResutlCallBack.onFailed(ResourceUtils.getString(R.string.print_data_faild)));
            }

            @Override
            public void onSuccess() {
                mMainHandler.post(printResutlCallBack::onSuccess);
            }
        })).start();
    }
}
