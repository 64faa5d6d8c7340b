/*
 * Shared response base; error has no setter here and is read through getError.
 */
package com.ralvevia.app.bean.dict;

/**
 * callInterface.do 应答的公共部分：error 为空表示成功，否则为错误信息
 */
public class BaseNetResponseBean {

    private String error;

    public String getError() {
        return error;
    }
}
