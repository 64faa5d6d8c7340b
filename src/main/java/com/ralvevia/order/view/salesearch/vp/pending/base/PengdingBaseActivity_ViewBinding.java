/*
 * Binds the list screen's three views by id into the activity's fields and clears them again on
 * unbind. The one-argument constructor looks the views up in the activity window's decor view.
 * Each lookup requires a view with that id and the expected type. unbind clears the target
 * reference first, so a second call throws IllegalStateException.
 */
package com.ralvevia.order.view.salesearch.vp.pending.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class PengdingBaseActivity_ViewBinding implements Unbinder {
  private PengdingBaseActivity target;

  public PengdingBaseActivity_ViewBinding(PengdingBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PengdingBaseActivity_ViewBinding(PengdingBaseActivity target, View source) {
    this.target = target;

    target.mRvPending = Utils.findRequiredViewAsType(source, R.id.rv_pending, "field 'mRvPending'", RecyclerView.class);
    target.mLoadinglayout = Utils.findRequiredViewAsType(source, R.id.loadinglayout, "field 'mLoadinglayout'", LoadingLayout.class);
    target.mSrlPending = Utils.findRequiredViewAsType(source, R.id.srl_pending, "field 'mSrlPending'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PengdingBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPending = null;
    target.mLoadinglayout = null;
    target.mSrlPending = null;
  }
}
