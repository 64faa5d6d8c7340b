/*
 * Holds the printer-list response: code, message and rows of printers. Each printer's name, MAC,
 * IP and port are stored inside its JSON params string, and every getter parses that string again.
 */
package com.ralvevia.core.print;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.common.json.GsonUtils;

import java.util.List;
import java.util.Map;

/**
 * 打印机列表
 */
public class PrinterListBean extends BaseNetResponseBean {
    public int code;
    public String msg;
    public PrinterListData data;

    public class PrinterListData {
        public List<Printer> rows;
    }

    /**
     * printChannelId and scene are the fields getPrintDeviceList filters on. connectTypeId 1 or 2
     * decides newPrint's output route.
     */
    public class Printer {
        public int id;
        public String clientDeviceNo;
        public int printChannelId;  //打印通道ID
        public int printerTypeId;
        public int connectTypeId;  //连接类型ID
        public int printCount;
        public int pendPrintCount;
        public String params;  //打印机参数（JSON）
        public int flag;
        public int scene; //场景id

        public String getName() {
            return getParams().get("rem");
        }

        public String getMac() {
            return getParams().get("address");
        }

        public String getIP() {
            return getParams().get("ipaddr");
        }

        public String getPort() {
            return getParams().get("port");
        }

        /**
         * Parses params on every call, so getName followed by getMac parses the JSON twice. The
         * getters read the keys "rem", "address", "ipaddr" and "port".
         */
        private Map<String, String> getParams() {
            return GsonUtils.jsonStrToMap(params);
        }
    }

}
