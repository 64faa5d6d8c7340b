/*
 * Binds the transfer-await detail activity's nine widget fields and routes clicks on the
 * rl_tran_in row to the activity's onClick. The row's view is also kept in a field of its own, so
 * unbind can detach the listener as well as null the activity's field. As with the base binding,
 * unbind may run only once; a second call throws.
 */
package com.ralvevia.order.view.details.vp.transawait;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.view.details.vp.base.BaseDetailActivity_ViewBinding;

public class TransAwaitDetailActivity_ViewBinding extends BaseDetailActivity_ViewBinding {
  private TransAwaitDetailActivity target;

  private View rlTranInView;

  public TransAwaitDetailActivity_ViewBinding(TransAwaitDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransAwaitDetailActivity_ViewBinding(final TransAwaitDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvBillno = Utils.findRequiredViewAsType(source, R.id.tv_billno, "field 'tvBillno'", TextView.class);
    target.billNoContainer = Utils.findRequiredViewAsType(source, R.id.bill_no_container, "field 'billNoContainer'", RelativeLayout.class);
    target.tvRecieveStore = Utils.findRequiredViewAsType(source, R.id.tv_recieve_store, "field 'tvRecieveStore'", TextView.class);
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
    target.tvActOptime = Utils.findRequiredViewAsType(source, R.id.tv_act_optime, "field 'tvActOptime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // The row is looked up as a plain View first, so the same reference serves the typed field,
    // the listener and the stored rlTranInView.
    view = Utils.findRequiredView(source, R.id.rl_tran_in, "field 'rlTranIn' and method 'onClick'");
    target.rlTranIn = Utils.castView(view, R.id.rl_tran_in, "field 'rlTranIn'", RelativeLayout.class);
    rlTranInView = view;
    // The debouncing listener ignores a second click until the first has been handled, so a fast
    // double tap does not call onClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so onClick can tell which id fired.
        target.onClick(p0);
      }
    });
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_btn_confirm, "field 'tvConfirm'", TextView.class);
    target.tvInvidsOptime = Utils.findRequiredViewAsType(source, R.id.tv_invid_optime, "field 'tvInvidsOptime'", TextView.class);
  }

  @Override
  public void unbind() {
    TransAwaitDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillno = null;
    target.billNoContainer = null;
    target.tvRecieveStore = null;
    target.tvTotalNum = null;
    target.tvActOptime = null;
    target.tvRemark = null;
    target.rlTranIn = null;
    target.tvConfirm = null;
    target.tvInvidsOptime = null;

    // Detaching the listener drops the anonymous class's hold on the activity; this has to happen
    // before rlTranInView is nulled.
    rlTranInView.setOnClickListener(null);
    rlTranInView = null;

    super.unbind();
  }
}
