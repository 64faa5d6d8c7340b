package com.ralvevia.billing.function.booking.view.baseBooking.vp;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.function.base.IBaseBillingView;
import com.ralvevia.custom.bean.LCustomBean;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.stock.bean.StockListDataBean;

import java.math.BigDecimal;
import java.util.List;

/*******
 * <p>
 * 基 础 开 单 界面
 *
 *******/
public interface IBaseBookingView extends IBaseBillingView {

    /**
     * Narrows the base view's adapter to a raw BaseQuickAdapter.
     */
    @Override
    BaseQuickAdapter getAdapter();

    /*****
     * 获 取 相 关 的 备 注 事 件
     */
    String getRemark();

    BigDecimal getTotleSum();

    /***
     * 获 取 特 劢 商 品列 表
     */
    List<LDressSkuBean> getSpecialProduct();

    /**
     * Sent with the init request for an order or draft id.
     */
    boolean isPendingType();

    /**
     * Receives every ModifyDressStyleEvent, including while another view is in modify billing.
     */
    void setDressModify(boolean isModify);

    /*****
     * 修 改 客 户 资 料
     */
    boolean isCostomModify();

    /****
     *  初 始 化 相 关 数 据
     * @param billingInintBean
     */
    void onInitParams(LBillingInitBean billingInintBean);

    /**
     * Called after the global customer changes on both request branches, and when switching to
     * billing type 3.
     */
    void onUpdateCustomDetail();

    /***
     * 修 改 特 劢 商 品 返 回接 口
     *
     * @param specialtySkuBeenList
     */
    void onUpdateSpecialProduct(List<LDressSkuBean> specialtySkuBeenList);


    /***
     * 更 新 库 存
     *
     * @param StockDateBean
     */
    void onUpdateStock(StockListDataBean StockDateBean);


    /*****
     * 更 新 客 户弹出 框 内 容 的 主 要 优 惠 内 容
     */
    void updateMainDiscountShow();

    /***
     * 添 加 底 部基 件
     */
    void addFooter();

    /****
     * 添 加 头 部组 建
     */
    void addHead();

    /***
     * 更 新 数 据
     * <p>
     * 点 击 开 单 切 换 模 式 的 时 候
     */
    void onChangeBillingType();


    /****
     *  保 存 草 稿
     */
    void saveDraft();

    /******
     * 修 改 相 关 草 稿
     * @param gson
     */
    void onLoadDraft(String gson);

    /*****
     *
     * 清 理 开 单 列 表 的 清 理 样 式 事 件
     *
     */
    void onFreshAdapter();


    /******
     * 复 制 订 单事 件
     */
    void onCopyOrder(String orderId);

    /***
     * 加 载 图 片
     *
     * @param dressSpuBeens
     */
    void onUpdateLDressList(List<LDressSpuBean> dressSpuBeens, boolean isNeedFilterType);


    /*****
     *
     * 获 取 占 位 列 表
     *
     */
    void onLoadInvList(List<DictBean> dataList);


    /*****
     *
     *  添 加 新 戸
     *
     */
    void onAddNewCustomer(LCustomBean customBean);

}
