/*
 * Copies dress style records field by field between the database bean and DressStyleInfo, so
 * ModuleProviderDB can store network rows and hand cached rows back in the network form. Both
 * methods share one name, and the argument type picks the direction. Each returns null for a null
 * argument and otherwise copies the same twelve fields, so a field added to one direction must
 * also be added to the other or it will be lost on a round trip through the cache.
 */
package com.ralvevia.mdressstyle.dataprovider.convert;

import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.db.bean.DressDaoDressStyleInfoBean;

public class ConvertUtils {

    /**
     * db2 DressStyle
     */
    public static DressStyleInfoListBean.DressStyleInfo DressStyleBeanConvert(DressDaoDressStyleInfoBean daoDressStyleInfoBean) {
        if(daoDressStyleInfoBean == null){
            return null;
        }

        DressStyleInfoListBean.DressStyleInfo dressStyleInfo = new DressStyleInfoListBean.DressStyleInfo();
        dressStyleInfo.setCode(daoDressStyleInfoBean.getCode());
        dressStyleInfo.setColorName(daoDressStyleInfoBean.getColorName());
        dressStyleInfo.setId(daoDressStyleInfoBean.getId());
        dressStyleInfo.setName(daoDressStyleInfoBean.getName());
        dressStyleInfo.setPictureUrl(daoDressStyleInfoBean.getPictureUrl());
        dressStyleInfo.setPrice(daoDressStyleInfoBean.getPrice());
        dressStyleInfo.setPublicTime(daoDressStyleInfoBean.getPublicTime());
        dressStyleInfo.setShareStateName(daoDressStyleInfoBean.getShareStateName());
        dressStyleInfo.setShopName(daoDressStyleInfoBean.getShopName());
        dressStyleInfo.setShopUrl(daoDressStyleInfoBean.getShopUrl());
        dressStyleInfo.setSizeName(daoDressStyleInfoBean.getSizeName());
        dressStyleInfo.setTopic(daoDressStyleInfoBean.getTopic());
        return dressStyleInfo;
    }

    /**
     * dresssytle 2 db
     */
    public static DressDaoDressStyleInfoBean DressStyleBeanConvert(DressStyleInfoListBean.DressStyleInfo dressStyleInfo) {
        if(dressStyleInfo  == null){
            return null;
        }
        DressDaoDressStyleInfoBean daoDressStyleInfoBean = new DressDaoDressStyleInfoBean();

        daoDressStyleInfoBean.setCode(dressStyleInfo.getCode());
        daoDressStyleInfoBean.setColorName(dressStyleInfo.getColorName());
        daoDressStyleInfoBean.setId(dressStyleInfo.getId());
        daoDressStyleInfoBean.setName(dressStyleInfo.getName());
        daoDressStyleInfoBean.setPictureUrl(dressStyleInfo.getPictureUrl());
        daoDressStyleInfoBean.setPrice(dressStyleInfo.getPrice());
        daoDressStyleInfoBean.setPublicTime(dressStyleInfo.getPublicTime());
        daoDressStyleInfoBean.setShareStateName(dressStyleInfo.getShareStateName());
        daoDressStyleInfoBean.setShopName(dressStyleInfo.getShopName());
        daoDressStyleInfoBean.setShopUrl(dressStyleInfo.getShopUrl());
        daoDressStyleInfoBean.setSizeName(dressStyleInfo.getSizeName());
        daoDressStyleInfoBean.setTopic(dressStyleInfo.getTopic());
        return daoDressStyleInfoBean;
    }
}
