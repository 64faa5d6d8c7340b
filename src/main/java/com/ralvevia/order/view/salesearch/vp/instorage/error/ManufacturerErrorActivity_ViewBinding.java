/*
 * Binds the error activity's confirm TextView to its field and clears it again on unbind. The
 * one-argument constructor binds against the window's decor view.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.error;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;

public class ManufacturerErrorActivity_ViewBinding implements Unbinder {
  private ManufacturerErrorActivity target;

  public ManufacturerErrorActivity_ViewBinding(ManufacturerErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManufacturerErrorActivity_ViewBinding(ManufacturerErrorActivity target, View source) {
    this.target = target;

    // Throws if the layout has no tv_sure view or that view is not a TextView.
    target.mTvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'mTvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    ManufacturerErrorActivity target = this.target;
    // A second unbind throws, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSure = null;
  }
}
