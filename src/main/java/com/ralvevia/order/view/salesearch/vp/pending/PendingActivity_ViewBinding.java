/*
 * Looks up the activity's recycler view, loading layout and refresh layout by id inside the given
 * root view and assigns them to its fields; unbind clears them again.
 */
package com.ralvevia.order.view.salesearch.vp.pending;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.view.salesearch.vp.pending.base.PengdingBaseActivity_ViewBinding;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class PendingActivity_ViewBinding extends PengdingBaseActivity_ViewBinding {
  private PendingActivity target;

  /**
   * With no root view given, the bindings are looked up in the window's decor view, which covers
   * the whole activity layout.
   */
  public PendingActivity_ViewBinding(PendingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PendingActivity_ViewBinding(PendingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mRvPending = Utils.findRequiredViewAsType(source, R.id.rv_pending, "field 'mRvPending'", RecyclerView.class);
    target.mLoadinglayout = Utils.findRequiredViewAsType(source, R.id.loadinglayout, "field 'mLoadinglayout'", LoadingLayout.class);
    target.mSrlPending = Utils.findRequiredViewAsType(source, R.id.srl_pending, "field 'mSrlPending'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PendingActivity target = this.target;
    // A second unbind call throws, because the target reference is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPending = null;
    target.mLoadinglayout = null;
    target.mSrlPending = null;

    super.unbind();
  }
}
