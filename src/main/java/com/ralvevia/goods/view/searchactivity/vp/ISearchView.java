/*
 * View contract for the search activity, with nothing beyond TIBaseView.
 */
package com.ralvevia.goods.view.searchactivity.vp;

import com.ralvevia.core.base.TIBaseView;

public interface ISearchView extends TIBaseView {
}
