/*
 * Binds the booking fragment's own views on top of those bound by BaseBillingFragment_ViewBinding.
 * The two total text views and the bottom bar are looked up as required views. The save-draft and
 * balance views also get debounced click listeners that forward to target.onClick. unbind reverses
 * this in a fixed order: it clears the fragment's fields, detaches the two listeners and then lets
 * the superclass unbind. The constructor must run before unbind, and unbind may run only once.
 */
package com.ralvevia.billing.function.booking.view.baseBooking.vp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;
import com.ralvevia.billing.function.base.BaseBillingFragment_ViewBinding;

import me.grantland.widget.AutofitTextView;

/****
 *
 * 基础开单视图绑定
 *
 *****/
public class BaseBookingFragment_ViewBinding extends BaseBillingFragment_ViewBinding {

  /**
   * Kept so unbind can null the fragment's fields; a null value marks the bindings as already
   * cleared.
   */
  private BaseBookingFragment target;

  /**
   * Held, like viewBalance, only so unbind can detach its click listener.
   */
  private View viewSaveDraft;

  private View viewBalance;

  public BaseBookingFragment_ViewBinding(final BaseBookingFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvTotelNum = Utils.findRequiredViewAsType(source, R.id.tv_totel_num, "field 'tvTotelNum'", AutofitTextView.class);
    target.tvTotelSum = Utils.findRequiredViewAsType(source, R.id.tv_totel_sum, "field 'tvTotelSum'", AutofitTextView.class);
    target.rlButtom = Utils.findRequiredView(source, R.id.rl_bottom, "field 'rlButtom'");


    // DebouncingOnClickListener ignores clicks that arrive in quick succession, and both views
    // route to the same target.onClick with the clicked view as argument.
    View viewll_save_draft = Utils.findRequiredView(source, R.id.ll_save_draft, "field 'llSaveDraft' and method 'onClick'");
    target.llSaveDraft = viewll_save_draft;
    this.viewSaveDraft = viewll_save_draft;
    viewll_save_draft.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    View viewll_balance = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance' and method 'onClick'");
    target.llBalance = viewll_balance;
    this.viewBalance = viewll_balance;
    viewll_balance.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

  }

  @Override
  public void unbind() {
    BaseBookingFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTotelNum = null;
    target.tvTotelSum = null;
    target.rlButtom = null;
    target.llSaveDraft = null;
    target.llBalance = null;

    // The listeners are removed after the fields are cleared and before super.unbind, so the
    // superclass tears down last, in the reverse of construction order.
    this.viewSaveDraft.setOnClickListener(null);
    this.viewSaveDraft = null;
    this.viewBalance.setOnClickListener(null);
    this.viewBalance = null;

    super.unbind();
  }
}
