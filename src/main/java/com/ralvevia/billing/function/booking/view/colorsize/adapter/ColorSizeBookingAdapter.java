/*
 * Binds a two-level expandable goods list for color-size booking. Level-0 rows are LDressSpuBean
 * styles and level-1 rows are their LDressSkuBean color-size children, each with its own layout.
 * Style rows show the expand state, name, code, selected count, a price or price range, the first
 * image and a special mark. Child rows show a sale line and, when a return quantity exists, a
 * sale-return line, each as count, unit price and total. Rows are only read here, and the
 * clickable ids registered are the ones ColorSizeBookingFragment.onItemChildClick dispatches on.
 */
package com.ralvevia.billing.function.booking.view.colorsize.adapter;

import android.view.View;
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
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.strategy.PricePrecision;

import java.math.BigDecimal;
import java.util.List;

public class ColorSizeBookingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Maps each entity's item type to a row layout. convert casts type-0 entities to LDressSpuBean
     * and type-1 entities to LDressSkuBean, so those beans must report these two constants from
     * getItemType.
     */
    public ColorSizeBookingAdapter(List<MultiItemEntity> data){
        super(data);
        addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
        addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case LDressSkuBean.TYPE_LEVEL_0:
                final LDressSpuBean lDressSpu = (LDressSpuBean) item;
                // Rows are recycled, so both branches set the arrow explicitly. The up arrow marks
                // an open style whose children the fragment has listed.
                if (lDressSpu.isOpen()) {
                    helper.setImageResource(R.id.iv_arrow,R.mipmap.arrow_up);
                } else {
                    helper.setImageResource(R.id.iv_arrow,R.mipmap.arrow_down);
                }
                // The count is the style total that the fragment computes on its clone with
                // GoodsData.computeSpuCount. It is shown between two string resources.
                helper.setText(R.id.tv_name, lDressSpu.getName())
                        .setText(R.id.tv_code, lDressSpu.getCode())
                        .setText(R.id.tv_count, ResourceUtils.getString(R.string.has_select1) +
                                MathUtils.convertShowNum(lDressSpu.getCount()) + ResourceUtils.getString(R.string.jian));
                // A non-null highest price selects the range form. For example, low 80 and high
                // 120 give the str_rmb prefix, 80, " ~ ", the prefix again, then 120, each passed
                // through getUnitPricePrecision first.
                if(null != lDressSpu.getHightestPrice()) {
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) +
                            MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpu.getLowestPrice())) + " ~ " + ResourceUtils.getString(R.string.str_rmb) +
                            MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpu.getHightestPrice())));
                    // compareTo ignores scale, so 80 and 80.00 collapse to one price.
                    if(lDressSpu.getHightestPrice().compareTo(lDressSpu.getLowestPrice()) == 0){
                        // Equal bounds overwrite the range just set with a single price. So low =
                        // high = 80 shows the prefix, a space, then 80.
                        helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " "+
                                MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpu.getLowestPrice())) );
                    }

                }else {
                    // Without a computed range, the price is originPrice × discount, for example
                    // 100 × 0.8 = 80 before unit rounding. Both getters are dereferenced here.
                    helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb) + " "+
                            MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSpu.getOriginPrice().multiply(lDressSpu.getDiscount()))));
                }
                // tv_delete, iv_arrow, ll_right and iv_img are dispatched in the fragment's
                // onItemChildClick.
                helper.addOnClickListener(R.id.tv_delete);
                helper.addOnClickListener(R.id.ll_right);
                helper.addOnClickListener(R.id.bill_dres_style_root);
                helper.addOnClickListener(R.id.iv_arrow);
                helper.addOnClickListener(R.id.iv_img);

                // The image URL is built from the server base URL, the session id and the style's
                // first image, with code_placeholder passed as the placeholder.
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, lDressSpu.getFirstImgUrl(), false)
                        , R.mipmap.code_placeholder, (ImageView) helper.getView(R.id.iv_img));
                if(lDressSpu.isSpecial()){
                    helper.setVisible(R.id.iv_special,true);
                }else{
                    helper.setVisible(R.id.iv_special,false);
                }
                break;
            case LDressSkuBean.TYPE_LEVEL_1:

                // The add-return button is hidden on every bind of a child row.
                helper.setVisible(R.id.tv_add_sale_return,false);
                final LDressSkuBean lDressSkuBean = (LDressSkuBean) item;
                // The row two layout positions up is used as the previous item.
                int position1 = helper.getLayoutPosition() - 2;
                // Any entity can sit there. Only an LDressSkuBean is compared below, so a style
                // row in that slot counts as no previous child and leaves the color shown.
                MultiItemEntity multiItemEntity = getData().get(position1);
                //真实编码模式
                if (null != multiItemEntity && multiItemEntity instanceof LDressSkuBean && GlobalSysConfigData.isRealChildMode()) {
                    LDressSkuBean pre = (LDressSkuBean) multiItemEntity;
                    // In real child mode, a colorId equal to the previous child's hides the color
                    // label and dot. INVISIBLE keeps the space they take, unlike GONE.
                    if (pre.getColorId().equals(lDressSkuBean.getColorId())) {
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

                // Sale line: count, unit price (originPrice × discount, unit precision), then
                // total (count × originPrice × discount, sum precision). For example, 3 at 100
                // with 0.8 gives unit 80 and total 240.
                StringBuilder saleinfo = new StringBuilder();
                saleinfo.append(MathUtils.convertShowNum(lDressSkuBean.getCount()) + ResourceUtils.getString(R.string.jian)
                + ResourceUtils.getString(R.string.xinghao)
                        + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSkuBean.getOriginPrice().multiply(lDressSkuBean.getDiscount())))
                        + ResourceUtils.getString(R.string.yuan)
                        + ResourceUtils.getString(R.string.equle)
                        + MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(lDressSkuBean.getCount().multiply(lDressSkuBean.getOriginPrice()).multiply(lDressSkuBean.getDiscount())))
                        + ResourceUtils.getString(R.string.yuan));

                StringBuilder colorname = new StringBuilder();
                colorname.append(lDressSkuBean.getColorName());
                // A non-zero group number is appended in parentheses, so Red with group 2 becomes
                // Red(2). Zero appends nothing.
                if(lDressSkuBean.getGroupNum().compareTo(BigDecimal.ZERO)!=0){
                    colorname.append("("+lDressSkuBean.getGroupNum()+")");
                }
                helper.setText(R.id.tv_color, colorname)
                        .setText(R.id.tv_size, lDressSkuBean.getSizeName())
                        .setText(R.id.tv_dis, saleinfo.toString());

                // compareTo returns 1 only for a count above zero, so zero and negative counts
                // hide the sale block.
                if (lDressSkuBean.getCount().compareTo(BigDecimal.ZERO) == 1) {
                    helper.setVisible(R.id.sml_sale, true);
                } else {
                    helper.setVisible(R.id.sml_sale, false);
                }


                //真实编码模式
                if (null != multiItemEntity && multiItemEntity instanceof LDressSkuBean && GlobalSysConfigData.isRealChildMode()) {
                    // The same previous-row colorId rule is applied to the return line's color
                    // label and icon.
                    LDressSkuBean pre = (LDressSkuBean) multiItemEntity;
                    if (pre.getColorId().equals(lDressSkuBean.getColorId())) {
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

                // abs() makes the check sign-free, so the default return count of -1 set by the
                // fragment still shows the return block.
                if (lDressSkuBean.getSaleReturnCount().abs().doubleValue() > 0) {
                    helper.setVisible(R.id.ll_sale_return, true);
                    StringBuilder salereturninfo = new StringBuilder();
                    // The return total multiplies discount × price × count. A count of -1 at price
                    // 100 and discount 0.8 gives -80, while the unit part stays 80.
                    salereturninfo.append(MathUtils.convertShowNum(lDressSkuBean.getSaleReturnCount()) + ResourceUtils.getString(R.string.jian)
                            + ResourceUtils.getString(R.string.xinghao)
                            + MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(lDressSkuBean.getSaleReturnPrice().multiply(lDressSkuBean.getSaleReturnDiscount())))
                            + ResourceUtils.getString(R.string.yuan)
                            + ResourceUtils.getString(R.string.equle)
                            + MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(lDressSkuBean.getSaleReturnDiscount().multiply(lDressSkuBean.getSaleReturnPrice()).multiply(lDressSkuBean.getSaleReturnCount())))
                            + ResourceUtils.getString(R.string.yuan));

                    StringBuilder saleReturnColorname = new StringBuilder();
                    saleReturnColorname.append(lDressSkuBean.getColorName());
                    // Uses the return group number, not the sale one, with the same parentheses
                    // rule.
                    if(lDressSkuBean.getGroupNumSaleReturn().compareTo(BigDecimal.ZERO)!=0){
                        saleReturnColorname.append("("+lDressSkuBean.getGroupNumSaleReturn()+")");
                    }
                    helper.setText(R.id.tv_sale_return_color, saleReturnColorname)
                            .setText(R.id.tv_sale_return_size, lDressSkuBean.getSizeName())
                            .setText(R.id.tv_sale_return_dis, salereturninfo.toString());
                } else {
                    helper.setVisible(R.id.ll_sale_return, false);
                }
                // The fragment handles all four ids. The two deletes clear a quantity, and rl_sale
                // and rl_sale_return open the single-SKU editor.
                helper.addOnClickListener(R.id.tv_sale_delete);
                helper.addOnClickListener(R.id.tv_sale_return_delete);
                helper.addOnClickListener(R.id.rl_sale);
                helper.addOnClickListener(R.id.rl_sale_return);
                break;
        }
    }
}
