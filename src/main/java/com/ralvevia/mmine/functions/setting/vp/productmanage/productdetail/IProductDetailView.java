/*
 * Declares the product detail screen's view contract, with LProductDetailBean as the loaded data
 * type.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.productdetail;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.LProductDetailBean;

public interface IProductDetailView extends TIBaseView<LProductDetailBean> {

}
