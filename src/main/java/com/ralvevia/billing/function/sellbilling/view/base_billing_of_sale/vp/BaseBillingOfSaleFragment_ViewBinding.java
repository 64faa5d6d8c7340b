/*
 * Binds the sale billing fragment's layout views into its fields and sends clicks on the
 * save-draft, balance and change-package rows to the fragment's onClick, then undoes all of it in
 * unbind. The constructor runs the base binding first and then looks up each view by id; a missing
 * required view fails binding with the quoted field name. Each clickable view is also kept in this
 * object's own field so unbind can detach its listener. unbind may run only once and clears this
 * class's bindings before the base class's.
 */
package com.ralvevia.billing.function.sellbilling.view.base_billing_of_sale.vp;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;
import com.ralvevia.billing.function.base.BaseBillingFragment_ViewBinding;

import me.grantland.widget.AutofitTextView;

public class BaseBillingOfSaleFragment_ViewBinding extends BaseBillingFragment_ViewBinding {
  /**
   * Held only until unbind; null here marks the bindings as cleared.
   */
  private BaseBillingOfSaleFragment target;

  private View viewSaveDraft;
  private View viewBalance;
  private View viewChangePackage;

  public BaseBillingOfSaleFragment_ViewBinding(final BaseBillingOfSaleFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvTotelNum = Utils.findRequiredViewAsType(source, R.id.tv_totel_num, "field 'tvTotelNum'", AutofitTextView.class);
    target.tvTotelSum = Utils.findRequiredViewAsType(source, R.id.tv_totel_sum, "field 'tvTotelSum'", AutofitTextView.class);
    target.rlButtom = Utils.findRequiredView(source, R.id.rl_bottom, "field 'rlButtom'");
    // The one local is reused for all three clickable rows, and each row is stored both on the
    // fragment and in a field of this binding.
    View view = Utils.findRequiredView(source, R.id.ll_save_draft, "field 'llSaveDraft' and method 'onClick'");
    target.llSaveDraft = view;
    viewSaveDraft = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been released, so double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSaveDraft = Utils.findRequiredViewAsType(source, R.id.tv_save_draft, "field 'tvSaveDraft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance' and method 'onClick'");
    target.llBalance = view;
    viewBalance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_package, "field 'llChangePackage' and method 'onClick'");
    target.llChangePackage = view;
    viewChangePackage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BaseBillingOfSaleFragment target = this.target;
    // A second unbind call fails here instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotelNum = null;
    target.tvTotelSum = null;
    target.rlButtom = null;
    target.llSaveDraft = null;
    target.tvSaveDraft = null;
    target.llBalance = null;
    target.llChangePackage = null;

    // Removing the listeners stops the views from keeping a reference to the fragment through the
    // anonymous listener classes.
    viewSaveDraft.setOnClickListener(null);
    viewSaveDraft = null;
    viewBalance.setOnClickListener(null);
    viewBalance = null;
    viewChangePackage.setOnClickListener(null);
    viewChangePackage = null;

    // The base bindings are cleared last, in the reverse order of the constructor.
    super.unbind();
  }
}
