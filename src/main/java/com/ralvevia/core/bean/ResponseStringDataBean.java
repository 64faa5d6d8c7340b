package com.ralvevia.core.bean;

import java.util.List;

/**
 * The data part of a ResponseStringBean: its rows (read as strings).
 */
public class ResponseStringDataBean {

    private List rows;

    public List getRows() {
        return rows;
    }

    public void setRows(List rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "ResponseStringDataBean{rows=" + rows + '}';
    }
}
