/*
 * Wires QrPrintActivity to its layout: it finds each annotated view under a root view, assigns it
 * to the activity's field, and on eight of them sets a debouncing listener that calls the
 * activity's single onClick, which chooses a dialog by view id. The constructor does all the
 * lookups, and a missing required view fails with a message naming the field or method. unbind
 * must come after construction and may run once. It clears the activity's fields, detaches every
 * listener and drops its references.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.qrprint;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

public class QrPrintActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private QrPrintActivity target;

  /**
   * Each clickable view is kept in a field like this one only so that unbind can remove its
   * listener later.
   */
  private View tvAddressClick;

  private View rlPrinterAddressClick;

  private View tvPortClick;

  private View rlPrinterPortClick;

  private View tvPrintNumClick;

  private View rlPrinterNumClick;

  private View tvPrintModeClick;

  private View rlPrinterModeClick;

  public QrPrintActivity_ViewBinding(QrPrintActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public QrPrintActivity_ViewBinding(final QrPrintActivity target, View source) {
    this.target = target;

    // Gets a field with no click handler, so the view is only typed and assigned.
    target.mTvPrinterAddress = Utils.findRequiredViewAsType(source, R.id.tv_printer_address, "field 'mTvPrinterAddress'", TextView.class);
    View view;
    // The description string is used only in the error if the view is missing, and it names both
    // the field and the handler.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onClick'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    tvAddressClick = view;
    // Debouncing keeps rapid repeat taps from opening several dialogs. Every listener forwards to
    // the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_printer_address, "field 'mRlPrinterAddress' and method 'onClick'");
    target.mRlPrinterAddress = Utils.castView(view, R.id.rl_printer_address, "field 'mRlPrinterAddress'", RelativeLayout.class);
    rlPrinterAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvPrinterPort = Utils.findRequiredViewAsType(source, R.id.tv_printer_port, "field 'mTvPrinterPort'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_port, "field 'mTvPort' and method 'onClick'");
    target.mTvPort = Utils.castView(view, R.id.tv_port, "field 'mTvPort'", TextView.class);
    tvPortClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_printer_port, "field 'mRlPrinterPort' and method 'onClick'");
    target.mRlPrinterPort = Utils.castView(view, R.id.rl_printer_port, "field 'mRlPrinterPort'", RelativeLayout.class);
    rlPrinterPortClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvPrinterNum = Utils.findRequiredViewAsType(source, R.id.tv_printer_num, "field 'mTvPrinterNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_print_num, "field 'mTvPrintNum' and method 'onClick'");
    target.mTvPrintNum = Utils.castView(view, R.id.tv_print_num, "field 'mTvPrintNum'", TextView.class);
    tvPrintNumClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_printer_num, "field 'mRlPrinterNum' and method 'onClick'");
    target.mRlPrinterNum = Utils.castView(view, R.id.rl_printer_num, "field 'mRlPrinterNum'", RelativeLayout.class);
    rlPrinterNumClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_print_mode, "field 'tvPrintMode' and method 'onClick'");
    target.tvPrintMode = Utils.castView(view, R.id.tv_print_mode, "field 'tvPrintMode'", TextView.class);
    tvPrintModeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This row has a click handler but no field in the activity, so it is only stored for unbind.
    view = Utils.findRequiredView(source, R.id.rl_printer_mode, "method 'onClick'");
    rlPrinterModeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QrPrintActivity target = this.target;
    // A second call finds target already null and throws rather than clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are released, so any later unbind call fails at the check above.
    this.target = null;

    target.mTvPrinterAddress = null;
    target.mTvAddress = null;
    target.mRlPrinterAddress = null;
    target.mTvPrinterPort = null;
    target.mTvPort = null;
    target.mRlPrinterPort = null;
    target.mTvPrinterNum = null;
    target.mTvPrintNum = null;
    target.mRlPrinterNum = null;
    target.tvPrintMode = null;

    // Removing the listeners stops the views from keeping references to the activity through the
    // handlers.
    tvAddressClick.setOnClickListener(null);
    tvAddressClick = null;
    rlPrinterAddressClick.setOnClickListener(null);
    rlPrinterAddressClick = null;
    tvPortClick.setOnClickListener(null);
    tvPortClick = null;
    rlPrinterPortClick.setOnClickListener(null);
    rlPrinterPortClick = null;
    tvPrintNumClick.setOnClickListener(null);
    tvPrintNumClick = null;
    rlPrinterNumClick.setOnClickListener(null);
    rlPrinterNumClick = null;
    tvPrintModeClick.setOnClickListener(null);
    tvPrintModeClick = null;
    rlPrinterModeClick.setOnClickListener(null);
    rlPrinterModeClick = null;
  }
}
