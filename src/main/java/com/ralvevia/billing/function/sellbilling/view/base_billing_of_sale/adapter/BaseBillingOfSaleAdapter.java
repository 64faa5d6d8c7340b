/*
 * A list adapter built on the BaseQuickAdapter library that holds LDressSkuBean rows. Its
 * constructors pass a layout resource id, a data list, or both straight to the base class, and
 * convert binds no item fields.
 */
package com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

public class BaseBillingOfSaleAdapter extends BaseQuickAdapter<LDressSkuBean, BaseViewHolder> {

    public BaseBillingOfSaleAdapter(int layoutResId,
                                    List<LDressSkuBean> data) {
        super(layoutResId, data);
    }

    public BaseBillingOfSaleAdapter(List<LDressSkuBean> data) {
        super(data);
    }

    public BaseBillingOfSaleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {

    }
}
