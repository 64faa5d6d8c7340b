/*
 * Pairs a version entry's display text with the address it opens, both plain strings with getters
 * and setters; toString prints both for logging.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 版本说明的一条：rem 是列表上显示的标题，url 是打开的说明页地址
 */
public class LVersionBean {

    private String url;
    private String rem;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRem() {
        return rem;
    }

    public void setRem(String rem) {
        this.rem = rem;
    }

    @Override
    public String toString() {
        return "LVersionBean{" +
                "url='" + url + '\'' +
                ", rem='" + rem + '\'' +
                '}';
    }
}
