/*
 * Binds the text views and the reorder button of CheckBillingSuccessActivity and routes both
 * button clicks to its onClick. The constructor looks up each view by id in the given root and
 * fails when one is missing. It keeps the two clickable views in view7917 and view7916 so that
 * unbind can detach their listeners. unbind clears the activity's fields and may run only once.
 */
package com.ralvevia.billing.function.blancecentre.view.ckeckbilling;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;

public class CheckBillingSuccessActivity_ViewBinding implements Unbinder {
  private CheckBillingSuccessActivity target;

  private View view7917;

  private View view7916;

  @UiThread
  public CheckBillingSuccessActivity_ViewBinding(CheckBillingSuccessActivity target) {
    // The one-argument form binds against the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckBillingSuccessActivity_ViewBinding(final CheckBillingSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvBatch = Utils.findRequiredViewAsType(source, R.id.tv_batch, "field 'tvBatch'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_finish_reorder, "field 'btnOneMore' and method 'onClick'");
    target.btnOneMore = view;
    view7917 = view;
    // DebouncingOnClickListener drops taps that follow too closely on the previous one, so a quick
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view =  Utils.findRequiredView(source, R.id.btn_finish_history, "method 'onClick'");
    view7916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckBillingSuccessActivity target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBatch = null;
    target.tvNumber = null;
    target.tvTime = null;
    target.btnOneMore = null;

    view7917.setOnClickListener(null);
    view7917 = null;
    view7916.setOnClickListener(null);
    view7916 = null;
  }
}
