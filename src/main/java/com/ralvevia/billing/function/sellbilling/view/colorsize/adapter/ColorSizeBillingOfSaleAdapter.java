/*
 * Binds a two-level expandable billing list: level-0 rows show a style (LDressSpuBean) with its
 * name, code, selected count, price or price range, image and special marker, and level-1 rows
 * show one color/size entry (LDressSkuBean) with its sale line and, when present, its sale-return
 * line. The data list is flat, with child rows placed after their style row, so convert reads a
 * neighbouring item from getData() to decide whether the color label repeats. Each tappable area
 * is registered with addOnClickListener, and the hosting fragment's item-child-click handler tells
 * the cases apart by view id.
 */
package com.ralvevia.billing.function.sellbilling.view.colorsize.adapter;

import android.view.View;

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
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.strategy.PricePrecision;

import java.math.BigDecimal;
import java.util.List;

/**
 * 开单adpater
 */
public class ColorSizeBillingOfSaleAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Level-0 items use the style row layout and level-1 items the color/size child layout; the
     * type value each entity reports selects the layout.
     */
    public ColorSizeBillingOfSaleAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }

    @Override
    public void setNewData(List<MultiItemEntity> data) {
        super.setNewData(data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        // Dispatches on the view type registered in the constructor; level-0 items are cast to
        // LDressSpuBean and level-1 items to LDressSkuBean, so an entity whose type does not match
        // its class would throw ClassCastException.
        switch (helper.getItemViewType()) {
            case LDressSkuBean.TYPE_LEVEL_0:
                final LDressSpuBean lDressSpuBean = (LDressSpuBean) item;
                // The arrow points up while the style is expanded and down while it is collapsed;
                // the fragment flips isOpen when iv_arrow is tapped.
                if (lDressSpuBean.isOpen()) {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_up);
                } else {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_down);
                }
                helper.setText(R.id.tv_name, lDressSpuBean.getName())
                        .setText(R.id.tv_code, lDressSpuBean.getCode())
                        .setText(R.id.tv_count, ResourceUtils.getString(R.string.has_select1) + MathUtils.convertShowNum(lDressSpuBean.getCount()) + ResourceUtils.getString(R.string.jian));
                // A non-null highest price means the style carries a computed range, shown as
                // lowest ~ highest; when both ends compare equal, e.g. 50 and 50, the range is
                // overwritten with a single price, and compareTo also treats 50 and 50.00 as
                // equal.
                if (lDressSpuBean.getHightestPrice() != null) {
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getLowestPrice())) + " ~ " + ResourceUtils.getString(R.string.str_rmb) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getHightestPrice())));
                    if (lDressSpuBean.getHightestPrice().compareTo(lDressSpuBean.getLowestPrice()) == 0) {
                        helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " " + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getLowestPrice())));
                    }
                } else {
                    // Without a range the price shown is origin price times discount, rounded by
                    // the unit-price precision rule, e.g. 100 × 0.8 shows 80.
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " " + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpuBean.getOriginPrice().multiply(lDressSpuBean.getDiscount()))));
                }
                // These ids are what the fragment's onItemChildClick switches on; a view not
                // registered here never reaches that handler.
                helper.addOnClickListener(R.id.tv_delete);
                helper.addOnClickListener(R.id.ll_right);
                helper.addOnClickListener(R.id.bill_dres_style_root);
                helper.addOnClickListener(R.id.iv_arrow);
                helper.addOnClickListener(R.id.iv_img);
                // The image URL combines the server base URL, the current session id and the
                // style's first image path, with code_placeholder passed as the placeholder
                // resource.
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, lDressSpuBean.getFirstImgUrl(), false), R.mipmap.code_placeholder, helper.getView(R.id.iv_img));
                if (lDressSpuBean.isSpecial()) {
                    helper.setVisible(R.id.iv_special, true);
                } else {
                    helper.setVisible(R.id.iv_special, false);
                }
                break;
            case LDressSkuBean.TYPE_LEVEL_1:
                final LDressSkuBean lDressSkuBean = (LDressSkuBean) item;
                //判断父类
                MultiItemEntity parent = getData().get(helper.getLayoutPosition() - 2);//getLayoutPosition获取真正的position
                // Looks two layout positions back in the adapter data; only when that item is a
                // sku row with the same color id and real-child mode is on are the color label and
                // red dot hidden, otherwise they show. INVISIBLE rather than GONE keeps their
                // layout space in the row.
                if (parent != null && parent instanceof LDressSkuBean && GlobalSysConfigData.isRealChildMode()) {
                    //前后颜色一样就不显示
                    if (((LDressSkuBean) parent).getColorId().equals(lDressSkuBean.getColorId())) {
                        helper.getView(R.id.tv_color).setVisibility(View.INVISIBLE);
                        helper.getView(R.id.red_point).setVisibility(View.INVISIBLE);
                    } else {
                        helper.getView(R.id.tv_color).setVisibility(View.VISIBLE);
                        helper.getView(R.id.red_point).setVisibility(View.VISIBLE);
                    }
                } else {//第一个就显示
                    helper.getView(R.id.tv_color).setVisibility(View.VISIBLE);
                    helper.getView(R.id.red_point).setVisibility(View.VISIBLE);
                }
                // Sale line with count, unit price and total: unit is origin × discount with
                // unit-price precision, total is count × origin × discount with sum-price
                // precision, e.g. count 2, origin 100, discount 0.8 gives 80 and 160.
                String str = MathUtils.convertShowNum(lDressSkuBean.getCount()) + ResourceUtils.getString(R.string.jian) + ResourceUtils.getString(R.string.xinghao) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSkuBean.getOriginPrice().multiply(lDressSkuBean.getDiscount()))) + ResourceUtils.getString(R.string.yuan) + ResourceUtils.getString(R.string.equle)
                        + MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(lDressSkuBean.getCount().multiply(lDressSkuBean.getOriginPrice()).multiply(lDressSkuBean.getDiscount()))) + ResourceUtils.getString(R.string.yuan);
                StringBuilder color = new StringBuilder();
                color.append(lDressSkuBean.getColorName());
                // The group number is appended in parentheses only when non-zero, e.g. name(3);
                // zero shows the bare color name.
                if (lDressSkuBean.getGroupNum().compareTo(BigDecimal.ZERO) != 0) {
                    color.append("(" + lDressSkuBean.getGroupNum() + ")");
                }
                helper.setText(R.id.tv_color, color.toString())
                        .setText(R.id.tv_size, lDressSkuBean.getSizeName())
                        .setText(R.id.tv_dis, str);
                // BigDecimal.compareTo returns 1 only for a positive count, so a zero or negative
                // sale count hides the sale row.
                if (lDressSkuBean.getCount().compareTo(BigDecimal.ZERO) == 1) {
                    helper.setVisible(R.id.sml_sale, true);
                } else {
                    helper.setVisible(R.id.sml_sale, false);
                }

                //根据上一项判断退货行颜色是否显示
                if (parent != null && parent instanceof LDressSkuBean && GlobalSysConfigData.isRealChildMode()) {
                    //前后颜色一样就不显示
                    if (((LDressSkuBean) parent).getColorId().equals(lDressSkuBean.getColorId())) {
                        // Same neighbour check as for the sale row, applied to the return row's
                        // color label and icon.
                        helper.getView(R.id.tv_sale_return_color).setVisibility(View.INVISIBLE);
                        helper.getView(R.id.iv).setVisibility(View.INVISIBLE);
                    } else {
                        helper.getView(R.id.tv_sale_return_color).setVisibility(View.VISIBLE);
                        helper.getView(R.id.iv).setVisibility(View.VISIBLE);
                    }
                } else {//第一个就显示
                    helper.getView(R.id.tv_sale_return_color).setVisibility(View.VISIBLE);
                    helper.getView(R.id.iv).setVisibility(View.VISIBLE);
                }
                //退货
                if (lDressSkuBean.getSaleReturnCount().abs().doubleValue() > 0) {
                    // abs() lets a negative return count, such as the -1 set by the fragment's
                    // add-return action, show the return row; only zero hides it. The return total
                    // is return discount × return price × return count, so a count of -1 gives a
                    // negative total.
                    helper.setVisible(R.id.ll_sale_return, true);
                    String saleReturnStr = MathUtils.convertShowNum(lDressSkuBean.getSaleReturnCount()) + ResourceUtils.getString(R.string.jian) + ResourceUtils.getString(R.string.xinghao) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSkuBean.getSaleReturnPrice().multiply(lDressSkuBean.getSaleReturnDiscount()))) + ResourceUtils.getString(R.string.yuan) + ResourceUtils.getString(R.string.equle)
                            + MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(lDressSkuBean.getSaleReturnDiscount().multiply(lDressSkuBean.getSaleReturnPrice()).multiply(lDressSkuBean.getSaleReturnCount()))) + ResourceUtils.getString(R.string.yuan);
                    StringBuilder color1 = new StringBuilder();
                    color1.append(lDressSkuBean.getColorName());
                    if (lDressSkuBean.getGroupNumSaleReturn().compareTo(BigDecimal.ZERO) != 0) {
                        color1.append("(" + lDressSkuBean.getGroupNumSaleReturn() + ")");
                    }

                    helper.setText(R.id.tv_sale_return_color, color1.toString())
                            .setText(R.id.tv_sale_return_size, lDressSkuBean.getSizeName())
                            .setText(R.id.tv_sale_return_dis, saleReturnStr);
                } else {
                    helper.setVisible(R.id.ll_sale_return, false);
                }
                // Child-row actions; the fragment resolves these ids against the LDressSkuBean at
                // the clicked position.
                helper.addOnClickListener(R.id.tv_add_sale_return);
                helper.addOnClickListener(R.id.tv_sale_delete);
                helper.addOnClickListener(R.id.tv_sale_return_delete);
                helper.addOnClickListener(R.id.rl_sale);
                helper.addOnClickListener(R.id.rl_sale_return);
                break;
        }
    }
}
