/*
 * Binds a BaseStockInFragment's views from an inflated layout, sends clicks on three of them to
 * the fragment's onClick, and undoes this on unbind. The constructor lets the parent binding run
 * first. It then finds each required view by id and keeps the clickable views in its own fields.
 * Unbind uses those fields to detach the listeners before the parent clears its bindings.
 */
package com.ralvevia.billing.function.stockin.view.base.vp;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;
import com.ralvevia.billing.function.base.BaseBillingFragment_ViewBinding;

import me.grantland.widget.AutofitTextView;

public class BaseStockInFragment_ViewBinding extends BaseBillingFragment_ViewBinding {
  private BaseStockInFragment target;

  /**
   * These are kept apart from the fragment's fields so that unbind can still remove the listeners
   * after it has set the fragment's references to null.
   */
  private View llSaveDraftView;
  private View llBalanceView;
  private View llSaveScanView;

  public BaseStockInFragment_ViewBinding(final BaseStockInFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvTotelNum = Utils.findRequiredViewAsType(source, R.id.tv_totel_num, "field 'tvTotelNum'", AutofitTextView.class);
    target.rlButtom = Utils.findRequiredView(source, R.id.rl_bottom, "field 'rlButtom'");

    View view;
    // findRequiredView throws if the id is missing from the layout, and its message names the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.ll_save_draft, "field 'llSaveDraft' and method 'onClick'");
    target.llSaveDraft = view;
    llSaveDraftView = view;
    // DebouncingOnClickListener ignores repeated clicks that come in quick succession before
    // doClick passes the click on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance' and method 'onClick'");
    target.llBalance = view;
    llBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_save_scan, "field 'llSaveScan' and method 'onClick'");
    target.llSaveScan = view;
    llSaveScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llScanDes = Utils.findRequiredView(source, R.id.tv_pack_des, "field 'llScanDes'");
    target.tvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'tvPackNum'", AutofitTextView.class);
  }

  @Override
  public void unbind() {
    BaseStockInFragment target = this.target;
    // A second call to unbind throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotelNum = null;
    target.rlButtom = null;
    target.llSaveDraft = null;
    target.llBalance = null;
    target.llSaveScan = null;
    target.llScanDes = null;
    target.tvPackNum = null;

    llSaveDraftView.setOnClickListener(null);
    llSaveDraftView = null;
    llBalanceView.setOnClickListener(null);
    llBalanceView = null;
    llSaveScanView.setOnClickListener(null);
    llSaveScanView = null;

    // The parent is unbound last, after this subclass has cleared its own fields.
    super.unbind();
  }
}
