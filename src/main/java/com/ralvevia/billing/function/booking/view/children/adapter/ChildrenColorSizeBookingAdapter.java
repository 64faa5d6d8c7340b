/*
 * Renders a two-level expandable list for a children's-clothing booking screen. Level-0 rows are
 * style (SPU) headers showing name, code, selected count, price and image. Level-1 rows are
 * colour/size (SKU) lines with a sale line and an optional sale-return line. The constructor ties
 * each item type to a layout, and convert casts each item by its view type, so level-0 items must
 * be LDressSpuBean and level-1 items LDressSkuBean. Clicks on the child views registered here
 * reach the host fragment's onItemChildClick.
 */
package com.ralvevia.billing.function.booking.view.children.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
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

public class ChildrenColorSizeBookingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Both type constants must be registered before binding, because the row's view type is what
     * picks its layout and the branch in convert.
     */
    public ChildrenColorSizeBookingAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case LDressSkuBean.TYPE_LEVEL_0:
                // The cast relies on every level-0 row being an LDressSpuBean; any other entity of
                // this type throws ClassCastException.
                LDressSpuBean lDressSpuBean = (LDressSpuBean) item;
                // The arrow mirrors the SPU's expanded flag, which the fragment flips on an
                // iv_arrow click before rebuilding the list.
                if (lDressSpuBean.isOpen()) {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_up);
                } else {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_down);
                }
                helper.setText(R.id.tv_name, lDressSpuBean.getName())
                        .setText(R.id.tv_code, lDressSpuBean.getCode())
                        .setText(R.id.tv_count, ResourceUtils.getString(R.string.has_select1) + MathUtils.convertShowNum(lDressSpuBean.getCount()) + ResourceUtils.getString(R.string.jian));

                // When a highest price exists, show a lowest-to-highest range, each side rounded
                // by unit precision and prefixed with the currency string, e.g. 60 and 80 give a
                // "60 ~ 80" range.
                if (lDressSpuBean.getHightestPrice() != null) {
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) +
                            MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getLowestPrice())) +
                            " ~ " + ResourceUtils.getString(R.string.str_rmb) +
                            MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getHightestPrice())));
                    // compareTo ignores scale, so 80 and 80.00 are treated as equal and show as
                    // a single price.
                    if (lDressSpuBean.getHightestPrice().compareTo(lDressSpuBean.getLowestPrice()) == 0) {//如果最高价和最低价相等 则只显示一个
                        // Replaces the range text set just above, so equal bounds show one price.
                        helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " "
                                + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getLowestPrice())));
                    }
                } else {
                    // Without a computed range, the unit price is origin price times discount,
                    // e.g. 100 × 0.8 = 80 before rounding; both values must be non-null here.
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " "
                            + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getOriginPrice().multiply(lDressSpuBean.getDiscount()))));
                }

                // Registering the ids makes these views report through the adapter's child-click
                // callback rather than as plain row clicks.
                helper.addOnClickListener(R.id.tv_delete);
                helper.addOnClickListener(R.id.ll_right);
                helper.addOnClickListener(R.id.bill_dres_style_root);
                helper.addOnClickListener(R.id.iv_arrow);
                helper.addOnClickListener(R.id.iv_img);

                // The image URL is built from the server base URL, the current session id and the
                // SPU's first image; the placeholder shows until it loads.
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, lDressSpuBean.getFirstImgUrl(), false), R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));

                if (lDressSpuBean.isSpecial()) {
                    helper.setVisible(R.id.iv_special, true);
                } else {
                    helper.setVisible(R.id.iv_special, false);
                }

                break;
            case LDressSkuBean.TYPE_LEVEL_1:
                helper.setVisible(R.id.tv_add_sale_return,false);//童装没有加退
                // The cast relies on every level-1 row being an LDressSkuBean.
                LDressSkuBean lDressSkuBean = (LDressSkuBean) item;
                // Builds the text "count, piece unit, times sign, unit price, yuan, equals sign,
                // total, yuan". For example, count 3, origin 100 and discount 0.8 give unit 80 and
                // total 240. The total is rounded from the unrounded product, not from the rounded
                // unit price.
                String unit1 = MathUtils.convertShowNum(lDressSkuBean.getCount());
                unit1 += ResourceUtils.getString(R.string.jian);
                unit1 += ResourceUtils.getString(R.string.xinghao);
                unit1 += MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSkuBean.getOriginPrice().multiply(lDressSkuBean.getDiscount())));
                unit1 += ResourceUtils.getString(R.string.yuan);
                unit1 += ResourceUtils.getString(R.string.equle);
                unit1 += MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(lDressSkuBean.getCount().multiply(lDressSkuBean.getOriginPrice()).multiply(lDressSkuBean.getDiscount())));
                unit1 += ResourceUtils.getString(R.string.yuan);
                helper.setText(R.id.tv_color, lDressSkuBean.getColorName())
                        .setText(R.id.tv_size, lDressSkuBean.getSizeName() + "(" + MathUtils.convertShowNum(lDressSkuBean.getPackCount()) + ")")//规格显示 加上包数
                        .setText(R.id.tv_dis,unit1);
                // A result of 1 means the count is strictly positive; a zero or negative count
                // hides the sale line.
                if (lDressSkuBean.getCount().compareTo(BigDecimal.ZERO) == 1) {
                    helper.setVisible(R.id.sml_sale, true);
                } else {
                    helper.setVisible(R.id.sml_sale, false);
                }


                // Return counts are stored as negatives (the fragment sets -1 or minus the pack
                // size), so abs() turns the check into "nonzero". A valid return pack count also
                // shows the line even when the count is zero.
                if (lDressSkuBean.getSaleReturnCount().abs().doubleValue() > 0 || lDressSkuBean.isSaleReturnPackCountValidate()) {
                    helper.setVisible(R.id.ll_sale_return, true);
                    //salereturn
                    String unit = MathUtils.convertShowNum(lDressSkuBean.getSaleReturnCount());
                    unit += ResourceUtils.getString(R.string.jian);
                    unit += ResourceUtils.getString(R.string.xinghao);
                    // The return unit price is the return price times the return discount, rounded
                    // by unit precision.
                    unit += MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSkuBean.getSaleReturnPrice().multiply(lDressSkuBean.getSaleReturnDiscount())));
                    unit += ResourceUtils.getString(R.string.yuan);
                    unit += ResourceUtils.getString(R.string.equle);
                    // The same formula with a negative count gives a negative total, e.g. -1 × 100
                    // × 0.8 = -80.
                    unit += MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(lDressSkuBean.getSaleReturnDiscount().multiply(lDressSkuBean.getSaleReturnPrice()).multiply(lDressSkuBean.getSaleReturnCount())));
                    unit += ResourceUtils.getString(R.string.yuan);

                    // The size label adds the return pack count in brackets, so a one-pack return
                    // shows as "-1".
                    helper.setText(R.id.tv_sale_return_color, lDressSkuBean.getColorName())
                            .setText(R.id.tv_sale_return_size, lDressSkuBean.getSizeName() + "(" + MathUtils.convertShowNum(lDressSkuBean.getSaleReturnPackCount()) + ")")//规格显示 加上包数
                            .setText(R.id.tv_sale_return_dis,unit);
                } else {
                    helper.setVisible(R.id.ll_sale_return, false);
                }

                // The add-return view is still registered for clicks even though it is hidden for
                // these rows.
                helper.addOnClickListener(R.id.tv_add_sale_return);
                helper.addOnClickListener(R.id.tv_sale_delete);
                helper.addOnClickListener(R.id.tv_sale_return_delete);
                helper.addOnClickListener(R.id.rl_sale);
                helper.addOnClickListener(R.id.rl_sale_return);
                break;
        }

    }
}
