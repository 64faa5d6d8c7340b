/*
 * Butter Knife binding for the delivery detail screen. The constructor finds the picking list,
 * total count, checked price and picking layout views by id and stores them in the activity's
 * fields. unbind sets those fields back to null.
 */
package com.ralvevia.order.view.salesearch.vp.delivery;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;

public class DeliverDetailActivity_ViewBinding implements Unbinder {
  private DeliverDetailActivity target;

  public DeliverDetailActivity_ViewBinding(DeliverDetailActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public DeliverDetailActivity_ViewBinding(DeliverDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, so the
    // layout must contain all four ids.
    target.mRvPicking = Utils.findRequiredViewAsType(source, R.id.rv_picking, "field 'mRvPicking'", RecyclerView.class);
    target.mTvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvTotalNum'", TextView.class);
    target.mTvCheckedPrice = Utils.findRequiredViewAsType(source, R.id.tv_checked_price, "field 'mTvCheckedPrice'", TextView.class);
    target.mLlPicking = Utils.findRequiredViewAsType(source, R.id.ll_picking, "field 'mLlPicking'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DeliverDetailActivity target = this.target;
    // A second unbind call throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPicking = null;
    target.mTvTotalNum = null;
    target.mTvCheckedPrice = null;
    target.mLlPicking = null;
  }
}
