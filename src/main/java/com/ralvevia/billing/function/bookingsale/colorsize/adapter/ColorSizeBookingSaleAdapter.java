/*
 * Renders a booking-sale goods list with two row kinds: a style (spu) header row and its
 * color/size (sku) child rows, each bound to its own layout in the constructor. convert picks the
 * branch by view type and fills names, counts, prices and location labels from the bean. It also
 * toggles visibility from the bean, the global billing type and config flags. Header rows show a
 * price range and an expand arrow, and child rows show a sale line and, when present, a
 * sale-return line. Clickable views are registered as child clicks, so the hosting fragment's
 * onItemChildClick handles the actions by view id.
 */
package com.ralvevia.billing.function.bookingsale.colorsize.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.strategy.PricePrecision;

import java.math.BigDecimal;
import java.util.List;

public class ColorSizeBookingSaleAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Level-0 items must be LDressSpuBean and level-1 items LDressSkuBean, because convert casts
     * by view type without checking.
     */
    public ColorSizeBookingSaleAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }

    @Override
    public void setNewData(List<MultiItemEntity> data) {
        super.setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        // A view type other than the two registered ones falls through the switch and leaves the
        // row unbound.
        switch (helper.getItemViewType()) {
            case LDressSkuBean.TYPE_LEVEL_0:
                LDressSpuBean bean = (LDressSpuBean) item;
                // The arrow only mirrors isOpen; whether the child rows are actually in the list
                // is decided by whoever builds the data.
                if (bean.isOpen()) {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_up);
                } else {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_down);
                }
                // The count line joins string resources with the pack number and the selected
                // count, formatted by MathUtils.convertShowNum.
                helper.setText(R.id.tv_name, bean.getName())
                        .setText(R.id.tv_code, bean.getCode())
                        .setText(R.id.tv_count, ResourceUtils.getString(R.string.gong) + bean.getPackNum() + ResourceUtils.getString(R.string.jian) +
                                " " + ResourceUtils.getString(R.string.has_select1) + MathUtils.convertShowNum(bean.getCount()) + ResourceUtils.getString(R.string.jian))
                ;
                // With a highest price set, the row shows a "low ~ high" range. Equal values, of
                // any scale, collapse it to one price.
                if (bean.getHightestPrice() != null) {
                    // Each end of the range goes through unit-price precision before display
                    // formatting. The range is written first and is only overwritten when both
                    // ends match.
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(bean.getLowestPrice())) +
                            " ~ " + ResourceUtils.getString(R.string.str_rmb) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(bean.getHightestPrice())));
                    if (bean.getHightestPrice().compareTo(bean.getLowestPrice()) == 0) {
                        helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " " + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(bean.getLowestPrice())));
                    }
                } else {
                    // Without a highest price, the single price is origin price times discount,
                    // e.g. 120 × 0.5 gives 60 before precision and formatting.
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " " + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(bean.getOriginPrice().multiply(bean.getDiscount()))));
                }


                TextView tvLocationTotal = (TextView) helper.getView(R.id.tv_location_total);
                ViewGroup.LayoutParams spuParam = tvLocationTotal.getLayoutParams();
                // The style-level location label needs billing type 6, location names and per-sku
                // location mode off. The child branch requires that mode on, so locations show at
                // one level at most.
                if (BusinessData.BILLING_TYPE == 6 && bean.getLocationNames() != null && !GlobalSysConfigData.skuLocationMode()) {
                    helper.setVisible(R.id.tv_location_total, true);
                    // Height is set in pixels alongside visibility and zeroed when hidden, so the
                    // hidden label takes no space in the row.
                    spuParam.height = 32;
                    tvLocationTotal.setText("仓位:" + bean.getLocationNames());
                } else {
                    helper.setVisible(R.id.tv_location_total, false);
                    spuParam.height = 0;
                }
                // The params are reapplied so the height change takes effect.
                tvLocationTotal.setLayoutParams(spuParam);

                // These are the ids that the fragment's onItemChildClick handles for style rows.
                helper.addOnClickListener(R.id.tv_delete)
                        .addOnClickListener(R.id.ll_right)
                        .addOnClickListener(R.id.bill_dres_style_root)
                        .addOnClickListener(R.id.iv_arrow)
                        .addOnClickListener(R.id.iv_img);
                // The full image URL is built from the server base, the session id and the first
                // image path, with a placeholder resource.
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl,
                        UserData.sessionid, bean.getFirstImgUrl(), false), R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
                if (bean.isSpecial()) {
                    helper.setVisible(R.id.iv_special, true);
                } else {
                    helper.setVisible(R.id.iv_special, false);
                }
                break;
            case LDressSkuBean.TYPE_LEVEL_1:
                LDressSkuBean bean2 = (LDressSkuBean) item;
                // Reads the entry two positions back by layout position. If it is a sku with the
                // same color id and real-child mode is on, the color label and dot are hidden, so
                // a run of sizes of one color shows the color once. INVISIBLE keeps their width,
                // so the sizes stay aligned.
                MultiItemEntity bean1 = getData().get(helper.getLayoutPosition() - 2);
                if (bean1 != null && bean1 instanceof LDressSkuBean && GlobalSysConfigData.isRealChildMode()) {
                    if (((LDressSkuBean) bean1).getColorId().equals(bean2.getColorId())) {
                        helper.getView(R.id.tv_color).setVisibility(View.INVISIBLE);
                        helper.getView(R.id.red_point).setVisibility(View.INVISIBLE);
                    } else {
                        helper.getView(R.id.tv_color).setVisibility(View.VISIBLE);
                        helper.getView(R.id.red_point).setVisibility(View.VISIBLE);
                    }
                } else {
                    helper.getView(R.id.tv_color).setVisibility(View.VISIBLE);
                    helper.getView(R.id.red_point).setVisibility(View.VISIBLE);
                }
                // In BRVAH's setGone, true means visible: the order-number label shows only for
                // billing type 6 and is removed from the layout otherwise.
                if (BusinessData.BILLING_TYPE == 6) {
                    helper.setGone(R.id.tv_ordernum, true);
                } else {
                    helper.setGone(R.id.tv_ordernum, false);
                }

                LinearLayout view = helper.getView(R.id.tv_location);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                // The per-sku location row shows for billing type 6 when locations are kept per
                // sku. Its height is 40 when shown and 0 when hidden, for the same reason as the
                // header label.
                if (BusinessData.BILLING_TYPE == 6 && bean2.getLocationNames() != null && GlobalSysConfigData.skuLocationMode()) {
                    helper.setVisible(R.id.tv_location, true);
                    helper.setVisible(R.id.tv_location_des, true);
                    params.height = 40;
                    helper.setText(R.id.tv_location_des,"仓位:"+bean2.getLocationNames());
                } else {
                    helper.setVisible(R.id.tv_location, false);
                    helper.setVisible(R.id.tv_location_des, false);
                    params.height = 0;
                }

                view.setLayoutParams(params);

                // The sale line joins count, unit price and line total with string resources. Unit
                // price is origin price times discount at unit precision. Total is count times
                // origin price times discount at sum precision, e.g. count 2, price 100, discount
                // 0.8 gives 80 and 160 before formatting.
                StringBuilder builder = new StringBuilder().append(MathUtils.convertShowNum(bean2.getCount())).append(ResourceUtils.getString(R.string.jian))
                        .append(ResourceUtils.getString(R.string.xinghao))
                        .append(MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(bean2.getOriginPrice().multiply(bean2.getDiscount()))))
                        .append(ResourceUtils.getString(R.string.yuan))
                        .append(ResourceUtils.getString(R.string.equle))
                        .append(MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(bean2.getCount().multiply(bean2.getOriginPrice())
                                .multiply(bean2.getDiscount()))))
                        .append(ResourceUtils.getString(R.string.yuan));

                // The color label gets the group number in parentheses when that number is
                // non-zero, e.g. color Red with group number 3 reads Red(3).
                StringBuilder str=new StringBuilder();
                str.append(bean2.getColorName());
                if (bean2.getGroupNum().compareTo(BigDecimal.ZERO)!=0){
                    str.append("(" + bean2.getGroupNum()+ ")");
                }
                helper.setText(R.id.tv_color,str.toString()).setText(R.id.tv_size, bean2.getSizeName()).setText(R.id.tv_dis, builder.toString()).
                        setText(R.id.tv_ordernum,"未发"+ bean2.getOrdernum() );

                //数量 > 0，或订货单中数量 = 0 时显示销售行
                if (bean2.getCount().compareTo(BigDecimal.ZERO) == 1 ||
                        (BusinessData.BILLING_TYPE == 6 && bean2.getCount().compareTo(BigDecimal.ZERO) == 0)) {
                    helper.setVisible(R.id.sml_sale, true);
                } else {
                    helper.setVisible(R.id.sml_sale, false);
                }

                // Applies the same previous-entry color check as above to the sale-return color
                // label and its icon.
                if (bean1 != null && bean1 instanceof LDressSkuBean && GlobalSysConfigData.isRealChildMode()) {
                    if (((LDressSkuBean) bean1).getColorId().equals(bean2.getColorId())) {
                        helper.getView(R.id.tv_sale_return_color).setVisibility(View.INVISIBLE);
                        helper.getView(R.id.iv).setVisibility(View.INVISIBLE);
                    } else {
                        helper.getView(R.id.tv_sale_return_color).setVisibility(View.VISIBLE);
                        helper.getView(R.id.iv).setVisibility(View.VISIBLE);
                    }
                } else {
                    helper.getView(R.id.tv_sale_return_color).setVisibility(View.VISIBLE);
                    helper.getView(R.id.iv).setVisibility(View.VISIBLE);

                }

                // Return counts can be negative (the fragment seeds -1), so the absolute value
                // decides whether a return line exists, and any non-zero count shows it.
                if (bean2.getSaleReturnCount().abs().doubleValue() > 0) {
                    helper.setVisible(R.id.ll_sale_return, true);
                    // The return total multiplies discount, price and the signed count, so count
                    // -1, price 100 and discount 1 give -100 before formatting.
                    StringBuilder builderReturn = new StringBuilder().append(MathUtils.convertShowNum(bean2.getSaleReturnCount())).append(ResourceUtils.getString(R.string.jian))
                            .append(ResourceUtils.getString(R.string.xinghao))
                            .append(MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(bean2.getSaleReturnPrice().multiply(bean2.getSaleReturnDiscount()))))
                            .append(ResourceUtils.getString(R.string.yuan))
                            .append(ResourceUtils.getString(R.string.equle))
                            .append(MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(bean2.getSaleReturnDiscount().multiply(bean2.getSaleReturnPrice())
                                    .multiply(bean2.getSaleReturnCount()))))
                            .append(ResourceUtils.getString(R.string.yuan));
                    StringBuilder str2= new StringBuilder();
                    str2.append(bean2.getColorName());
                    // Uses the return-side group number, which is separate from the sale line's.
                    if (bean2.getGroupNumSaleReturn().compareTo(BigDecimal.ZERO)!=0){
                        str2.append("(" + bean2.getGroupNumSaleReturn()+ ")");
                    }
                    // Also rewrites the order-number label with the same text the sale line set.
                    helper.setText(R.id.tv_sale_return_color, str2.toString()).
                            setText(R.id.tv_sale_return_size, bean2.getSizeName()).setText(R.id.tv_sale_return_dis, builderReturn.toString()).
                            setText(R.id.tv_ordernum,"未发"+ bean2.getOrdernum() );
                } else {
                    helper.setVisible(R.id.ll_sale_return, false);
                }


                // Child-row ids handled by the fragment's onItemChildClick; rl_sale and
                // rl_sale_return open the single-sku editor.
                helper.addOnClickListener(R.id.tv_add_sale_return)
                        .addOnClickListener(R.id.tv_sale_delete)
                        .addOnClickListener(R.id.tv_sale_return_delete)
                        .addOnClickListener(R.id.rl_sale)
                        .addOnClickListener(R.id.rl_sale_return);
                break;
        }
    }


}
