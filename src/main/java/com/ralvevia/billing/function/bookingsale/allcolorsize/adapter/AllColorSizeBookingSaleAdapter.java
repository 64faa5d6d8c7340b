/*
 * Binds one booking-sale line per goods entry into the list row layout, showing code, name, a
 * stock text, the first image and a count and unit price. A row whose sale-return count is valid
 * is drawn as a return line, using the return count, return price and return discount with
 * return-style plus and minus icons. Any other row is drawn as a sale line from the sale count,
 * origin price and discount. The row only registers child click ids; the hosting fragment's
 * onItemChildClick decides what each click does.
 */
package com.ralvevia.billing.function.bookingsale.allcolorsize.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.function.bookingsale.base.BaseBookingSaleAdapter;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.LanguageUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.strategy.PricePrecision;

import java.util.List;

public class AllColorSizeBookingSaleAdapter extends BaseBookingSaleAdapter {

    /**
     * The data list may be null, as the fragment passes null here and fills rows later through
     * setNewData.
     */
    public AllColorSizeBookingSaleAdapter(List<LDressSkuBean> data) {
        super(R.layout.billing_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDressSkuBean item) {
        helper.setText(R.id.tv_code, item.getCode());
        helper.setText(R.id.tv_name, item.getName());
        // The stock line wraps the order number between two localized string resources.
        helper.setText(R.id.tv_stock, ResourceUtils.getString(R.string.str_leave) + item.getOrdernum() + ResourceUtils.getString(R.string.str_jian));
        String url = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, item.getFirstImgUrl(), false);
        ImageLoaderUtil.getInstance().loadImage(url, R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
        // Each id registered here must match a branch in the fragment's click handlers, otherwise
        // the click never reaches it.
        helper.addOnClickListener(R.id.iv_add);
        helper.addOnClickListener(R.id.iv_minus);
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.iv_add_return);
        helper.addOnClickListener(R.id.bill_dres_style_root);
        helper.addOnClickListener(R.id.ll_input_count);
        helper.addOnClickListener(R.id.iv_img);
        // Return mode: the price shown is price times discount, rounded by PricePrecision, so a
        // price of 100 with a discount of 0.8 gives 80 before rounding.
        if (item.isSaleReturnCountValidate()) {
            helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getSaleReturnCount()));
            helper.setText(R.id.tv_price, MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(item.getSaleReturnPrice().multiply(item.getSaleReturnDiscount()))));

            // The traditional-language setting picks the "_f" icon variant; the same choice is
            // made for the sale branch below.
            if (LanguageUtils.TYPE_TRADITIONAL.equals(LanguageUtils.getType())) {
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_close_f);
            } else {
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_close);
            }

            // A return line shows the return badge and hides the add-return toggle, so a return
            // cannot be started from a row that is already a return.
            helper.setVisible(R.id.iv_return, true);
            helper.setVisible(R.id.iv_add_return, false);
            helper.setImageResource(R.id.iv_minus, R.mipmap.ic_retn_minus);
            helper.setImageResource(R.id.iv_add, R.mipmap.ic_retn_add);
        } else {
            helper.setText(R.id.tv_count, MathUtils.convertShowNum(item.getCount()));
            helper.setText(R.id.tv_price, MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(item.getOriginPrice().multiply(item.getDiscount()))));

            if (LanguageUtils.TYPE_TRADITIONAL.equals(LanguageUtils.getType())) {
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_open_f);
            } else {
                helper.setImageResource(R.id.iv_add_return, R.mipmap.sale_return_open);
            }
            // A sale line hides the return badge and shows the toggle that starts a return for
            // this entry.
            helper.setVisible(R.id.iv_return, false);
            helper.setVisible(R.id.iv_add_return, true);
            helper.setImageResource(R.id.iv_minus, R.mipmap.billing_jian);
            helper.setImageResource(R.id.iv_add, R.mipmap.billing_jia);
        }

        // The special marker follows the item's flag in both modes.
        if (item.isSpecial()) {
            helper.setVisible(R.id.iv_special, true);
        } else {
            helper.setVisible(R.id.iv_special, false);
        }
    }
}
