/*
 * Binds a two-level stock-in list in which each parent row is a style (LDressSpuBean) and its
 * child rows are that style's colour-size entries (LDressSkuBean). The row's view type picks the
 * layout and the binding branch. Parent rows show name, code, provider, chosen count, price text,
 * image and a special marker. Child rows show colour, size and counts, and a sale-return sub-row
 * when a return count exists. Every tap on a row's controls goes through addOnClickListener to the
 * hosting fragment's onItemChildClick.
 */
package com.ralvevia.billing.function.stockin.view.colorsize.adapter;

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

public class ColorSizeStockInAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Maps TYPE_LEVEL_0 to the parent layout and TYPE_LEVEL_1 to the child layout; the fragment
     * builds it with null data and fills it later through setNewData.
     */
    public ColorSizeStockInAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MultiItemEntity item) {
        // The casts below rely on each item's view type matching its class: level 0 must be an
        // LDressSpuBean and level 1 an LDressSkuBean, or a ClassCastException is thrown.
        int pos = helper.getItemViewType();
        switch (pos) {
            case LDressSkuBean.TYPE_LEVEL_0:
                // First level
                LDressSpuBean lDressSpuBean = (LDressSpuBean) item;
                // The provider label is visible only when the shared billing type is 9, although
                // its text is set for every parent row.
                helper.setVisible(R.id.tv_provider, BusinessData.BILLING_TYPE == 9);
                // The arrow follows the style's open flag, which the fragment flips when iv_arrow
                // is tapped, so it points up while the colour-size rows are listed.
                if (lDressSpuBean.isOpen()) {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_up);
                } else {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_down);
                }

                // The count text is two resource strings wrapped around the formatted count, so a
                // count of 12 reads as the has_select1 text, then 12, then the jian text.
                helper.setText(R.id.tv_name, lDressSpuBean.getName())
                        .setText(R.id.tv_code, lDressSpuBean.getCode())
                        .setText(R.id.tv_provider, lDressSpuBean.getDwName())
                        .setText(R.id.tv_count, (ResourceUtils.getString(R.string.has_select1) + MathUtils.convertShowNum(lDressSpuBean.getCount()) + ResourceUtils.getString(R.string.jian)));
                // When a highest price exists, both bounds are rounded to unit-price precision and
                // shown as a range, for example low 50 and high 80 give the currency prefix, 50, "
                // ~ ", the prefix again and 80.
                if (lDressSpuBean.getHightestPrice() != null) {
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getLowestPrice())) + " ~ " + ResourceUtils.getString(R.string.str_rmb) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getHightestPrice())));
                    // Equal bounds replace the range with a single price, so 60 and 60 show the
                    // prefix, a space and 60 rather than a range.
                    if (lDressSpuBean.getHightestPrice().compareTo(lDressSpuBean.getLowestPrice()) == 0) {
                        helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " " + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getLowestPrice())));
                    }
                } else {
                    // With no highest price, the shown price is the origin price times the
                    // discount, so 100 with a discount of 0.8 shows 80 after rounding.
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " " + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getOriginPrice().multiply(lDressSpuBean.getDiscount()))));
                }


                // These ids, together with those on the child rows, are the ones the fragment's
                // onItemChildClick switches on.
                helper.addOnClickListener(R.id.tv_delete);
                helper.addOnClickListener(R.id.ll_right);
                helper.addOnClickListener(R.id.bill_dres_style_root);
                helper.addOnClickListener(R.id.iv_arrow);
                helper.addOnClickListener(R.id.iv_img);
                // The image URL is built from the server base URL, the session id and the style's
                // first image, and the placeholder shows until it loads.
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, lDressSpuBean.getFirstImgUrl(), false),
                        R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
                if (lDressSpuBean.isSpecial()) {
                    helper.setVisible(R.id.iv_special, true);
                } else {
                    helper.setVisible(R.id.iv_special, false);
                }
                helper.setVisible(R.id.tv_price, false);
                break;
            case LDressSkuBean.TYPE_LEVEL_1:
                // Second level
                final LDressSkuBean lDressSkuBean = (LDressSkuBean) item;
                StringBuilder stringBuilder = new StringBuilder();
                // For billing type 8 the child row shows three labelled counters (pack number,
                // pending count and stocked count) and reveals their two extra views; every other
                // type shows only the count followed by the unit string.
                if (BusinessData.BILLING_TYPE == 8) {
                    StringBuilder stringBuilder1 = new StringBuilder();
                    StringBuilder stringBuilder2 = new StringBuilder();
                    helper.setVisible(R.id.tv_waitnum, true);
                    helper.setVisible(R.id.tv_purednum, true);
                    stringBuilder.append("识别数:").append(MathUtils.convertShowNum(lDressSkuBean.getPackNum()));
                    stringBuilder1.append("待入库:").append(MathUtils.convertShowNum(lDressSkuBean.getCount()));
                    stringBuilder2.append("已入库:").append(lDressSkuBean.getPuredpreindetPurednum());
                    helper.setText(R.id.tv_waitnum, stringBuilder1).setText(R.id.tv_purednum, stringBuilder2);
                } else {
                    stringBuilder.append(MathUtils.convertShowNum(lDressSkuBean.getCount())).append(ResourceUtils.getString(R.string.jian));
                }
                helper.setText(R.id.tv_color, lDressSkuBean.getColorName())
                        .setText(R.id.tv_size, lDressSkuBean.getSizeName())
                        .setText(R.id.tv_dis, stringBuilder.toString());

                // compareTo returning 1 means strictly greater than zero, so a zero or negative
                // count hides the sale row.
                if (lDressSkuBean.getCount().compareTo(BigDecimal.ZERO) == 1) {//注意数量里面有负数
                    helper.setVisible(R.id.sml_sale, true);
                } else {
                    helper.setVisible(R.id.sml_sale, false);
                }

                // Any nonzero return count shows the return sub-row, including the -1 the fragment
                // sets when a return is added; its colour and size repeat the sale row's.
                if (lDressSkuBean.getSaleReturnCount().abs().doubleValue() > 0) {
                    helper.setVisible(R.id.ll_sale_return, true);
                    String countStr = MathUtils.convertShowNum(lDressSkuBean.getSaleReturnCount());
                    String unitstr = ResourceUtils.getString(R.string.jian);
                    helper.setText(R.id.tv_sale_return_color, lDressSkuBean.getColorName())
                            .setText(R.id.tv_sale_return_size, lDressSkuBean.getSizeName())
                            .setText(R.id.tv_sale_return_dis, countStr + unitstr);
                } else {
                    helper.setVisible(R.id.ll_sale_return, false);
                }

                // Child-row taps add, delete or open the sale and return entries; the fragment
                // handles each id.
                helper.addOnClickListener(R.id.tv_add_sale_return);
                helper.addOnClickListener(R.id.tv_sale_delete);
                helper.addOnClickListener(R.id.tv_sale_return_delete);
                helper.addOnClickListener(R.id.rl_sale);
                helper.addOnClickListener(R.id.rl_sale_return);
                break;
        }
    }
}
