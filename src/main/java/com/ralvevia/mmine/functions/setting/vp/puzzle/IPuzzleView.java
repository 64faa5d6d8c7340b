/*
 * Marker view contract for the puzzle screen, adding nothing to TIBaseView.
 */
package com.ralvevia.mmine.functions.setting.vp.puzzle;

import com.ralvevia.core.base.TIBaseView;

public interface IPuzzleView extends TIBaseView {

}
