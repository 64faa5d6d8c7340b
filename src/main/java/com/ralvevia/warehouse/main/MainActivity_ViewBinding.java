/*
 * Binds five CheckImageView widgets of MainActivity by resource id and routes their clicks to the
 * activity's single onClick method. unbind then undoes all of this. The constructor must run after
 * the activity's layout exists, because every lookup is required, and unbind may be called only
 * once.
 */
package com.ralvevia.warehouse.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.warehouse.R;
import com.ralvevia.widget.CheckImageView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * The raw views are kept separately so unbind can detach their listeners after the activity
   * fields are cleared.
   */
  private View civSelectView;
  private View civBillingView;
  private View civHistoryView;
  private View civMineView;
  private View civTongjiView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this description if the id is absent, and
    // castView throws if the view is not a CheckImageView.
    view = Utils.findRequiredView(source, R.id.civ_select, "field 'civSelect' and method 'onClick'");
    target.civSelect = Utils.castView(view, R.id.civ_select, "field 'civSelect'", CheckImageView.class);
    civSelectView = view;
    // The debouncing listener drops clicks that arrive in quick succession. All five views call
    // the same onClick, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_billing, "field 'civBilling' and method 'onClick'");
    target.civBilling = Utils.castView(view, R.id.civ_billing, "field 'civBilling'", CheckImageView.class);
    civBillingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_history, "field 'civHistory' and method 'onClick'");
    target.civHistory = Utils.castView(view, R.id.civ_history, "field 'civHistory'", CheckImageView.class);
    civHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_mine, "field 'civMine' and method 'onClick'");
    target.civMine = Utils.castView(view, R.id.civ_mine, "field 'civMine'", CheckImageView.class);
    civMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_tongji, "field 'mCivTongji' and method 'onClick'");
    target.mCivTongji = Utils.castView(view, R.id.civ_tongji, "field 'mCivTongji'", CheckImageView.class);
    civTongjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the exception above.
    this.target = null;

    target.civSelect = null;
    target.civBilling = null;
    target.civHistory = null;
    target.civMine = null;
    target.mCivTongji = null;

    // Removing the listeners releases the anonymous listeners that capture target, so the views no
    // longer keep the activity reachable.
    civSelectView.setOnClickListener(null);
    civSelectView = null;
    civBillingView.setOnClickListener(null);
    civBillingView = null;
    civHistoryView.setOnClickListener(null);
    civHistoryView = null;
    civMineView.setOnClickListener(null);
    civMineView = null;
    civTongjiView.setOnClickListener(null);
    civTongjiView = null;
  }
}
