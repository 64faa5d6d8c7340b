/*
 * Supplies the key and action used by the presenter's sale detail request.
 */
package com.ralvevia.order.view.saledetail.vp;

import com.ralvevia.core.base.TIBaseView;

public interface ISaleDetailView extends TIBaseView {

    String getPK();
    String getAction();

}
