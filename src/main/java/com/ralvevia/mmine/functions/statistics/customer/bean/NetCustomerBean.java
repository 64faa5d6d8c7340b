/*
 * Receives one customer ranking row from the server, with the sale count, totals and debt all as
 * Strings. It has only getters, so this code never changes it after it is filled; LCustomerBean
 * carries the same six fields plus a checked flag.
 */
package com.ralvevia.mmine.functions.statistics.customer.bean;

/**
 * 客户排行的一行 (ql-25115); 数值为字符串
 */
public class NetCustomerBean {

    /**
     * All six fields are read-only here, and each is null if the source has no value for it.
     */
    private String customerName;
    private String phone;
    private String saleCount;
    private String totalAmount;
    private String totalNum;
    private String totalDebt;

    public String getCustomerName() {
        return customerName;
    }

    public String getPhone() {
        return phone;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public String getTotalDebt() {
        return totalDebt;
    }

    @Override
    public String toString() {
        return "NetCustomerBean{" +
                "customerName='" + customerName + '\'' +
                ", phone='" + phone + '\'' +
                ", saleCount='" + saleCount + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", totalNum='" + totalNum + '\'' +
                ", totalDebt='" + totalDebt + '\'' +
                '}';
    }
}
