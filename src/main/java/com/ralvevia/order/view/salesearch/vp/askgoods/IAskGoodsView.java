/*
 * Ask-goods view type that adds nothing to IHisBaseView.
 */
package com.ralvevia.order.view.salesearch.vp.askgoods;

import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

public interface IAskGoodsView extends IHisBaseView {

}
