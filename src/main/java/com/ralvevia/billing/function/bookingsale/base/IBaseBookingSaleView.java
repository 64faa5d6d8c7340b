/*
 * Callbacks and getters a booking-sale screen must provide to BaseBookingSalePresenter, on top of
 * the shared billing view. The presenter calls the on... methods when loads finish or RxBus events
 * arrive, and reads getters such as getBillingStatus and isModifyBilling to decide whether to act.
 */
package com.ralvevia.billing.function.bookingsale.base;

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

public interface IBaseBookingSaleView extends IBaseBillingView {

    BigDecimal getTotleSum();

    /**
     * 用户修改
     * @return 返回true 用户被改变
     */
    boolean isCostomModify();

    void onLoadStaffListFinish(List<NetStaffBean> netStaffBeans);

    /**
     * The presenter calls this either straight from the init request or only after the customer
     * detail has been loaded into CustomData.
     */
    void onInitParams(LBillingInitBean billingInitBean);

    void onLoadDraft(String content);

    List<LDressSkuBean> getSpecialProduct();

    /**
     * 改变查询套装状态修改label
     * @param isSwitchMode
     */
    void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeen, boolean isSwitchMode);

    void onAddNewCustomer(LCustomBean lCustomBean);

    void saveDraft();

    void addFooter();

    void addHead();

    void setDressModify(boolean dressModify);

    void onUpdateStock(StockListDataBean stockListDataBean);

    /**
     * 监听到会员改变 购物车列表adapter 需要刷新，否则会出现items item 数据变更 scroller 位置改变
     */
    void onFreshAdapter();

    void updateMainDiscountShow();

    void onChangeBillingType();

    /**
     * Redeclared with a raw BaseQuickAdapter return type.
     */
    @Override
    BaseQuickAdapter getAdapter();

    void onUpdateSpecialProduct(List<LDressSkuBean> specialProduct);

    /**
     * Receives the id carried by the CopyOrderEvent, after the view's data and other screens have
     * been cleared.
     */
    void onCopyOrder(String orderNo);

    void onUpdateCustomDetail();

    String getRemark();

    /**
     * Called only with a non-null list from the "invcodeall" dictionary.
     */
    void onLoadInvList(List<DictBean> dataList);
}
