/*
 * Connects the booking-sale fragment's layout to its fields. On construction it fills the two
 * total labels, the bottom bar and two clickable rows. Both rows send clicks to the fragment's
 * onClick. unbind reverses all of this once and then lets the parent binding release its own
 * views.
 */
package com.ralvevia.billing.function.bookingsale.base;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;
import com.ralvevia.billing.function.base.BaseBillingFragment_ViewBinding;

import me.grantland.widget.AutofitTextView;

public class BaseBookingSaleFragment_ViewBinding extends BaseBillingFragment_ViewBinding {
  private BaseBookingSaleFragment target;

  /**
   * Kept apart from the fragment's fields so that unbind can still remove this view's click
   * listener after those fields are nulled.
   */
  private View viewSaveDraft;

  private View viewBalance;

  /**
   * Each lookup is required: if an id is missing from source, Utils throws at this point instead
   * of leaving a null field. The parent constructor runs first, so its bindings already exist.
   */
  public BaseBookingSaleFragment_ViewBinding(final BaseBookingSaleFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvTotelNum = Utils.findRequiredViewAsType(source, R.id.tv_totel_num, "field 'tvTotelNum'", AutofitTextView.class);
    target.tvTotelSum = Utils.findRequiredViewAsType(source, R.id.tv_totel_sum, "field 'tvTotelSum'", AutofitTextView.class);
    target.rlButtom = Utils.findRequiredView(source, R.id.rl_bottom, "field 'rlButtom'");
    view = Utils.findRequiredView(source, R.id.ll_save_draft, "field 'llSaveDraft' and method 'onClick'");
    target.llSaveDraft = view;
    viewSaveDraft = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap on save-draft calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance' and method 'onClick'");
    target.llBalance = view;
    viewBalance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * May be called only once per binding. The target is checked and nulled first, so a second call
   * throws IllegalStateException before it touches any view.
   */
  @Override
  public void unbind() {
    BaseBookingSaleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotelNum = null;
    target.tvTotelSum = null;
    target.rlButtom = null;
    target.llSaveDraft = null;
    target.llBalance = null;

    // Removing the listeners lets the views stop holding the anonymous listeners, which reference
    // the fragment.
    viewSaveDraft.setOnClickListener(null);
    viewSaveDraft = null;
    viewBalance.setOnClickListener(null);
    viewBalance = null;

    super.unbind();
  }
}
