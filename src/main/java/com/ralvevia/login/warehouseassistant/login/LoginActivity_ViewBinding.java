/*
 * Wires LoginActivity's views for ButterKnife: the constructor finds each view by id, casts it
 * into the activity's field and, for the four clickable ones, installs a listener that forwards to
 * LoginActivity.onClick. unbind reverses this once, nulling the fields and removing those
 * listeners.
 */
package com.ralvevia.login.warehouseassistant.login;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.login.R;
import com.ralvevia.widget.ClearableEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept so unbind can detach the click listeners it set.
   */
  private View ivMenuView;
  private View cetEpAccountView;
  private View epAccountView;
  private View tvLoginView;

  /**
   * Uses the window's decor view as the root, so lookups cover the whole activity layout.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent, so a layout change
    // that drops a view fails here at binding time.
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onClick'");
    target.ivMenu = Utils.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    ivMenuView = view;
    // A debouncing listener drops clicks that arrive before it re-arms, so a quick double tap does
    // not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cet_ep_account, "field 'cetEpAccount' and method 'onClick'");
    target.cetEpAccount = Utils.castView(view, R.id.cet_ep_account, "field 'cetEpAccount'", TextView.class);
    cetEpAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ep_account, "field 'epAccount' and method 'onClick'");
    target.epAccount = Utils.castView(view, R.id.ep_account, "field 'epAccount'", RelativeLayout.class);
    epAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two inputs have no click handler, so they are found and cast in one step and no view
    // reference is kept.
    target.cetAccount = Utils.findRequiredViewAsType(source, R.id.cet_account, "field 'cetAccount'", ClearableEditText.class);
    target.cetPsw = Utils.findRequiredViewAsType(source, R.id.cet_psw, "field 'cetPsw'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", CheckedTextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMenu = null;
    target.cetEpAccount = null;
    target.epAccount = null;
    target.cetAccount = null;
    target.cetPsw = null;
    target.tvLogin = null;

    // Clearing listeners stops the views from keeping the activity reachable through the anonymous
    // classes.
    ivMenuView.setOnClickListener(null);
    ivMenuView = null;
    cetEpAccountView.setOnClickListener(null);
    cetEpAccountView = null;
    epAccountView.setOnClickListener(null);
    epAccountView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
  }
}
