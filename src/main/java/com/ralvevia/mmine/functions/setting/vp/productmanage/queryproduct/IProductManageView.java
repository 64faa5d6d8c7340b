/*
 * View contract for the product list screen, adding nothing to the base query view.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct;

import com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.base.IqueryBaseView;

public interface  IProductManageView extends  IqueryBaseView {

}
