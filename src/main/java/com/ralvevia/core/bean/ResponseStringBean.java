package com.ralvevia.core.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * An answer that carries one value: val ("ok", an id, a text), or print content, a code with its
 * message, a row list (data) or a unit id (dwid).
 */
public class ResponseStringBean extends BaseNetResponseBean {

    private String val;
    private String content;
    private String code;
    private String msg;
    private String dwid;
    private ResponseStringDataBean data;

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public ResponseStringDataBean getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ResponseStringBean{val='" + val + "', content='" + content + "', code='" + code
                + "', msg='" + msg + "', dwid='" + dwid + "', data=" + data + ", error='" + getError() + "'}";
    }
}
