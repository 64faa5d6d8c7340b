/*
 * Binds PuzzleActivity's puzzle view and linear layout fields to views found by resource ID, and
 * clears both fields on unbind. The one-argument constructor searches the activity window's decor
 * view, and each lookup throws if its ID is missing or the view has another type.
 */
package com.ralvevia.mmine.functions.setting.vp.puzzle;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.puzzle.PuzzleView;

public class PuzzleActivity_ViewBinding implements Unbinder {
  private PuzzleActivity target;

  public PuzzleActivity_ViewBinding(PuzzleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PuzzleActivity_ViewBinding(PuzzleActivity target, View source) {
    this.target = target;

    target.mPuzzleView = Utils.findRequiredViewAsType(source, R.id.puzzle_view, "field 'mPuzzleView'", PuzzleView.class);
    target.mPuzzleLl = Utils.findRequiredViewAsType(source, R.id.puzzle_ll, "field 'mPuzzleLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PuzzleActivity target = this.target;
    // A second unbind throws here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPuzzleView = null;
    target.mPuzzleLl = null;
  }
}
