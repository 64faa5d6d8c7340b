/*
 * Holds the staff's EnterPriseInfoBean and a document upload url; staff has a setter, docUploadUrl
 * only a getter.
 */
package com.ralvevia.app.bean.user;

import com.ralvevia.app.bean.dressstyle.EnterPriseInfoBean;

/**
 * 员工信息
 */
public class UserInfoBean {

    private EnterPriseInfoBean staff;
    private String docUploadUrl;

    public EnterPriseInfoBean getStaff() {
        return staff;
    }

    public void setStaff(EnterPriseInfoBean staff) {
        this.staff = staff;
    }

    public String getDocUploadUrl() {
        return docUploadUrl;
    }
}
