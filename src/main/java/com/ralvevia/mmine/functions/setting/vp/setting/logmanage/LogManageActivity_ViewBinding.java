/*
 * Wires the two upload rows of LogManageActivity to its onClick, finding them in the decor view or
 * a given root. Each listener is a DebouncingOnClickListener, so rapid repeated taps are dropped.
 * The views are kept in fields so that unbind can detach both listeners.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.logmanage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class LogManageActivity_ViewBinding implements Unbinder {
  private LogManageActivity target;

  private View viewRlLogUp;

  private View viewRlLogUplocal;

  public LogManageActivity_ViewBinding(LogManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogManageActivity_ViewBinding(final LogManageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_log_up, "method 'onClick'");
    viewRlLogUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_log_uplocal, "method 'onClick'");
    viewRlLogUplocal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind throw. The listeners are then detached so the
    // rows no longer call into the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewRlLogUp.setOnClickListener(null);
    viewRlLogUp = null;
    viewRlLogUplocal.setOnClickListener(null);
    viewRlLogUplocal = null;
  }
}
