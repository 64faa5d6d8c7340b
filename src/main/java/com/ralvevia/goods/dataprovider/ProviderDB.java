/*
 * Reads goods styles and the size and color dictionaries from the local database and returns each
 * result as an RxJava Observable built from a DAO query builder obtained through
 * DaoManager.getDaoInstant(). Five of the nine queries skip rows whose Delflag is "1". Every row
 * found is converted into a goods-layer bean by DataTypeConvert. querySkuByColorSize chains three
 * single-record lookups: the style, then the color, then the size, each filling in part of one sku
 * object. Nothing is kept between calls, and each method starts a new query.
 */
package com.ralvevia.goods.dataprovider;

import android.text.TextUtils;

import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.log.L;
import com.ralvevia.db.bean.BillingDaoDressStyleBean;
import com.ralvevia.db.bean.BillingDaoDressStyleBeanDao;
import com.ralvevia.db.bean.BillingDaoScDictColorBean;
import com.ralvevia.db.bean.BillingDaoScDictColorBeanDao;
import com.ralvevia.db.bean.BillingDaoScDictSizeBean;
import com.ralvevia.db.bean.BillingDaoScDictSizeBeanDao;
import com.ralvevia.db.manager.DaoManager;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Observable;

/**
 * 读取数据库服务
 */
public class ProviderDB {

    /**
     * Row cap for keyword searches in queryDressStyleList, so each search emits at most 20 styles.
     */
    public static final int DRESS_SEARCH_PAGE_SIZE = 20;

    /**
     * 根据关键字查询商品款式
     *
     * @param keyWord 全拼, 简拼
     * @param startNum 开始页
     */
    public static Observable<List<LDressSpuBean>> queryDressStyleList(String keyWord, int startNum) {
        // The keyword is wrapped as %keyword% and matched with OR against the pinyin code, name
        // and code columns, so a match in any one of them is enough. For example, "ab" becomes
        // "%ab%" and matches a code "xab1". Matches are then limited to rows that are not deleted
        // and not flagged as the special product, sorted by name in descending order, and capped
        // at DRESS_SEARCH_PAGE_SIZE starting from the first row.
        return DaoManager.getDaoInstant().getBillingDaoDressStyleBeanDao()
                .queryBuilder()
                .whereOr(BillingDaoDressStyleBeanDao.Properties.Codepy.like("%" + keyWord + "%"),
                        BillingDaoDressStyleBeanDao.Properties.Name.like("%" + keyWord + "%"),
                        BillingDaoDressStyleBeanDao.Properties.Code.like("%" + keyWord + "%")
                )
                .where(BillingDaoDressStyleBeanDao.Properties.Delflag.notEq("1"))
                .where(BillingDaoDressStyleBeanDao.Properties.Flag.notEq(GoodsConstants.SPECIAL_PRODUCT))
                .orderDesc(BillingDaoDressStyleBeanDao.Properties.Name)
                .limit(DRESS_SEARCH_PAGE_SIZE)
                .offset(0)
                .rx()
                .list()
                .map(billingDaoDressStyleBeans -> {
                    // The result list is created before the null check, so the subscriber receives
                    // an empty list rather than null when the query returns nothing.
                    List<LDressSpuBean> billingDaoDressStyleBeans1 = new ArrayList<>();
                    if (billingDaoDressStyleBeans != null) {
                        for (BillingDaoDressStyleBean billingDaoDressStyleBean : billingDaoDressStyleBeans) {
                            billingDaoDressStyleBeans1.add(DataTypeConvert.daoSpu2LDressSpu(billingDaoDressStyleBean));
                        }
                    }
                    return billingDaoDressStyleBeans1;
                });
    }

    /**
     * 查询数据库选中的款式
     *
     * @param list 款式id
     */
    public static Observable<List<LDressSpuBean>> queryDressStyleListIn(List<String> list) {
        // Fetches every style whose Id is in the given list, with no deleted-flag filter, no
        // ordering and no limit, and converts each one the same way as the keyword search.
        return DaoManager.getDaoInstant().getBillingDaoDressStyleBeanDao()
                .queryBuilder()
                .where(BillingDaoDressStyleBeanDao.Properties.Id.in(list))
                .rx().list()
                .map(billingDaoDressStyleBeans -> {
                    List<LDressSpuBean> billingDaoDressStyleBeans1 = new ArrayList<>();
                    if (billingDaoDressStyleBeans != null) {
                        for (BillingDaoDressStyleBean billingDaoDressStyleBean : billingDaoDressStyleBeans) {
                            billingDaoDressStyleBeans1.add(DataTypeConvert.daoSpu2LDressSpu(billingDaoDressStyleBean));
                        }
                    }
                    return billingDaoDressStyleBeans1;
                });
    }


    /**
     * 查询尺码
     *
     * @param queryParams 尺码id
     */
    public static Observable<List<LDressSizeBean>> querySizesList(Object[] queryParams) {
        // Selects at most 50 non-deleted sizes whose Sid is one of queryParams, ordered in SQL by
        // Parenttypeid and then by Id.
        return DaoManager.getDaoInstant().getBillingDaoScDictSizeBeanDao()
                .queryBuilder()
                .where(BillingDaoScDictSizeBeanDao.Properties.Sid.in(queryParams), BillingDaoScDictSizeBeanDao.Properties.Delflag.notEq("1"))
                .orderAsc(BillingDaoScDictSizeBeanDao.Properties.Parenttypeid)
                .orderAsc(BillingDaoScDictSizeBeanDao.Properties.Id)
                .limit(50)
                .offset(0)
                .rx()
                .list()
                .map(billingDaoScDictSizeBeans -> {
                    List<LDressSizeBean> billingDaoScDictSizeBeanList = new ArrayList<>();
                    if (billingDaoScDictSizeBeans != null) {
                        L.i("读取数据库 尺寸数据="+ billingDaoScDictSizeBeans.toString());
                        for (BillingDaoScDictSizeBean unit : billingDaoScDictSizeBeans) {
                            billingDaoScDictSizeBeanList.add(DataTypeConvert.dressSizeConvert(unit));
                        }
                    }
                    // Re-sorts the converted beans by parent type id read through Integer.valueOf.
                    // Collections.sort is stable, so sizes with the same parent type keep the SQL
                    // Id order. For example, parent ids 2, 1, 2 become 1, 2, 2, and the two sizes
                    // with parent 2 stay in their original order.
                    Collections.sort(billingDaoScDictSizeBeanList, new Comparator<LDressSizeBean>() {
                        @Override
                        public int compare(LDressSizeBean o1, LDressSizeBean o2) {
                            return Integer.valueOf(o1.getParentTypeId()) - Integer.valueOf(o2.getParentTypeId());
                        }
                    });
                    return billingDaoScDictSizeBeanList;
                });
    }
    /**
     * 查询尺码
     *
     * @param sizeId 尺码id
     */
    public static Observable<LDressSizeBean> querySizesOne(String sizeId) {
        // An empty or null id skips the query and emits a single null item, so subscribers must
        // expect null.
        if (TextUtils.isEmpty(sizeId)) {
            return Observable.just(null);
        }
        // unique() expects at most one non-deleted row for the Sid. When none matches, the map
        // shows a toast saying the size may be disabled and emits null.
        return DaoManager.getDaoInstant().getBillingDaoScDictSizeBeanDao()
                .queryBuilder()
                .where(BillingDaoScDictSizeBeanDao.Properties.Sid.eq(sizeId), BillingDaoScDictSizeBeanDao.Properties.Delflag.notEq("1"))
                .rx()
                .unique()
                .map(billingDaoScDictSizeBean -> {
                    if (billingDaoScDictSizeBean == null) {
                        ToastUtils.showShortToast("未查询到该尺码,可能该尺码已停用");
                    } else {
                        return DataTypeConvert.dressSizeConvert(billingDaoScDictSizeBean);
                    }
                    return null;
                });
    }

    /**
     * 查询颜色
     *
     * @param queryParams 颜色ids
     */
    public static Observable<List<LDressColorBean>> queryColorList(Object[] queryParams) {
        // Works like querySizesList but for colors: at most 50 non-deleted colors by Sid, in the
        // order the database returns them, with no re-sort afterwards.
        return DaoManager.getDaoInstant().getBillingDaoScDictColorBeanDao()
                .queryBuilder()
                .where(BillingDaoScDictColorBeanDao.Properties.Sid.in(queryParams), BillingDaoScDictColorBeanDao.Properties.Delflag.notEq("1"))
                .limit(50)
                .offset(0)
                .rx()
                .list()
                .map(billingDaoScDictColorBeans -> {
                    List<LDressColorBean> billingDaoScDictColorBeanList = new ArrayList<>();
                    if (billingDaoScDictColorBeans != null) {
                        L.i("读取数据库 颜色数据="+ billingDaoScDictColorBeans.toString());
                        for (BillingDaoScDictColorBean unit : billingDaoScDictColorBeans) {
                            billingDaoScDictColorBeanList.add(DataTypeConvert.dressColorConvert(unit));
                        }
                    }
                    return billingDaoScDictColorBeanList;
                });
    }

    /**
     * 查询颜色
     *
     * @param colorId 颜色id
     */
    public static Observable<LDressColorBean> queryColorOne(String colorId) {
        // An empty or null id emits a single null item without touching the database.
        if (TextUtils.isEmpty(colorId)) {
            return Observable.just(null);
        }
        return DaoManager.getDaoInstant().getBillingDaoScDictColorBeanDao()
                .queryBuilder()
                .where(BillingDaoScDictColorBeanDao.Properties.Sid.eq(colorId), BillingDaoScDictColorBeanDao.Properties.Delflag.notEq("1"))
                .rx()
                .unique()
                .map(billingDaoScDictColorBean -> {
                    // A found color is written to the log file and to the regular log before it is
                    // converted. A missing or disabled color shows a toast and emits null.
                    if (billingDaoScDictColorBean != null) {
                        L.logFile("查询颜色"+billingDaoScDictColorBean.toString());
                        L.i("查询颜色--"+billingDaoScDictColorBean.toString());
                        return DataTypeConvert.dressColorConvert(billingDaoScDictColorBean);
                    } else {
                        ToastUtils.showShortToast("未查询到该颜色,可能该颜色已停用");
                    }
                    return null;
                });
    }

    /**
     * 查询 freeflag 为 1 的颜色, 取第一条
     */
    public static Observable<LDressColorBean> queryNoColorLDressColorBean(){
        // Emits the first color with Freeflag "1", or null when there is none. The query has no
        // ordering and does not check Delflag, so the database decides which matching row comes
        // first.
        return DaoManager.getDaoInstant().getBillingDaoScDictColorBeanDao()
                .queryBuilder()
                .where(BillingDaoScDictColorBeanDao.Properties.Freeflag.eq("1"))
                .rx()
                .list()
                .map(billingDaoScDictColorBeen->{
                    if(billingDaoScDictColorBeen!=null&&!billingDaoScDictColorBeen.isEmpty()){
                        L.i("读取数据库 颜色数据="+ billingDaoScDictColorBeen.toString());
                        return DataTypeConvert.dressColorConvert(billingDaoScDictColorBeen.get(0));
                    }
                   return null;
                });
    }

    /**
     * 查询 freeflag 为 1 的尺码, 取第一条
     */
    public static Observable<LDressSizeBean> queryNoColorLDressSizeBean(){
        // Size counterpart of queryNoColorLDressColorBean: emits the first size with Freeflag "1",
        // unordered and without a Delflag check, or null when none exists.
        return DaoManager.getDaoInstant().getBillingDaoScDictSizeBeanDao()
                .queryBuilder()
                .where(BillingDaoScDictSizeBeanDao.Properties.Freeflag.eq("1"))
                .rx()
                .list()
                .map(billingDaoScDictSizeBeens->{
                    if(billingDaoScDictSizeBeens!=null&&!billingDaoScDictSizeBeens.isEmpty()){
                        L.i("读取数据库 尺寸数据="+ billingDaoScDictSizeBeens.toString());
                        return DataTypeConvert.dressSizeConvert(billingDaoScDictSizeBeens.get(0));
                    }
                    return null;
                });
    }


    /**
     * Looks up the style by id and converts it with spu2sku. It then runs queryColorOne and
     * querySizesOne in sequence, and each copies its name and sid onto the same sku object when a
     * record is found. When the color or size is missing, or its id is empty, those fields keep
     * whatever spu2sku set.
     */
    public static Observable<LDressSkuBean> querySkuByColorSize(String spuId, final String colorId, final String sizeId){
        return queryOneSpu(spuId)
                .map(billingDaoDressStyleBean -> {
                    if(billingDaoDressStyleBean==null){
                        return null;
                    }
                   return DataTypeConvert.spu2sku(billingDaoDressStyleBean);
                })
                .flatMap(lDressSkuBean -> queryColorOne(colorId)
                        .map(lDressColorBean ->{
                            if(lDressColorBean!=null){
                                lDressSkuBean.setColorName(lDressColorBean.getName());
                                lDressSkuBean.setColorId(lDressColorBean.getsId());
                            }
                            return lDressSkuBean;
                        }))
                .flatMap(lDressSkuBean -> querySizesOne(sizeId)
                        .map(lDressSizeBean->{
                            if(lDressSizeBean!=null){
                                lDressSkuBean.setSizeName(lDressSizeBean.getName());
                                lDressSkuBean.setSizeId(lDressSizeBean.getsId());
                                // The pack count comes from the size's num text, and an empty
                                // value becomes "0". For example, "6" gives a pack of 6 and ""
                                // gives 0. Text that BigDecimal cannot parse throws and ends the
                                // stream with an error.
                                String pk = TextUtils.isEmpty(lDressSizeBean.getNum())?"0":lDressSizeBean.getNum();
                                BigDecimal bigDecimal = new BigDecimal(pk);
                                lDressSkuBean.setPackNum(bigDecimal);
                            }
                            return lDressSkuBean;
                        })
                );
    }

    /**
     * Looks up one style by Id without checking the deleted flag. It emits the converted style, or
     * null when no row matches.
     */
    public static Observable<LDressSpuBean> queryOneSpu(String smpId){
        return DaoManager.getDaoInstant().getBillingDaoDressStyleBeanDao()
                .queryBuilder()
                .where(BillingDaoDressStyleBeanDao.Properties.Id.eq(smpId))
                .rx()
                .unique()
                .map(billingDaoDressStyleBean ->{
                    if(billingDaoDressStyleBean!=null){
                        return DataTypeConvert.daoSpu2LDressSpu(billingDaoDressStyleBean);
                    }
                    return null;
                });

    }
}
