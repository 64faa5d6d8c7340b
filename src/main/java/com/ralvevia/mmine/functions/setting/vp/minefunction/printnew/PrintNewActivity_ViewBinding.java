/*
 * Connects PrintNewActivity's two RecyclerViews, the radio group and the radio buttons to views
 * found by id, and routes taps on the test print view to its onClick. Utils.findRequired calls
 * fail when an id is missing from the layout. The click listener is a debouncing one that drops
 * rapid repeat taps.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.printnew;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class PrintNewActivity_ViewBinding implements Unbinder {
  private PrintNewActivity target;

  private View tvPrintTestView;

  public PrintNewActivity_ViewBinding(PrintNewActivity target) {
    // Searches the whole window, using the decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  public PrintNewActivity_ViewBinding(final PrintNewActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvTemplate = Utils.findRequiredViewAsType(source, R.id.rv_temp, "field 'rvTemplate'", RecyclerView.class);
    target.rbCommon = Utils.findRequiredViewAsType(source, R.id.rb_common, "field 'rbCommon'", RadioButton.class);
    target.rbCustom = Utils.findRequiredViewAsType(source, R.id.rb_custom, "field 'rbCustom'", RadioButton.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_print_test, "method 'onClick'");
    tvPrintTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrintNewActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields bound here are cleared; the footer fields set in addFooterView stay as they
    // are.
    target.rv = null;
    target.rvTemplate = null;
    target.rbCommon = null;
    target.rbCustom = null;
    target.rgType = null;

    // Removing the listener keeps the view from calling onClick on an unbound activity.
    tvPrintTestView.setOnClickListener(null);
    tvPrintTestView = null;
  }
}
