/*
 * Binds AddCustomerActivity's fourteen view fields to views found by id under a root view, and
 * sets them all back to null on unbind. The one-argument constructor uses the activity window's
 * decor view as that root, so the layout must already be set. Each lookup fails with a message
 * naming the field if the id is missing or the view has another type.
 */
package com.ralvevia.custom.view.addcustomer.vp;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.custom.R;

public class AddCustomerActivity_ViewBinding implements Unbinder {
  private AddCustomerActivity target;

  public AddCustomerActivity_ViewBinding(AddCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCustomerActivity_ViewBinding(AddCustomerActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvWeixin = Utils.findRequiredViewAsType(source, R.id.tv_weixin, "field 'tvWeixin'", TextView.class);
    target.tvAsiss = Utils.findRequiredViewAsType(source, R.id.tv_asiss, "field 'tvAsiss'", TextView.class);
    target.tvAllowReturn = Utils.findRequiredViewAsType(source, R.id.tv_allow_return, "field 'tvAllowReturn'", TextView.class);
    target.tvIsDebt = Utils.findRequiredViewAsType(source, R.id.tv_is_debt, "field 'tvIsDebt'", TextView.class);
    target.lyName = Utils.findRequiredViewAsType(source, R.id.ly_name, "field 'lyName'", RelativeLayout.class);
    target.lyArea = Utils.findRequiredViewAsType(source, R.id.ly_area, "field 'lyArea'", RelativeLayout.class);
    target.lyMobile = Utils.findRequiredViewAsType(source, R.id.ly_mobile, "field 'lyMobile'", RelativeLayout.class);
    target.lyWeixin = Utils.findRequiredViewAsType(source, R.id.ly_weixin, "field 'lyWeixin'", RelativeLayout.class);
    target.lyAsisser = Utils.findRequiredViewAsType(source, R.id.ly_asisser, "field 'lyAsisser'", RelativeLayout.class);
    target.lyAllowReback = Utils.findRequiredViewAsType(source, R.id.ly_allow_reback, "field 'lyAllowReback'", RelativeLayout.class);
    target.lyIsDebt = Utils.findRequiredViewAsType(source, R.id.ly_is_debt, "field 'lyIsDebt'", RelativeLayout.class);
  }

  /**
   * Works once only. target is cleared first, so a second call throws. Afterwards every bound
   * field is null, and code that still touches those fields would hit null references.
   */
  @Override
  public void unbind() {
    AddCustomerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvArea = null;
    target.tvMobile = null;
    target.tvWeixin = null;
    target.tvAsiss = null;
    target.tvAllowReturn = null;
    target.tvIsDebt = null;
    target.lyName = null;
    target.lyArea = null;
    target.lyMobile = null;
    target.lyWeixin = null;
    target.lyAsisser = null;
    target.lyAllowReback = null;
    target.lyIsDebt = null;
  }
}
