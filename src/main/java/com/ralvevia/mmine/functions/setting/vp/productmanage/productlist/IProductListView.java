/*
 * View contract that lets the presenter turn the list's refresh indicator on or off.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.productlist;

import com.ralvevia.core.base.TIBaseView;

public interface IProductListView extends TIBaseView {

    void setOnFresh(boolean isRefreshing);

}
