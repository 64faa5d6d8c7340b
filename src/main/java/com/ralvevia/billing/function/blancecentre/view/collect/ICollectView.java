/*
 * View contract for CollectActivity; it types the inherited data callbacks with a list of
 * logistics companies.
 */
package com.ralvevia.billing.function.blancecentre.view.collect;

import com.ralvevia.billing.function.blancecentre.bean.LLogisticsBean;
import com.ralvevia.core.base.TIBaseView;

import java.util.List;

public interface ICollectView extends TIBaseView<List<LLogisticsBean>> {
}
