/*
 * ButterKnife binding for PerformanceFragment. The constructor finds the four period buttons and
 * the RadioGroup in the inflated view, writes them into the fragment's fields, and routes each
 * button's clicks to onClick. unbind undoes all of this and may run only once.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class PerformanceFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private PerformanceFragment target;

  /**
   * These are kept so that unbind can detach the click listeners set here.
   */
  private View todayClickView;
  private View yesterdayClickView;
  private View weekClickView;
  private View monthClickView;

  public PerformanceFragment_ViewBinding(final PerformanceFragment target, View source) {
    this.target = target;

    View view;
    // This throws with the given field and method description if the id is not in the layout, so a
    // missing button fails at bind time and not later.
    view = Utils.findRequiredView(source, R.id.rb_performance_today, "field 'mRbPerformanceToday' and method 'onClick'");
    target.mRbPerformanceToday = Utils.castView(view, R.id.rb_performance_today, "field 'mRbPerformanceToday'", RadioButton.class);
    todayClickView = view;
    // Clicks pass through a debouncing listener, which drops a click that arrives before the
    // previous one has been reset on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_performance_yesterday, "field 'mRbPerformanceYesterday' and method 'onClick'");
    target.mRbPerformanceYesterday = Utils.castView(view, R.id.rb_performance_yesterday, "field 'mRbPerformanceYesterday'", RadioButton.class);
    yesterdayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_performance_week, "field 'mRbPerformanceWeek' and method 'onClick'");
    target.mRbPerformanceWeek = Utils.castView(view, R.id.rb_performance_week, "field 'mRbPerformanceWeek'", RadioButton.class);
    weekClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_performance_month, "field 'mRbPerformanceMonth' and method 'onClick'");
    target.mRbPerformanceMonth = Utils.castView(view, R.id.rb_performance_month, "field 'mRbPerformanceMonth'", RadioButton.class);
    monthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The group gets no listener here; the fragment sets its checked-change listener in initView.
    target.mRgPerformance = Utils.findRequiredViewAsType(source, R.id.rg_performance, "field 'mRgPerformance'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    PerformanceFragment target = this.target;
    // A second call throws here instead of working on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment outlive its views without holding on to them.
    target.mRbPerformanceToday = null;
    target.mRbPerformanceYesterday = null;
    target.mRbPerformanceWeek = null;
    target.mRbPerformanceMonth = null;
    target.mRgPerformance = null;

    // Removing the listeners breaks the link from each view back to the fragment through the
    // forwarding listener.
    todayClickView.setOnClickListener(null);
    todayClickView = null;
    yesterdayClickView.setOnClickListener(null);
    yesterdayClickView = null;
    weekClickView.setOnClickListener(null);
    weekClickView = null;
    monthClickView.setOnClickListener(null);
    monthClickView = null;
  }
}
