/*
 * Holds one unit record as twenty-five String fields with plain getters and setters, plus a
 * toString that prints them all. No setter checks or converts its input, and there is no declared
 * constructor, so a new instance has every field null until it is set. Its field names are all
 * lowercase, such as namepy and areaid, while LBusinessUnit uses namePy and areaId, and discount
 * is text here but a BigDecimal there, so moving values between the two takes explicit mapping and
 * parsing.
 */
package com.ralvevia.custom.bean;

public class NetDwxxBean  {

    /**
     * Every field, including alarmbalance, creditbalance and discount, is stored as text exactly
     * as given, so its format is whatever the setter received.
     */
    private String alarmbalance;
    private String optime;
    private String birthday;
    private String phone;
    private String noretflag;
    private String dwxzcode;
    private String areaid;
    private String namepy;
    private String linkflag;
    private String addr;
    private String fileid;
    private String discount;
    private String vipcode;
    /**
     * id is an ordinary field here; equals and hashCode are not overridden, so two beans with the
     * same id still compare as different objects.
     */
    private String id;
    private String epid;
    private String invid;
    private String superid;
    private String sellerid;
    private String creditbalance;
    private String name;
    private String typeid;
    private String pricetype;
    private String openid;
    private String delflag;
    private String accode;

    public String getSellerid() {
        return sellerid;
    }

    public void setSellerid(String sellerid) {
        this.sellerid = sellerid;
    }

    public String getAlarmbalance() {
        return alarmbalance;
    }

    public void setAlarmbalance(String alarmbalance) {
        this.alarmbalance = alarmbalance;
    }

    public String getOptime() {
        return optime;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }

    /**
     * birthday and optime are held as text with no date parsing, so whatever format the setter
     * receives passes through unchanged.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNoretflag() {
        return noretflag;
    }

    public void setNoretflag(String noretflag) {
        this.noretflag = noretflag;
    }

    public String getDwxzcode() {
        return dwxzcode;
    }

    public void setDwxzcode(String dwxzcode) {
        this.dwxzcode = dwxzcode;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getNamepy() {
        return namepy;
    }

    public void setNamepy(String namepy) {
        this.namepy = namepy;
    }

    public String getLinkflag() {
        return linkflag;
    }

    public void setLinkflag(String linkflag) {
        this.linkflag = linkflag;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getVipcode() {
        return vipcode;
    }

    public void setVipcode(String vipcode) {
        this.vipcode = vipcode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEpid() {
        return epid;
    }

    public void setEpid(String epid) {
        this.epid = epid;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    public String getSuperid() {
        return superid;
    }

    public void setSuperid(String superid) {
        this.superid = superid;
    }

    public String getCreditbalance() {
        return creditbalance;
    }

    public void setCreditbalance(String creditbalance) {
        this.creditbalance = creditbalance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public String getPricetype() {
        return pricetype;
    }

    public void setPricetype(String pricetype) {
        this.pricetype = pricetype;
    }

    /**
     * Like the other getters, this returns null until its setter is called; no default is
     * substituted, unlike LBusinessUnit.getDiscount.
     */
    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getAccode() {
        return accode;
    }

    public void setAccode(String accode) {
        this.accode = accode;
    }

    /**
     * Prints every field as name='value' in declaration order, except sellerid, which comes last;
     * a null field prints as 'null' inside the quotes, so an unset value and the literal text null
     * look the same.
     */
    @Override
    public String toString() {
        // The output includes phone, birthday, openid and the other values verbatim, so wherever
        // this string is logged it carries the full record.
        return "NetDwxxBean{" +
                "alarmbalance='" + alarmbalance + '\'' +
                ", optime='" + optime + '\'' +
                ", birthday='" + birthday + '\'' +
                ", phone='" + phone + '\'' +
                ", noretflag='" + noretflag + '\'' +
                ", dwxzcode='" + dwxzcode + '\'' +
                ", areaid='" + areaid + '\'' +
                ", namepy='" + namepy + '\'' +
                ", linkflag='" + linkflag + '\'' +
                ", addr='" + addr + '\'' +
                ", fileid='" + fileid + '\'' +
                ", discount='" + discount + '\'' +
                ", vipcode='" + vipcode + '\'' +
                ", id='" + id + '\'' +
                ", epid='" + epid + '\'' +
                ", invid='" + invid + '\'' +
                ", superid='" + superid + '\'' +
                ", creditbalance='" + creditbalance + '\'' +
                ", name='" + name + '\'' +
                ", typeid='" + typeid + '\'' +
                ", pricetype='" + pricetype + '\'' +
                ", openid='" + openid + '\'' +
                ", delflag='" + delflag + '\'' +
                ", accode='" + accode + '\'' +
                ", sellerid='" + sellerid + '\'' +
                '}';
    }
}
