/*
 * Renders one goods row of the color-size search list: code, name, thumbnail, selected count and a
 * computed unit price. The add and minus buttons, the count box and swiping are switched off. The
 * global billing type decides whether the price block shows, and the item's own flag decides the
 * special badge.
 */
package com.ralvevia.goods.view.search.colorsize.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.R;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.goods.view.search.base.BaseGoodsSearchAdapter;
import com.ralvevia.widget.swipdelete.SwipeMenuLayout;

import java.util.List;

public class GoodsSearchColorSizeAdapter extends BaseGoodsSearchAdapter {

    public GoodsSearchColorSizeAdapter(List<LDressSpuBean> data) {
        super(R.layout.billing_search_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LDressSpuBean item) {
        helper.setText(R.id.tv_code, item.getCode());
        helper.setText(R.id.tv_name, item.getName());
        // The thumbnail URL is built from the server base URL, the session id and the item's first
        // image URL; the placeholder shows until it loads.
        ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, item.getFirstImgUrl(), true), R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
        // The right area and the image get child click listeners so the fragment's
        // onItemChildClick can tell the two taps apart by view id.
        helper.addOnClickListener(R.id.ll_right);
        helper.setVisible(R.id.iv_add, false);
        helper.setVisible(R.id.iv_minus, false);
        helper.addOnClickListener(R.id.iv_img);
        helper.setVisible(R.id.ll_count, false);
        ((SwipeMenuLayout) helper.getView(R.id.tv_sml)).setSwipeEnable(false);
        // Shows the selected count between two string resources, for example a count of 3 is
        // formatted by convertShowNum and placed in the middle.
        helper.setText(R.id.tv_stock, ResourceUtils.getString(R.string.has_select1) + " " + MathUtils.convertShowNum(item.getCount()) + " " + ResourceUtils.getString(R.string.str_jian));

        helper.setVisible(R.id.ll_hightest_price, false);
        // The displayed price is origin price multiplied by discount, then rounded by the unit
        // price precision rule before formatting.
        helper.setText(R.id.tv_price, MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(item.getOriginPrice().multiply(item.getDiscount()))));

        // Only billing types 0, 3 and 6 show the price block.
        if (BusinessData.BILLING_TYPE == 0
                || BusinessData.BILLING_TYPE == 3 || BusinessData.BILLING_TYPE == 6) {
            helper.setVisible(R.id.ll_price, true);
        } else {
            helper.setVisible(R.id.ll_price, false);

            // The isSpecial check below runs afterwards and sets the badge again for every billing
            // type.
            helper.setVisible(R.id.iv_special, false);
        }



        if (item.isSpecial()) {
            helper.setVisible(R.id.iv_special, true);
        } else {
            helper.setVisible(R.id.iv_special, false);
        }
    }
}
