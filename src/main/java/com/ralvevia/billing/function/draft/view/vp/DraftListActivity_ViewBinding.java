/*
 * Butter Knife binding for the draft list screen. It finds the recycler view and loading layout in
 * a root view and stores them on the activity's fields, and unbind clears them again.
 */
package com.ralvevia.billing.function.draft.view.vp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class DraftListActivity_ViewBinding implements Unbinder {
  private DraftListActivity target;

  public DraftListActivity_ViewBinding(DraftListActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public DraftListActivity_ViewBinding(DraftListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has a different type; the quoted field name goes
    // into the error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    DraftListActivity target = this.target;
    // Unbinding works only once, because the target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.loadingLayout = null;
  }
}
