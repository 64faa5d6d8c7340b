/*
 * Turns a network balance and score bean, or a local customer database row, into a new
 * LCustomBean, so that both ProviderNet and ProviderDB can emit the same customer type.
 */
package com.ralvevia.custom.dataprovider;

import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.custom.bean.NetCustomBalanceScoreBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBean;

import java.math.BigDecimal;

public class DataTypeConvert {

    public static LCustomBean convertCustom(NetCustomBalanceScoreBean netCustomBean) {
        LCustomBean lCustomBean = new LCustomBean();
        lCustomBean.setBalance(new BigDecimal(netCustomBean.getBalance()));
        lCustomBean.setCustomInfo(netCustomBean.getCustomInfo());
        lCustomBean.setId(netCustomBean.getId());
        // Price type and OrigenPriceType start with the same value; only this path sets balance
        // and score, and only the database path sets name, phone, discount and the shop and staff
        // fields.
        lCustomBean.setPriceType(netCustomBean.getPricetype());
        lCustomBean.setOrigenPriceType(netCustomBean.getPricetype());
        lCustomBean.setScore(new BigDecimal(netCustomBean.getScore()));
        return lCustomBean;
    }

    public static LCustomBean convertDbCustom(BillingDaoScDwxxBean db) {
        LCustomBean bean=new LCustomBean();
        bean.setPriceType(db.getPricetype());
        bean.setOrigenPriceType(db.getPricetype());
        bean.setName(db.getName());
        bean.setId(db.getId());
        bean.setVipCode(db.getVipcode());
        bean.setPhone(db.getPhone());
        // Discount is passed to MathUtils.keepDecimalPlaces with two places and ROUND_HALF_UP, so
        // a value such as 0.855 would come out as 0.86.
        bean.setDiscount(MathUtils.keepDecimalPlaces(new BigDecimal(db.getDiscount()),2,BigDecimal.ROUND_HALF_UP));
        bean.setNamePy(db.getNamepy());
        bean.setShopId(db.getInvid());
        bean.setStaffid(db.getStaffid());
        bean.setSuperid(db.getSuperid());
        // The row's Dwxzcode lands in DwxxCode, the same column that queryCustomList filters by
        // its code argument.
        bean.setDwxxCode(db.getDwxzcode());
        return bean;
    }
}
