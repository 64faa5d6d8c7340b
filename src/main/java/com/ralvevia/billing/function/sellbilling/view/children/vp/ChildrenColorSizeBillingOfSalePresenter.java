/*
 * Loads size records from ProviderDB for the size ids of the current global SKUs and delivers them
 * to the view. querySizeNumInGroup returns at once on an empty list; otherwise it switches
 * schedulers and keeps the subscription in mSubscriptionList. getSizeIds gives one id per global
 * SKU, duplicates included.
 */
package com.ralvevia.billing.function.sellbilling.view.children.vp;

import com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp.BaseBillingOfSalePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.ProviderDB;

import java.util.ArrayList;
import java.util.List;

public class ChildrenColorSizeBillingOfSalePresenter extends
		BaseBillingOfSalePresenter<IChildrenColorSizeBillingOfSaleView>  {


	@Override
	protected void start() {
		super.start();

	}

	public void querySizeNumInGroup(List<String> sizes) {
		if (sizes.isEmpty()) return;
		mSubscriptionList.add(ProviderDB.querySizesList(sizes.toArray())
				.compose(RxHelper.switchSchedulers())
				.subscribe(lDressSizeBeen -> getView().onFreshSizeNumInGroup(lDressSizeBeen)));
	}

	public List<String> getSizeIds() {
		List<String> sizeIds = new ArrayList<>();
		for (LDressSkuBean bean : GoodsData.getGlobalDressSkuList()){
			sizeIds.add(bean.getSizeId());
		}
		return sizeIds;
	}
}
