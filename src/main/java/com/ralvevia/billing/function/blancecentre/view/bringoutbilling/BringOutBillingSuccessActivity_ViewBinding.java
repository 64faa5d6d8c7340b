/*
 * Binds BringOutBillingSuccessActivity's views by resource id and wires both finish buttons to its
 * onClick. Construction must happen after the layout is in place, because findRequiredView throws
 * when an id is missing. unbind reverses each binding and may run only once.
 */
package com.ralvevia.billing.function.blancecentre.view.bringoutbilling;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;

public class BringOutBillingSuccessActivity_ViewBinding implements Unbinder {
  private BringOutBillingSuccessActivity target;

  private View btnOneMoreClickView;

  private View btnFinishHistoryClickView;

  public BringOutBillingSuccessActivity_ViewBinding(BringOutBillingSuccessActivity target) {
    // Searches the window's decor view, so the activity's content layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public BringOutBillingSuccessActivity_ViewBinding(final BringOutBillingSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvBatch = Utils.findRequiredViewAsType(source, R.id.tv_batch, "field 'tvBatch'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // The reorder button is stored on the activity and also gets a listener. The history button
    // gets only a listener, so the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.btn_finish_reorder, "field 'btnOneMore' and method 'onClick'");
    target.btnOneMore = view;
    btnOneMoreClickView = view;
    // DebouncingOnClickListener ignores further taps until the main thread has handled the first
    // one, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish_history, "method 'onClick'");
    btnFinishHistoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BringOutBillingSuccessActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBatch = null;
    target.tvNumber = null;
    target.tvReceiver = null;
    target.tvTime = null;
    target.tvRemark = null;
    target.btnOneMore = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    btnOneMoreClickView.setOnClickListener(null);
    btnOneMoreClickView = null;
    btnFinishHistoryClickView.setOnClickListener(null);
    btnFinishHistoryClickView = null;
  }
}
