/*
 * Binds the fragment's annotated fields to views in the inflated layout, and sends clicks on the
 * balance and save-draft areas to its onClick through a debouncing listener. Both clickable views
 * are kept so that unbind can null the fields, detach their listeners and then let the parent
 * binding clear its own; a second unbind throws IllegalStateException.
 */
package com.ralvevia.billing.function.bringoutbilling.view.base.vp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;
import com.ralvevia.billing.function.base.BaseBillingFragment_ViewBinding;

public class BaseBringOutBillingFragment_ViewBinding extends BaseBillingFragment_ViewBinding {
  private BaseBringOutBillingFragment target;

  private View viewLlBalance;

  private View viewLlSaveDraft;

  public BaseBringOutBillingFragment_ViewBinding(final BaseBringOutBillingFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.rvBilling = Utils.findRequiredViewAsType(source, R.id.rv_billing, "field 'rvBilling'", RecyclerView.class);
    target.tvTotelNum = Utils.findRequiredViewAsType(source, R.id.tv_totel_num, "field 'tvTotelNum'", TextView.class);
    View view;
    // A single lookup serves both the field and the click handler. The view is also kept in
    // viewLlBalance so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance' and method 'onClick'");
    target.llBalance = Utils.castView(view, R.id.ll_balance, "field 'llBalance'", LinearLayout.class);
    viewLlBalance = view;
    // The debouncing listener ignores further taps until it re-enables itself on the main thread,
    // so a quick double tap does not start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_save_draft, "field 'llSaveDraft' and method 'onClick'");
    target.llSaveDraft = view;
    viewLlSaveDraft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BaseBringOutBillingFragment target = this.target;
    // The null target marks a binding that was already cleared, so a second call fails here before
    // anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBilling = null;
    target.tvTotelNum = null;
    target.llBalance = null;
    target.rlBottom = null;
    target.llSaveDraft = null;

    viewLlBalance.setOnClickListener(null);
    viewLlBalance = null;
    viewLlSaveDraft.setOnClickListener(null);
    viewLlSaveDraft = null;

    super.unbind();
  }
}
