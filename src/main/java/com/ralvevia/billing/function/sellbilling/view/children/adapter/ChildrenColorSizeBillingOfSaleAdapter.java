/*
 * Renders a two-level cart list for children's clothing sale billing: level-0 rows are style
 * headers (LDressSpuBean) and level-1 rows are color/size lines (LDressSkuBean) listed under them.
 * The constructor maps each item type to its layout. convert then casts each item to the bean that
 * matches its view type, so the list it is given must pair TYPE_LEVEL_0 with LDressSpuBean and
 * TYPE_LEVEL_1 with LDressSkuBean. Prices are rounded by PricePrecision before
 * MathUtils.convertShowNum formats them. The click ids registered here are the ones
 * ChildrenColorSizeBillingOfSaleFragment.onItemChildClick switches on.
 */
package com.ralvevia.billing.function.sellbilling.view.children.adapter;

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

/**
 * 童装颜色尺码数量的购物车列表
 */
public class ChildrenColorSizeBillingOfSaleAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


	/**
	 * The fragment passes null here and fills the list later through setNewData.
	 */
	public ChildrenColorSizeBillingOfSaleAdapter(List<MultiItemEntity> data) {
		super(data);
		addItemType(LDressSkuBean.TYPE_LEVEL_0, R.layout.billing_color_size_item);
		addItemType(LDressSkuBean.TYPE_LEVEL_1, R.layout.billing_color_size_item_child);
	}

	@Override
	protected void convert(final BaseViewHolder helper, final MultiItemEntity item) {
		// The branch is picked by view type, not instanceof, so a bean registered under the wrong
		// type would fail at the cast.
		int itemType = helper.getItemViewType();
		switch (itemType){
			case LDressSkuBean.TYPE_LEVEL_0:
			    final LDressSpuBean bean = (LDressSpuBean) item;
				// The arrow mirrors isOpen; the fragment adds an open style's SKU rows to the list
				// and leaves them out when it is closed.
				if (bean.isOpen()){
					helper.setImageResource(R.id.iv_arrow,R.mipmap.arrow_up);
				}else {
					helper.setImageResource(R.id.iv_arrow,R.mipmap.arrow_down);
				}
				helper.setText(R.id.tv_name, bean.getName())
						.setText(R.id.tv_code, bean.getCode())
						.setText(R.id.tv_count, ResourceUtils.getString(R.string.has_select1)+
								MathUtils.convertShowNum(bean.getCount()) +
								ResourceUtils.getString(R.string.jian));

				// A non-null highest price means a price range was computed. The header first
				// shows "low ~ high", for example ¥50 ~ ¥80, then replaces it with a single price
				// when both ends are equal.
				if (bean.getHightestPrice()!= null){
					helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb)+ MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision
							(bean.getLowestPrice()))+" ~ "+
							ResourceUtils.getString(R.string.str_rmb)+ MathUtils.convertShowNum(PricePrecision
							.getUnitPricePrecision(bean.getHightestPrice())));

					// compareTo ignores scale, so 10.0 and 10.00 show one price
					// instead of the range form.
					if (bean.getHightestPrice().compareTo(bean.getLowestPrice()) == 0){
						helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb)+" "+ MathUtils
								.convertShowNum(PricePrecision.getUnitPricePrecision(bean.getLowestPrice())));
					}

				}else {
					// With no range, the header falls back to the style's own originPrice ×
					// discount, rounded to unit precision.
					helper.setText(R.id.tv_price, ResourceUtils.getString(R.string.str_rmb)+" "+ MathUtils
							.convertShowNum(PricePrecision.getUnitPricePrecision
									(bean.getOriginPrice().multiply(bean.getDiscount()))));
				}

				// Registering these ids lets the fragment handle delete, edit, expand and image
				// taps separately from a plain row click.
				helper.addOnClickListener(R.id.tv_delete);
				helper.addOnClickListener(R.id.ll_right);
				helper.addOnClickListener(R.id.bill_dres_style_root);
				helper.addOnClickListener(R.id.iv_arrow);
				helper.addOnClickListener(R.id.iv_img);
                // The image URL is built from the base URL, the session id and the style's first
                // image, and a placeholder is shown until it loads.
                ImageLoaderUtil.getInstance().loadImage(ImageUrlUtils.getImageUrl
                        (ServerUrls.BaseUrl, UserData.sessionid,bean.getFirstImgUrl(),false), R.mipmap.code_placeholder,  (ImageView) helper.getView
                        (R.id.iv_img));

				if (bean.isSpecial()){
					helper.setVisible(R.id.iv_special, true);
				}else {
                    helper.setVisible(R.id.iv_special, false);
				}

				break;
			case LDressSkuBean.TYPE_LEVEL_1:
			    LDressSkuBean colorBean = (LDressSkuBean) item;
				// The sale line reads count, unit mark, times mark, unit price, currency, equals
				// mark, total, currency. For example, count 3, originPrice 100 and discount 0.8
				// give a unit price of 80 and a total of 240. The total rounds count × price ×
				// discount once, while updateButtomInfo rounds the unit price first, so the two
				// can differ in the last digit.
				String saleCount= MathUtils.convertShowNum(colorBean.getCount());
				String saleJian=ResourceUtils.getString(R.string.jian);
				String saleJia=ResourceUtils.getString(R.string.xinghao);
				String saleCurrentPrice= MathUtils.convertShowNum(PricePrecision.getUnitPricePrecision(colorBean.getOriginPrice().multiply(colorBean.getDiscount())));
				String saleCurrentPriceYuan=ResourceUtils.getString(R.string.yuan);
				String saleE=ResourceUtils.getString(R.string.equle);
				String saleSumPrice= MathUtils.convertShowNum(PricePrecision.getSumPricePrecision(colorBean.getCount().multiply(colorBean.getOriginPrice()).multiply(colorBean.getDiscount())));
				String saleSumPriceYuan=ResourceUtils.getString(R.string.yuan);
				helper.setText(R.id.tv_color, colorBean.getColorName())
						.setText(R.id.tv_size, colorBean.getSizeName()+"("+ MathUtils.convertShowNum(colorBean.getPackCount())+")")
						.setText(R.id.tv_dis, saleCount+saleJian+saleJia+saleCurrentPrice+saleCurrentPriceYuan+saleE+saleSumPrice+saleSumPriceYuan);
				// BigDecimal.compareTo returns only -1, 0 or 1, so the sale part is shown just for
				// a strictly positive count.
				if (colorBean.getCount().compareTo(BigDecimal.ZERO) ==1){
					helper.setVisible(R.id.sml_sale,true);
				}else {
					helper.setVisible(R.id.sml_sale,false);
				}

				// Return counts are stored as negative numbers (the fragment sets them with
				// negate), hence abs. The return block also shows when a pack-based return exists,
				// even with a zero count.
				if (colorBean.getSaleReturnCount().abs().doubleValue() > 0 || colorBean
						.isSaleReturnPackCountValidate()){
				    helper.setVisible(R.id.ll_sale_return, true);
				    // The return line uses the same layout as the sale line, built from the return
				    // price, discount and count. A count of -2 at 80 shows a total of -160.
				    String saleReturnCount = MathUtils.convertShowNum(colorBean.getSaleReturnCount());
					String saleReturnJian=ResourceUtils.getString(R.string.jian);
					String saleReturnJia=ResourceUtils.getString(R.string.xinghao);
					String saleReturnCurrentPrice= MathUtils.convertShowNum
							(PricePrecision.getUnitPricePrecision(colorBean
							.getSaleReturnPrice().multiply(colorBean.getSaleReturnDiscount())));
					String saleReturnCurrentPriceYuan=ResourceUtils.getString(R.string.yuan);
					String saleReturnE=ResourceUtils.getString(R.string.equle);
					String saleReturnSumPrice= MathUtils.convertShowNum
							(PricePrecision.getSumPricePrecision(colorBean.getSaleReturnDiscount()
									.multiply(colorBean.getSaleReturnPrice()).multiply(colorBean.getSaleReturnCount())));
					String saleReturnSumPriceYuan=ResourceUtils.getString(R.string.yuan);
					helper.setText(R.id.tv_sale_return_color, colorBean.getColorName())
							.setText(R.id.tv_sale_return_size, colorBean.getSizeName()+"("+ MathUtils.convertShowNum(colorBean.getSaleReturnPackCount())+")")
							.setText(R.id.tv_sale_return_dis, saleReturnCount+saleReturnJian+saleReturnJia
									+saleReturnCurrentPrice+saleReturnCurrentPriceYuan+saleReturnE+
									saleReturnSumPrice+saleReturnSumPriceYuan);
				}else {
					helper.setVisible(R.id.ll_sale_return, false);
				}


				// These are the SKU-row actions: add a return, delete the sale part, delete the
				// return part, and edit either part.
				helper.addOnClickListener(R.id.tv_add_sale_return);
				helper.addOnClickListener(R.id.tv_sale_delete);
				helper.addOnClickListener(R.id.tv_sale_return_delete);
				helper.addOnClickListener(R.id.rl_sale);
				helper.addOnClickListener(R.id.rl_sale_return);
				break;
		}

	}

}
