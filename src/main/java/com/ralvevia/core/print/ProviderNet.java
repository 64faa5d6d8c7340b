package com.ralvevia.core.print;

import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.UserData;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.Api;
import com.ralvevia.core.print.cloud.CloudPrintBean;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * The print requests to the server (BaseUrl).
 */
public class ProviderNet {

    /**
     * The printers set up for this device (clientDeviceNo = the user's phone), all scenes. The
     * warehouse login sets no phone: then the request names no device.
     */
    public static Observable<PrinterListBean> printerList() {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.APIKEY, "ec-print-printer-list");
        if (UserData.USER_PHONE != null) {
            params.put("clientDeviceNo", UserData.USER_PHONE);
        }
        return Api.getInstance(PrintApiInterface.class).requestPrinterList(params);
    }

    /**
     * Print content of a bill for the chosen printers; params carry the interfaceid already.
     */
    public static Observable<CloudPrintBean> newPrint(Map<String, String> params) {
        return Api.getInstance(PrintApiInterface.class).requestNewPrint(params);
    }

    /**
     * Print text (content) of a bill for a local printer; with needRemotePrint the server prints
     * it too.
     *
     * @param printtype 1 sale, 2 move, 3 booking, 4 package
     */
    public static Observable<ResponseStringBean> requestXMLContent(String id, int printtype, boolean needRemotePrint, boolean isPending) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-getPrintContent");
        params.put("pk", id);
        params.put("printtype", String.valueOf(printtype));
        params.put("isRemotePrint", needRemotePrint ? "1" : "0");
        params.put("isPend", isPending ? "1" : "0");
        return Api.getInstance(PrintApiInterface.class).requestPrintContent(params);
    }

    /**
     * Marks a bill as printed.
     */
    public static Observable<ResponseStringBean> updatePrintState(String billno, int type) {
        Map<String, String> params = new HashMap<>();
        params.put(ParamConstant.INTERFACEID, "cs-updatePrintState");
        params.put("billno", billno);
        params.put("type", String.valueOf(type));
        return Api.getInstance(PrintApiInterface.class).requestUpdatePrintState(params);
    }
}
