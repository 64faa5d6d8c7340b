/*
 * Wires MarkSettingActivity's menu text view, mark list, refresh layout and loading layout from a
 * root view, which is the window's decor view by default. Menu taps go through a debouncing
 * listener to onClick. Each lookup throws if its id is missing or the view has the wrong type.
 * unbind nulls all four fields and detaches the menu listener, and calling it a second time throws
 * IllegalStateException.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class MarkSettingActivity_ViewBinding implements Unbinder {
  private MarkSettingActivity target;

  private View viewMenu;

  public MarkSettingActivity_ViewBinding(MarkSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MarkSettingActivity_ViewBinding(final MarkSettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_menu, "field 'mTvMenu' and method 'onClick'");
    // The menu view is looked up once and then cast, so the same instance serves as both the field
    // and the click source.
    target.mTvMenu = Utils.castView(view, R.id.tv_menu, "field 'mTvMenu'", TextView.class);
    viewMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRvMark = Utils.findRequiredViewAsType(source, R.id.rv_mark, "field 'mRvMark'", RecyclerView.class);
    target.mSrlMark = Utils.findRequiredViewAsType(source, R.id.srl_mark, "field 'mSrlMark'", SwipeRefreshLayout.class);
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLoadingLayout'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    MarkSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMenu = null;
    target.mRvMark = null;
    target.mSrlMark = null;
    target.mLoadingLayout = null;

    // Only the menu view got a listener, so only it needs detaching.
    viewMenu.setOnClickListener(null);
    viewMenu = null;
  }
}
