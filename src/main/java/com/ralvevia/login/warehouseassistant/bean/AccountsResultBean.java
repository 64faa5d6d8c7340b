/*
 * Response extending BaseNetResponseBean with accountSet_List, a list of entries that each expose
 * only an id and a name. Having getters only, everything stays null unless set directly on the
 * fields, so callers should expect a null list.
 */
package com.ralvevia.login.warehouseassistant.bean;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;

import java.util.List;

/**
 * 账套列表
 */
public class AccountsResultBean extends BaseNetResponseBean {

    private List<AccountSetListBean> accountSet_List;

    public List<AccountSetListBean> getAccountSet_List() {
        return accountSet_List;
    }

    public static class AccountSetListBean {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
