/*
 * Binds the activity's back button and scan entry views to its fields, on top of the base query
 * bindings, and clears them again on unbind.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct;

import android.view.View;

import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct.base.IQueryBaseActivity_ViewBinding;

public class ProductManageActivity_ViewBinding extends IQueryBaseActivity_ViewBinding {
  private ProductManageActivity target;

  public ProductManageActivity_ViewBinding(ProductManageActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ProductManageActivity_ViewBinding(ProductManageActivity target, View source) {
    super(target, source);

    this.target = target;

    target.llBack = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack'");
    target.search = Utils.findRequiredView(source, R.id.search_by_scan, "field 'search'");
  }

  @Override
  public void unbind() {
    ProductManageActivity target = this.target;
    // Unbinding twice is rejected because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.search = null;

    super.unbind();
  }
}
