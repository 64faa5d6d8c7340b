/*
 * Prints a bill through the server: print requests the bill's print content with remote printing
 * on, so the server does the printing, and reports success as soon as that request succeeds
 * without using the returned content. printXML makes no server call and reports success at once.
 */
package com.ralvevia.core.print.cloud;

import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.print.IPrint;
import com.ralvevia.core.print.PrintService;
import com.ralvevia.core.print.ProviderNet;

/**
 * Cloud printing: the server prints the bill on the cloud printer, nothing is printed here.
 */
public class CloudPrintService implements IPrint {

    @Override
    public void print(String id, int printtype, PrintService.PrintResutlCallBack printResutlCallBack, boolean isPending) {
        // true sets isRemotePrint to 1; failures from RxSlhHandleResult or the network reach
        // onFailed.
        ProviderNet.requestXMLContent(id, printtype, true, isPending)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<ResponseStringBean>() {
                    @Override
                    protected void onSuccess(ResponseStringBean bean) {
                        // The returned content is ignored; success only means the server accepted
                        // the request.
                        printResutlCallBack.onSuccess();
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

    /**
     * A ready text has no cloud printer to go to; reported as done.
     */
    @Override
    public void printXML(String xml, PrintService.PrintResutlCallBack printResutlCallBack) {
        printResutlCallBack.onSuccess();
    }
}
