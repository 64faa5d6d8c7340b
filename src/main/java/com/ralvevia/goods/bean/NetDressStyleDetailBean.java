/*
 * Holds barcode, rfid, styleid, colorid and sizeid, plus id, epid and optime, all as Strings.
 * There are only getters, so code cannot set the fields through this class; they are filled by
 * whatever writes private fields directly, and stay null otherwise.
 */
package com.ralvevia.goods.bean;

/**
 * 款号详情: one barcode/RFID of a style, colour and size (dres_style_detail sync)
 */
public class NetDressStyleDetailBean {
    private String id;
    private String barcode;
    private String rfid;
    private String styleid;
    private String colorid;
    private String sizeid;
    private String epid;
    private String optime;

    public String getId() {
        return id;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getRfid() {
        return rfid;
    }

    public String getStyleid() {
        return styleid;
    }

    public String getColorid() {
        return colorid;
    }

    public String getSizeid() {
        return sizeid;
    }

    public String getEpid() {
        return epid;
    }

    public String getOptime() {
        return optime;
    }
}
