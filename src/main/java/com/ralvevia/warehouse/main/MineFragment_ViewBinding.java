/*
 * Attaches MineFragment to its inflated layout. It fills tvName and gives nine row views a click
 * listener that forwards the clicked view to the fragment's onClick, which picks the screen by id.
 * Each row view is kept in a field so that unbind can remove its listener. There is only a
 * constructor that takes a root view, so the caller supplies the fragment's view. unbind may run
 * once, and then clears tvName and every listener.
 */
package com.ralvevia.warehouse.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.warehouse.R;

/**
 * Binds MineFragment's name view and sends a click on any row to target.onClick.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind is detected.
   */
  private MineFragment target;

  /**
   * The rows have no field in the fragment, so only this binding holds them.
   */
  private View tvMineUserInfoView;
  private View tvMineFunctionsView;
  private View tvMineMyCustomerView;
  private View tvMineProductManageView;
  private View tvMineShareView;
  private View tvMinePuzzleView;
  private View tvMineVersionExplainView;
  private View tvMineCustomerServiceView;

  private View tvMineSettingView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Throws if tv_mine_name is missing or is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_mine_name, "field 'tvName'", TextView.class);
    // The row is found as a plain View with no cast, because only its click is needed. A missing
    // id throws with the method named in the message.
    view = Utils.findRequiredView(source, R.id.tv_mine_user_info, "method 'onClick'");
    tvMineUserInfoView = view;
    // The debouncing listener ignores a click that comes before the previous one has been handled,
    // so a fast double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_functions, "method 'onClick'");
    tvMineFunctionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_my_customer, "method 'onClick'");
    tvMineMyCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_product_manage, "method 'onClick'");
    tvMineProductManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_share, "method 'onClick'");
    tvMineShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_puzzle, "method 'onClick'");
    tvMinePuzzleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_version_explain, "method 'onClick'");
    tvMineVersionExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_customer_service, "method 'onClick'");
    tvMineCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_setting, "method 'onClick'");
    tvMineSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field lets the fragment release the old view hierarchy, for example when its
    // view is destroyed while the fragment itself lives on.
    target.tvName = null;

    // Each listener captures target, so clearing them stops the row views from keeping the
    // fragment reachable.
    tvMineUserInfoView.setOnClickListener(null);
    tvMineUserInfoView = null;
    tvMineFunctionsView.setOnClickListener(null);
    tvMineFunctionsView = null;
    tvMineMyCustomerView.setOnClickListener(null);
    tvMineMyCustomerView = null;
    tvMineProductManageView.setOnClickListener(null);
    tvMineProductManageView = null;
    tvMineShareView.setOnClickListener(null);
    tvMineShareView = null;
    tvMinePuzzleView.setOnClickListener(null);
    tvMinePuzzleView = null;
    tvMineVersionExplainView.setOnClickListener(null);
    tvMineVersionExplainView = null;
    tvMineCustomerServiceView.setOnClickListener(null);
    tvMineCustomerServiceView = null;
    tvMineSettingView.setOnClickListener(null);
    tvMineSettingView = null;
  }
}
