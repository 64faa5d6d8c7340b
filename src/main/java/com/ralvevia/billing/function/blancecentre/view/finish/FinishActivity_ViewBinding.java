/*
 * Binds FinishActivity's view fields by looking up each resource id in a source view, and clears
 * them again on unbind. The one-argument constructor uses the activity window's decor view as the
 * source. Each required lookup fails when the id is missing or has the wrong type, so the layout
 * and the fields must agree.
 */
package com.ralvevia.billing.function.blancecentre.view.finish;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;

public class FinishActivity_ViewBinding implements Unbinder {
  private FinishActivity target;

  public FinishActivity_ViewBinding(FinishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FinishActivity_ViewBinding(FinishActivity target, View source) {
    this.target = target;

    target.finishPaiedmoney = Utils.findRequiredViewAsType(source, R.id.finish_paiedmoney, "field 'finishPaiedmoney'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'tvFinishTime'", TextView.class);
    target.tvFinishRemarks = Utils.findRequiredViewAsType(source, R.id.tv_finish_remarks, "field 'tvFinishRemarks'", TextView.class);
    target.btFinishReorder = Utils.findRequiredViewAsType(source, R.id.bt_finish_reorder, "field 'btFinishReorder'", Button.class);
    target.btnShowHistory = Utils.findRequiredViewAsType(source, R.id.bt_show_history, "field 'btnShowHistory'", Button.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.tvBillno = Utils.findRequiredViewAsType(source, R.id.tv_billno, "field 'tvBillno'", TextView.class);
    target.tvInviName = Utils.findRequiredViewAsType(source, R.id.tv_invi_name, "field 'tvInviName'", TextView.class);
    // rLInviName is bound as a plain View, so no widget type is checked for it.
    target.rLInviName = Utils.findRequiredView(source, R.id.rl_invi_name, "field 'rLInviName'");
    target.tvBillTypeTitle = Utils.findRequiredViewAsType(source, R.id.v_bill_type_title, "field 'tvBillTypeTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    FinishActivity target = this.target;
    // Unbinding twice throws; the target reference is cleared first, so a second call can detect
    // it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After nulling, the activity must not touch these views again.
    target.finishPaiedmoney = null;
    target.tvFinishTime = null;
    target.tvFinishRemarks = null;
    target.btFinishReorder = null;
    target.btnShowHistory = null;
    target.tvCustomer = null;
    target.tvPayWay = null;
    target.tvBillno = null;
    target.tvInviName = null;
    target.rLInviName = null;
    target.tvBillTypeTitle = null;
  }
}
