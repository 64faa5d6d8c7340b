/*
 * Binds a flat list that mixes two kinds of row for a children's stock-in bill. Level-0 rows are
 * LDressSpuBean style headers showing name, code, selected count, image and special mark. Level-1
 * rows are LDressSkuBean color/size lines showing the normal quantity and, when one exists, a
 * separate sale-return line. The base multi-item adapter picks each row's layout from the item's
 * type. No row handles clicks itself: child views are only registered, so the hosting fragment's
 * item-child click callback receives them, and the fragment also replaces the whole list on each
 * rebuild.
 */
package com.ralvevia.billing.function.stockin.view.children.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.strategy.PricePrecision;

import java.math.BigDecimal;
import java.util.List;

public class ChildrenColorSizeStockInAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * The fragment passes null here, which the base adapter treats as an empty list until
     * setNewData supplies rows.
     */
    public ChildrenColorSizeStockInAdapter(List<MultiItemEntity> data) {
        super(data);
        // 0: spu row, 1: sku row
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MultiItemEntity item) {
        // Each case casts the item to the bean class that matches its type, so level-0 items must
        // be LDressSpuBean and level-1 items must be LDressSkuBean.
        switch (helper.getItemViewType()) {
            case LDressSkuBean.TYPE_LEVEL_0:
                final LDressSpuBean lDressSpuBean = (LDressSpuBean) item;
                // The arrow mirrors isOpen, the same flag the fragment checks when deciding
                // whether to add this style's sku rows under the header.
                if (lDressSpuBean.isOpen()) {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_up);
                } else {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_down);
                }
                // The provider name shows only when BILLING_TYPE is 9. The fragment rebuilds the
                // list for types 5 and 9.
                helper.setVisible(R.id.tv_provider, BusinessData.BILLING_TYPE == 9);
                helper.setText(R.id.tv_name, lDressSpuBean.getName())
                        .setText(R.id.tv_provider, lDressSpuBean.getDwName())
                        .setText(R.id.tv_code, lDressSpuBean.getCode())
                        .setText(R.id.tv_count, ResourceUtils.getString(R.string.has_select1) + MathUtils.convertShowNum(lDressSpuBean.getCount()) + ResourceUtils.getString(R.string.jian));
                // A non-null highest price means a low/high range was computed for the style,
                // giving text such as "¥8 ~ ¥12". Without it the price falls back to origin price
                // times discount, for example 100 × 0.8 = 80, rounded to unit precision.
                if (lDressSpuBean.getHightestPrice() != null) {
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getLowestPrice())) + " ~ " + ResourceUtils.getString(R.string.str_rmb) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getHightestPrice())));

                    // Equal bounds overwrite the range text with a single price, so 10.0 and 10.00
                    // show as one price.
                    if (lDressSpuBean.getHightestPrice().compareTo(lDressSpuBean.getLowestPrice()) == 0) {
                        helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " " + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getLowestPrice())));
                    }
                } else {
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " " + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getOriginPrice().multiply(lDressSpuBean.getDiscount()))));
                }
                // These ids reach the fragment's onItemChildClick. There tv_delete removes the
                // style, iv_arrow toggles it open, ll_right opens the color/size picker and iv_img
                // opens the image pager.
                helper.addOnClickListener(R.id.tv_delete);
                helper.addOnClickListener(R.id.ll_right);
                helper.addOnClickListener(R.id.bill_dres_style_root);
                helper.addOnClickListener(R.id.iv_arrow);
                helper.addOnClickListener(R.id.iv_img);

                // The image URL is built from the server base URL, the session id and the style's
                // first image. The code placeholder shows while the image loads or if it fails.
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, lDressSpuBean.getFirstImgUrl(), false), R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));

                // Visibility is set in both branches because view holders are recycled, so a
                // hidden special mark is not left showing from another style.
                if (lDressSpuBean.isSpecial()) {
                    helper.setVisible(R.id.iv_special, true);

                } else {
                    helper.setVisible(R.id.iv_special, false);
                }
                // The price text filled above is hidden for every header row. This call comes
                // last, so it overrides any earlier visibility on the recycled view.
                helper.setVisible(R.id.tv_price, false);
                break;
            case LDressSkuBean.TYPE_LEVEL_1:
                LDressSkuBean lDressSkuBean = ((LDressSkuBean) item);
                String mNum = MathUtils.convertShowNum(lDressSkuBean.getCount());
                String unitStr = ResourceUtils.getString(R.string.jian);


                helper.setText(R.id.tv_color, lDressSkuBean.getColorName())
                        .setText(R.id.tv_size, lDressSkuBean.getSizeName() + "(" + MathUtils.convertShowNum(lDressSkuBean.getPackCount()) + ")")
                        .setText(R.id.tv_dis, mNum + unitStr);
                // compareTo returning 1 means the count is strictly positive. A zero or negative
                // count hides the sale block.
                if (lDressSkuBean.getCount().compareTo(BigDecimal.ZERO) == 1) {
                    helper.setVisible(R.id.sml_sale, true);

                } else {
                    helper.setVisible(R.id.sml_sale, false);
                }
                // Return counts are stored negative (-1, or minus the pack size), so abs() > 0
                // tests for any return at all. A pack-mode return also shows the block when its
                // count is zero.
                if (lDressSkuBean.getSaleReturnCount().abs().doubleValue() > 0 || lDressSkuBean.isSaleReturnPackCountValidate()) {
                    helper.setVisible(R.id.ll_sale_return, true);
                    String saleReturnCountStr = MathUtils.convertShowNum(lDressSkuBean.getSaleReturnCount());
                    String saleReturnCountUnitStr = ResourceUtils.getString(R.string.jian);
                    helper.setText(R.id.tv_sale_return_color, lDressSkuBean.getColorName())
                            .setText(R.id.tv_sale_return_size, lDressSkuBean.getSizeName() + "(" + MathUtils.convertShowNum(lDressSkuBean.getSaleReturnPackCount()) + ")")
                            .setText(R.id.tv_sale_return_dis, saleReturnCountStr + saleReturnCountUnitStr);
                } else {
                    helper.setVisible(R.id.ll_sale_return, false);
                }
                // The fragment handles these ids: adding a return, deleting the sale or return
                // side, and opening the sku editor for either side.
                helper.addOnClickListener(R.id.tv_add_sale_return);
                helper.addOnClickListener(R.id.tv_sale_delete);
                helper.addOnClickListener(R.id.tv_sale_return_delete);
                helper.addOnClickListener(R.id.rl_sale);
                helper.addOnClickListener(R.id.rl_sale_return);
                break;
            default:
                break;
        }

    }
}
