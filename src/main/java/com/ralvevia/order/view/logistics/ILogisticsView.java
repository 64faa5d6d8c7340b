/*
 * View contract for the logistics screen, which supplies the key of the record to query.
 */
package com.ralvevia.order.view.logistics;

import com.ralvevia.core.base.TIBaseView;

public interface ILogisticsView extends TIBaseView {
    String getPk();
}
