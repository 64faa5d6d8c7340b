/*
 * Binds each LDressSkuBean to a special_product_item row; BaseQuickAdapter calls convert for each
 * item it displays. A row shows the item's name and its price, rounded by
 * MathUtils.keepDecimalPlaces, formatted by convertShowNum and prefixed with "¥ ".
 */
package com.ralvevia.goods.view.spacialproduct.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

public class SpecialProductAdapter extends BaseQuickAdapter<LDressSkuBean, BaseViewHolder> {

    public SpecialProductAdapter(@Nullable List<LDressSkuBean> data) {
        super(R.layout.special_product_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_price, "¥ "+MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(item.getPrice(), 3, 4)));
    }
}
