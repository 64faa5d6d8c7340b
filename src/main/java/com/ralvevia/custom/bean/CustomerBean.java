/*
 * Holds one customer record as twenty-one String fields, each read and written through its own
 * getter and setter with no checks or conversion. There is no declared constructor, so an instance
 * comes from the implicit no-arg constructor with every field null, and callers then fill it
 * through the setters. No method reads another field, so the setters can be called in any order.
 */
package com.ralvevia.custom.bean;

public class CustomerBean {
    private String dwxzcode;
    private String rem;
    private String vipcode;
    private String sellerid;
    private String discount;
    private String authcode;
    /**
     * creditbalance and alarmbalance are plain Strings, so no numeric range or format is enforced
     * when they are set.
     */
    private String creditbalance;
    private String noretflag;
    private String fax;
    private String pricetype;
    private String areaid;
    private String action;
    private String invid;
    private String phone;
    private String nameshort;
    private String alarmbalance;
    private String addr;
    private String typeid;
    /**
     * pk is stored like any other field; equals and hashCode are not overridden, so two beans with
     * the same pk still compare as different objects.
     */
    private String pk;
    private String superid;
    private String weixin;

    public String getWeixin() {
        return weixin;
    }

    /**
     * Setters accept null and empty strings as given, and the matching getter returns exactly what
     * was last set.
     */
    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getSuperid() {
        return superid;
    }

    public void setSuperid(String superid) {
        this.superid = superid;
    }

    public String getDwxzcode() {
        return dwxzcode;
    }

    public void setDwxzcode(String dwxzcode) {
        this.dwxzcode = dwxzcode;
    }

    public String getRem() {
        return rem;
    }

    public void setRem(String rem) {
        this.rem = rem;
    }

    /**
     * Returns the raw text, or null when unset; unlike LBusinessUnit.getDiscount, which returns a
     * BigDecimal and falls back to one, any parsing here is up to the caller.
     */
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getAuthcode() {
        return authcode;
    }

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public String getCreditbalance() {
        return creditbalance;
    }

    public void setCreditbalance(String creditbalance) {
        this.creditbalance = creditbalance;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getPricetype() {
        return pricetype;
    }

    public void setPricetype(String pricetype) {
        this.pricetype = pricetype;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNameshort() {
        return nameshort;
    }

    public void setNameshort(String nameshort) {
        this.nameshort = nameshort;
    }

    public String getAlarmbalance() {
        return alarmbalance;
    }

    public void setAlarmbalance(String alarmbalance) {
        this.alarmbalance = alarmbalance;
    }

    public String getVipcode() {
        return vipcode;
    }

    public void setVipcode(String vipcode) {
        this.vipcode = vipcode;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getSellerid() {
        return sellerid;
    }

    public void setSellerid(String sellerid) {
        this.sellerid = sellerid;
    }

    public String getNoretflag() {
        return noretflag;
    }

    public void setNoretflag(String noretflag) {
        this.noretflag = noretflag;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }
}
