/*
 * View contract for the performance screen, adding a getType callback to the base view.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp;

import com.ralvevia.core.base.TIBaseView;

public interface IPerformanceView extends TIBaseView {

    void getType(int type);
}
