/*
 * Marker view contract for the statistics tab screen, adding nothing to TIBaseView.
 */
package com.ralvevia.mmine.functions.statistics;

import com.ralvevia.core.base.TIBaseView;

public interface IStatisticsView extends TIBaseView {
}
