/*
 * Generated Butterknife binding for the base picking detail fragment: the constructor looks up the
 * four bound views in the given root and assigns them to the fragment's fields, and unbind clears
 * them again.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;

public class BasePickDetailFragment_ViewBinding implements Unbinder {
  private BasePickDetailFragment target;

  public BasePickDetailFragment_ViewBinding(BasePickDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type, and names the field
    // in the message.
    target.mRvPicking = Utils.findRequiredViewAsType(source, R.id.rv_picking, "field 'mRvPicking'", RecyclerView.class);
    target.mTvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvTotalNum'", TextView.class);
    target.mTvCheckedPrice = Utils.findRequiredViewAsType(source, R.id.tv_checked_price, "field 'mTvCheckedPrice'", TextView.class);
    target.mLlPicking = Utils.findRequiredViewAsType(source, R.id.ll_picking, "field 'mLlPicking'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BasePickDetailFragment target = this.target;
    // A second unbind call throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPicking = null;
    target.mTvTotalNum = null;
    target.mTvCheckedPrice = null;
    target.mLlPicking = null;
  }
}
