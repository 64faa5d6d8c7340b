/*
 * Response bean holding the logged-in user's details on top of the inherited error field: ids,
 * names, session and role data and a top url. Only name has a setter, so setName is the one way
 * shown here to change a value after the object is built. toString joins every field into one line
 * for display or logging.
 */
package com.ralvevia.app.bean.user;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

/**
 * 登录应答的用户信息（Gson保存到SP）
 */
public class SlhUserInfoBean extends BaseNetResponseBean {

    private String id;
    private String invid;
    private String invname;
    private String name;
    private String epid;
    private String branchId;
    private String protype;
    private String sessionid;
    private String sn;
    private String code;
    private String erpname;
    private String rolename;
    private String topurl;
    private String asName;

    public String getId() {
        return id;
    }

    public String getInvid() {
        return invid;
    }

    public String getInvname() {
        return invname;
    }

    public String getName() {
        return name;
    }

    /**
     * The only setter in this class, letting the name be changed in place.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getEpid() {
        return epid;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getProtype() {
        return protype;
    }

    public String getSessionid() {
        return sessionid;
    }

    public String getSn() {
        return sn;
    }

    public String getCode() {
        return code;
    }

    public String getErpname() {
        return erpname;
    }

    public String getRolename() {
        return rolename;
    }

    public String getTopurl() {
        return topurl;
    }

    public String getAsName() {
        return asName;
    }

    @Override
    public String toString() {
        // String concatenation turns unset fields into the text null, so building this string
        // never throws on them; the result includes sessionid and sn, so anywhere it is written
        // also receives those values.
        return "SlhUserInfoBean{" +
                "id='" + id + '\'' +
                ", invid='" + invid + '\'' +
                ", invname='" + invname + '\'' +
                ", name='" + name + '\'' +
                ", epid='" + epid + '\'' +
                ", branchId='" + branchId + '\'' +
                ", protype='" + protype + '\'' +
                ", sessionid='" + sessionid + '\'' +
                ", sn='" + sn + '\'' +
                ", code='" + code + '\'' +
                ", erpname='" + erpname + '\'' +
                ", rolename='" + rolename + '\'' +
                ", topurl='" + topurl + '\'' +
                ", asName='" + asName + '\'' +
                '}';
    }
}
