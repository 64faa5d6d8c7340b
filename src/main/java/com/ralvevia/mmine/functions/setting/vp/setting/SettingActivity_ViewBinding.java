/*
 * Connects SettingActivity to its layout: eight required views are looked up by id, two of them
 * are also stored on the activity as SuperTextView fields, and each view gets a debouncing click
 * listener that forwards to the activity's single onClick. The views are kept in fields so that
 * unbind can detach every listener and null the activity's fields. unbind works once; a second
 * call throws.
 */
package com.ralvevia.mmine.functions.setting.vp.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.ralvevia.mmine.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared in unbind; a null value marks the bindings as already
   * cleared.
   */
  private SettingActivity target;

  /**
   * Each view field below is kept only so unbind can remove that view's click listener.
   */
  private View view10b4;

  private View view10b5;

  private View view109c;

  private View view108a;

  private View view10d5;

  private View view107c;

  private View view10a2;

  private View view1094;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the description text is used in
    // that error.
    view = Utils.findRequiredView(source, R.id.ll_release_data, "field 'synData' and method 'onClick'");
    target.synData = Utils.castView(view, R.id.ll_release_data, "field 'synData'", SuperTextView.class);
    view10b4 = view;
    // All eight listeners call the same target.onClick, which has to tell the views apart by the
    // view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rfid_power, "field 'RfidView' and method 'onClick'");
    target.RfidView = Utils.castView(view, R.id.ll_rfid_power, "field 'RfidView'", SuperTextView.class);
    view10b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the views only get a listener; the activity keeps no field for them.
    view = Utils.findRequiredView(source, R.id.ll_loginout, "method 'onClick'");
    view109c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_clearcache, "method 'onClick'");
    view108a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_up_note, "method 'onClick'");
    view10d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_us, "method 'onClick'");
    view107c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_backpoint, "method 'onClick'");
    view10a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_helpdocument, "method 'onClick'");
    view1094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.synData = null;
    target.RfidView = null;

    // Removing the listeners drops the anonymous listeners, which hold the final target, so the
    // views no longer refer back to the activity.
    view10b4.setOnClickListener(null);
    view10b4 = null;
    view10b5.setOnClickListener(null);
    view10b5 = null;
    view109c.setOnClickListener(null);
    view109c = null;
    view108a.setOnClickListener(null);
    view108a = null;
    view10d5.setOnClickListener(null);
    view10d5 = null;
    view107c.setOnClickListener(null);
    view107c = null;
    view10a2.setOnClickListener(null);
    view10a2 = null;
    view1094.setOnClickListener(null);
    view1094 = null;
  }
}
