/*
 * Holds one customer ranking row for the list screen, with every count and amount kept as a
 * String, plus a checked flag for choosing customers to send a text message. It has the same six
 * data fields as NetCustomerBean, but with setters, so rows can be filled field by field.
 */
package com.ralvevia.mmine.functions.statistics.customer.bean;

/**
 * 客户排行的一行; checked 为发短信的选中状态
 */
public class LCustomerBean {

    /**
     * The values stay Strings as the server sends them, so any sorting or summing must parse them
     * first.
     */
    private String customerName;
    private String phone;
    private String saleCount;
    private String totalAmount;
    private String totalNum;
    private String totalDebt;
    /**
     * Not a server field; it starts false and changes only through setChecked.
     */
    private boolean checked;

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public String toString() {
        // The printed text includes the phone number and every amount.
        return "LCustomerBean{" +
                "customerName='" + customerName + '\'' +
                ", phone='" + phone + '\'' +
                ", saleCount='" + saleCount + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", totalNum='" + totalNum + '\'' +
                ", totalDebt='" + totalDebt + '\'' +
                ", checked=" + checked +
                '}';
    }
}
