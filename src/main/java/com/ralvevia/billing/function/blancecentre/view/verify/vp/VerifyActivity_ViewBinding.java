/*
 * ButterKnife binding that finds the verify screen's list, select-all checkbox, swipe-refresh
 * container and loading layout by id, assigns them to the activity's fields, and clears them on
 * unbind.
 */
package com.ralvevia.billing.function.blancecentre.view.verify.vp;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class VerifyActivity_ViewBinding implements Unbinder {
  private VerifyActivity target;

  public VerifyActivity_ViewBinding(VerifyActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyActivity_ViewBinding(VerifyActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the given class, and the message names the
    // field.
    target.rvVerify = Utils.findRequiredViewAsType(source, R.id.rv_verify, "field 'rvVerify'", RecyclerView.class);
    target.cbAllSelect = Utils.findRequiredViewAsType(source, R.id.cb_all_select, "field 'cbAllSelect'", CheckBox.class);
    target.mSwiperRefresh = Utils.findRequiredViewAsType(source, R.id.lay_swipe_refresh, "field 'mSwiperRefresh'", SwipeRefreshLayout.class);
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLoadingLayout'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    VerifyActivity target = this.target;
    // Unbind works once; clearing target first makes a second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVerify = null;
    target.cbAllSelect = null;
    target.mSwiperRefresh = null;
    target.mLoadingLayout = null;
  }
}
