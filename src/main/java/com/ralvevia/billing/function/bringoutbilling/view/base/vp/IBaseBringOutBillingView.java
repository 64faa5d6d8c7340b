/*
 * Declares the contract the bring-out presenter relies on: the view supplies the invidref shop,
 * remark, totals and request bean, and receives shop lists, init data, save results, drafts, copy
 * requests and style lists.
 */
package com.ralvevia.billing.function.bringoutbilling.view.base.vp;

import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.billing.function.base.IBaseBillingView;
import com.ralvevia.billing.function.bringoutbilling.bean.LBringOutQfBean;
import com.ralvevia.billing.function.bringoutbilling.bean.NetBringOutReqBean;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.bean.LDressSpuBean;

import java.util.List;

public interface IBaseBringOutBillingView extends IBaseBillingView {
    /**
     * 调入店铺列表获取完毕
     */
    void onGetShopList(List<DictBean> dictBeen);

    /**
     * 获取调入店铺名称
     */
    String getInvidrefName();

    /**
     * 获取调入店铺ID
     */
    String getInvidref();

    /**
     * 提交保存成功
     */
    void onSaveBillingSuccess(NetBillingSaveResBean netBillingSaveResBean, NetBringOutReqBean netBringOutReqBean);

    /**
     * 请求初始化数据完成
     */
    void onInitFinish(LBringOutQfBean bringOutQfBean);

    /**
     * 获取要保存的数据
     */
    LBringOutQfBean getLBringOutReqBean();

    /**
     * 获取备注信息
     */
    String getRemark();

    /**
     * 适配器刷新
     */
    void onFreshAdapter();

    /**
     * 加载草稿
     */
    void onLoadDraft(String content);

    /**
     * 复制此单据
     */
    void onCopyOrder(String id);

    /**
     * Receives the style records that querySpuList looks up for the distinct dress IDs of the
     * given SKUs.
     */
    void onUpdateLDressList(List<LDressSpuBean> dressSpuBeans);
}
