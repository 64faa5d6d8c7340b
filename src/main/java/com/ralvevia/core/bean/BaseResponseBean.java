package com.ralvevia.core.bean;

/**
 * Envelope of the api.do answers: code "0" is success, "-11" a service that has expired; msg is
 * the server's text and data the payload.
 */
public class BaseResponseBean<T> {

    private String code;
    private String msg;
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BaseResponseBean{code='" + code + "', msg='" + msg + "', data=" + data + '}';
    }
}
