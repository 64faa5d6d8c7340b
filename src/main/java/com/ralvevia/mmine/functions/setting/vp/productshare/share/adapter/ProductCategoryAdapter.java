/*
 * Binds each category's name to a tab and registers the tab as a child click target, so taps reach
 * the adapter's child click listener. The choosed flag picks the red background with gray text, or
 * the white background with normal text.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LCategoryBean;

import java.util.List;

/**
 * 商品共享  商品类别的菜单
 */
public class ProductCategoryAdapter extends BaseQuickAdapter<LCategoryBean, BaseViewHolder> {

    public ProductCategoryAdapter(List<LCategoryBean> data) {
        super(R.layout.item_category, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LCategoryBean item) {
        helper.setText(R.id.tv_category, item.getName());
        TextView view = helper.getView(R.id.tv_category);
        helper.addOnClickListener(R.id.tv_category);
        // Both branches set background and color, so a recycled row never keeps the look of a
        // previous category.
        if (item.isChoosed()) {
            view.setBackground(ResourceUtils.getDrawable(R.drawable.shape_red));
            view.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_gray));
        } else {
            view.setBackground(ResourceUtils.getDrawable(R.drawable.shape_white));
            view.setTextColor(ResourceUtils.getColor(R.color.base_slh_text_normal));
        }
    }
}
