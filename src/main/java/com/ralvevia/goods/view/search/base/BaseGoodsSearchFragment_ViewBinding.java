/*
 * Wires the fragment's fields to views found in the inflated layout and routes the four click
 * targets to its onClick. The constructor does the binding and unbind undoes it, clearing fields
 * and listeners.
 */
package com.ralvevia.goods.view.search.base;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.ralvevia.goods.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class BaseGoodsSearchFragment_ViewBinding implements Unbinder {
  private BaseGoodsSearchFragment target;

  private View view4027;

  private View view3542;

  private View view3527;

  private View view3538;

  public BaseGoodsSearchFragment_ViewBinding(final BaseGoodsSearchFragment target, View source) {
    this.target = target;

    target.rvSearch = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rvSearch'", RecyclerView.class);
    target.etSearch = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.loadinglayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.loadinglayout, "field 'loadinglayout'", LoadingLayout.class);
    // tv_back is both a field and a click target, so one lookup serves both.
    view4027 = butterknife.internal.Utils.findRequiredView(source, R.id.tv_back, "field 'back' and method 'onClick'");
    target.back = view4027;
    // DebouncingOnClickListener suppresses a repeat click that arrives before the previous one has
    // been handled.
    view4027.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMenu = butterknife.internal.Utils.findRequiredView(source, R.id.ll_menu, "field 'llMenu'");
    // The voice, clear and scan views are kept only so unbind can detach their listeners.
    view3542 = butterknife.internal.Utils.findRequiredView(source, R.id.ll_voice, "method 'onClick'");
    view3542.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view3527 = butterknife.internal.Utils.findRequiredView(source, R.id.ll_clear_input, "method 'onClick'");
    view3527.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view3538 = butterknife.internal.Utils.findRequiredView(source, R.id.ll_scan, "method 'onClick'");
    view3538.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BaseGoodsSearchFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first so a call to unbind during teardown cannot use it again.
    this.target = null;

    target.rvSearch = null;
    target.etSearch = null;
    target.loadinglayout = null;
    target.back = null;
    target.llMenu = null;

    view4027.setOnClickListener(null);
    view4027 = null;
    view3542.setOnClickListener(null);
    view3542 = null;
    view3527.setOnClickListener(null);
    view3527 = null;
    view3538.setOnClickListener(null);
    view3538 = null;
  }
}
