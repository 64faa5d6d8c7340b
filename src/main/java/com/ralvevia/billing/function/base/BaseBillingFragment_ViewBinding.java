/*
 * Binds the fragment's rvBilling field to the rv_billing view found under the given root and
 * clears it on unbind. A missing view or wrong type fails at bind time, and because the first
 * unbind drops the target reference, a second unbind throws IllegalStateException.
 */
package com.ralvevia.billing.function.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;

public class BaseBillingFragment_ViewBinding implements Unbinder {
  private BaseBillingFragment target;

  public BaseBillingFragment_ViewBinding(BaseBillingFragment target, View source) {
    this.target = target;

    target.rvBilling = Utils.findRequiredViewAsType(source, R.id.rv_billing, "field 'rvBilling'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseBillingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBilling = null;
  }
}
