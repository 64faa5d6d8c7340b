/*
 * Callbacks the sale billing presenter calls with the results of its lookups, save requests and
 * bus events, plus getters it reads back, such as isPendingType. It extends IBaseBillingView, from
 * which the presenter also uses isModifyBilling, getBillingStatus and onDataChange.
 */
package com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.function.base.IBaseBillingView;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.NetStaffBean;
import com.ralvevia.stock.bean.StockListDataBean;

import java.math.BigDecimal;
import java.util.List;

public interface IBaseBillingOfSaleView extends IBaseBillingView {

    public void addHead();

    public void addFooter();

    /**
     * 开单成功
     */
    public void onFinish(String billingPk, String billNo);

    /**
     * 获取下单人列表回调
     */
    public void onLoadStaffListFinish(List<NetStaffBean> list, boolean showDlg);

    /**
     * 获取特殊商品成功
     */
    public void onUpdateSpecialProduct(List<LDressSkuBean> _specialProductList);

    /**
     * 获取特殊商品的库存
     */
    public void onUpdateStock(StockListDataBean stockListDataBean);

    /**
     * 门店列表
     */
    public void onLoadInvList(List<DictBean> onLoadInvList);

    /**
     * 加载门店接单枚举
     */
    void onLoadShopList(List<DictBean> dataList);

    /**
     * 草稿保存
     */
    public void saveDraft();

    /**
     * Receives the draft's content JSON taken from LoadDraftEvent, after the presenter has already
     * cleared the current data.
     */
    public void onLoadDraft(String json);

    /**
     * 拉单
     */
    public void onCopyOrder(String id);

    /**
     * 切换开单类型
     */
    public void onChangeBillingType();

    /**
     * 刷新listAdapter
     */
    public void onFreshAdapter();

    /**
     * Called either straight from the init request or after the customer detail has been loaded
     * into the global customer.
     */
    public void onInitParams(LBillingInitBean billingInintBean);

    /**
     * 添加新的会员
     */
    public void onAddNewCustomer(LCustomBean customBean);

    /**
     * 修改客户支付项
     */
    public void updateMainDiscountShow();

    /**
     * 更新客户资料
     */
    public void onUpdateCustomDetail();

    public void setDressModify(boolean isModify);

    boolean isCostomModify();

    /**
     * Sent along with the init parameter request.
     */
    boolean isPendingType();//是否挂单模式

    /**
     * 备注
     */
    public String getRemark();

    /**
     * isSwitchMode is true when the list is reloaded after a billing type switch.
     */
    public void onUpdateLDressList(List<LDressSpuBean> dressSpuBeanList, boolean isSwitchMode);

    @Override
    public BaseQuickAdapter getAdapter();

    public List<LDressSkuBean> getSpecialProduct();

    public BigDecimal getTotleSum();
}
