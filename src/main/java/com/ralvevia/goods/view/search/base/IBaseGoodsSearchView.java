/*
 * Callbacks a goods search screen implements: it exposes its adapter and id string, reports modify
 * mode, and receives last-price and stock results, customer selection, billing-type changes and
 * voice input.
 */
package com.ralvevia.goods.view.search.base;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.goods.bean.LLastPriceBean;
import com.ralvevia.stock.bean.StockListDataBean;

import java.util.List;

public interface IBaseGoodsSearchView extends TIBaseView {
    /**
     * 更新每个item的价格和折扣
     */
    void updateMainDiscount();

    /**
     * 是否为修改模式（如修改订单）
     */
    boolean isModify();

    BaseGoodsSearchAdapter getAdapter();

    void clearTextPopSoftKeyBorde();

    /**
     * 清除数据时调用，记得要清除 textpop 中的数据
     */
    void onClearData();

    void onRequestLastPriceAndStock();

    /**
     * 是否显示上次单价
     *
     * @param isShow
     */
    void onUpdateIsRequestLastPrice(boolean isShow);

    /**
     * @param selected true 表示已经选了客户  false 未选客户
     */
    void onSelectCustom(boolean selected);

    /**
     * 语音
     */
    void onVoiceClick();


    void onBillingTypeChange(int newinstance);

    /**
     * Receives the error text when loading last prices fails; onUpdateLastPrice receives the
     * successful list.
     */
    void onUpdateLastPriceFail(String error);

    void onUpdateStock(StockListDataBean stockListDataBean);


    void onUpdateLastPrice(List<LLastPriceBean> lastPriceBeanList);


    String getIds();

    void updateAllChecked();
}
