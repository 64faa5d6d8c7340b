/*
 * Connects CustomerFragment to its inflated layout. It assigns the four radio buttons, the radio
 * group and the frame to the fragment's fields, and routes clicks on the four buttons to the
 * fragment's onClick. Each lookup throws if the id is missing or the view has the wrong type. The
 * clicked views are also kept here so unbind can detach their listeners after clearing the fields.
 */
package com.ralvevia.mmine.functions.statistics.customer.vp;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class CustomerFragment_ViewBinding implements Unbinder {
  private CustomerFragment target;

  /**
   * Each of these four fields holds a view whose click listener this binding set, so unbind can
   * remove it.
   */
  private View maxproductClick;

  private View maxdebtClick;

  private View minproductClick;

  private View minarriveClick;

  public CustomerFragment_ViewBinding(final CustomerFragment target, View source) {
    this.target = target;

    View view;
    // Using findRequiredView and then castView, rather than one typed lookup, keeps the untyped
    // view for the listener and for the stored reference below.
    view = Utils.findRequiredView(source, R.id.customer_rb_maxproduct, "field 'customerRbMaxproduct' and method 'onClick'");
    target.customerRbMaxproduct = Utils.castView(view, R.id.customer_rb_maxproduct, "field 'customerRbMaxproduct'", RadioButton.class);
    maxproductClick = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive in quick succession. It
    // then passes the clicked view to onClick, so the switch there can tell the buttons apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_rb_maxdebt, "field 'customerRbMaxdebt' and method 'onClick'");
    target.customerRbMaxdebt = Utils.castView(view, R.id.customer_rb_maxdebt, "field 'customerRbMaxdebt'", RadioButton.class);
    maxdebtClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cuetomer_rb_minproduct, "field 'cuetomerRbMinproduct' and method 'onClick'");
    target.cuetomerRbMinproduct = Utils.castView(view, R.id.cuetomer_rb_minproduct, "field 'cuetomerRbMinproduct'", RadioButton.class);
    minproductClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_rb_minarrive, "field 'customerRbMinarrive' and method 'onClick'");
    target.customerRbMinarrive = Utils.castView(view, R.id.customer_rb_minarrive, "field 'customerRbMinarrive'", RadioButton.class);
    minarriveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The group and the frame get no click handling, so a single typed lookup is enough.
    target.rgCustomer = Utils.findRequiredViewAsType(source, R.id.rg_customer, "field 'rgCustomer'", RadioGroup.class);
    target.customerFrameLayout = Utils.findRequiredViewAsType(source, R.id.customer_FrameLayout, "field 'customerFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CustomerFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerRbMaxproduct = null;
    target.customerRbMaxdebt = null;
    target.cuetomerRbMinproduct = null;
    target.customerRbMinarrive = null;
    target.rgCustomer = null;
    target.customerFrameLayout = null;

    // Removing the listeners ends their hold on the fragment, which each listener captures through
    // the final target parameter.
    maxproductClick.setOnClickListener(null);
    maxproductClick = null;
    maxdebtClick.setOnClickListener(null);
    maxdebtClick = null;
    minproductClick.setOnClickListener(null);
    minproductClick = null;
    minarriveClick.setOnClickListener(null);
    minarriveClick = null;
  }
}
