/*
 * Binds one goods search row: code, name, first image, sale and sale-return counts, stock, and
 * unit prices. It registers the row's child views for click handling. Each displayed price is the
 * price times the discount, set to unit-price precision by PricePrecision; for example, 100 × 0.8
 * shows as 80. BusinessData.BILLING_TYPE decides which parts are visible. Values 0 and 6 show the
 * sale-return toggle, and 0, 3 and 6 show the price block. The special marker follows
 * item.isSpecial().
 */
package com.ralvevia.goods.view.search.allcolorsize.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.LanguageUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.goods.view.search.base.BaseGoodsSearchAdapter;

import java.util.List;

/**
 * description : 商品搜索适配器(所有颜色尺码)
 */
public class GoodsSearchAllColorSizeAdapter extends BaseGoodsSearchAdapter {

    public GoodsSearchAllColorSizeAdapter(List<LDressSpuBean> list){
        // Every row uses the billing_search_item layout.
        super(R.layout.billing_search_item,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDressSpuBean item) {
        helper.setText(R.id.tv_code, item.getCode());
        helper.setText(R.id.tv_name, item.getName());
        ImageLoaderUtil.getInstance().loadImage(
                ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, item.getFirstImgUrl(), false),
                R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
        helper.setVisible(R.id.iv_add, true);
        helper.setVisible(R.id.iv_minus, true);
        // The ids registered here are the ones that reach the adapter's child-click handling;
        // other views in the row do not.
        helper.addOnClickListener(R.id.iv_add);
        helper.addOnClickListener(R.id.iv_minus);
        helper.addOnClickListener(R.id.ll_sale_return_back);
        helper.addOnClickListener(R.id.bill_dres_style_root);
        helper.addOnClickListener(R.id.iv_img);
        helper.addOnClickListener(R.id.ll_count);
        helper.addOnClickListener(R.id.tv_delete);
        helper.setVisible(R.id.tv_count, true);
        helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getCount()));
        helper.setVisible(R.id.ll_count, true);

        helper.addOnClickListener(R.id.iv_sale_return_add);
        helper.addOnClickListener(R.id.iv_sale_return_minus);
        helper.addOnClickListener(R.id.tv_sale_return_count_tips);
        helper.addOnClickListener(R.id.tv_sale_return_count);
        helper.addOnClickListener(R.id.tv_sale_return_delete);

        helper.addOnClickListener(R.id.rl_sale_return);

        // The sale-return price is shown with its own discount, separate from the sale price
        // below.
        helper.setText(R.id.tv_sale_return_price, MathUtils.convertShowNum(
                PricePrecision.getUnitPricePrecision(item.getSaleReturnPrice().multiply(item.getSaleReturnDiscount()))
        ));
        helper.setText(R.id.tv_sale_return_count, MathUtils.convertShowNum(item.getSaleReturnCount()));

        // Math.abs lets a negative return count also count as a return being present.
        if (Math.abs(item.getSaleReturnCount().doubleValue()) > 0 && (BusinessData.BILLING_TYPE == 0 || BusinessData.BILLING_TYPE == 6)) {
            helper.setVisible(R.id.tv_sale_return_sml, true);
            helper.setVisible(R.id.iv_sale_return_open_close, false);
        } else {
            helper.setVisible(R.id.iv_sale_return_open_close, true);
            helper.setVisible(R.id.tv_sale_return_sml, false);
            // A language type of "0" picks the alternate toggle image.
            if (LanguageUtils.getType().equals("0")) {
                helper.setImageResource(R.id.iv_sale_return_open_close, R.mipmap.sale_return_open_f);
            } else {
                helper.setImageResource(R.id.iv_sale_return_open_close, R.mipmap.sale_return_open);
            }
        }
        // This runs after the block above, so for billing types 0 and 6 the toggle ends up visible
        // even when a nonzero return count hid it there.
        if (BusinessData.BILLING_TYPE == 0 || BusinessData.BILLING_TYPE == 6) {
            helper.setVisible(R.id.iv_sale_return_open_close, true);
        } else {
            helper.setVisible(R.id.iv_sale_return_open_close, false);
        }

        // The stock line reads as the leave label, the stock count, then the piece label, joined
        // with spaces.
        helper.setText(R.id.tv_stock,
                ResourceUtils.getString(R.string.str_leave)
                        + " "
                        + MathUtils.convertShowNum(item.getStockCount()) + " "
                        + ResourceUtils.getString(R.string.str_jian)
        );

        helper.setText(R.id.tv_price,
                MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(
                        item.getOriginPrice().multiply(item.getDiscount())))
        );
        // Billing types other than 0, 3 and 6 hide the price block, though its text is still set.
        if (BusinessData.BILLING_TYPE == 0 || BusinessData.BILLING_TYPE == 3 || BusinessData.BILLING_TYPE == 6) {
            helper.setVisible(R.id.ll_price, true);
        } else {
            helper.setVisible(R.id.ll_price, false);
        }
        if(item.isSpecial()){
            helper.setVisible(R.id.iv_special, true);
        }else {
            helper.setVisible(R.id.iv_special, false);
        }
    }

}
