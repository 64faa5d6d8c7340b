/*
 * Butter Knife binding for MyCustomerActivity. The constructors fill the activity's @BindView
 * fields by id, from the decor view or from a given root, and unbind clears them.
 * findRequiredViewAsType and findRequiredView throw if a view is missing or has the wrong type.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class MyCustomerActivity_ViewBinding implements Unbinder {
  private MyCustomerActivity target;

  @UiThread
  public MyCustomerActivity_ViewBinding(MyCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCustomerActivity_ViewBinding(MyCustomerActivity target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rbInven = Utils.findRequiredViewAsType(source, R.id.rb_inven, "field 'rbInven'", RadioButton.class);
    target.rbMine = Utils.findRequiredViewAsType(source, R.id.rb_mine, "field 'rbMine'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.llRg = Utils.findRequiredView(source, R.id.ll_rg, "field 'llRg'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCustomerActivity target = this.target;
    // A second unbind call fails here. The target reference is cleared before the fields, so any
    // later call sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.rbInven = null;
    target.rbMine = null;
    target.radioGroup = null;
    target.llRg = null;
  }
}
