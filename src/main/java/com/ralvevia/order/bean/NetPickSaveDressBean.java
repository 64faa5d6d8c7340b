/*
 * Holds one goods row as plain string values: style file id, style id and name, size and color
 * ids, three quantities, a remark, a key, a row id and a uniCodes value. Each field is set and
 * read only through its own setter and getter, with no checks or conversions, so any value,
 * including null or empty text, is stored as given. toString prints ten of the twelve fields for
 * logging.
 */
package com.ralvevia.order.bean;

public class NetPickSaveDressBean {

    /**
     * 商品款形条码
     */
    private String mat_propdres_style_fileid;
    /**
     * 款形
     */
    private String mat_propdres_styleid;
    /**
     * 款形名称
     */
    private String mat_propdres_style_name;
    /**
     * 尺码
     */
    private String mat_propdres_sizeid;
    /**
     * 颜色
     */
    private String mat_propdres_colorid;
    /**
     * 订货数量
     */
    private String num;
    /**
     * 实发数量
     */
    private String recvnum;
    /**
     * 选货数量
     */
    private String checkprenum;
    /**
     * 备注
     */
    private String rem;
    /**
     * 主键
     */
    private String pk;
    /**
     * 明细中的商品
     */
    private String rowid;

    /**
     * 大类名称 unicodes
     */

    private String uniCodes;

    /**
     * rowid and uniCodes are the two fields left out of toString, so they don't appear in logged
     * output.
     */
    public void setRowid(String rowid) {
        this.rowid = rowid;
    }

    public String getRowid() {
        return rowid;
    }

    /**
     * Stored exactly as passed; nothing here splits or decodes the string.
     */
    public void setUniCodes(String uniCodes) {
        this.uniCodes = uniCodes;
    }

    public String getUniCodes() {
        return uniCodes;
    }

    public String getMat_propdres_style_fileid() {
        return mat_propdres_style_fileid;
    }

    public void setMat_propdres_style_fileid(String mat_propdres_style_fileid) {
        this.mat_propdres_style_fileid = mat_propdres_style_fileid;
    }

    public String getMat_propdres_styleid() {
        return mat_propdres_styleid;
    }

    public void setMat_propdres_styleid(String mat_propdres_styleid) {
        this.mat_propdres_styleid = mat_propdres_styleid;
    }

    public String getMat_propdres_style_name() {
        return mat_propdres_style_name;
    }

    public void setMat_propdres_style_name(String mat_propdres_style_name) {
        this.mat_propdres_style_name = mat_propdres_style_name;
    }

    public String getMat_propdres_sizeid() {
        return mat_propdres_sizeid;
    }

    public void setMat_propdres_sizeid(String mat_propdres_sizeid) {
        this.mat_propdres_sizeid = mat_propdres_sizeid;
    }

    public String getMat_propdres_colorid() {
        return mat_propdres_colorid;
    }

    public void setMat_propdres_colorid(String mat_propdres_colorid) {
        this.mat_propdres_colorid = mat_propdres_colorid;
    }

    public String getNum() {
        return num;
    }

    /**
     * The ordered count is kept as text, so a caller that adds or compares quantities must parse
     * it and handle null or non-numeric values itself.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getRecvnum() {
        return recvnum;
    }

    /**
     * Same text storage as num; no relation between received and ordered counts is enforced here.
     */
    public void setRecvnum(String recvnum) {
        this.recvnum = recvnum;
    }

    public String getCheckprenum() {
        return checkprenum;
    }

    /**
     * Independent of num and recvnum; the setter doesn't check that it stays within either.
     */
    public void setCheckprenum(String checkprenum) {
        this.checkprenum = checkprenum;
    }

    public String getRem() {
        return rem;
    }

    public void setRem(String rem) {
        this.rem = rem;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    /**
     * Fields appear in declaration order, each wrapped in single quotes, and a null field prints
     * as the word null, for example num='null'.
     */
    @Override
    public String toString() {
        return "NetPickSaveDressBean{" +
                "mat_propdres_style_fileid='" + mat_propdres_style_fileid + '\'' +
                ", mat_propdres_styleid='" + mat_propdres_styleid + '\'' +
                ", mat_propdres_style_name='" + mat_propdres_style_name + '\'' +
                ", mat_propdres_sizeid='" + mat_propdres_sizeid + '\'' +
                ", mat_propdres_colorid='" + mat_propdres_colorid + '\'' +
                ", num='" + num + '\'' +
                ", recvnum='" + recvnum + '\'' +
                ", checkprenum='" + checkprenum + '\'' +
                ", rem='" + rem + '\'' +
                ", pk='" + pk + '\'' +
                '}';
    }
}
