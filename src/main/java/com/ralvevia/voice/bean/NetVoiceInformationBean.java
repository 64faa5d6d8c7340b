package com.ralvevia.voice.bean;

/**
 * 语音语义 (one row of the sc_voicemsg sync): the spoken name and the code it stands for
 */
public class NetVoiceInformationBean {
    private String id;
    private String name;
    private String code;
    private String optime;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getOptime() {
        return optime;
    }
}
