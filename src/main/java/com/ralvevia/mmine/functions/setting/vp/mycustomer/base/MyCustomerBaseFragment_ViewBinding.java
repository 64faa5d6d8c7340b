/*
 * Butter Knife view binding for MyCustomerBaseFragment. The constructor finds five views by id in
 * the inflated source view and assigns them to the fragment's fields. unbind nulls those fields
 * and drops the target, so the fragment stops holding the views. The constructor must run after
 * the layout is inflated, and unbind may be called only once.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.base;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class MyCustomerBaseFragment_ViewBinding implements Unbinder {
  private MyCustomerBaseFragment target;

  /**
   * Each lookup fails at once if the id is absent from source or the view has a different type,
   * and the error message names the field.
   */
  public MyCustomerBaseFragment_ViewBinding(MyCustomerBaseFragment target, View source) {
    this.target = target;

    target.rvMyCustomer = Utils.findRequiredViewAsType(source, R.id.rv_my_customer, "field 'rvMyCustomer'", RecyclerView.class);
    target.refreshLay = Utils.findRequiredViewAsType(source, R.id.srl_srch_rslt, "field 'refreshLay'", SwipeRefreshLayout.class);
    target.mLyLoading = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLyLoading'", LoadingLayout.class);
    target.rbAllSelect = Utils.findRequiredViewAsType(source, R.id.rb_all_select, "field 'rbAllSelect'", CheckBox.class);
    target.btnSendMsg = Utils.findRequiredViewAsType(source, R.id.btn_send_msg, "field 'btnSendMsg'", Button.class);
  }

  @Override
  public void unbind() {
    MyCustomerBaseFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyCustomer = null;
    target.refreshLay = null;
    target.mLyLoading = null;
    target.rbAllSelect = null;
    target.btnSendMsg = null;
  }
}
