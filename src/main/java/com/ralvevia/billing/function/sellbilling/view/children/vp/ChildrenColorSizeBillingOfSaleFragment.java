/*
 * Runs the children's color/size sale billing screen. It rebuilds the adapter's flat list from
 * GoodsData's global style list, handles row clicks by changing SKU beans and writing them back
 * through GoodsData, and recomputes the bottom totals. onInitParams asks the presenter for the
 * style list, and onUpdateLDressList applies the result and then asks for per-size group
 * quantities, which come back through onFreshSizeNumInGroup. Every edit made in onItemChildClick
 * sets the inherited isModify flag.
 */
package com.ralvevia.billing.function.sellbilling.view.children.vp;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralvevia.app.bean.event.DressCountChangeEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.bean.LBillingInitBean;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.utils.Utils;
import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp.BaseBillingOfSaleFragment;
import com.ralvevia.billing.function.sellbilling.view.children.adapter.ChildrenColorSizeBillingOfSaleAdapter;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.goods.strategy.DiscountStrategy;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.goods.strategy.PriceStrategy;
import com.ralvevia.goods.utils.GoodsUtils;
import com.ralvevia.goods.view.add.colorsize.vp.AddProductSizeColorFragment;
import com.ralvevia.widget.swipdelete.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 童装颜色尺码数量开单
 */
public class ChildrenColorSizeBillingOfSaleFragment extends BaseBillingOfSaleFragment<IChildrenColorSizeBillingOfSaleView, ChildrenColorSizeBillingOfSalePresenter> implements
		IChildrenColorSizeBillingOfSaleView {

	/**
	 * A missing argument reads as -1, so only an explicit pendingType marks the bill as coming
	 * from a pending order.
	 */
	@Override
	protected void setIsPendingType() {
		Bundle extras =getArguments();
		if (extras != null &&-1 != extras.getInt("pendingType",-1)) {//从挂单进来的标识
			isPendingType = true;
		}
	}

	@Override
	protected void onInitRv() {

	}


	/**
	 * The adapter starts empty; colorSizeAdapterAddData supplies its rows.
	 */
	@Override
	public BaseQuickAdapter getAdapter() {
		return new ChildrenColorSizeBillingOfSaleAdapter(null);
	}

	@Override
	public void onLoadData(Object listener) {

	}


	/**
	 * Expand/collapse (iv_arrow) still works when checkBillingStatusPreview() returns true; every
	 * other action returns early in that case.
	 */
	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {


		int id = view.getId();
		if (id != R.id.iv_arrow) {
			if (checkBillingStatusPreview()) {
				return;
			}
		}

		// Only one of these is set, depending on the row type. Style ids (tv_delete, iv_arrow,
		// ll_right, iv_img) read lDressSpuBean, and SKU ids read lDressSkuBean.
		LDressSpuBean lDressSpuBean = null;
		LDressSkuBean lDressSkuBean = null;
		if (adapter.getItem(position) instanceof LDressSpuBean) {
			lDressSpuBean = (LDressSpuBean) adapter.getItem(position);

		} else if (adapter.getItem(position) instanceof LDressSkuBean) {
			lDressSkuBean = (LDressSkuBean) adapter.getItem(position);
		}
		// The delete button sits two levels below its SwipeMenuLayout, so the menu is closed
		// through the grandparent.
		if (view.getId()== R.id.tv_delete){
			((SwipeMenuLayout) view.getParent()
					.getParent()).quickClose();
			Utils.deleteSpu(lDressSpuBean);
			isModify = true;
        }else if (view.getId() == R.id.iv_arrow){
			// Only the global copy is updated. The visible rows change when
			// colorSizeAdapterAddData rebuilds the list from GoodsData.
			lDressSpuBean.setOpen(!lDressSpuBean.isOpen());
			GoodsData.globalUpdateDressSpu(lDressSpuBean);
        }else if (id== R.id.ll_right){
            AddProductSizeColorFragment addProductSizeColorFragment = new
					AddProductSizeColorFragment();
            Bundle extras = new Bundle();
			// A clone with its prices cleaned is handed to the color/size dialog, so changes to
			// that copy do not touch the adapter item.
			LDressSpuBean mlDressSpuBean = ((LDressSpuBean) adapter.getItem
					(position)).clone();
			PriceStrategy.cleanSpuPrice(mlDressSpuBean);
            extras.putParcelable("spu", mlDressSpuBean);
            addProductSizeColorFragment.setArguments(extras);
            addProductSizeColorFragment.show(((FragmentActivity) mActivityContext)
                    .getSupportFragmentManager());
        }else if (view.getId()== R.id.iv_img) {
			// indexUrls keeps the raw image entries, while imgurls turns them into full URLs; an
			// empty list shows a toast instead.
			if (lDressSpuBean != null && !lDressSpuBean.getImgUrlList().isEmpty()) {
				ArrayList<String> indexUrls = new ArrayList<>();
				for (int m = 0; m < lDressSpuBean.getImgUrlList().size(); m++) {
					indexUrls.add(lDressSpuBean.getImgUrlList().get(m));
				}
				ARouter.getInstance()
						.build("/common/ImagePagerActivity")
						.withStringArrayList("imgurls", ImageUrlUtils
								.getImageUrlList(ServerUrls.BaseUrl, lDressSpuBean
										.getImgUrlList(), UserData.sessionid,
										true))
						.withStringArrayList("imgurls_id", indexUrls)
						.navigation();
			} else {
				ToastUtils.showShortToast(ResourceUtils.getString(R.string
						.no_picture));
			}
		} else if (id==R.id.rl_sale){
			// Opens the single-SKU editor for the sale side (isSaleReturn false, comFrom 1).
			ARouter.getInstance()
					.build("/goods/ChildrenSingleSkuEditAcitivity")
					.withParcelable("lDressSkuBean", lDressSkuBean)
					.withBoolean("isSaleReturn", false)
					.withInt("comFrom", 1)
					.navigation();


		} else if (id== R.id.tv_add_sale_return){
			((SwipeMenuLayout) view.getParent()
					.getParent()).quickClose();
			// A pack-based SKU gets a return of one whole pack: with packNum 5 it becomes
			// saleReturnCount -5 and saleReturnPackCount -1. It is skipped if a pack return
			// already exists.
			if (lDressSkuBean.isPackCountValidate()) {
                if (lDressSkuBean.isSaleReturnPackCountValidate()) {
                    return;
                }
                lDressSkuBean.setSaleReturnCount(lDressSkuBean
						.getPackNum().negate());
                lDressSkuBean.setSaleReturnPackCount
						(BigDecimal.ONE.negate());
				lDressSkuBean.setCustomSaleReturnPricel
						(lDressSkuBean.getOriginPrice());
                lDressSkuBean.setCustomSaleReturnDiscount
						(lDressSkuBean.getDiscount());

                GoodsData.globalModifySaleReturn(lDressSkuBean, true);
			} else {


                // A piece-based SKU that already has a return is left alone; otherwise it gets -1
                // piece at the sale price and discount.
                if (lDressSkuBean.
						getSaleReturnCount().abs().doubleValue() > 0) {
                    return;
                }

				lDressSkuBean.setSaleReturnCount(new
						BigDecimal(-1));
				lDressSkuBean.setCustomSaleReturnPricel
						(lDressSkuBean.getOriginPrice());
				lDressSkuBean.setCustomSaleReturnDiscount
						(lDressSkuBean.getDiscount());

                GoodsData.globalModifySaleReturn(lDressSkuBean, true);
            }
			isModify = true;

        } else if (id== R.id.tv_sale_delete){
			((SwipeMenuLayout) view.getParent()
					.getParent()).quickClose();
			// The remark is cleared first. A pack-based sale part is removed with
			// deleteChildrenSkuPack; otherwise the count is set to zero and the SKU is replaced in
			// global data.
			lDressSkuBean.setRemark("");
			if (lDressSkuBean.isPackCountValidate()) {

				GoodsData
						.deleteChildrenSkuPack(lDressSkuBean, false);

			} else {

				lDressSkuBean.setCount(BigDecimal.ZERO);
                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);

			}

			isModify = true;
        } else if (id== R.id.rl_sale_return){
			ARouter.getInstance()
					.build("/goods/ChildrenSingleSkuEditAcitivity")
					.withParcelable("lDressSkuBean", lDressSkuBean)
					.withBoolean("isSaleReturn", true).withInt
					("comFrom", 1)
					.navigation();

        } else if (id== R.id.tv_sale_return_delete){

			((SwipeMenuLayout) view.getParent())
					.quickClose();
			lDressSkuBean.setSaleReturnRemark("");
			// Same as the sale delete, but on the return side (flag true, return count zeroed).
			if (lDressSkuBean.isSaleReturnPackCountValidate()) {
				GoodsData
						.deleteChildrenSkuPack(lDressSkuBean, true);
			} else {
				lDressSkuBean.setSaleReturnCount(BigDecimal.ZERO);

                GoodsData.globalUpdateDressSkuChildrenReplace(lDressSkuBean, true);

			}
			isModify = true;
        }


	}

	@Override
	protected void turn2Detail(LDressSkuBean bean, boolean isSaleReturn) {
		// Unlike the row-click navigation, this passes mActivityContext to navigation.
		ARouter.getInstance()
				.build("/goods/ChildrenSingleSkuEditAcitivity")
				.withParcelable("lDressSkuBean", bean)
				.withBoolean("isSaleReturn", isSaleReturn).withInt
				("comFrom", 1)
				.navigation(mActivityContext);
	}

	@Override
	public void onDataChange() {
		// The list is rebuilt only when BILLING_TYPE is 0. The adapter is then refreshed, the
		// totals recomputed and the bottom bar shown.
		if (BusinessData.BILLING_TYPE == 0) {
			colorSizeAdapterAddData();
			mBaseQuickAdapter.notifyDataSetChanged();
			updateButtomInfo();
			rlButtom.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onChangeBillingType() {
		super.onChangeBillingType();
		// After the base class has handled the switch, group quantities are queried again for the
		// current sizes.
		mPresenter.querySizeNumInGroup(mPresenter.getSizeIds());

	}


	@Override
	public void onUpdateLDressList(List<LDressSpuBean> lDressSpuBean, boolean isSwitchMode) {
		if (lDressSpuBean == null) {
			return;
		}

		// In switch mode, price groups are applied to the global SKU list and a GoodChangeEvent is
		// posted; otherwise the styles are merged through updateSpu. In both cases size group
		// quantities are queried afterwards.
		if (isSwitchMode) {
			Utils.updateSkuListPriceGroup(lDressSpuBean
					, GoodsData.getGlobalDressSkuList());
			RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
		} else {
			updateSpu(lDressSpuBean);

		}

		mPresenter.querySizeNumInGroup(mPresenter.getSizeIds());
	}

	/**
	 * Each global style is cloned so the adapter works on copies. The price and discount
	 * strategies run on its plain and pack sub items before computeLowHightestPrice sets the
	 * header's price range. Order per style is the header, then plain SKUs, then pack SKUs; SKU
	 * rows are added as clones, and only for open styles.
	 */
	private void colorSizeAdapterAddData() {
		List<MultiItemEntity> childrenBottomBeen = new ArrayList<>();

		for (int y = 0; y < GoodsData.getGlobalDressSpuList().size(); y++) {
			LDressSpuBean spuBean = GoodsData.getGlobalDressSpuList().get(y)
					.clone();
			GoodsData.computeSpuCount(spuBean);

			childrenBottomBeen.add(spuBean);
			if (spuBean.getSubItems() != null) {
				for (LDressSkuBean sizeColorBean : spuBean.getSubItems()) {
					PriceStrategy.updateSkuPrice(sizeColorBean);
					DiscountStrategy.updateSkuDiscount(sizeColorBean);

					if (spuBean.isOpen()) {
						childrenBottomBeen.add(sizeColorBean.clone());
					}

				}
			}
			if (spuBean.getPackSubItems() != null) {
				for (LDressSkuBean packSizeColorBean : spuBean.getPackSubItems()) {
					PriceStrategy.updateSkuPrice(packSizeColorBean);
					DiscountStrategy.updateSkuDiscount(packSizeColorBean);

					if (spuBean.isOpen()) {
						childrenBottomBeen.add(packSizeColorBean.clone());
					}

				}
			}
			GoodsUtils.computeLowHightestPrice(spuBean);
		}

		mBaseQuickAdapter.setNewData(childrenBottomBeen);
	}

	@Override
	protected void updateButtomInfo() {

		// Totals come from the global SKU list, not the visible rows, so closed styles still
		// count. Return counts are negative: a sale of 3 at 80 plus a return of -1 at 80 gives a
		// count of 2, a sale of 240, a return of -80 and a product total of 160.
		BigDecimal totleCount = BigDecimal.ZERO;
		BigDecimal toleSale = BigDecimal.ZERO;
		BigDecimal toleSaleReturn = BigDecimal.ZERO;
		BigDecimal toleSpecial = BigDecimal.ZERO;


		for (LDressSkuBean lDressSkuBean : GoodsData.getGlobalDressSkuList()) {
			totleCount = totleCount.add(lDressSkuBean.getCount().add
					(lDressSkuBean.getSaleReturnCount()));
			toleSaleReturn = toleSaleReturn.add(PricePrecision.getSumPricePrecision(lDressSkuBean.getSaleReturnCount()
					.multiply(PricePrecision.getUnitPricePrecision(lDressSkuBean.getSaleReturnPrice()
							.multiply(lDressSkuBean.getSaleReturnDiscount())))));

			toleSale = toleSale.add(PricePrecision.getSumPricePrecision
					(PricePrecision.getUnitPricePrecision(lDressSkuBean.getOriginPrice()
					.multiply(lDressSkuBean.getDiscount()) ).multiply(lDressSkuBean.getCount())));
		}
		StringBuilder sb = new StringBuilder();
		// A special product whose getNegative() is "0" adds its price; any other value subtracts
		// it. Names are joined with commas, and the trailing comma is cut each time the text is
		// set.
		if (mSpecialProducts.isEmpty()) {
			tvSpecialProduct.setText("");
		} else {
			for (LDressSkuBean lDressSkuBean : mSpecialProducts) {
				if ("0".equals(lDressSkuBean.getNegative())) {

					toleSpecial = toleSpecial.add(lDressSkuBean.getPrice());
				} else {

					toleSpecial = toleSpecial.subtract(lDressSkuBean.getPrice());
				}

				sb.append(lDressSkuBean.getName());
				sb.append(",");
				tvSpecialProduct.setText(sb.toString().substring(0, sb.toString().length() - 1));
			}
		}
		// totleSum includes special products and is rounded to total precision; productTotleSum
		// leaves them out and is not rounded.
		this.totleCount = totleCount;
		this.totleSum = toleSale.add(toleSaleReturn).add(toleSpecial);
		this.productTotleSum = toleSale.add(toleSaleReturn);
		this.totleSum = PricePrecision.getTotlePricePrecision(this.totleSum);
		tvTotelNum.setText(MathUtils.convertShowNum(this.totleCount));
		tvTotelSum.setText(MathUtils.convertShowNum(this.totleSum));

		if (getBillingStatus() == 1 || getBillingStatus() ==
				5 || getBillingStatus() ==
				4) {
			// The count-change event is posted only for billing statuses 1, 4 and 5.
			RxBus.postEvent(new DressCountChangeEvent(this.totleCount), DressCountChangeEvent
					.class);
		}

	}

	@Override
	protected ChildrenColorSizeBillingOfSalePresenter createPresenter() {
		return new ChildrenColorSizeBillingOfSalePresenter();
	}

	@Override
	public void onInitParams(LBillingInitBean billingInitBean) {
		super.onInitParams(billingInitBean);
		// After the base setup, the style list is loaded from tempSkuList with the switch flag
		// false.
		getPresenter().querySpuList(tempSkuList, false);
	}

	@Override
	public void onFreshSizeNumInGroup(List<LDressSizeBean> sizes) {
		// Applies the returned size records to the global SKU list.
		Utils.updateSkuListNumInGroup(sizes, GoodsData.getGlobalDressSkuList());
	}
}
