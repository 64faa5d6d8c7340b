/*
 * Connects ShareListActivity's annotated fields and click handler to the views of its layout. The
 * constructor looks up each view by id, type-checks it, assigns it, and routes clicks on the three
 * clickable views to target.onClick; unbind later undoes all of this. The target's fields are
 * package-private, which lets this class, in the same package, assign them directly.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.sharelist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gaoneng.library.AutoScrollBackLayout;
import com.ralvevia.mmine.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class ShareListActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, which marks the binding as cleared.
   */
  private ShareListActivity target;

  /**
   * The clickable views are kept so unbind can remove the click listeners installed on them.
   */
  private View viewTvSure;
  private View viewLlShowDateEnd;
  private View viewLlShowDateBegin;

  public ShareListActivity_ViewBinding(ShareListActivity target) {
    // With only the activity given, lookups start from its window's decor view, so the activity's
    // content must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ShareListActivity_ViewBinding(final ShareListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field and method if the id is missing from
    // the layout, and castView fails the same way if the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onClick'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    viewTvSure = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // does not open two date wheels.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvShowDateBegin = Utils.findRequiredViewAsType(source, R.id.tv_show_date_begin, "field 'mTvShowDateBegin'", TextView.class);
    target.mRvShareList = Utils.findRequiredViewAsType(source, R.id.rv_share_list, "field 'mRvShareList'", RecyclerView.class);
    target.mLoadinglayoutShare = Utils.findRequiredViewAsType(source, R.id.loadinglayout_share, "field 'mLoadinglayoutShare'", LoadingLayout.class);
    target.mSrlShareRecord = Utils.findRequiredViewAsType(source, R.id.srl_share_record, "field 'mSrlShareRecord'", SwipeRefreshLayout.class);
    target.mTvShowDateEnd = Utils.findRequiredViewAsType(source, R.id.tv_show_date_end, "field 'mTvShowDateEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_show_date_end, "field 'mLlShowDateEnd' and method 'onClick'");
    target.mLlShowDateEnd = Utils.castView(view, R.id.ll_show_date_end, "field 'mLlShowDateEnd'", LinearLayout.class);
    viewLlShowDateEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mScrollLayout = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'mScrollLayout'", AutoScrollBackLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_show_date_begin, "field 'mLlShowDateBegin' and method 'onClick'");
    target.mLlShowDateBegin = Utils.castView(view, R.id.ll_show_date_begin, "field 'mLlShowDateBegin'", LinearLayout.class);
    viewLlShowDateBegin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSure = null;
    target.mTvShowDateBegin = null;
    target.mRvShareList = null;
    target.mLoadinglayoutShare = null;
    target.mSrlShareRecord = null;
    target.mTvShowDateEnd = null;
    target.mLlShowDateEnd = null;
    target.mScrollLayout = null;
    target.mLlShowDateBegin = null;

    // The listeners are removed so these views no longer hold references back to the activity.
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
    viewLlShowDateEnd.setOnClickListener(null);
    viewLlShowDateEnd = null;
    viewLlShowDateBegin.setOnClickListener(null);
    viewLlShowDateBegin = null;
  }
}
