/*
 * Marker view contract for the jigsaw screen, with no added methods.
 */
package com.ralvevia.mmine.functions.setting.vp.puzzle.jigsaw;

import com.ralvevia.core.base.TIBaseView;

public interface IJigsawView extends TIBaseView {

}
