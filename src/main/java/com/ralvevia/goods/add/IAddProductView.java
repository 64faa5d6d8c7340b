/*
 * View contract for the add-goods screen, adding nothing to the base view.
 */
package com.ralvevia.goods.add;

import com.ralvevia.core.base.TIBaseView;

public interface IAddProductView extends TIBaseView {

}
