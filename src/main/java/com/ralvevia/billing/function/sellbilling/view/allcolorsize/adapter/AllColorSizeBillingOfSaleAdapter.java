/*
 * Binds one billing line per goods item to a row: code, name, remaining stock and first image,
 * then shows either its sale-return values or its sale values, picked by
 * isSaleReturnCountValidate. The displayed unit price is the price times the discount, rounded by
 * PricePrecision. It registers child click listeners on the row's controls so that the hosting
 * fragment's onItemChildClick receives those taps.
 */
package com.ralvevia.billing.function.sellbilling.view.allcolorsize.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.adapter.BaseBillingOfSaleAdapter;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.LanguageUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.strategy.PricePrecision;

import java.util.List;

public class AllColorSizeBillingOfSaleAdapter extends BaseBillingOfSaleAdapter {

    public AllColorSizeBillingOfSaleAdapter(List<LDressSkuBean> data) {
        super(R.layout.billing_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {
        helper.setText(R.id.tv_code, item.getCode());
        helper.setText(R.id.tv_name, item.getName());
        // The stock text is the str_leave string, then the stock count formatted by
        // convertShowNum, then the str_jian string.
        helper.setText(R.id.tv_stock, ResourceUtils.getString(R.string.str_leave) + MathUtils.convertShowNum(item.getStockCount()) + ResourceUtils.getString(R.string.str_jian));
        // Falls back to the code_placeholder image while loading or when the item has no image.
        ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, item.getFirstImgUrl(), false), R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
        helper.addOnClickListener(R.id.iv_add);
        helper.addOnClickListener(R.id.iv_minus);
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.iv_add_return);
        helper.addOnClickListener(R.id.bill_dres_style_root);
        helper.addOnClickListener(R.id.ll_input_count);
        helper.addOnClickListener(R.id.iv_img);

        //退货模式
        if (item.isSaleReturnCountValidate()) {
            helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getSaleReturnCount()));
            // The return price is the return price times the return discount, for example 100 ×
            // 0.8 = 80, passed through the unit-price precision before formatting.
            helper.setText(R.id.tv_price, MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(item.getSaleReturnPrice().multiply(item.getSaleReturnDiscount()))));
            // The traditional-language setting picks the "_f" variant of the sale-return icon;
            // every other language gets the plain one.
            if (LanguageUtils.TYPE_TRADITIONAL.equals(LanguageUtils.getType())){
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_close_f);
            }else {
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_close);
            }
            // Rows are recycled, so each branch sets the visibility and icons of every
            // mode-dependent view; otherwise a row would keep the previous item's state.
            helper.setVisible(R.id.iv_return, true);
            helper.setVisible(R.id.iv_add_return, false);
            helper.setImageResource(R.id.iv_minus, R.mipmap.ic_retn_minus);
            helper.setImageResource(R.id.iv_add, R.mipmap.ic_retn_add);
        } else {//销售模式
            helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getCount()));
            helper.setText(R.id.tv_price, MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(item.getOriginPrice().multiply(item.getDiscount()))));
            if (LanguageUtils.TYPE_TRADITIONAL.equals(LanguageUtils.getType())){
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_open_f);
            }else {
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_open);
            }
            helper.setVisible(R.id.iv_return, false);
            helper.setVisible(R.id.iv_add_return, true);
            helper.setImageResource(R.id.iv_minus, R.mipmap.billing_jian);
            helper.setImageResource(R.id.iv_add, R.mipmap.billing_jia);
        }
        // Set in both directions for the same recycling reason.
        if (item.isSpecial()) {
            helper.setVisible(R.id.iv_special, true);
        } else {
            helper.setVisible(R.id.iv_special, false);
        }
    }


}
