/*
 * Binds and releases the fragment's six views for ButterKnife. The constructor looks up each
 * required view by id in the source view and casts it to the field's type; unbind sets the same
 * fields back to null.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class HotStyleFragment_ViewBinding implements Unbinder {
  private HotStyleFragment target;

  public HotStyleFragment_ViewBinding(HotStyleFragment target, View source) {
    this.target = target;

    // The quoted string names the field in the error raised when a view is missing or has the
    // wrong type.
    target.rbHotMy = Utils.findRequiredViewAsType(source, R.id.rb_hot_my, "field 'rbHotMy'", RadioButton.class);
    target.rbHotShop = Utils.findRequiredViewAsType(source, R.id.rb_hot_shop, "field 'rbHotShop'", RadioButton.class);
    target.hotRadiogroup = Utils.findRequiredViewAsType(source, R.id.hot_radiogroup, "field 'hotRadiogroup'", RadioGroup.class);
    target.mRvMyhot = Utils.findRequiredViewAsType(source, R.id.rv_myhot, "field 'mRvMyhot'", RecyclerView.class);
    target.mSrlHotstyle = Utils.findRequiredViewAsType(source, R.id.srl_hotstyle, "field 'mSrlHotstyle'", SwipeRefreshLayout.class);
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLoadingLayout'", LoadingLayout.class);
  }

  /**
   * Clears target before nulling the fields, so a second call finds it null and throws
   * IllegalStateException instead of unbinding twice.
   */
  @Override
  public void unbind() {
    HotStyleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbHotMy = null;
    target.rbHotShop = null;
    target.hotRadiogroup = null;
    target.mRvMyhot = null;
    target.mSrlHotstyle = null;
    target.mLoadingLayout = null;
  }
}
