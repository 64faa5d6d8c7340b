/*
 * Binds the transfer-success activity's views to its fields and clears them again. The constructor
 * looks up each view by id in the given root, or in the window's decor view when no root is given,
 * and assigns it to the target. unbind nulls the same fields so the activity stops holding them.
 */
package com.ralvevia.order.view.trans;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;

public class TransSuccessActivity_ViewBinding implements Unbinder {
  private TransSuccessActivity target;

  public TransSuccessActivity_ViewBinding(TransSuccessActivity target) {
    // The decor view holds the whole window hierarchy, so every id below can be found from it once
    // the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public TransSuccessActivity_ViewBinding(TransSuccessActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field in its message, if the id is
    // absent or the view has another type. A layout change therefore fails at bind time and not
    // later.
    target.tvBillno = Utils.findRequiredViewAsType(source, R.id.tv_billno, "field 'tvBillno'", TextView.class);
    target.tvActioner = Utils.findRequiredViewAsType(source, R.id.tv_actioner, "field 'tvActioner'", TextView.class);
    target.tvRecieveStore = Utils.findRequiredViewAsType(source, R.id.tv_recieve_store, "field 'tvRecieveStore'", TextView.class);
    target.lyRecieveStore = Utils.findRequiredViewAsType(source, R.id.ly_recieve_store, "field 'lyRecieveStore'", RelativeLayout.class);
    target.viewReciveLine = Utils.findRequiredView(source, R.id.view_recive_line, "field 'viewReciveLine'");
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
    target.lyTotalNum = Utils.findRequiredViewAsType(source, R.id.ly_total_num, "field 'lyTotalNum'", RelativeLayout.class);
    target.viewTotalSumLine = Utils.findRequiredView(source, R.id.view_total_sum_line, "field 'viewTotalSumLine'");
    target.tvOptime = Utils.findRequiredViewAsType(source, R.id.tv_optime, "field 'tvOptime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvShowResult = Utils.findRequiredViewAsType(source, R.id.tv_show_result, "field 'tvShowResult'", TextView.class);
  }

  @Override
  public void unbind() {
    TransSuccessActivity target = this.target;
    // unbind may run only once: the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillno = null;
    target.tvActioner = null;
    target.tvRecieveStore = null;
    target.lyRecieveStore = null;
    target.viewReciveLine = null;
    target.tvTotalNum = null;
    target.lyTotalNum = null;
    target.viewTotalSumLine = null;
    target.tvOptime = null;
    target.tvRemark = null;
    target.tvShowResult = null;
  }
}
