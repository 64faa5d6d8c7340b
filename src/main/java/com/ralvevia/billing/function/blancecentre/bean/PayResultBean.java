/*
 * Payment result from the network, adding seven string fields to the shared BaseNetResponseBean
 * fields: pk, billno, version, finpayPaystat, result, unknownflag and paydesc, each with a plain
 * getter and setter. Every value, including the payment status, is kept as a raw string with no
 * parsing or checking here.
 */
package com.ralvevia.billing.function.blancecentre.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 包名：com.ralvevia.billing.function.blancecentre.bean
 */

public class PayResultBean extends BaseNetResponseBean {


    private String pk;
    private String billno;
    private String version;
    private String finpayPaystat;
    private String result;
    private String unknownflag;
    private String paydesc;

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFinpayPaystat() {
        return finpayPaystat;
    }

    public void setFinpayPaystat(String finpayPaystat) {
        this.finpayPaystat = finpayPaystat;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getUnknownflag() {
        return unknownflag;
    }

    public void setUnknownflag(String unknownflag) {
        this.unknownflag = unknownflag;
    }

    public String getPaydesc() {
        return paydesc;
    }

    public void setPaydesc(String paydesc) {
        this.paydesc = paydesc;
    }

    /**
     * Each field is wrapped in single quotes, so a null field prints as 'null' and an empty one as
     * ''.
     */
    @Override
    public String toString() {
        return "PayResultBean{" +
                "pk='" + pk + '\'' +
                ", billno='" + billno + '\'' +
                ", version='" + version + '\'' +
                ", finpayPaystat='" + finpayPaystat + '\'' +
                ", result='" + result + '\'' +
                ", unknownflag='" + unknownflag + '\'' +
                ", paydesc='" + paydesc + '\'' +
                '}';
    }
}
