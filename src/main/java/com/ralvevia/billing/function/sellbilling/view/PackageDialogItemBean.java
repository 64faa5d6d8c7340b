/*
 * sid and name have getters only, so they are filled by reflection-based mapping; checked starts
 * false and changes only through setChecked.
 */
package com.ralvevia.billing.function.sellbilling.view;

/**
 * description 包裹状态列表中的一项（ql-1436）；checked 只在界面上使用
 */
public class PackageDialogItemBean {
    private String sid;
    private String name;
    private boolean checked;

    public String getSid() {
        return sid;
    }

    public String getName() {
        return name;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
