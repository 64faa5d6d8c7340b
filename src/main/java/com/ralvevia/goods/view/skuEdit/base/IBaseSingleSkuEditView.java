package com.ralvevia.goods.view.skuEdit.base;

import android.text.TextWatcher;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.view.add.priceDlg.ModifyPriceDialog;
import com.ralvevia.stock.bean.StockListDataBean;

/**
 * The presenter casts implementations to Activity to show dialogs, so every implementation must be
 * an Activity.
 */
public interface IBaseSingleSkuEditView extends TIBaseView<LDressSkuBean> {

    /**
     * 获取数据
     * @return
     */
    LDressSkuBean getPassSku();

    /**
     * 是否为退货
     * @return
     */
    boolean isSaleReturn();

    /**
     * 修改界面标题名称
     * @param title
     */
    void updateTitleName(String title);

    /**
     * 设置备注的显隐
     * @param visiable
     */
    void setRemarkVisiable(boolean visiable);

    /**
     * 修改机是否修改过的状态
     * @param isModify
     */
    void updateModify(boolean isModify);

    /**
     * 添加备注的监听
     * @param saleRemarkWatch
     */
    void addMarkTextChangeWatch(TextWatcher saleRemarkWatch);

    /**
     * 获取价格dialog
     * @return
     */
    ModifyPriceDialog getModifyPriceDialog();

    /**
     * 更新界面的价格展示
     */
    void updatePriceShow();

    /**
     * 更新库存
     * @param stockListDataBean
     */
    void onUpdateStock(StockListDataBean stockListDataBean);
}
