/*
 * Connects FunctionsActivity to its layout. Given only the activity, it searches the window's
 * decor view. Each of the four entry views is kept in its own field so unbind can detach exactly
 * the listeners set here. Clicks pass through DebouncingOnClickListener before reaching onClick,
 * so rapid repeat taps are filtered out.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;

/**
 * Looks up the QR print field and routes clicks on the mark, print, package and QR print entries
 * to FunctionsActivity.onClick. unbind reverses this.
 */
public class FunctionsActivity_ViewBinding implements Unbinder {
  private FunctionsActivity target;

  private View viewMark;

  private View viewPrint;

  private View viewPackage;

  private View viewQrPrint;

  public FunctionsActivity_ViewBinding(FunctionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FunctionsActivity_ViewBinding(final FunctionsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field and method in
    // its message. All four ids therefore have to exist in activity_functions.
    view = Utils.findRequiredView(source, R.id.ll_setting_qr_print, "field 'llQrPrintSetting' and method 'onClick'");
    // The QR print view is both a field and a click source, so the same instance is stored in both
    // places.
    target.llQrPrintSetting = view;
    viewQrPrint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_mark, "method 'onClick'");
    viewMark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_print, "method 'onClick'");
    viewPrint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting_package, "method 'onClick'");
    viewPackage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FunctionsActivity target = this.target;
    // Clearing target first makes a second unbind call fail fast instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's field so the activity no longer holds the view after unbinding.
    target.llQrPrintSetting = null;

    viewMark.setOnClickListener(null);
    viewMark = null;
    viewPrint.setOnClickListener(null);
    viewPrint = null;
    viewPackage.setOnClickListener(null);
    viewPackage = null;
    viewQrPrint.setOnClickListener(null);
    viewQrPrint = null;
  }
}
