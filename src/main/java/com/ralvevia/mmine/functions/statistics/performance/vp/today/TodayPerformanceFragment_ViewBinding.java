/*
 * Finds the ranking RecyclerView and the SwipeRefreshLayout in the given root view, assigns them
 * to the fragment's annotated fields, and clears those fields again on unbind.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp.today;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class TodayPerformanceFragment_ViewBinding implements Unbinder {
  private TodayPerformanceFragment target;

  public TodayPerformanceFragment_ViewBinding(TodayPerformanceFragment target, View source) {
    this.target = target;

    target.mRvPerformaceSort = Utils.findRequiredViewAsType(source, R.id.rv_performace_sort, "field 'mRvPerformaceSort'", RecyclerView.class);
    target.mSrlPerformance = Utils.findRequiredViewAsType(source, R.id.srl_performance, "field 'mSrlPerformance'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TodayPerformanceFragment target = this.target;
    // A second unbind throws, because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPerformaceSort = null;
    target.mSrlPerformance = null;
  }
}
