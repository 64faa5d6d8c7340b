/*
 * Connects the fragment's four annotated view fields to views found in a layout, and clears them
 * again on unbind.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class PerformanceBaseFragment_ViewBinding implements Unbinder {
    private PerformanceBaseFragment target;

    /**
     * Each lookup requires the id to exist in source with the stated type; otherwise ButterKnife
     * throws an IllegalStateException that names the field from the quoted description.
     */
    public PerformanceBaseFragment_ViewBinding(PerformanceBaseFragment target, View source) {
        this.target = target;

        target.mRvPerformaceSort = Utils.findRequiredViewAsType(source, R.id.rv_performace_sort, "field 'mRvPerformaceSort'", RecyclerView.class);
        target.mSrlPerformance = Utils.findRequiredViewAsType(source, R.id.srl_performance, "field 'mSrlPerformance'", SwipeRefreshLayout.class);
        target.noPermissionText = Utils.findRequiredViewAsType(source, R.id.no_permission_info, "field 'noPermissionText'", TextView.class);
        target.headerLinear = Utils.findRequiredViewAsType(source, R.id.linear_header, "field 'headerLinear'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PerformanceBaseFragment target = this.target;
        // A second unbind is rejected because target is already null. The first unbind sets the
        // fragment's view fields to null, so the fragment no longer references the old views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvPerformaceSort = null;
        target.mSrlPerformance = null;
        target.noPermissionText = null;
        target.headerLinear = null;
    }
}
