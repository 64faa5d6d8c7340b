package com.ralvevia.core.msgcentre.bean;

/**
 * Names a synced table ("sc_dwxx", "dres_style", "dres_style_detail") whose data changed.
 */
public class SynDataMsgEvent {

    private String val;

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
