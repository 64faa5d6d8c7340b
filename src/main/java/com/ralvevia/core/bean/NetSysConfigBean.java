package com.ralvevia.core.bean;

/**
 * One system configuration item (code, val). Two items are equal when their codes are, so a probe
 * holding only the code finds the item in a list.
 */
public class NetSysConfigBean {

    private String code;
    private String val;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetSysConfigBean)) {
            return false;
        }
        String other = ((NetSysConfigBean) o).code;
        return code == null ? other == null : code.equals(other);
    }

    @Override
    public int hashCode() {
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public String toString() {
        return "NetSysConfigBean{code='" + code + "', val='" + val + "'}";
    }
}
