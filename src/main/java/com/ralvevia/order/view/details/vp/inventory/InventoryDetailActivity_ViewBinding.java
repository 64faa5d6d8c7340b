/*
 * Binds the inventory detail activity's four widget fields to views found under a root view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as that
 * root. The base binding runs first, so its fields are set before these four. unbind may run only
 * once: a second call throws because the target reference has already been nulled.
 */
package com.ralvevia.order.view.details.vp.inventory;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.view.details.vp.base.BaseDetailActivity_ViewBinding;

public class InventoryDetailActivity_ViewBinding extends BaseDetailActivity_ViewBinding {
  private InventoryDetailActivity target;

  public InventoryDetailActivity_ViewBinding(InventoryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InventoryDetailActivity_ViewBinding(InventoryDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup stops binding with an error naming the quoted field if the id is
    // missing or the view has another type.
    target.tvBillno = Utils.findRequiredViewAsType(source, R.id.tv_billno, "field 'tvBillno'", TextView.class);
    target.tvRecieveStore = Utils.findRequiredViewAsType(source, R.id.tv_recieve_store, "field 'tvRecieveStore'", TextView.class);
    target.tvActOptime = Utils.findRequiredViewAsType(source, R.id.tv_act_optime, "field 'tvActOptime'", TextView.class);
    target.billNoContainer = Utils.findRequiredViewAsType(source, R.id.bill_no_container, "field 'billNoContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InventoryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillno = null;
    target.tvRecieveStore = null;
    target.tvActOptime = null;
    target.billNoContainer = null;

    super.unbind();
  }
}
