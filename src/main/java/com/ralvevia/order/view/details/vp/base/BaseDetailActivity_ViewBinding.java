/*
 * Binds the list and scroll view of a BaseDetailActivity by id in ButterKnife style, and clears
 * them again. The one-argument constructor searches the activity's decor view, and each lookup
 * fails when a view is missing or has another type. unbind nulls both fields and throws if called
 * a second time.
 */
package com.ralvevia.order.view.details.vp.base;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.widget.CustomExpandableListView;

public class BaseDetailActivity_ViewBinding implements Unbinder {
  private BaseDetailActivity target;

  public BaseDetailActivity_ViewBinding(BaseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseDetailActivity_ViewBinding(BaseDetailActivity target, View source) {
    this.target = target;

    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.rv_dress_style, "field 'expandableListView'", CustomExpandableListView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nest_scroll_view, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    BaseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
    target.scrollView = null;
  }
}
