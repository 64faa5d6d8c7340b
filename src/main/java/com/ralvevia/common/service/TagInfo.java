/*
 * Mutable record of one RFID read. Only epc and tid have getters, so index, type, count and rssi
 * can be set but are read back only through reflection-based serialization; the boxed Long fields
 * may stay null.
 */
package com.ralvevia.common.service;

/**
 * 读到的一个 RFID 标签
 */
public class TagInfo {

    private Long index;
    private String type;
    private String epc;
    private String tid;
    private Long count;
    private String rssi;

    public void setIndex(Long index) {
        this.index = index;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEpc() {
        return epc;
    }

    public void setEpc(String epc) {
        this.epc = epc;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public void setRssi(String rssi) {
        this.rssi = rssi;
    }
}
