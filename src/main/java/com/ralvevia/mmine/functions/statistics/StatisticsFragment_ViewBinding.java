/*
 * Binds the statistics screen's tab layout and pager from the inflated view into the fragment's
 * fields, failing if either id is missing or has the wrong type. unbind clears both fields and
 * throws if it is called a second time.
 */
package com.ralvevia.mmine.functions.statistics;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ralvevia.mmine.R;

public class StatisticsFragment_ViewBinding implements Unbinder {
  private StatisticsFragment target;

  public StatisticsFragment_ViewBinding(StatisticsFragment target, View source) {
    this.target = target;

    target.mTlMy = Utils.findRequiredViewAsType(source, R.id.tl_my, "field 'mTlMy'", TabLayout.class);
    target.mVpMy = Utils.findRequiredViewAsType(source, R.id.vp_my, "field 'mVpMy'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlMy = null;
    target.mVpMy = null;
  }
}
