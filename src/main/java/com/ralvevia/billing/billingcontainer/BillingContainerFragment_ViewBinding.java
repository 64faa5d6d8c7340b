/*
 * Looks up the fragment's required views inside the inflated root and assigns them to the
 * fragment's fields. Clicks on three of those views (billing type label, more, scan) go to the
 * fragment's single onClick through debounced listeners. References to those three views are kept
 * here so that unbind can detach their listeners after it has nulled the fragment's fields. The
 * constructor has to run after the layout exists, because findRequiredView throws when an id is
 * not found. unbind works once only.
 */
package com.ralvevia.billing.billingcontainer;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;

public class BillingContainerFragment_ViewBinding implements Unbinder {
  private BillingContainerFragment target;

  /**
   * Kept only so unbind can remove the click listener, since the fragment's own tvBillingType
   * field is nulled before the listeners are removed.
   */
  private View billingTypeClickView;

  private View moreClickView;

  private View scanClickView;

  public BillingContainerFragment_ViewBinding(final BillingContainerFragment target, View source) {
    this.target = target;

    View view;
    // This one view is both the tvBillingType field and a click source. The description string
    // goes into the exception message if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_billing_type, "field 'tvBillingType' and method 'onClick'");
    target.tvBillingType = Utils.castView(view, R.id.tv_billing_type, "field 'tvBillingType'", TextView.class);
    billingTypeClickView = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap does not
    // call onClick twice. All three listeners call the same onClick, which has to tell them apart
    // by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'more' and method 'onClick'");
    target.more = view;
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_scan, "field 'llScan' and method 'onClick'");
    target.llScan = view;
    scanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on, views get fields only and no listeners, so unbind just nulls them.
    target.ctvChangeSale = Utils.findRequiredViewAsType(source, R.id.ctv_change_sale, "field 'ctvChangeSale'", CheckedTextView.class);
    target.switchStatus = Utils.findRequiredViewAsType(source, R.id.switch_status, "field 'switchStatus'", Switch.class);
    target.llSwitch = Utils.findRequiredView(source, R.id.ll_switch, "field 'llSwitch'");
    target.ctvChangeGroup = Utils.findRequiredViewAsType(source, R.id.ctv_change_group, "field 'ctvChangeGroup'", CheckedTextView.class);
    target.groupSwitchStatus = Utils.findRequiredViewAsType(source, R.id.group_switch_status, "field 'groupSwitchStatus'", Switch.class);
    target.llGroupSwitch = Utils.findRequiredView(source, R.id.ll_group_switch, "field 'llGroupSwitch'");
  }

  @Override
  public void unbind() {
    BillingContainerFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillingType = null;
    target.more = null;
    target.llScan = null;
    target.ctvChangeSale = null;
    target.switchStatus = null;
    target.llSwitch = null;
    target.ctvChangeGroup = null;
    target.groupSwitchStatus = null;
    target.llGroupSwitch = null;

    // The listeners are removed through the retained view references, because the matching
    // fragment fields were cleared above.
    billingTypeClickView.setOnClickListener(null);
    billingTypeClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
    scanClickView.setOnClickListener(null);
    scanClickView = null;
  }
}
