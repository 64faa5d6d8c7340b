/*
 * Connects MyHotFragment's three bound fields to views found in the inflated layout and clears
 * them again on unbind.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp.myhot;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class MyHotFragment_ViewBinding implements Unbinder {
  private MyHotFragment target;

  @UiThread
  public MyHotFragment_ViewBinding(MyHotFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and names the field in the
    // message.
    target.rvMyhot = Utils.findRequiredViewAsType(source, R.id.rv_myhot, "field 'rvMyhot'", RecyclerView.class);
    target.mSrlHotstyle = Utils.findRequiredViewAsType(source, R.id.srl_hotstyle, "field 'mSrlHotstyle'", SwipeRefreshLayout.class);
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLoadingLayout'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyHotFragment target = this.target;
    // Clearing twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyhot = null;
    target.mSrlHotstyle = null;
    target.mLoadingLayout = null;
  }
}
