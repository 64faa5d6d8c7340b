/*
 * Butter Knife binding that fills SpecialProductActivity's rvSpecialProduct from the
 * rv_special_product view and clears it again on unbind. The one-argument constructor searches the
 * activity's decor view, and the required lookup throws if the id is missing. unbind may run only
 * once; a second call throws IllegalStateException.
 */
package com.ralvevia.goods.view.spacialproduct.vp;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.goods.R;

public class SpecialProductActivity_ViewBinding implements Unbinder {
  private SpecialProductActivity target;

  @UiThread
  public SpecialProductActivity_ViewBinding(SpecialProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialProductActivity_ViewBinding(SpecialProductActivity target, View source) {
    this.target = target;

    target.rvSpecialProduct = Utils.findRequiredViewAsType(source, R.id.rv_special_product, "field 'rvSpecialProduct'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialProductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSpecialProduct = null;
  }
}
