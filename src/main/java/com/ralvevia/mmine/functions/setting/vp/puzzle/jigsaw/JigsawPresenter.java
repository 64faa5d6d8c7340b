/*
 * Presenter for the jigsaw screen, whose start() does nothing.
 */
package com.ralvevia.mmine.functions.setting.vp.puzzle.jigsaw;

import com.ralvevia.core.base.TBasePresenter;

public class JigsawPresenter extends TBasePresenter<IJigsawView> {

  @Override
  protected void start() {

  }
}
