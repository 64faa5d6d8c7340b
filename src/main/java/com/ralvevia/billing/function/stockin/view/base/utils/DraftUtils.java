/*
 * Builds a draft billing bean from the global customer, the global sku list, extra special
 * products and the entered totals. Normal skus with a count are gathered first, then special
 * products, each tagged with its product type. For statuses 5 and 2, the bill identity, accounts
 * and amounts are copied from the existing bill over the fresh values.
 */
package com.ralvevia.billing.function.stockin.view.base.utils;

import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.billing.function.stockin.view.shopList.ShopBean;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsConstants;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.strategy.DiscountStrategy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DraftUtils {

    /**
     * specialProducts and balanceRequestBean must be non-null, and billingInintBean must be
     * non-null when billingStatus is 5 or 2, because all three are dereferenced without a check.
     */
    public static LBillingInitBean genDraftBean(List<LDressSkuBean> specialProducts, String remark,
                                                BigDecimal totleSum, BigDecimal totleCount, int billingStatus,
                                                LBillingInitBean billingInintBean, NetBalanceRequestBean balanceRequestBean, ShopBean shopBean){
        LBillingInitBean bean = new LBillingInitBean();
        List<LDressSkuBean> list = new ArrayList<>();

        if(CustomData.getGlobleCustom() != null){
            bean.setlCustomBean(CustomData.getGlobleCustom());
        }
        if (shopBean != null){
            bean.setShopBean(shopBean);
        }

        // The global sku objects themselves are tagged and added, so their product type changes in
        // place.
        for (LDressSkuBean sku : GoodsData.getGlobalDressSkuList()) {

            // A sku is dropped only when its return count is within 0.01 of zero and its count is
            // below 0.01. For example, count 0 with return count -2 is kept, while count 0 with
            // return count 0 is dropped.
            if (Math.abs(sku.getSaleReturnCount().doubleValue()) < 0.01 && sku.getCount().doubleValue() < 0.01) {

                continue;
            }

            sku.setProductType(GoodsConstants.NORMAL_PRODUCT);

            list.add(sku);
        }

        for (LDressSkuBean sku : specialProducts) {

            sku.setProductType(GoodsConstants.SPECIAL_PRODUCT);

            list.add(sku);
        }

        bean.setRemark(remark);
        bean.setType("21");
        if(CustomData.getGlobleCustom() != null){
            bean.setDwId(CustomData.getGlobleCustom().getId());
        }

        bean.setShopId(UserData.SLH_USER_INFO.getInvid());

        // 总金额设置
        bean.setCardAmount(totleSum);
        bean.setTotalnum(totleCount);
        bean.setTotalAmount(totleSum);

        // 打折率设置
        bean.setMainDiscount(DiscountStrategy.getMainDiscount());

        // Card amount, total amount and pay sum all start from totleSum; only card amount can be
        // replaced below.
        bean.setPaySum(totleSum);

        bean.setSkuList(list);

        // 实时余额接口选中的门店
        bean.setInvName(balanceRequestBean.getShow_invid());
        // For statuses 5 and 2, this store id is replaced by the original bill's, while the store
        // name stays from the balance request.
        bean.setInvId(balanceRequestBean.getInvid());

        // 已有单据：沿用原单据的信息
        if (billingStatus == 5 || billingStatus == 2){

            bean.setBillNo(billingInintBean.getBillNo());
            bean.setPk(billingInintBean.getPk());
            bean.setVersion(billingInintBean.getVersion());
            bean.setTime(billingInintBean.getTime());
            bean.setVerifyBillIds(billingInintBean.getVerifyBillIds());

            // 门店,另附类型
            bean.setInvId(billingInintBean.getInvId());
            bean.setDeliverId(billingInintBean.getDeliverId());
            bean.setRemitAccountId(billingInintBean.getRemitAccountId());
            bean.setRemitAmount(billingInintBean.getRemitAmount());
            bean.setCardAccountId(billingInintBean.getCardAccountId());
            // Overrides the totleSum set earlier, so an edited bill keeps its original card amount
            // while total and pay sum reflect the new totals.
            bean.setCardAmount(billingInintBean.getCardAmount());	//刷卡
            bean.setCashAccountId(billingInintBean.getCashAccountId());
            bean.setAgencyAmount(billingInintBean.getAgencyAmount());
            bean.setAgencyAccountId(billingInintBean.getAgencyAccountId());

            // 余额
            bean.setBalanceAcount(billingInintBean.getBalanceAcount());
            bean.setBalanceType(billingInintBean.getBalanceType());

            // 抵扣报单金额
            bean.setVerifySum(billingInintBean.getVerifySum());
        }

        return bean;
    }
}
