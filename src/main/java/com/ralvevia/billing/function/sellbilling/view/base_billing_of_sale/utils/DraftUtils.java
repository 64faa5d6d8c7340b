/*
 * Builds a new sales draft bill from the shared global customer, store user and SKU list, plus the
 * caller's remark, totals, special products and warehouse and deliverer choices. Items with a
 * nonzero sale count or return count are tagged as normal products, and the caller's special
 * products are tagged as special. Both kinds go into a single SKU list. When the status is 5 or 2,
 * the bill number, key, version, time, ids and payment account fields are copied from an existing
 * bill, and some of these overwrite values set earlier.
 */
package com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils;

import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsConstants;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.DiscountStrategy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DraftUtils {

    //生成草稿单据
    public static LBillingInitBean genDraftBean(List<LDressSkuBean> specialProducts, String billingMark,
                                                BigDecimal totalCost,BigDecimal finalCount,int goodsCountForGuide,
                                                LBillingInitBean LBillingInintBean, NetBalanceRequestBean netBalanceRequestBean) {

        // A fresh bean is built on every call, and the bean passed in is read only in the status 5
        // or 2 branch.
        LBillingInitBean lBillingInitBean = new LBillingInitBean();
        //1.1保存添加商品信息
        List<LDressSkuBean> skulist = new ArrayList<>();
        //1.2设置客户信息
        if (CustomData.getGlobleCustom() != null) {
            lBillingInitBean.setlCustomBean(CustomData.getGlobleCustom());
        }

        //1.3处理常规商品，跳过数量与退货数量均为0的商品
        for (LDressSkuBean lDressSkuBean : GoodsData.getGlobalDressSkuList()) {
            // A return count may be stored negative, so its absolute value is taken: -3 becomes 3
            // and passes the check.
            BigDecimal saleR = lDressSkuBean.getSaleReturnCount();
            saleR =saleR.abs();
            boolean isSelect=false;
            // An item is selected if either count reaches 0.01, so a count of 0.005 is treated as
            // zero and the item is skipped.
            if((saleR.doubleValue()>=0.01||lDressSkuBean.getCount().doubleValue()>=0.01)){
                isSelect=true;
            }
            if (isSelect) {
                // This sets the type on the bean held in the shared global list itself, so the
                // change is also visible to anyone else reading that list.
                lDressSkuBean.setProductType(GoodsConstants.NORMAL_PRODUCT);
                skulist.add(lDressSkuBean);
            }
        }
        //1.4处理特殊商品
        for (LDressSkuBean specialProduct : specialProducts) {
            // specialProducts must not be null, and the special products are added after all
            // normal items.
            specialProduct.setProductType(GoodsConstants.SPECIAL_PRODUCT);
            skulist.add(specialProduct);
        }

        //2.设置本单备注
        lBillingInitBean.setRemark(billingMark);
        //3.单据类型为"21"
        lBillingInitBean.setType("21");
        //4.业务单位选择判断
        if (CustomData.getGlobleCustom() != null) {
            lBillingInitBean.setDwId(CustomData.getGlobleCustom().getId());
        }
        //5.设置门店
        lBillingInitBean.setShopId(UserData.SLH_USER_INFO.getInvid());
        //6.设置总金额
        lBillingInitBean.setCardAmount(totalCost);
        //7.设置总数量
        lBillingInitBean.setTotalnum(finalCount);
        //8.设置总折扣后金额
        lBillingInitBean.setTotalAmount(totalCost);
        // The main discount comes from the static DiscountStrategy and not from the caller's
        // arguments.
        lBillingInitBean.setMainDiscount(DiscountStrategy.getMainDiscount());
        // totalCost fills the card amount, the total amount and the pay sum alike.
        lBillingInitBean.setPaySum(totalCost);
        //9.设置商品列表
        lBillingInitBean.setSkuList(skulist);

        //10.netBalanceRequestBean信息更新
        lBillingInitBean.setInvName(netBalanceRequestBean.getShow_invid());
        lBillingInitBean.setInvId(netBalanceRequestBean.getInvid());
        lBillingInitBean.setDeliverId(netBalanceRequestBean.getDeliver());
        lBillingInitBean.setDeliverName(netBalanceRequestBean.getShow_deliver());
        // 状态为5或2时，沿用原单据信息
        if (goodsCountForGuide == 5 || goodsCountForGuide == 2) {
            // The existing bill must be non-null whenever the status is 5 or 2.
            lBillingInitBean.setBillNo(LBillingInintBean.getBillNo());
            lBillingInitBean.setPk(LBillingInintBean.getPk());
            lBillingInitBean.setVersion(LBillingInintBean.getVersion());
            lBillingInitBean.setTime(LBillingInintBean.getTime());
            //11.LBillingInitBean信息更新
            lBillingInitBean.setVerifyBillIds(LBillingInintBean.getVerifyBillIds());
            lBillingInitBean.setInvId(LBillingInintBean.getInvId());
            lBillingInitBean.setDeliverId(LBillingInintBean.getDeliverId());

            //上部分基本数据整理完毕，现在需要整理不同类型的数据
            lBillingInitBean.setRemitAccountId(LBillingInintBean.getRemitAccountId());
            lBillingInitBean.setRemitAmount(LBillingInintBean.getRemitAmount());

            lBillingInitBean.setCardAccountId(LBillingInintBean.getCardAccountId());
            // This replaces the card amount that was set from totalCost earlier.
            lBillingInitBean.setCardAmount(LBillingInintBean.getCardAmount());

            lBillingInitBean.setCashAccountId(LBillingInintBean.getCashAccountId());

            lBillingInitBean.setAgencyAmount(LBillingInintBean.getAgencyAmount());
            lBillingInitBean.setAgencyAccountId(LBillingInintBean.getAgencyAccountId());

            lBillingInitBean.setBalanceAcount(LBillingInintBean.getBalanceAcount());
            lBillingInitBean.setBalanceType(LBillingInintBean.getBalanceType());

            lBillingInitBean.setVerifySum(LBillingInintBean.getVerifySum());
        }

        return lBillingInitBean;
    }
}
