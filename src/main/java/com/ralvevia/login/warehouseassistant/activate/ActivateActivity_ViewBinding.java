/*
 * ButterKnife binding for ActivateActivity. The constructor finds each view in the source view and
 * stores it in the activity's fields. It routes clicks on the get-code and activate views to
 * onClick through debouncing listeners. unbind clears those fields and the listeners; it can run
 * only once.
 */
package com.ralvevia.login.warehouseassistant.activate;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.login.R;
import com.ralvevia.widget.ClearableEditText;
import com.ralvevia.widget.CountDownButton.CountDownButton;

public class ActivateActivity_ViewBinding implements Unbinder {
  private ActivateActivity target;

  private View btnGetcodeView;

  private View tvActivateView;

  public ActivateActivity_ViewBinding(ActivateActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public ActivateActivity_ViewBinding(final ActivateActivity target, View source) {
    this.target = target;

    // findRequired lookups throw if the id is absent or the view has the wrong type, naming the
    // field in the message.
    target.cetMac = Utils.findRequiredViewAsType(source, R.id.cet_mac, "field 'cetMac'", ClearableEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_getcode, "field 'btnGetcode' and method 'onClick'");
    target.btnGetcode = Utils.castView(view, R.id.btn_getcode, "field 'btnGetcode'", CountDownButton.class);
    // The view is kept so unbind can remove its click listener.
    btnGetcodeView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks until the main thread has run again,
    // so one tap cannot fire onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cetSmsCode = Utils.findRequiredViewAsType(source, R.id.cet_sms_code, "field 'cetSmsCode'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_activate, "field 'tvActivate' and method 'onClick'");
    target.tvActivate = Utils.castView(view, R.id.tv_activate, "field 'tvActivate'", CheckedTextView.class);
    tvActivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivateActivity target = this.target;
    // Clearing target first lets a second unbind call be detected and rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cetMac = null;
    target.btnGetcode = null;
    target.cetSmsCode = null;
    target.tvActivate = null;
    target.tvVersion = null;

    // Removing the listeners drops the references from the views back to the activity.
    btnGetcodeView.setOnClickListener(null);
    btnGetcodeView = null;
    tvActivateView.setOnClickListener(null);
    tvActivateView = null;
  }
}
