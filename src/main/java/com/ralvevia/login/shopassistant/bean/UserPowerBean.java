/*
 * Network response bean for the permission request; it adds one string field, powerids, to the
 * fields inherited from BaseNetResponseBean.
 */
package com.ralvevia.login.shopassistant.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

public class UserPowerBean extends BaseNetResponseBean {

    private String powerids;

    public String getPowerids() {
        return powerids;
    }

    public void setPowerids(String powerids) {
        this.powerids = powerids;
    }

    @Override
    public String toString() {
        return "UserPowerBean{" +
                "powerids='" + powerids + '\'' +
                '}';
    }
}
