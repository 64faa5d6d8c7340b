/*
 * Connects EditMarkActivity's menu, name input, color label and picker fields to views under a
 * root view. Menu clicks are routed to onClick through a debouncing listener. Each lookup is
 * required, so a missing id stops construction; unbind clears every field and the listener and
 * throws if called a second time.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.editmark;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.mmine.R;
import com.ralvevia.widget.colorpicker.ColorPickerView;

public class EditMarkActivity_ViewBinding implements Unbinder {
  private EditMarkActivity target;

  /**
   * Kept only so unbind can remove the listener it set.
   */
  private View tvMenuView;

  public EditMarkActivity_ViewBinding(EditMarkActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public EditMarkActivity_ViewBinding(final EditMarkActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_menu, "field 'mTvMenu' and method 'onClick'");
    target.mTvMenu = Utils.castView(view, R.id.tv_menu, "field 'mTvMenu'", TextView.class);
    tvMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtEditMark = Utils.findRequiredViewAsType(source, R.id.et_edit_mark, "field 'mEtEditMark'", EditText.class);
    target.mTvEditcolorName = Utils.findRequiredViewAsType(source, R.id.tv_editcolor_name, "field 'mTvEditcolorName'", TextView.class);
    target.mCpv = Utils.findRequiredViewAsType(source, R.id.cpv, "field 'mCpv'", ColorPickerView.class);
  }

  @Override
  public void unbind() {
    EditMarkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMenu = null;
    target.mEtEditMark = null;
    target.mTvEditcolorName = null;
    target.mCpv = null;

    tvMenuView.setOnClickListener(null);
    tvMenuView = null;
  }
}
