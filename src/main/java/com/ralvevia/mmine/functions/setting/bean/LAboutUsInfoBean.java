/*
 * Holds a company's contact details as five plain strings with getters and setters, and a toString
 * that prints every field for logging; there is no other logic, so any field never set stays null.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 关于我们：公司的联系方式，由 AboutUsInfo 转换而来
 */
public class LAboutUsInfoBean {

    private String phone;
    private String weixin;
    private String email;
    private String addr;
    /**
     * pk is stored alongside the contact fields, but within this class it is only reachable
     * through its getter and toString.
     */
    private String pk;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    @Override
    public String toString() {
        return "LAboutUsInfoBean{" +
                "phone='" + phone + '\'' +
                ", weixin='" + weixin + '\'' +
                ", email='" + email + '\'' +
                ", addr='" + addr + '\'' +
                ", pk='" + pk + '\'' +
                '}';
    }
}
