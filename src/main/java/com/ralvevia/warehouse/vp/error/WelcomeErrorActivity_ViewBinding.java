/*
 * Binds the two TextViews of WelcomeErrorActivity by resource id and clears them again. The
 * one-argument constructor searches the activity window's decor view. unbind sets both fields and
 * the stored target to null, so a second unbind throws IllegalStateException.
 */
package com.ralvevia.warehouse.vp.error;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.warehouse.R;

public class WelcomeErrorActivity_ViewBinding implements Unbinder {
  private WelcomeErrorActivity target;

  public WelcomeErrorActivity_ViewBinding(WelcomeErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeErrorActivity_ViewBinding(WelcomeErrorActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and names
    // the field in its message.
    target.mTvRetry = Utils.findRequiredViewAsType(source, R.id.tv_retry, "field 'mTvRetry'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    WelcomeErrorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRetry = null;
    target.tvDesc = null;
  }
}
