/*
 * Binds a two-level list in which parent rows show a style (LDressSpuBean) and child rows show one
 * of its color/size SKUs (LDressSkuBean), each level with its own layout. convert picks the branch
 * from the row's view type and casts the item to match, so every item's type must match its class.
 * Parent rows show name, code, selected count, a price or price range, an image and a special
 * marker. Child rows show a sale line and, when there is a return, a sale-return line. The click
 * ids it registers are the ones the fragment's onItemChildClick handles.
 */
package com.ralvevia.billing.function.bookingsale.children.adapter;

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

/**
 * <pre>
 *     desc   : 儿童服售货适配器
 * </pre>
 */

public class ChildrenColorSizeBookingSaleAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public ChildrenColorSizeBookingSaleAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each view type constant is mapped to a layout here; an item whose type has no mapping
        // has no layout to inflate.
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MultiItemEntity item) {
        switch (helper.getItemViewType()) {

            case LDressSkuBean.TYPE_LEVEL_0:
                //一级数据，父级
                LDressSpuBean spu = (LDressSpuBean) item;
                // The arrow reflects isOpen, which the fragment toggles; the fragment also uses
                // isOpen to decide whether child rows are added to the list.
                if (spu.isOpen()) {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_up);
                } else {
                    helper.setImageResource(R.id.iv_arrow, R.mipmap.arrow_down);
                }
                helper.setText(R.id.tv_name, spu.getName())
                        .setText(R.id.tv_code, spu.getCode())
                        .setText(R.id.tv_count, ResourceUtils.getString(R.string.has_select1) + MathUtils.convertShowNum(spu.getCount()) + ResourceUtils.getString(R.string.jian));

                // When a highest price exists, the row shows a "lowest ~ highest" range, for
                // example 50 and 80 as two currency-prefixed values joined by " ~ ". When both are
                // equal, the text is overwritten with the single price.
                if (spu.getHightestPrice() != null) {
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(spu.getLowestPrice()))
                            + " ~ " + ResourceUtils.getString(R.string.str_rmb) + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(spu.getHightestPrice())));
                    // compareTo is used rather than equals so that values differing only in scale,
                    // such as 50.0 and 50.00, count as equal.
                    if (spu.getHightestPrice().compareTo(spu.getLowestPrice()) == 0) {
                        helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " " + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(spu.getLowestPrice())));
                    }

                } else {
                    // Without a computed range, the price is origin price times discount after
                    // unit-price rounding, for example 100 × 0.8 = 80.
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " " + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(spu.getOriginPrice().multiply(spu.getDiscount()))));

                }
                helper.addOnClickListener(R.id.tv_delete);
                helper.addOnClickListener(R.id.ll_right);
                helper.addOnClickListener(R.id.bill_dres_style_root);
                helper.addOnClickListener(R.id.iv_arrow);
                helper.addOnClickListener(R.id.iv_img);

                // The image URL is built from the server base URL, the session id and the style's
                // first image URL, with a placeholder shown until it loads.
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, spu.getFirstImgUrl(), false), R.mipmap.code_placeholder, ((ImageView) helper.getView(R.id.iv_img)));

                if (spu.isSpecial()) {
                    helper.setVisible(R.id.iv_special, true);
                } else {
                    helper.setVisible(R.id.iv_special, false);
                }

                break;
            case LDressSkuBean.TYPE_LEVEL_1:
                LDressSkuBean sku = (LDressSkuBean) item;
                String count = MathUtils.convertShowNum(sku.getCount());
                String unit = ResourceUtils.getString(R.string.jian);
                String size = ResourceUtils.getString(R.string.xinghao);
                // The unit price is origin × discount rounded with unit precision. The total on
                // the next lines is count × origin × discount rounded only once, with sum
                // precision, whereas updateButtomInfo rounds the unit price before multiplying.
                String price = MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(sku.getOriginPrice().multiply(sku.getDiscount())));
                String rmb = ResourceUtils.getString(R.string.yuan);
                String equels = ResourceUtils.getString(R.string.equle);
                String sumPrice = MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(sku.getCount().multiply(sku.getOriginPrice()).multiply(sku.getDiscount())));
                String sumRMB = ResourceUtils.getString(R.string.yuan);
                // The size label carries the pack count in parentheses. The description
                // concatenates count, unit, size label, unit price, currency, equals sign, total
                // and currency.
                helper.setText(R.id.tv_color, sku.getColorName())
                        .setText(R.id.tv_size, sku.getSizeName() + "(" + MathUtils.convertShowNum(sku.getPackCount()) + ")")
                        .setText(R.id.tv_ordernum, "未发" + sku.getOrdernum())
                        .setText(R.id.tv_dis, count + unit + size + price + rmb + equels + sumPrice + sumRMB);

                // The pending-order label is hidden only when BusinessData.BILLING_TYPE is 6.
                if (BusinessData.BILLING_TYPE == 6) {
                    helper.setGone(R.id.tv_ordernum, true);
                } else {
                    helper.setGone(R.id.tv_ordernum, false);
                }

                // Because && binds tighter than ||, the sale row shows when count > 0, or when the
                // billing type is 6 and the count is exactly 0.
                if (sku.getCount().compareTo(BigDecimal.ZERO) == 1 || BusinessData.BILLING_TYPE == 6 && sku.getCount().compareTo(BigDecimal.ZERO) == 0) {
                    helper.setVisible(R.id.sml_sale, true);
                } else {
                    helper.setVisible(R.id.sml_sale, false);
                }

                // Return counts are stored negative, so abs() > 0 detects any nonzero return. A
                // validated return pack count also shows the row.
                if (sku.getSaleReturnCount().abs().doubleValue() > 0 || sku.isSaleReturnPackCountValidate()) {
                    helper.setVisible(R.id.ll_sale_return, true);
                    String saleReturnCount = MathUtils.convertShowNum(sku.getSaleReturnCount());
                    String saleReturnunit = ResourceUtils.getString(R.string.jian);
                    String saleReturnsize = ResourceUtils.getString(R.string.xinghao);
                    // The return unit price and total follow the same formula as the sale line,
                    // but use the return price, return discount and return count. Because the
                    // count is negative, the total is negative.
                    String saleReturnprice = MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(sku.getSaleReturnPrice().multiply(sku.getSaleReturnDiscount())));
                    String saleReturnrmb = ResourceUtils.getString(R.string.yuan);
                    String saleReturnequels = ResourceUtils.getString(R.string.equle);
                    String saleReturnsumPrice = MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(sku.getSaleReturnDiscount().multiply(sku.getSaleReturnPrice()).multiply(sku.getSaleReturnCount())));
                    String saleReturnsumRMB = ResourceUtils.getString(R.string.yuan);
                    helper.setText(R.id.tv_sale_return_color, sku.getColorName())
                            .setText(R.id.tv_sale_return_size, sku.getSizeName() + "(" + MathUtils.convertShowNum(sku.getSaleReturnPackCount()) + ")")
                            .setText(R.id.tv_sale_return_dis, saleReturnCount + saleReturnunit + saleReturnsize + saleReturnprice + saleReturnrmb + saleReturnequels + saleReturnsumPrice + saleReturnsumRMB);
                } else {
                    helper.setVisible(R.id.ll_sale_return, false);
                }

                // These listeners are added whether or not the return row is visible.
                helper.addOnClickListener(R.id.tv_add_sale_return);
                helper.addOnClickListener(R.id.tv_sale_delete);
                helper.addOnClickListener(R.id.tv_sale_return_delete);
                helper.addOnClickListener(R.id.rl_sale);
                helper.addOnClickListener(R.id.rl_sale_return);


                break;


        }
    }

}
