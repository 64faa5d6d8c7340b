/*
 * Binds SearchActivity's flContainer to the fl_container view found in a source view; the
 * one-argument constructor uses the window's decor view. unbind clears the field, and a second
 * unbind throws IllegalStateException.
 */
package com.ralvevia.goods.view.searchactivity.vp;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.goods.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if fl_container is missing or is not a FrameLayout.
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released, so a repeat call fails at the check
    // above.
    this.target = null;

    target.flContainer = null;
  }
}
