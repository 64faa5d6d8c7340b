package com.ralvevia.mmine.functions.statistics.customer.bean;

/**
 * 客户排行的一行 (ql-25115); 数值为字符串
 */
public class NetCustomerBean {

    private String customerName;
    private String phone;
    private String saleCount;
    private String totalAmount;
    private String totalNum;
    private String totalDebt;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getTotalDebt() {
        return totalDebt;
    }

    public void setTotalDebt(String totalDebt) {
        this.totalDebt = totalDebt;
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
