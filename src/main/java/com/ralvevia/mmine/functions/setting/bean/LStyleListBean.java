/*
 * Holds an array of NetShareStyleBean in stylefile together with two string fields, vipviewno and
 * visitorviewno. It has no base class, and the getter hands back the stored array itself rather
 * than a copy.
 */
package com.ralvevia.mmine.functions.setting.bean;

import java.util.Arrays;

public class LStyleListBean {
    private NetShareStyleBean[] stylefile;
    private String vipviewno;
    private String visitorviewno;

    public String getVipviewno() {
        return vipviewno;
    }

    public void setVipviewno(String vipviewno) {
        this.vipviewno = vipviewno;
    }

    public String getVisitorviewno() {
        return visitorviewno;
    }

    public void setVisitorviewno(String visitorviewno) {
        this.visitorviewno = visitorviewno;
    }

    public NetShareStyleBean[] getStylefile() {
        return stylefile;
    }

    public void setStylefile(NetShareStyleBean[] stylefile) {
        this.stylefile = stylefile;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each element of stylefile instead of the array's identity string,
        // and prints a null array as "null".
        return "LStyleListBean{" +
                "stylefile=" + Arrays.toString(stylefile) +
                ", vipviewno='" + vipviewno + '\'' +
                ", visitorviewno='" + visitorviewno + '\'' +
                '}';
    }
}
