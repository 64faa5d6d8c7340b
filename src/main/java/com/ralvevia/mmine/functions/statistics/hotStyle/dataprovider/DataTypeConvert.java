/*
 * Static mappers from hot-style network rows to the row types ProviderNet returns, each copying
 * fields one by one into a new object.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.dataprovider;

import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStyleNotGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStylebean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.NetHotStyleBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.NetHotStyleNoGetBean;

public class DataTypeConvert {
    /**
     * Copies six fields and leaves modelClass behind; a null bean throws NullPointerException at
     * the first getter.
     */
    public static LHotStylebean HotStyleConvert(NetHotStyleBean bean) {
        LHotStylebean lbean = new LHotStylebean();
        lbean.setFileid(bean.getFileid());
        lbean.setSaleNum(bean.getSaleNum());
        lbean.setStyleCode(bean.getStyleCode());
        lbean.setStyleid(bean.getStyleid());
        lbean.setThumbUrl(bean.getThumbUrl());
        lbean.setStyleName(bean.getStyleName());
        return lbean;

    }

    /**
     * Copies only name and phone into a fresh LHotStyleNotGetBean.
     */
    public static LHotStyleNotGetBean HotStyleNotGetBeanConvert(NetHotStyleNoGetBean bean) {
        LHotStyleNotGetBean lbean = new LHotStyleNotGetBean();
        lbean.setName(bean.getName());
        lbean.setPhone(bean.getPhone());
        return lbean;
    }
}
