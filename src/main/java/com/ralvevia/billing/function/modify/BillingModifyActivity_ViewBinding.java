/*
 * Butter Knife binding for the billing modify screen. It finds the views in a root view, assigns
 * them to the activity's fields, and sends clicks on back, search, voice and scan to the
 * activity's onClick. The four clicked views are also kept in this binding's own fields so unbind
 * can remove their listeners. unbind nulls every activity field and the target, and a second call
 * throws.
 */
package com.ralvevia.billing.function.modify;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;

public class BillingModifyActivity_ViewBinding implements Unbinder {
  private BillingModifyActivity target;

  /**
   * Kept because unbind nulls the activity's fields before it removes the listeners, so it needs
   * its own references to these views.
   */
  private View tvBackClickView;
  private View etSearchClickView;
  private View llVoiceClickView;
  private View llScanClickView;

  public BillingModifyActivity_ViewBinding(BillingModifyActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BillingModifyActivity_ViewBinding(final BillingModifyActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener; castView then checks the type. The
    // description string names both for the error message.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackClickView = view;
    // The debouncing listener drops rapid repeat clicks before it calls doClick, which hands the
    // view to the activity's single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onClick'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a listener, so it gets no click-view field and unbind only nulls it.
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_voice, "field 'llVoice' and method 'onClick'");
    // Stored as a plain View with no cast, unlike tvBack and etSearch.
    target.llVoice = view;
    llVoiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_scan, "field 'llScan' and method 'onClick'");
    target.llScan = view;
    llScanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These switch rows are bound as plain views and have no listener.
    target.llSwitch = Utils.findRequiredView(source, R.id.ll_switch, "field 'llSwitch'");
    target.switchStatus = Utils.findRequiredViewAsType(source, R.id.switch_status, "field 'switchStatus'", Switch.class);
    target.checkedChangeSale = Utils.findRequiredViewAsType(source, R.id.ctv_change_sale, "field 'checkedChangeSale'", CheckedTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ctvChangeGroup = Utils.findRequiredViewAsType(source, R.id.ctv_change_group, "field 'ctvChangeGroup'", CheckedTextView.class);
    target.groupSwitchStatus = Utils.findRequiredViewAsType(source, R.id.group_switch_status, "field 'groupSwitchStatus'", Switch.class);
    target.llGroupSwitch = Utils.findRequiredView(source, R.id.ll_group_switch, "field 'llGroupSwitch'");
  }

  @Override
  public void unbind() {
    BillingModifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.etSearch = null;
    target.flContainer = null;
    target.llVoice = null;
    target.llScan = null;
    target.llSwitch = null;
    target.switchStatus = null;
    target.checkedChangeSale = null;
    target.tvTitle = null;
    target.ctvChangeGroup = null;
    target.groupSwitchStatus = null;
    target.llGroupSwitch = null;

    // The listeners are removed through the saved click views, because the target's fields are
    // already null at this point.
    tvBackClickView.setOnClickListener(null);
    tvBackClickView = null;
    etSearchClickView.setOnClickListener(null);
    etSearchClickView = null;
    llVoiceClickView.setOnClickListener(null);
    llVoiceClickView = null;
    llScanClickView.setOnClickListener(null);
    llScanClickView = null;
  }
}
