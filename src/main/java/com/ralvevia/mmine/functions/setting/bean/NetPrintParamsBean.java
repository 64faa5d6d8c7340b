/*
 * Plain data holder for a print-parameter record: ids, a code, a params string, template and
 * printer fields, a print count and created and updated audit fields. Every int field defaults to
 * 0 and every String to null until set, and the dates stay strings with no parsing. There is no
 * toString, equals or hashCode override, so two instances compare by identity.
 */
package com.ralvevia.mmine.functions.setting.bean;

public class NetPrintParamsBean {

    private int id;
    private String code;
    /**
     * The whole parameter set is one String, and this class neither parses nor checks its
     * contents.
     */
    private String params;
    private int tenantId;
    private int connectTypeId;
    private int templateComFlag;
    private int updatedBy;
    private String updatedDate;
    private int createdBy;
    private String createdDate;
    /**
     * flag is a bare int with no constants defined here, so its meaning rests with whoever sets
     * and reads it.
     */
    private int flag;
    private int printerTypeId;
    private String clientDeviceNo;
    /**
     * An int that starts at 0. Nothing here bounds it, so a negative value is kept as set.
     */
    private int printCount;
    /**
     * Unlike id, tenantId and the other type ids, templateId is a String, so a missing template is
     * null rather than 0.
     */
    private String templateId;

    public int getPrintCount() {
        return printCount;
    }

    public void setPrintCount(int printCount) {
        this.printCount = printCount;
    }

    public int getTenantId() {
        return tenantId;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }

    public int getTemplateComFlag() {
        return templateComFlag;
    }

    public void setTemplateComFlag(int templateComFlag) {
        this.templateComFlag = templateComFlag;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public int getPrinterTypeId() {
        return printerTypeId;
    }

    public void setPrinterTypeId(int printerTypeId) {
        this.printerTypeId = printerTypeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getConnectTypeId() {
        return connectTypeId;
    }

    public void setConnectTypeId(int connectTypeId) {
        this.connectTypeId = connectTypeId;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getClientDeviceNo() {
        return clientDeviceNo;
    }

    public void setClientDeviceNo(String clientDeviceNo) {
        this.clientDeviceNo = clientDeviceNo;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
