// Stand-in for the Sobot chat SDK's visitor description (com.sobot.chat.api.model.Information): the
// app key and the user's details that a chat starts with.
package com.sobot.chat.api.model;

import java.util.Map;

public class Information {
    private String appkey;
    private String uid;
    private String uname;
    private String realname;
    private String tel;
    private String email;
    private String face;
    private String qq;
    private String weixin;
    private String weibo;
    private String sex;
    private String birthday;
    private String remark;
    private String visitTitle;
    private String visitUrl;
    private String color;
    private Map<String, String> customInfo;
    private boolean showSatisfaction = true;

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getRealname() {
        return realname;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeibo(String weibo) {
        this.weibo = weibo;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setVisitTitle(String visitTitle) {
        this.visitTitle = visitTitle;
    }

    public void setVisitUrl(String visitUrl) {
        this.visitUrl = visitUrl;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setCustomInfo(Map<String, String> customInfo) {
        this.customInfo = customInfo;
    }

    public Map<String, String> getCustomInfo() {
        return customInfo;
    }

    public void setShowSatisfaction(boolean showSatisfaction) {
        this.showSatisfaction = showSatisfaction;
    }
}
