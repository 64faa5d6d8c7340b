/*
 * View contract for the picking-order list; it adds nothing to IHisBaseView except restating
 * onLoad.
 */
package com.ralvevia.order.view.salesearch.vp.picking;

import com.ralvevia.order.view.salesearch.vp.base.IHisBaseView;

public interface IPickingView extends IHisBaseView {

        @Override
        public void onLoad(int arrayLength);
}
