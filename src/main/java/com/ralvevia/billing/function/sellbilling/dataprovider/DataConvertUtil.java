/*
 * Copies a local database staff record into the network staff bean type, so database rows can be
 * passed on as the type the network layer uses.
 */
package com.ralvevia.billing.function.sellbilling.dataprovider;

import com.ralvevia.db.bean.BillingDaoHrStaffBean;
import com.ralvevia.goods.bean.NetStaffBean;

public class DataConvertUtil {

    /**
     * 数据库员工信息转换成网络数据
     *
     * @param daoHrStaffBean
     */
    public static NetStaffBean dbStaffBean2NetStaffBean(BillingDaoHrStaffBean daoHrStaffBean) {
        // Builds a new bean and copies nine fields one by one; a null argument throws
        // NullPointerException at the first getter.
        NetStaffBean netStaffBean = new NetStaffBean();
        netStaffBean.setName(daoHrStaffBean.getName());
        netStaffBean.setAccode(daoHrStaffBean.getAccode());
        netStaffBean.setCode(daoHrStaffBean.getCode());
        netStaffBean.setCompid(daoHrStaffBean.getCompid());
        netStaffBean.setDelflag(daoHrStaffBean.getDelflag());
        netStaffBean.setEpid(daoHrStaffBean.getEpid());
        netStaffBean.setNamepy(daoHrStaffBean.getNamepy());
        netStaffBean.setId(daoHrStaffBean.getId());
        netStaffBean.setOptime(daoHrStaffBean.getOptime());
        return netStaffBean;
    }
}
