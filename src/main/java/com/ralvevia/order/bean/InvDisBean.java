/*
 * Pairs an id with an invDisFlag string, both exposed through plain getters and setters with no
 * checks.
 */
package com.ralvevia.order.bean;

public class InvDisBean {

    private String id;
    private String invDisFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvDisFlag() {
        return invDisFlag;
    }

    public void setInvDisFlag(String invDisFlag) {
        this.invDisFlag = invDisFlag;
    }

}
