/*
 * View contract whose loaded data is the list of special-product SKUs.
 */
package com.ralvevia.goods.view.spacialproduct.vp;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.goods.bean.LDressSkuBean;

import java.util.List;

public interface ISpecialProductView extends TIBaseView<List<LDressSkuBean>> {

}
