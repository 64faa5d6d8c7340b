/*
 * View contract for the in-storage detail screen, supplying the record key.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.detail;

import com.ralvevia.core.base.TIBaseView;

public interface IInstorageDetailView extends TIBaseView {

    String getPK();

}
