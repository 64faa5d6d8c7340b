/*
 * Presenter for the puzzle screen, whose start() does nothing.
 */
package com.ralvevia.mmine.functions.setting.vp.puzzle;

import com.ralvevia.core.base.TBasePresenter;

public class PuzzlePresenter extends TBasePresenter<IPuzzleView> {

  @Override
  protected void start() {

  }
}
