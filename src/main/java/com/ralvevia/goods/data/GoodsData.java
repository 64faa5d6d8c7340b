/*
 * Holds the goods of the order being entered as shared static state: styles that each own a list
 * of item entries and a list of whole-pack entries, plus maps from scanned tags to styles or
 * items. BusinessData.isModifyBilling chooses between two sets of the lists and maps, one for a
 * new order and one for a modified order, so every accessor and update acts on the set active at
 * call time. Scans and manual entries reach the update methods, which find the style by dress id,
 * then merge, replace or drop an entry, re-sort and re-total the style. Most changes then post a
 * GoodChangeEvent on RxBus. The isPostEvent flag holds back the per-item event while a batch runs,
 * and the batch posts one event at its end.
 */
package com.ralvevia.goods.data;

import android.util.Log;

import com.ralvevia.app.bean.event.UpdateStockLastPriceEvent;
import com.ralvevia.app.bean.user.PickingSkuBean;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.svc.PdaSvc;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.dataprovider.DataTypeConvert;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.event.WithGoodChangeEvent;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.PriceStrategy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoodsData {
    /**
     * Styles of a new order; each style keeps its item entries in getSubItems and its whole-pack
     * entries in getPackSubItems.
     */
    private static List<LDressSpuBean> dressSpuBeanList = new ArrayList<>();    //存放销售订单数据

    private static List<LDressSpuBean> dressSpuBeanListModify = new ArrayList<>(); //存放修改订单数据

    /**
     * When false, updateSku, updateChildrenSku and updateChildrenSkuPack skip their own
     * GoodChangeEvent; batch callers set it false and back to true around their loop.
     */
    private static boolean isPostEvent = true;

    private static LDressColorBean lDressColorBean;

    private static LDressSizeBean lDressSizeBean;

    public static LinkedHashMap<String, String> packageNoMap = new LinkedHashMap<>();    //装箱单号信息

    public static Map<String, LDressSkuBean> tidSpuMap = new LinkedHashMap<>();//存放正在扫了数据

    /**
     * Filled from tag reads; addSkuDatas merges these items into the order and getScanSkuData
     * groups them for display.
     */
    public static Map<String, LDressSkuBean> tidSkuMap = new LinkedHashMap<>();// 属性：标签号，值：单品

    public static Map<String, PickingSkuBean> tidModifySkuMap = new LinkedHashMap<>();// 属性：标签号，值：单品(修改订单)

    /**
     * Tags whose style was found, mapped to that style's dress id (addSkuDatas stores getDressId
     * here).
     */
    public static Map<String, String> tidMap = new LinkedHashMap<>();// 属性：标签号，值：款式

    public static Map<String, String> tidModifyMap = new LinkedHashMap<>(); //(修改订单)

    /**
     * Tags read without a matching style, kept apart from tidMap.
     */
    public static Map<String, String> emptyTidMap = new LinkedHashMap<>();// 属性：标签号，值：款式

    public static Map<String, String> emptyTidModifyMap = new LinkedHashMap<>(); //(修改订单)

    public static Map<String, LDressColorBean> colorIdsMap = new LinkedHashMap<>();// 属性：颜色ids,值：颜色

    /**
     * Size lookup by size id; sortSpuBean reads it to order sizes within one color, and it is
     * filled by updateSizeIdsMap.
     */
    public static Map<String, LDressSizeBean> sizeIdsMap = new LinkedHashMap<>();//属性：尺码ids,值：尺码

    /**
     * The live list of styles of the order being entered (of the modified order while
     * BusinessData.isModifyBilling): callers add to and remove from it.
     */
    public static List<LDressSpuBean> getGlobalDressSpuList() {
        if (BusinessData.isModifyBilling) {
            return dressSpuBeanListModify;
        } else {
            return dressSpuBeanList;
        }
    }

    /**
     * Both branches end in getColorSizeSkuList, which builds a new flat list on each call from the
     * item and pack entries of every style in the active set. Removing from the returned list
     * leaves the styles unchanged, but changing a bean in it changes the stored entry.
     */
    public static List<LDressSkuBean> getGlobalDressSkuList() {
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            return getColorSizeSkuList();
        } else {
            return getNoColorSizeSkuList();
        }

    }

    /**
     * 将单一商品sku实体同步到全局数据里面
     *
     * @param dressSkuBean
     */
    public static void globalUpdateDressSku(LDressSkuBean dressSkuBean) {
        // A null item is ignored, and no event is posted.
        if (dressSkuBean == null) {
            return;
        }

        // Special items are marked with the special remark in every billing type except 5.
        if (dressSkuBean.isSpecial() && BusinessData.BILLING_TYPE != 5) {

            dressSkuBean.setRemark(ResourceUtils.getString(R.string.special_dress));
        }


        // In color-size mode, group items and items with a valid pack count (sale or return) go to
        // the whole-pack list and merge into any existing entry (replace is false). Every other
        // item, and every item in the other mode, goes through updateSku.
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            if (dressSkuBean.isGroup() || dressSkuBean.isPackCountValidate() || dressSkuBean.isSaleReturnPackCountValidate()) {
                updateChildrenSkuPack(dressSkuBean, false);
            } else {
                updateSku(dressSkuBean);
            }
        } else {
            updateSku(dressSkuBean);
        }


    }

    /**
     * Posts a WithGoodChangeEvent only when the item carries sale-return data; otherwise nothing
     * is sent.
     */
    private static void postGoodChangeEvent(LDressSkuBean sku) {
        if (sku.isHasSaleReturn()) {
            List<LDressSkuBean> list = new ArrayList<>();
            list.add(sku);
            RxBus.postEvent(new WithGoodChangeEvent(list), WithGoodChangeEvent.class);
        }
    }

    /**
     * Scans for the first item with sale-return data; if one exists the whole list, including
     * items without returns, is sent in a single WithGoodChangeEvent.
     */
    private static void postGoodChangeEvent(List<LDressSkuBean> list) {
        boolean hasSaleReturn = false;
        for (LDressSkuBean sku : list) {
            if (sku.isHasSaleReturn()) {
                hasSaleReturn = true;
                break;
            }
        }
        if (!hasSaleReturn) {
            return;
        }
        RxBus.postEvent(new WithGoodChangeEvent(list), WithGoodChangeEvent.class);
    }


    /**
     * 全局修改,子集更新
     * 同款, 同颜色. 同尺码数据覆盖,数量累加
     * @param replace 是否直接替换已有单品
     * @param dressSkuBean
     */
    public static void globalUpdateDressSkuChildrenReplace(LDressSkuBean dressSkuBean, boolean replace) {
        // Unlike globalUpdateDressSku, this also sets the sale-return remark for special items,
        // and it never routes through updateSku. Items match by isSameSku, so in color-size mode
        // they match by dress, color and size, and otherwise by dress alone.
        if (dressSkuBean.isSpecial() && BusinessData.BILLING_TYPE != 5) {
            dressSkuBean.setRemark(ResourceUtils.getString(R.string.special_dress));
            dressSkuBean.setSaleReturnRemark(ResourceUtils.getString(R.string.special_dress));
        }

        if (dressSkuBean.isPackCountValidate() || dressSkuBean.isSaleReturnPackCountValidate()) {
            updateChildrenSkuPack(dressSkuBean, replace);
        } else {
            updateChildrenSku(dressSkuBean, replace);
        }
    }

    /**
     * 修改  退货模块的更新
     * @param dressSkuBean
     * @param replace
     */
    public static void globalModifySaleReturn(LDressSkuBean dressSkuBean, boolean replace) {
        // Same routing as globalUpdateDressSkuChildrenReplace, followed by a WithGoodChangeEvent
        // when the item has sale-return data, so listeners of return changes see the merged state.
        if (dressSkuBean.isSpecial() && BusinessData.BILLING_TYPE != 5) {
            dressSkuBean.setRemark(ResourceUtils.getString(R.string.special_dress));
            dressSkuBean.setSaleReturnRemark(ResourceUtils.getString(R.string.special_dress));
        }

        if (dressSkuBean.isPackCountValidate() || dressSkuBean.isSaleReturnPackCountValidate()) {
            updateChildrenSkuPack(dressSkuBean, replace);
        } else {
            updateChildrenSku(dressSkuBean, replace);
        }
        postGoodChangeEvent(dressSkuBean);
    }

    /**
     * 同步单品,不发送退货变更事件
     * 同款, 同颜色. 同尺码数据覆盖,数量累加
     * @param replace 是否直接替换已有单品
     * @param dressSkuBean
     */
    public static void globalUpdateSkuNoEvent(LDressSkuBean dressSkuBean, boolean replace) {
        // Same merge without the special-remark step and without the sale-return event; the
        // GoodChangeEvent still follows the isPostEvent flag.
        if (dressSkuBean.isPackCountValidate() || dressSkuBean.isSaleReturnPackCountValidate()) {
            updateChildrenSkuPack(dressSkuBean, replace);
        } else {
            updateChildrenSku(dressSkuBean, replace);
        }
    }

    public static void globalUpdateDressSpu(LDressSpuBean dressSpuBean) {
        // Copies only the open flag, onto every style in the active list with the same dress id,
        // then always posts a GoodChangeEvent.
        for (int i = 0; i < getGlobalDressSpuList().size(); i++) {
            if (getGlobalDressSpuList().get(i).getDressId().equals(dressSpuBean.getDressId()))
                getGlobalDressSpuList().get(i).setOpen(dressSpuBean.isOpen());
        }
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    /**
     * 全局删除一个单品
     *
     * @param dressSkuBean
     */
    public static void GlobalDeleteSku(LDressSkuBean dressSkuBean) {
        // Removes the entry from the style lists, then drops its tags from the tag-info map and
        // the active tid map.
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            deleteColorSizeSku(dressSkuBean);
        } else {
            deleteNoColorSizeSku(dressSkuBean);
        }
        GlobalDeleteTidMap(dressSkuBean);
    }

    /**
     * 删除Tid信息
     *
     * @param sku
     */
    public static void GlobalDeleteTidMap(LDressSkuBean sku) {

        // uniCodes is a comma-joined tag list; for "A,B" both A and B are removed from the
        // tag-info map and from tidModifyMap or tidMap, whichever is active. A null list removes
        // nothing.
        String uniCodesStr = sku.getUniCodes();
        if (uniCodesStr != null) {
            String[] skuHasBindingUniCodes = uniCodesStr.split(",");
            for (String singleUniCode : skuHasBindingUniCodes) {
                PdaSvc.getTagInfoMap().remove(singleUniCode);
                if (BusinessData.isModifyBilling) {
                    tidModifyMap.remove(singleUniCode);
                } else {
                    tidMap.remove(singleUniCode);
                }
            }
        }
    }

    /**
     * 全局移除一款商品
     *
     * @param dressSpuBean
     */
    public static void globalDelSpu(LDressSpuBean dressSpuBean) {
        // Finds the first style with the same dress id, releases the tags of each of its item
        // entries, then removes the style. Its whole-pack entries are not walked here.
        for (int i = 0; i < getGlobalDressSpuList().size(); i++) {
            //删除全局订单信息
            if (getGlobalDressSpuList().get(i).getDressId().equals(dressSpuBean.getDressId())) {
                LDressSpuBean spuBean = getGlobalDressSpuList().get(i);
                //删除所有的Sku
                List<LDressSkuBean> skuBeanList = spuBean.getSubItems();
                for (LDressSkuBean sku : skuBeanList) {
                    GlobalDeleteTidMap(sku);
                }
                getGlobalDressSpuList().remove(i);
                break;
            }
        }
        //删除全局扫描SKU信息信息
        for (int i = 0; i < getGlobalDressSkuList().size(); i++) {
            if (getGlobalDressSkuList().get(i).getDressId().equals(dressSpuBean.getDressId())) {
                LDressSkuBean dressSkuBean = getGlobalDressSkuList().get(i);
                GlobalDeleteTidMap(getGlobalDressSkuList().remove(i));
                getGlobalDressSkuList().remove(i);
                GlobalDeleteTidMap(dressSkuBean);
            }
        }

        // Posted whether or not a style was found.
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    /**
     * 扫描增加商品,增加商品信息
     *
     */

    public static void globalAddSpu(LDressSpuBean dressSpuBean) {
        // A style already present by dress id is left as it is, so repeated scans of one style add
        // it once.
        boolean isContains = false;
        for (LDressSpuBean spuBean : getGlobalDressSpuList()) {
            if (spuBean.getDressId().equals(dressSpuBean.getDressId())) {
                isContains = true;
                break;
            }
        }

        Boolean isOpen = false;
        // Billing type 8 starts new styles expanded.
        if (BusinessData.BILLING_TYPE == 8) {
            //该单据类型默认分组打开
            isOpen = true;
        }
        if (!isContains) {
            if (isOpen)
                dressSpuBean.setOpen(true);
            // A new style always starts with an empty item list, whatever items the incoming bean
            // carried; items are added afterwards by the update methods.
            List<LDressSkuBean> skuList = new ArrayList<>();
            dressSpuBean.setSubItems(skuList);
            //默认不可以获取上次价格
            if (GlobalSysConfigData.useLastPrice()) {
                dressSpuBean.setLastPriceFail(true);
            }
            getGlobalDressSpuList().add(dressSpuBean);
        }
    }

    /**
     * 设置所有款号的上次价格获取失败标记
     * @param flage
     */
    public static void restSpuLastPriceFail(boolean flage) {
        // Has no effect unless last prices are in use; then it sets the same flag on every style
        // in the active list.
        if (GlobalSysConfigData.useLastPrice()) {
            List<LDressSpuBean> spuList = getGlobalDressSpuList();
            for (LDressSpuBean spu :spuList) {
                spu.setLastPriceFail(flage);
            }
        }
    }

    /**
     * 检查是否获取,若有获取失败时 返回true
     * @return
     */
    public static Boolean checkSpuLastPriceFail() {
        // A null flag counts as not failed; the first style with the flag true ends the scan with
        // true, and an empty list gives false.
        List<LDressSpuBean> spuList = getGlobalDressSpuList();
        for (LDressSpuBean spu :spuList) {
            if (spu.getLastPriceFail() != null && spu.getLastPriceFail()) {
                return true;
            }
        }
        return false;
    }




    /**
     * 重置扫描所有信息数据
     */
    public static void clearData() {
        // Writes a stack trace to the log file so each reset can be traced to its caller.
        L.logFile("clearData");
        L.logFile(Log.getStackTraceString(new Throwable()));
        //清空订单的全部数据
        if (BusinessData.isModifyBilling) {
            dressSpuBeanListModify.clear();
            //标签号有对应的款号
            tidModifyMap.clear();
            //标签号无对应的款号
            emptyTidModifyMap.clear();

            tidModifySkuMap.clear();
        } else {
            dressSpuBeanList.clear();
            tidMap.clear();
            emptyTidMap.clear();
            tidSkuMap.clear();
        }
        packageNoMap.clear();


        PdaSvc.getTagInfoMap().clear();
        // Restores per-item events in case a batch left the flag false.
        isPostEvent = true;
    }

    //清空扫描标签号数据
    public static void clearAllData() {
        // Unlike clearData, this empties both the new-order and the modified-order sets, whatever
        // the current mode; it does not touch isPostEvent.
        L.logFile("clearAllData ");
        L.logFile(Log.getStackTraceString(new Throwable()));
        dressSpuBeanListModify.clear();
        dressSpuBeanList.clear();
        packageNoMap.clear();
        //修改订单时使用,标签号对应的款式
        tidModifyMap.clear();
        // tid获取的款式ID
        tidMap.clear();
        //标签号获取不到对应的款号
        emptyTidMap.clear();
        //(修改订单) 标签号无对应的款号
        emptyTidModifyMap.clear();
        //(修改订单)标签号对应的单品
        tidModifySkuMap.clear();
        //标签号对应的单品
        tidSkuMap.clear();

        PdaSvc.getTagInfoMap().clear();
    }

    /**
     * 重置扫描信息
     */
    public static void clearRFIDReadData() {
        // Has no effect outside RFID mode.
        if (!GlobalSysConfigData.isRFIDMode()) {
            return;
        }
        // Both tag-to-item maps are cleared whatever the mode, but only the active map of tags
        // without a style.
        tidModifySkuMap.clear();

        tidSkuMap.clear();

        getEmptyTidMap().clear();

        PdaSvc.clearInfoMap();
        // For a new order, styles left with no item entries are dropped. They are gathered first
        // and removed after the loop, because removing while the for-each walks the same list
        // would throw ConcurrentModificationException. Styles that have only whole-pack entries
        // are dropped here too.
        if (!BusinessData.isModifyBilling) {
            List<LDressSpuBean> list = new ArrayList<>();
            for (LDressSpuBean spuBean : getGlobalDressSpuList()) {
                if (spuBean.getSubItems() == null || spuBean.getSubItems().size() == 0) {
                    list.add(spuBean);
                }
            }
            for (LDressSpuBean spuBeanNull : list) {
                getGlobalDressSpuList().remove(spuBeanNull);
            }
        }

        // Each tag still in the active tid map gets a fresh TagInfo again after clearInfoMap, so
        // tags already tied to a style stay in the tag-info map.
        for (String uniCode : getTidMap().keySet()) {
            PdaSvc.getTagInfoMap().put(uniCode, new TagInfo());
        }
    }

    /**
     * A later put for the same tag overwrites the earlier style.
     */
    public static void addTidData(String tid, String goodsData) {
        if (BusinessData.isModifyBilling) {
            //修改订单
            tidModifyMap.put(tid, goodsData);
        } else {
            tidMap.put(tid, goodsData);
        }
    }

    public static Map<String, String> getTidMap() {
        if (BusinessData.isModifyBilling) {
            return tidModifyMap;
        }
        return tidMap;
    }


    /**
     * Logs each tag added as having no style.
     */
    public static void addEmptyTidData(String tid, String goodsData) {
        if (BusinessData.isModifyBilling) {
            emptyTidModifyMap.put(tid, goodsData);
        } else {
            emptyTidMap.put(tid, goodsData);
        }
        L.logFile("modifytid--" + tid);
    }

    public static Map<String, String> getEmptyTidMap() {
        if (BusinessData.isModifyBilling) {
            return emptyTidModifyMap;
        }
        return emptyTidMap;
    }


    public static void addSkuDatas() {
        // Each tag read yields one item, merged through globalVoiceUpdateDressSku (accumulating,
        // not replacing), and then the tag is recorded against its item's dress id in the active
        // tid map.
        for (String uniCodeString : tidSkuMap.keySet()) {
            LDressSkuBean bean = tidSkuMap.get(uniCodeString);
            globalVoiceUpdateDressSku(bean);
            addTidData(uniCodeString, bean.getDressId());
        }
    }

    /**
     * Builds display lines for the tags in tidSkuMap, one line per distinct dress, color and size.
     */
    public static ArrayList<String> getScanSkuData() {
        ArrayList<String> scanSkuTitle = new ArrayList<>();

        Map<String, LDressSkuBean> skuBeanMap = new LinkedHashMap<>();

        Collection<LDressSkuBean> skuList = tidSkuMap.values();
        // Groups by the key dressId_colorId_sizeId. The first bean of a key is reset to scan count
        // 1 and kept; each later bean with that key adds 1 to it. For five tags of which three
        // share one item, two lines result, with counts 3 and 2. The scan count is written onto
        // the beans held in tidSkuMap.
        for (LDressSkuBean bean : skuList) {
            String tidGoodsSku = bean.getDressId() + "_" + bean.getColorId() + "_" + bean.getSizeId();
            if (skuBeanMap.containsKey(tidGoodsSku)) {
                LDressSkuBean tempBean = skuBeanMap.get(tidGoodsSku);
                BigDecimal count = tempBean.getScanCount();
                tempBean.setScanCount(BigDecimal.ONE.add(count));
                skuBeanMap.put(tidGoodsSku, tempBean);
            } else {
                bean.setScanCount(BigDecimal.ONE);
                skuBeanMap.put(tidGoodsSku, bean);
            }
        }

        for (LDressSkuBean tempBean : skuBeanMap.values()) {
            // Each line holds the item code, then color-size and the count wrapped in blue font
            // tags, with non-breaking spaces between the parts, ready for an HTML-capable text
            // view.
            String color_size = tempBean.getColorName() + "-" + tempBean.getSizeName();
            String skuTitle = tempBean.getCode() + "&nbsp&nbsp&nbsp" + "<font color=\"#007AFF\">" + color_size + "</font>&nbsp&nbsp&nbsp<font color=\"#007AFF\">" +
                    tempBean.getScanCount().toString() + "件</font>";
            scanSkuTitle.add(skuTitle);
        }

        return scanSkuTitle;

    }

    /**
     * 批量将单品同步到全局数据
     */
    public static void globalAddSkuList(List<LDressSkuBean> skuList) {
        // A null or empty list returns at once, with no event.
        if (skuList == null || skuList.isEmpty())
            return;
        // Holds back the per-item GoodChangeEvent so that a list of n items posts one event at the
        // end instead of n.
        isPostEvent = false;
        for (int i = 0; i < skuList.size(); i++) {
            GoodsData.globalUpdateDressSku(skuList.get(i));
        }
        //按单品重新汇总款号的分包数
        if (BusinessData.BILLING_TYPE == 7 || BusinessData.BILLING_TYPE == 6 || BusinessData.BILLING_TYPE == 8) {
            for (LDressSpuBean spuBean : getGlobalDressSpuList()) {
                BigDecimal packNum = BigDecimal.ZERO;
                spuBean.setPackNum(packNum);
                List<LDressSkuBean> skuBeanList = spuBean.getSubItems();
                for (LDressSkuBean skuBean : skuBeanList) {
                    BigDecimal num;
                    if (BusinessData.BILLING_TYPE == 6) {
                        num = new BigDecimal(skuBean.getOrdernum());
                    } else {
                        num = skuBean.getPackNum();
                    }
                    spuBean.setPackNum(spuBean.getPackNum().add(num));
                }
            }

        }
        // The sale-return event is sent before the flag is restored and before the final
        // GoodChangeEvent.
        postGoodChangeEvent(skuList);
        isPostEvent = true;
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    /**
     * 更新产品属性，款号进行识别出来的都调用这个接口
     *
     * @param dressSkuBean
     */
    public static void globalVoiceUpdateDressSku(LDressSkuBean dressSkuBean) {

        //全局订单中增加款号,订单中不存在则增加
        globalAddSpu(DataTypeConvert.sku2spu(dressSkuBean));
        //处理价格
        PriceStrategy.updateSkuPrice(dressSkuBean);
        //处理折扣
        DiscountStrategy.updateSkuDiscount(dressSkuBean);
        // Items with sale-return data also post a WithGoodChangeEvent through
        // globalModifySaleReturn. Both paths accumulate into an existing entry, since replace is
        // false.
        if (dressSkuBean.isHasSaleReturn()) {
            globalModifySaleReturn(dressSkuBean, false);
        } else {
            globalUpdateDressSkuChildrenReplace(dressSkuBean, false);
        }
        // Sent after every recognized item, in both paths.
        RxBus.postEvent(new UpdateStockLastPriceEvent(), UpdateStockLastPriceEvent.class);
    }

    /**
     * Returns the same combined list as the color-size path.
     */
    private static List<LDressSkuBean> getNoColorSizeSkuList() {
        return getColorSizeSkuList();
    }


    private static List<LDressSkuBean> getColorSizeSkuList() {
        List<LDressSkuBean> skuList = new ArrayList<>();

        //取出所有的商品,装填到一个数据集合
        if (BusinessData.isModifyBilling) {
            for (LDressSpuBean spuBean : dressSpuBeanListModify) {
                List<LDressSkuBean> subSkuBeanList = spuBean.getSubItems();
                for (LDressSkuBean dressSkuBean : subSkuBeanList) {
                    skuList.add(dressSkuBean);
                }
                if (spuBean.getPackSubItems() != null) {
                    List<LDressSkuBean> packSubSkuBeanList = spuBean.getPackSubItems();
                    for (LDressSkuBean dressSkuBean : packSubSkuBeanList) {
                        skuList.add(dressSkuBean);
                    }
                }
            }
        } else {
            for (LDressSpuBean spuBean : dressSpuBeanList) {
                List<LDressSkuBean> subSkuBeanList = spuBean.getSubItems();
                if (subSkuBeanList != null && !subSkuBeanList.isEmpty()) {
                    for (LDressSkuBean dressSkuBean : subSkuBeanList) {
                        skuList.add(dressSkuBean);
                    }
                }
                if (spuBean.getPackSubItems() != null) {
                    List<LDressSkuBean> packSubSkuBeanList = spuBean.getPackSubItems();
                    for (LDressSkuBean dressSkuBean : packSubSkuBeanList) {
                        skuList.add(dressSkuBean);
                    }
                }
            }
        }

        return skuList;
    }


    /**
     * Merges one item into its style in the active list. Nothing happens if no style has the
     * item's dress id.
     */
    private static void updateSku(LDressSkuBean dressSkuBean) {
        for (LDressSpuBean newSpuBean : getGlobalDressSpuList()) {
            if (newSpuBean.getDressId().equals(dressSkuBean.getDressId())) {
                //款号包括
                boolean hasColorSize = false;
                for (int i = 0; i < newSpuBean.getSubItems().size(); i++) {
                    LDressSkuBean sku = newSpuBean.getSubItems().get(i);

                    // In color-size mode an entry matches on color and size, but never in billing
                    // type 8, where each call appends a new entry.
                    if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
                        if (sku.getColorId().equals(dressSkuBean.getColorId()) && sku.getSizeId().equals(dressSkuBean.getSizeId())
                                && BusinessData.BILLING_TYPE != 8) {

                            // 数量为0时移除
                            if (Math.abs(dressSkuBean.getCount().doubleValue()) < 0.01 && Math.abs(dressSkuBean.getSaleReturnCount().doubleValue()) < 0.01 &&
                                    BusinessData.BILLING_TYPE != 1 && BusinessData.BILLING_TYPE != 7) {
                                newSpuBean.getSubItems().remove(i);
                                //删除款号
                                if (newSpuBean.isSpuEmpty()) {
                                    getGlobalDressSpuList().remove(newSpuBean);
                                }
                                hasColorSize = true;
                                break;
                            }
                            //原先的数量
                            BigDecimal originCount = sku.getCount();
                            BigDecimal newCount = dressSkuBean.getCount();
                            sku.setCount(newCount.add(originCount));


                            BigDecimal originSaleReturnCount = sku.getSaleReturnCount();
                            BigDecimal newSaleReturnCount = dressSkuBean.getSaleReturnCount();


                            sku.setSaleReturnCount(newSaleReturnCount.add(originSaleReturnCount));
                            // Only one side's price data is copied. A valid sale-return count
                            // copies the return remark, price, discount and price type, and adds
                            // the return group number. Any other item copies the sale-side fields
                            // and adds the sale group number.
                            if (dressSkuBean.isSaleReturnCountValidate()) {
                                sku.setSaleReturnRemark(dressSkuBean.getSaleReturnRemark());
                                sku.setSaleReturnPrice(dressSkuBean.getSaleReturnPrice());
                                sku.setSaleReturnDiscount(dressSkuBean.getSaleReturnDiscount());
                                sku.setSaleReturnPriceType(dressSkuBean.getSaleReturnPriceType());
                                sku.setCustomSaleReturnPricel(dressSkuBean.getCustomSaleReturnPricel());
                                sku.setCustomSaleReturnDiscount(dressSkuBean.getCustomSaleReturnDiscount());

                                sku.setGroupNumSaleReturn(sku.getGroupNumSaleReturn().add(dressSkuBean.getGroupNumSaleReturn()));

                                sku.setSaleReturnPk(dressSkuBean.getSaleReturnPk());
                            } else {
                                sku.setRemark(dressSkuBean.getRemark());
                                sku.setOriginPrice(dressSkuBean.getOriginPrice());
                                sku.setDiscount(dressSkuBean.getDiscount());
                                sku.setPriceType(dressSkuBean.getPriceType());
                                sku.setCustomPrice(dressSkuBean.getCustomPrice());
                                sku.setCustomDiscount(dressSkuBean.getCustomDiscount());
                                // 分组 将前置状态的分组数也加上
                                sku.setGroupNum(sku.getGroupNum().add(dressSkuBean.getGroupNum()));


                            }

                            newSpuBean.getSubItems().set(i, sku);
                            hasColorSize = true;
                            break;
                        }
                    } else {
                        // 单品数量小于0.01时移除
                        if (Math.abs(dressSkuBean.getCount().doubleValue()) < 0.01 && Math.abs(dressSkuBean.getSaleReturnCount().doubleValue()) < 0.01 &&
                                BusinessData.BILLING_TYPE != 1 && BusinessData.BILLING_TYPE != 7) {
                            newSpuBean.getSubItems().remove(i);

                            if (newSpuBean.isSpuEmpty()) {
                                getGlobalDressSpuList().remove(newSpuBean);
                            }
                            hasColorSize = true;
                            break;
                        } else {
                            newSpuBean.getSubItems().set(i, dressSkuBean);
                            hasColorSize = true;
                            break;
                        }
                    }
                }
                // With no matching entry, the item is appended as a new entry, even when its
                // counts are zero.
                if (!hasColorSize) {
                    //颜色不存在，尺码不存在
                    newSpuBean.addSubItem(dressSkuBean);
                }
                // Sorting and re-totalling run after every add, merge or removal, so the style's
                // count always reflects its entries.
                sortSpuBean(newSpuBean);
                computeSpuCount(newSpuBean);


                break;
            }
        }
        if (isPostEvent) {
            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
        }
    }

    /**
     * 增加子项:采集不分颜色尺码
     * 数据覆盖方式: 同一个款,除退货数据覆盖方式为累加
     * @param isReplace 是否直接替换已有单品
     * @param dressSkuBean
     */
    private static void updateChildrenSku(LDressSkuBean dressSkuBean, boolean isReplace) {
        //首先判断全局中是否已有此款号

        for (LDressSpuBean newSpuBean : getGlobalDressSpuList()) {
            // Entries match by isSameSku. When more than one entry matches, only the first one
            // found is changed.
            if (newSpuBean.getDressId().equals(dressSkuBean.getDressId())) {
                boolean hasChildSku = false;
                for (int i = 0; i < newSpuBean.getSubItems().size(); i++) {
                    LDressSkuBean sku = newSpuBean.getSubItems().get(i);
                    if (!isSameSku(sku, dressSkuBean)) {
                        continue;
                    }

                    hasChildSku = true;
                    // 单品数量小于0.01时移除
                    if (Math.abs(dressSkuBean.getCount().doubleValue()) < 0.01 && Math.abs(dressSkuBean.getSaleReturnCount().doubleValue()) < 0.01 &&
                            BusinessData.BILLING_TYPE != 1
                            && (BusinessData.BILLING_TYPE != 6 || !GlobalSysConfigData.isScanDeliverMode())
                            && BusinessData.BILLING_TYPE != 7) {
                        newSpuBean.getSubItems().remove(i);
                        GlobalDeleteTidMap(dressSkuBean);
                        if (newSpuBean.isSpuEmpty()) {
                            getGlobalDressSpuList().remove(newSpuBean);
                        }
                        break;
                    } else {
                        // Only the remark of the side being changed is copied: the return remark
                        // when the incoming sale-return count is valid, the sale remark otherwise.
                        if (dressSkuBean.isSaleReturnCountValidate()) {
                            sku.setSaleReturnRemark(dressSkuBean.getSaleReturnRemark());
                        } else {
                            sku.setRemark(dressSkuBean.getRemark());
                        }
                        if (!isReplace) {
                            // In merge mode tags are appended to the entry's comma list, which
                            // must already be non-empty. With "T1" stored and tid T2 incoming the
                            // list becomes "T1,T2". In unique-code mode without a tid, the
                            // incoming unique codes are appended instead.
                            if (dressSkuBean.getTid() != null && sku.getUniCodes() != null && sku.getUniCodes().length() > 0) {
                                sku.setUniCodes(sku.getUniCodes() + "," + dressSkuBean.getTid());
                            } else if (GlobalSysConfigData.isUniCodeMode() && sku.getUniCodes() != null && sku.getUniCodes().length() > 0) {
                                sku.setUniCodes(sku.getUniCodes() + "," + dressSkuBean.getUniCodes());
                            }
                            // Sale and return counts both accumulate; price fields on the stored
                            // entry stay as they were.
                            sku.setCount(sku.getCount().add(dressSkuBean.getCount()));
                            sku.setSaleReturnCount(sku.getSaleReturnCount().add(dressSkuBean.getSaleReturnCount()));
                            //相当于补充数据覆盖, 原始数据保留
                            newSpuBean.getSubItems().set(i, sku);
                        } else {
                            //没有唯一码时以标签号作为唯一码
                            if (dressSkuBean.getTid() != null && dressSkuBean.getUniCodes() == null) {
                                // In replace mode the incoming bean takes the entry's place, and
                                // its tid is used as its code list when it has none.
                                dressSkuBean.setUniCodes(dressSkuBean.getTid());
                            }
                            newSpuBean.getSubItems().set(i, dressSkuBean);
                        }
                        break;
                    }
                }
                if (!hasChildSku) {
                    // With no match, the item becomes a new entry, even when its counts are near
                    // zero.
                    newSpuBean.addSubItem(dressSkuBean);
                }
                sortSpuBean(newSpuBean);
                computeSpuCount(newSpuBean);
                break;
            }
        }
        if (isPostEvent) {
            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
        }
    }

    /**
     * 判断两个sku是相等(是扫描相等,还不包括同款)
     * 单品:判断款式,颜色,尺码是否相同
     * 不单品,判断款式是否相同
     * @param firstSkuBean
     * @param secondSkuBean
     * @return
     */
    public static boolean isSameSku(LDressSkuBean firstSkuBean, LDressSkuBean secondSkuBean) {
        // In color-size mode two entries are the same only when dress, color and size ids all
        // match; otherwise one dress id is enough, so each style holds at most one entry there.
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            if (firstSkuBean.getDressId().equals(secondSkuBean.getDressId())
                    && firstSkuBean.getColorId().equals(secondSkuBean.getColorId())
                    && firstSkuBean.getSizeId().equals(secondSkuBean.getSizeId())) {
                return true;
            }
        } else {
            if (firstSkuBean.getDressId().equals(secondSkuBean.getDressId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 增加整包的单品：分包采集
     * 增加单品:采集不分颜色尺码
     * @param isReplace 是否直接替换已有单品
     * @param dressSkuBean
     */
    private static void updateChildrenSkuPack(LDressSkuBean dressSkuBean, boolean isReplace) {
        //首先判断全局中是否已有此款号

        for (LDressSpuBean newSpuBean : getGlobalDressSpuList()) {
            // Works on the style's whole-pack list, which must be non-null. Entries match on color
            // and size only, since the dress was matched above.
            if (newSpuBean.getDressId().equals(dressSkuBean.getDressId())) {
                boolean hasChildSku = false;
                for (int i = 0; i < newSpuBean.getPackSubItems().size(); i++) {
                    LDressSkuBean sku = newSpuBean.getPackSubItems().get(i);
                    if (sku.getColorId().equals(dressSkuBean.getColorId()) && sku.getSizeId().equals(dressSkuBean.getSizeId())) {
                        hasChildSku = true;
                        // 整包单品数量小于0.01时移除
                        if (Math.abs(dressSkuBean.getPackCount().doubleValue()) < 0.01 && Math.abs(dressSkuBean.getSaleReturnPackCount().doubleValue()) < 0.01 &&
                                BusinessData.BILLING_TYPE != 1) {
                            newSpuBean.getPackSubItems().remove(i);
                            if (newSpuBean.isSpuEmpty()) {
                                getGlobalDressSpuList().remove(newSpuBean);
                            }
                            break;
                        } else {
                            // Replace swaps in the incoming bean and skips the count merge and the
                            // field copies.
                            if (isReplace) {
                                newSpuBean.getPackSubItems().set(i, dressSkuBean);
                                break;
                            }
                            // Item count, pack count, return pack count and return count all
                            // accumulate: pack counts 2 and 1 give 3.
                            sku.setCount(sku.getCount().add(dressSkuBean.getCount()));
                            sku.setPackCount(sku.getPackCount().add(dressSkuBean.getPackCount()));
                            sku.setSaleReturnPackCount(sku.getSaleReturnPackCount().add(dressSkuBean.getSaleReturnPackCount()));
                            sku.setSaleReturnCount(sku.getSaleReturnCount().add(dressSkuBean.getSaleReturnCount()));
                            // As in updateSku, a valid sale-return count copies only the return
                            // price fields and otherwise only the sale ones; there is no group
                            // number here.
                            if (dressSkuBean.isSaleReturnCountValidate()) {
                                sku.setSaleReturnRemark(dressSkuBean.getSaleReturnRemark());
                                sku.setSaleReturnPrice(dressSkuBean.getSaleReturnPrice());
                                sku.setSaleReturnDiscount(dressSkuBean.getSaleReturnDiscount());
                                sku.setSaleReturnPriceType(dressSkuBean.getSaleReturnPriceType());
                                sku.setCustomSaleReturnPricel(dressSkuBean.getCustomSaleReturnPricel());
                                sku.setCustomSaleReturnDiscount(dressSkuBean.getCustomSaleReturnDiscount());
                            } else {
                                sku.setRemark(dressSkuBean.getRemark());
                                sku.setOriginPrice(dressSkuBean.getOriginPrice());
                                sku.setDiscount(dressSkuBean.getDiscount());
                                sku.setPriceType(dressSkuBean.getPriceType());
                                sku.setCustomPrice(dressSkuBean.getCustomPrice());
                                sku.setCustomDiscount(dressSkuBean.getCustomDiscount());
                            }

                            //相当于补充数据覆盖, 原始数据保留
                            newSpuBean.getPackSubItems().set(i, sku);
                            break;

                        }
                    }
                }
                // With no color and size match, the item is appended to the whole-pack list.
                if (!hasChildSku) {
                    newSpuBean.addPackSubItem(dressSkuBean);
                }
                sortSpuBean(newSpuBean);
                computeSpuCount(newSpuBean);
                break;
            }
        }
        if (isPostEvent) {
            RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
        }
    }

    /**
     * 退货模块: 修改/更该订单时 删除单品
     */
    public static void deleteChildrenSkuPack(LDressSkuBean dressSkuBean, boolean isSameReturn) {
        // Clears one side of a whole-pack entry. The sale-return side is cleared when isSameReturn
        // is true, the sale side otherwise.
        for (LDressSpuBean newSpuBean : getGlobalDressSpuList()) {
            if (newSpuBean.getDressId().equals(dressSkuBean.getDressId())) {
                for (int i = 0; i < newSpuBean.getPackSubItems().size(); i++) {
                    LDressSkuBean sku = newSpuBean.getPackSubItems().get(i);
                    // 颜色、尺码相同的整包单品
                    if (sku.getColorId().equals(dressSkuBean.getColorId()) && sku.getSizeId().equals(dressSkuBean.getSizeId()))  {
                        // 将对应的数量以及整包数量清零
                        if (isSameReturn) {
                            dressSkuBean.setSaleReturnCount(BigDecimal.ZERO);
                            dressSkuBean.setSaleReturnPackCount(BigDecimal.ZERO);
                        } else {
                            dressSkuBean.setCount(BigDecimal.ZERO);
                            dressSkuBean.setPackCount(BigDecimal.ZERO);
                        }
                        if (!dressSkuBean.isSaleReturnPackCountValidate()
                        && !dressSkuBean.isPackCountValidate()) {
                            newSpuBean.getPackSubItems().remove(i);
                        }

                        if (newSpuBean.isSpuEmpty()) {
                            getGlobalDressSpuList().remove(newSpuBean);
                        }
                        break;
                    }
                }
                // The style is re-totalled even when no entry matched, and the event is always
                // posted.
                computeSpuCount(newSpuBean);
                break;
            }
        }
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    /**
     * 删除非分颜色尺码数据
     *
     * @param dressSkuBean
     */
    private static void deleteNoColorSizeSku(LDressSkuBean dressSkuBean) {

        //商品类型设为标准款
        dressSkuBean.setProductType(GoodsConstants.NORMAL_PRODUCT);
        for (LDressSpuBean spuBean : getGlobalDressSpuList()) {
            if (spuBean.getDressId().equals(dressSkuBean.getDressId())) {
                //找到单品数据，删除第一个子项
                if (spuBean.getSubItems().size() > 0) {
                    spuBean.getSubItems().remove(0);
                    computeSpuCount(spuBean);
                    RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
                    break;
                }
            }
        }
    }

    /**
     * 删除分颜色尺码数据
     *
     * @param dressSkuBean
     */
    private static void deleteColorSizeSku(LDressSkuBean dressSkuBean) {
        // Searches every style for the first item entry with the same dress, color and size; the
        // labeled break ends both loops after that single removal.
        boolean hasSpu = false;
        outerloop:
        for (int i = 0; i < getGlobalDressSpuList().size(); i++) {
            for (int j = 0; j < getGlobalDressSpuList().get(i).getSubItems().size(); j++) {
                LDressSpuBean spuBean = getGlobalDressSpuList().get(i);
                LDressSkuBean skuBean = spuBean.getSubItems().get(j);
                if (skuBean.getDressId().equals(dressSkuBean.getDressId())
                        && skuBean.getColorId().equals(dressSkuBean.getColorId())
                        && skuBean.getSizeId().equals(dressSkuBean.getSizeId())) {
                    // 移除
                    spuBean.getSubItems().remove(j);
                    // 如果该款式所有数据都为空，则移除整个款式
                    if (spuBean.getSubItems().isEmpty() && (spuBean.getPackSubItems() == null || spuBean.getPackSubItems().isEmpty())) {
                        hasSpu = true;
                    }
                    if (hasSpu) {
                        getGlobalDressSpuList().remove(i);
                    }
                    // Re-totalled and announced even when the style has just left the list.
                    computeSpuCount(spuBean);
                    RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
                    break outerloop;
                }
            }
        }
    }

    /**
     * 按颜色、尺码对单品排序
     * @param newSpuBean
     */
    public static void sortSpuBean(LDressSpuBean newSpuBean) {
        // Orders by color id first. Within one color it orders by the size's parent type id taken
        // from sizeIdsMap, lowest first. When either size is missing from the map the two count as
        // equal, and the stable sort keeps their order.
        Comparator<LDressSkuBean> ComparatorUser = new Comparator<LDressSkuBean>() {
            @Override
            public int compare(LDressSkuBean lhs, LDressSkuBean rhs) {
                LDressSizeBean lhsSize = sizeIdsMap.get(lhs.getSizeId());
                LDressSizeBean rhsSize = sizeIdsMap.get(rhs.getSizeId());
                int c = lhs.getColorId().compareTo(rhs.getColorId());
                if (c == 0) {
                    if (lhsSize == null || rhsSize == null) {
                        return c;
                    }
                    int result = Integer.valueOf(lhsSize.getParentTypeId()) - Integer.valueOf(rhsSize.getParentTypeId());
                    return result;
                }
                return c;

            }
        };
        // Sorts only the item list; whole-pack entries keep their insertion order.
        Collections.sort(newSpuBean.getSubItems(), ComparatorUser);
    }

    /**
     * 汇总款号下所有单品的数量
     * @param newSpuBean
     */
    public static LDressSpuBean computeSpuCount(LDressSpuBean newSpuBean) {
        // Sums entry counts into the style count. In billing types 0, 5 and 6 each entry adds its
        // count plus its sale-return count, and in other types only its count. Entries with counts
        // 2 and 3 and a return of 1 give 6 in type 0 and 5 in type 1.
        BigDecimal count = BigDecimal.ZERO;

        if (newSpuBean == null) {
            return null;
        }

        // Pack entries add onto the same running total, so the style count covers both lists. When
        // both lists are empty or null the stored count is left unchanged, not reset to zero.
        if (newSpuBean.getSubItems() != null && !newSpuBean.getSubItems().isEmpty()) {
            List<LDressSkuBean> skuList = newSpuBean.getSubItems();
            for (LDressSkuBean sku : skuList) {
                if (BusinessData.BILLING_TYPE == 0 || BusinessData.BILLING_TYPE == 5
                        || BusinessData.BILLING_TYPE == 6) {
                    count = count.add(sku.getCount()).add(sku.getSaleReturnCount());
                } else {
                    count = count.add(sku.getCount());
                }
            }
            newSpuBean.setCount(count);
        }

        if (newSpuBean.getPackSubItems() != null && !newSpuBean.getPackSubItems().isEmpty()) {
            List<LDressSkuBean> skuList = newSpuBean.getPackSubItems();
            for (LDressSkuBean sku : skuList) {
                if (BusinessData.BILLING_TYPE == 0 || BusinessData.BILLING_TYPE == 5
                        || BusinessData.BILLING_TYPE == 6) {
                    count = count.add(sku.getCount()).add(sku.getSaleReturnCount());
                } else {
                    count = count.add(sku.getCount());
                }
            }
            newSpuBean.setCount(count);
        }

        return newSpuBean;
    }

    public static LDressColorBean getlDressColorBean() {
        return lDressColorBean;
    }

    public static void setlDressColorBean(LDressColorBean lDressColorBean) {
        GoodsData.lDressColorBean = lDressColorBean;
    }

    public static LDressSizeBean getlDressSizeBean() {
        return lDressSizeBean;
    }

    public static void setlDressSizeBean(LDressSizeBean lDressSizeBean) {
        GoodsData.lDressSizeBean = lDressSizeBean;
    }

    /**
     * 清除退货sku
     */
    public static void clearSaleReturnSku() {
        // Zeroes the return count and return pack count of every entry in the active set, without
        // posting an event per entry, then removes emptied entries and styles and posts one
        // GoodChangeEvent.
        isPostEvent = false;
        // The flat list is rebuilt on each call to getGlobalDressSkuList, but its beans are the
        // stored entries, so the zeroing changes the order itself.
        for (int i = 0; i < getGlobalDressSkuList().size(); i++) {
            LDressSkuBean dressSkuBean = getGlobalDressSkuList().get(i);
            dressSkuBean.setSaleReturnCount(BigDecimal.ZERO);
            dressSkuBean.setSaleReturnPackCount(BigDecimal.ZERO);
        }
        checkAllSelect();
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
        isPostEvent = true;
    }

    /**
     * 移除数量为空的单品以及空的款号
     */
    private static void checkAllSelect() {

        // Removal goes through the iterators, which keeps removing entries and styles legal while
        // they are being walked.
        Iterator<LDressSpuBean> spuIterator = getGlobalDressSpuList().iterator();
        while (spuIterator.hasNext()) {
            LDressSpuBean spuBean = spuIterator.next();
            Iterator<LDressSkuBean> subSkuIterator = spuBean.getSubItems().iterator();
            while (subSkuIterator.hasNext()) {
                LDressSkuBean sku = subSkuIterator.next();
                // In billing type 1 an item entry is dropped when its count and pack count are
                // both under 0.01. In other types the entry's isEmptySku decides.
                if (BusinessData.BILLING_TYPE == 1) {
                    if (sku.getCount().doubleValue() < 0.01 && sku.getPackCount().doubleValue() < 0.01) {
                        //需要移除sku
                        subSkuIterator.remove(); //移除迭代器里面的元素
                    }
                } else {
                    if (sku.isEmptySku()) {
                        //需要移除sku
                        subSkuIterator.remove(); //移除迭代器里面的元素
                    }
                }

                if (spuBean.isSpuEmpty()) {
                    spuIterator.remove();//移除迭代器里面的元素
                }
            }

            // Whole-pack entries are dropped when the pack count and the return pack count are
            // both under 0.01; the test is the same for every billing type. The style's whole-pack
            // list must be non-null.
            Iterator<LDressSkuBean> packSubSkuIterator = spuBean.getPackSubItems().iterator();
            while (packSubSkuIterator.hasNext()) {
                LDressSkuBean sku = packSubSkuIterator.next();

                if (BusinessData.BILLING_TYPE == 1) {
                    if (sku.getPackCount().doubleValue() < 0.01 && sku.getSaleReturnPackCount().doubleValue() < 0.01) {
                        packSubSkuIterator.remove(); //移除迭代器里面的元素
                    }
                } else {
                    if (sku.getPackCount().doubleValue() < 0.01 && sku.getSaleReturnPackCount().doubleValue() < 0.01) {
                        packSubSkuIterator.remove(); //移除迭代器里面的元素
                    }
                }

                if (spuBean.isSpuEmpty()) {
                    spuIterator.remove();//移除迭代器里面的元素
                }
            }
        }
    }

    /**
     * Removes every element equal to the given bean by equals, not just the first; an absent bean
     * leaves the list unchanged.
     */
    public static void remove(List<LDressSkuBean> skuList, LDressSkuBean dressSkuBean) {
        Iterator<LDressSkuBean> it = skuList.iterator();
        while (it.hasNext()) {
            LDressSkuBean s = it.next();
            if (s.equals(dressSkuBean)) {
                it.remove();
            }
        }
    }


    /**
     * 获取当前款号已点的数量
     *
     * @param dressSpuBean
     * @return
     */
    public static BigDecimal getSpuHasSelectCount(LDressSpuBean dressSpuBean) {
        // Returns the stored total of the first style with the same dress id, as last set by
        // computeSpuCount; zero when the style is not in the order.
        for (LDressSpuBean spuBean : getGlobalDressSpuList()) {
            if (spuBean.getDressId().equals(dressSpuBean.getDressId())) {
                return spuBean.getCount();
            }
        }
        return BigDecimal.ZERO;
    }

    /**
     * 清除空的款号
     */
    public static void clearEmptySpu() {
        // A style is dropped when isSpuEmpty says so, or when no item entry has a count above zero
        // and no pack entry has a pack count above zero. Counts 0 and -1 therefore count as empty.
        // A null list counts as all zero.
        Iterator<LDressSpuBean> dressSpuBeanIterator = getGlobalDressSpuList().iterator();
        while (dressSpuBeanIterator.hasNext()) {
            LDressSpuBean spu = dressSpuBeanIterator.next();
            if (spu.isSpuEmpty()) {
                dressSpuBeanIterator.remove();
            } else {
                List<LDressSkuBean> subSkuList = spu.getSubItems();
                boolean allSubZero = true;
                if (subSkuList != null) {
                    for (LDressSkuBean dressSkuBean : spu.getSubItems()) {
                        if (dressSkuBean.getCount().compareTo(BigDecimal.ZERO) == 1) {
                            //存在当前数据
                            allSubZero = false;
                            break;
                        }
                    }
                }
                boolean allPackZero = true;
                if (spu.getPackSubItems() != null) {
                    for (LDressSkuBean dressPackSkuBean : spu.getPackSubItems()) {
                        if (dressPackSkuBean.getPackCount().compareTo(BigDecimal.ZERO) == 1) {
                            //存在当前数据
                            allPackZero = false;
                            break;
                        }
                    }
                }

                if (allSubZero && allPackZero) {
                    dressSpuBeanIterator.remove();
                }
            }
        }
    }

    /**
     * Clears the prices of every style in the active set and of all its entries; the item list may
     * be null, but the whole-pack list must not be.
     */
    public static void clearCustomPrice() {
        List<LDressSpuBean> list = getGlobalDressSpuList();
        for (LDressSpuBean spuBean : list) {
            spuBean.clearPrice();
            if (spuBean.getSubItems() != null) {
                List<LDressSkuBean> sublist = spuBean.getSubItems();
                for (LDressSkuBean skuBean : sublist) {
                    skuBean.clearPrice();
                }
            }
            List<LDressSkuBean> sublist = spuBean.getPackSubItems();
            for (LDressSkuBean skuBean : sublist) {
                skuBean.clearPrice();
            }
        }
    }

    /**
     * 清除所有的分包数量
     */
    public static void clearAllPackNum() {
        // Zeroes the pack number of every entry in the active set, then always clears tidModifyMap
        // and the tag-info map, whatever the mode.
        for (LDressSkuBean skuBean : getGlobalDressSkuList()) {
            skuBean.setPackNum(BigDecimal.ZERO);
        }
        tidModifyMap.clear();
        PdaSvc.getTagInfoMap().clear();
        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
    }

    /**
     * Counts order rows: an entry can give up to two rows, one for its sale count and one for its
     * return count. Outside billing type 1 a side counts only when it is non-zero, so count 3 with
     * return 0 gives 1 row. The result is written to the log file.
     */
    public static int getOrderingSkuCount() {
        int objectCount = 0;
        for (LDressSkuBean skuData : GoodsData.getGlobalDressSkuList()) {
            // In billing type 1 each comparison also accepts a zero value.
            if (BusinessData.BILLING_TYPE == 1) {
                if (skuData.getCount().abs().compareTo(BigDecimal.ZERO) == 1 || skuData.getCount().abs().compareTo(BigDecimal.ZERO) == 0) {
                    objectCount += 1;
                }
                if (skuData.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1 || skuData.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 0) {
                    objectCount += 1;
                }
            } else {
                if (skuData.getCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    objectCount += 1;
                }
                if (skuData.getSaleReturnCount().abs().compareTo(BigDecimal.ZERO) == 1) {
                    objectCount += 1;
                }
            }
        }
        L.logFile("下单总行数:" + objectCount);
        return objectCount;
    }

    /**
     * Keys each size by getsId; a later size with the same id replaces the earlier one, and no
     * entry is ever removed.
     */
    public static void updateSizeIdsMap(List<LDressSizeBean> sizeBeens) {
        for (LDressSizeBean size : sizeBeens) {
            GoodsData.sizeIdsMap.put(size.getsId(), size);
        }
    }

    /**
     * Keys each color by getsId into colorIdsMap, with the same overwrite rule as the size map.
     */
    public static void updateColorIdssMap(List<LDressColorBean> colorBeens) {
        for (LDressColorBean color : colorBeens) {
            GoodsData.colorIdsMap.put(color.getsId(), color);
        }
    }

}
