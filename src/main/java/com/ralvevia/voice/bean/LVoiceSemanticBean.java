/*
 * Holds one locally stored voice semantic entry: an id, a spoken name, the code it stands for and
 * an op time. Only name and code can be read back.
 */
package com.ralvevia.voice.bean;

/**
 * 本地语音语义
 */
public class LVoiceSemanticBean {
    private String id;
    private String name;
    private String code;
    private String optime;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOptime(String optime) {
        this.optime = optime;
    }
}
