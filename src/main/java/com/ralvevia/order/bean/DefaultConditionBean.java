/*
 * Holds three string fields with plain getters and setters. MySaleOrderSection carries one of
 * these as the default query conditions of a sale-order list item.
 */
package com.ralvevia.order.bean;

public class DefaultConditionBean {
    private String invalidflag;
    /**
     * Kept as raw text with no date parsing or checks here.
     */
    private String prodate1;
    private String show_invalidflag;

    public String getInvalidflag() {
        return invalidflag;
    }

    public void setInvalidflag(String invalidflag) {
        this.invalidflag = invalidflag;
    }

    public String getProdate1() {
        return prodate1;
    }

    public void setProdate1(String prodate1) {
        this.prodate1 = prodate1;
    }

    public String getShow_invalidflag() {
        return show_invalidflag;
    }

    public void setShow_invalidflag(String show_invalidflag) {
        this.show_invalidflag = show_invalidflag;
    }
}
