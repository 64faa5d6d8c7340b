/*
 * Defines the contract between the colour-size presenter and its screen. The presenter pushes
 * colour and size query results, stock and SKU updates, and switches between normal and pack mode.
 * It also reads the style ID, selected colours, sizes and both adapters from the view.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import com.ralvevia.app.bean.event.UpdateSkuEvent;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.view.add.colorsize.adapter.ColorAdapter;
import com.ralvevia.goods.view.add.colorsize.adapter.ProuctAdapter;
import com.ralvevia.stock.bean.StockListDataBean;

import java.util.List;

/**
 * @notes 当前添加商品选择尺码/颜色 View层的逻辑操作.
 */
public interface IAddProductSizeColorView extends TIBaseView {

    /**
     * 搜索颜色失败
     */
    void onQueryColorFail();

    /**
     * 显示网络返回的所有颜色
     * @param colorList
     */
    void onQueryColors(List<LDressColorBean> colorList);

    /**
     * 显示网络返回的尺码列表
     * @param sizeList
     */
    void onQuerySizes(List<LDressSizeBean> sizeList);

    /**
     * 获取商品风格ID
     * @return
     */
    String getDresStyleId();

    /**
     * 选中的颜色列表
     * @return
     */
    List<String> getColorIds();


    /**
     * Exposes the screen's colour adapter so the presenter can work with its data directly.
     */
    ColorAdapter getColorAdapter();
    List<String> getSizes();

    ProuctAdapter getProductAdapter();

    /**
     * 转换为普通模式
     */
    void onNormlMode();

    /**
     * 转换为组模式
     */
    void onChildMode();

    void onUpdateSKU(UpdateSkuEvent event);


    /**
     * 更新库存
     * @param stockListDataBean
     */
    void onUpdateStock(StockListDataBean stockListDataBean);
}
