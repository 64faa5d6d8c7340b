/*
 * Binds the transfer-in detail activity's eight text and container fields under a root view and
 * clears them on unbind. The one-argument constructor roots the lookups at the window's decor
 * view, and the base binding runs before these fields are set. No click listeners are attached, so
 * unbind only nulls the fields before delegating to the base; a second unbind throws.
 */
package com.ralvevia.order.view.details.vp.transin;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.view.details.vp.base.BaseDetailActivity_ViewBinding;

public class TransInDetailActivity_ViewBinding extends BaseDetailActivity_ViewBinding {
  private TransInDetailActivity target;

  public TransInDetailActivity_ViewBinding(TransInDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransInDetailActivity_ViewBinding(TransInDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup stops binding with an error naming the field if the id is absent or the
    // view type differs, so the layout must contain all eight ids.
    target.tvBillno = Utils.findRequiredViewAsType(source, R.id.tv_billno, "field 'tvBillno'", TextView.class);
    target.billNoContainer = Utils.findRequiredViewAsType(source, R.id.bill_no_container, "field 'billNoContainer'", RelativeLayout.class);
    target.tvActioner = Utils.findRequiredViewAsType(source, R.id.tv_actioner, "field 'tvActioner'", TextView.class);
    target.tvRecieveStore = Utils.findRequiredViewAsType(source, R.id.tv_recieve_store, "field 'tvRecieveStore'", TextView.class);
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
    target.tvOptime = Utils.findRequiredViewAsType(source, R.id.tv_optime, "field 'tvOptime'", TextView.class);
    target.tvActOptime = Utils.findRequiredViewAsType(source, R.id.tv_act_optime, "field 'tvActOptime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    TransInDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a repeated unbind fail the check above.
    this.target = null;

    target.tvBillno = null;
    target.billNoContainer = null;
    target.tvActioner = null;
    target.tvRecieveStore = null;
    target.tvTotalNum = null;
    target.tvOptime = null;
    target.tvActOptime = null;
    target.tvRemark = null;

    super.unbind();
  }
}
