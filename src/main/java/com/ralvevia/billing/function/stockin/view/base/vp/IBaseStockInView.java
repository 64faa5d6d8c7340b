/*
 * Declares the callbacks and getters that BaseStockInPresenter uses to drive the stock-in screen
 * and read its state. The presenter calls the on* methods from its network, database and RxBus
 * handlers, while the getters let it read totals, the remark and modification flags.
 */
package com.ralvevia.billing.function.stockin.view.base.vp;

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

public interface IBaseStockInView extends IBaseBillingView {
    BigDecimal getTotleSum();

    String getRemark();

    boolean isCostomModify();

    List<LDressSkuBean> getSpecialProduct();

    void onLoadDraft(String json);

    void onChangeBillingType();

    /**
     * May receive a partly filled bean, for example one carrying only a SKU list and a customer
     * after a package change.
     */
    void onInitParams(LBillingInitBean billingInintBean);

    void onUpdateStock(StockListDataBean stockListDataBean);

    void onCopyOrder(String id);

    void onAddNewCustomer(LCustomBean bean);

    void addHead();

    void addFooter();

    /**
     * Receives the saved bill's id and number on success, or null for both after any failed save.
     */
    void onFinish(String id, String no);

    void onUpdateCustomDetail();

    void onUpdateSpecialProduct(List<LDressSkuBean> specialProductList);

    /**
     * 更新列表界面
     */
    void onUpdateLDressList(List<LDressSpuBean> lDressSpuBeanList, boolean isSwitchMode);

    void onLoadInvList(List<DictBean> dictBeanList);

    void saveDraft();

    @Override
    BaseQuickAdapter getAdapter();

    void onFreshAdapter();

    void setDressModify(boolean isModify);

    void onLoadStaffListFinish(List<NetStaffBean> staffBeen, boolean showDlg);

}
