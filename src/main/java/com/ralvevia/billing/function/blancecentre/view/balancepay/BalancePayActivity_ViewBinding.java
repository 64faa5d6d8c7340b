/*
 * Binds six BalancePayActivity view fields to views looked up by ID and clears them on unbind. The
 * one-argument constructor searches the window's decor view, so it can only find the views after
 * the activity's layout has been set. Every lookup is required: a missing ID or a view of the
 * wrong type fails at bind time with the field name in the message. rlStorePay is bound as a plain
 * View with no type check, and a second unbind throws IllegalStateException.
 */
package com.ralvevia.billing.function.blancecentre.view.balancepay;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;
import com.ralvevia.widget.CountDownButton.CountDownButton;

public class BalancePayActivity_ViewBinding implements Unbinder {
  private BalancePayActivity target;

  public BalancePayActivity_ViewBinding(BalancePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BalancePayActivity_ViewBinding(BalancePayActivity target, View source) {
    this.target = target;

    target.tvBalanceValue = Utils.findRequiredViewAsType(source, R.id.tv_balance_value, "field 'tvBalanceValue'", TextView.class);
    target.btnVerifyCode = Utils.findRequiredViewAsType(source, R.id.btn_verify_code, "field 'btnVerifyCode'", CountDownButton.class);
    target.edtInputCode = Utils.findRequiredViewAsType(source, R.id.edt_input_code, "field 'edtInputCode'", EditText.class);
    target.isShowVerifyCode = Utils.findRequiredViewAsType(source, R.id.is_show_verify_code, "field 'isShowVerifyCode'", LinearLayout.class);
    target.rlStorePay = Utils.findRequiredView(source, R.id.rl_store_pay, "field 'rlStorePay'");
    target.tblbPay = Utils.findRequiredViewAsType(source, R.id.tb_lb_blpay, "field 'tblbPay'", TextView.class);
  }

  @Override
  public void unbind() {
    BalancePayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBalanceValue = null;
    target.btnVerifyCode = null;
    target.edtInputCode = null;
    target.isShowVerifyCode = null;
    target.rlStorePay = null;
    target.tblbPay = null;
  }
}
