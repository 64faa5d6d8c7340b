/*
 * Binds each LDressSkuBean to one billing_item row, showing its code, name, remaining stock and
 * first image. It registers the child views whose clicks the owning screen branches on. A row is
 * drawn in one of two modes: a sale-return mode when the item's return count is valid, or a normal
 * sale mode otherwise. The mode sets the displayed quantity, the unit price and the plus/minus
 * icons. The same item object therefore renders differently depending only on which count fields
 * are set.
 */
package com.ralvevia.billing.function.booking.view.allcolorsize.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.booking.view.baseBooking.adapter.BaseBookingAdapter;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.strategy.PricePrecision;

import java.util.List;

public class AllColorSizeBookingAdapter extends BaseBookingAdapter{

    /**
     * The data list may be null, as AllColorSizeBookingFragment.getAdapter passes, with rows
     * supplied later through setNewData.
     */
    public AllColorSizeBookingAdapter(List<LDressSkuBean> data) {
        super(R.layout.billing_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {
        helper.setText(R.id.tv_code, item.getCode());
        helper.setText(R.id.tv_name, item.getName());

        // Stock text is a prefix resource, the formatted stock count, then a unit-suffix resource.
        helper.setText(R.id.tv_stock,
                ResourceUtils.getString(R.string.str_leave) + MathUtils.convertShowNum(item.getStockCount()) + ResourceUtils.getString(R.string.str_jian));
        String s = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, item.getFirstImgUrl(), false);
        ImageLoaderUtil.getInstance().loadImage(s, R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
        // These ids are the ones onItemChildClick tests, so a child view must be registered here
        // for its tap to be handled.
        helper.addOnClickListener(R.id.iv_add);
        helper.addOnClickListener(R.id.iv_minus);
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.bill_dres_style_root);
        helper.addOnClickListener(R.id.ll_input_count);
        helper.addOnClickListener(R.id.iv_img);

        // In return mode the shown price is saleReturnPrice times saleReturnDiscount, rounded by
        // PricePrecision. For example, 100 × 0.8 gives 80 before rounding.
        if (item.isSaleReturnCountValidate()) {
            helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getSaleReturnCount()));
            helper.setText(R.id.tv_price, MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(item.getSaleReturnPrice().multiply(item.getSaleReturnDiscount()))));
            helper.setVisible(R.id.iv_return, true);
            helper.setImageResource(R.id.iv_minus, R.mipmap.ic_retn_minus);
            helper.setImageResource(R.id.iv_add, R.mipmap.ic_retn_add);
        } else {
            helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getCount()));
            // In sale mode the shown price is originPrice times discount, with the same unit-price
            // rounding as the return branch.
            helper.setText(R.id.tv_price, MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(item.getOriginPrice().multiply(item.getDiscount()))));
            helper.setVisible(R.id.iv_return, false);
            helper.setImageResource(R.id.iv_minus, R.mipmap.billing_jian);
            helper.setImageResource(R.id.iv_add, R.mipmap.billing_jia);
        }

        // Both branches set visibility explicitly because recycled row views keep the previous
        // item's state.
        if (item.isSpecial()) {
            helper.setVisible(R.id.iv_special, true);
        } else {
            helper.setVisible(R.id.iv_special, false);
        }

    }
}
