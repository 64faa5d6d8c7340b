/*
 * Connects AddMarkActivity's annotated fields and its menu click handler to views found under a
 * root view, and undoes that in unbind. Every lookup is required and fails if its id is absent, so
 * the activity's layout must already be in place. unbind may run only once.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.addMark;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.colorpicker.ColorPickerView;

public class AddMarkActivity_ViewBinding implements Unbinder {
  private AddMarkActivity target;

  /**
   * Kept so unbind can detach the click listener after the target's field has been cleared.
   */
  private View tvMenuView;

  public AddMarkActivity_ViewBinding(AddMarkActivity target) {
    // The single-argument form uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AddMarkActivity_ViewBinding(final AddMarkActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_menu, "field 'mTvMenu' and method 'onClick'");
    target.mTvMenu = Utils.castView(view, R.id.tv_menu, "field 'mTvMenu'", TextView.class);
    tvMenuView = view;
    // The debouncing listener drops a click that arrives before the main thread re-enables clicks
    // after the previous one, so one fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtAddMark = Utils.findRequiredViewAsType(source, R.id.et_add_mark, "field 'mEtAddMark'", EditText.class);
    target.mTvAddChoosecolor = Utils.findRequiredViewAsType(source, R.id.tv_add_choosecolor, "field 'mTvAddChoosecolor'", TextView.class);
    target.mCpv = Utils.findRequiredViewAsType(source, R.id.cpv, "field 'mCpv'", ColorPickerView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'mRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AddMarkActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMenu = null;
    target.mEtAddMark = null;
    target.mTvAddChoosecolor = null;
    target.mCpv = null;
    target.mRelativeLayout = null;

    tvMenuView.setOnClickListener(null);
    tvMenuView = null;
  }
}
