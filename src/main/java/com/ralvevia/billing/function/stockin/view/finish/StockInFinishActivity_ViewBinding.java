/*
 * Wires StockInFinishActivity's @BindView fields and click handler to the inflated layout, and
 * undoes that wiring on unbind. The constructor looks up each required view and attaches debounced
 * listeners to the reorder and history buttons, and these listeners forward to onClick. unbind
 * nulls the fields and detaches those listeners, so the buttons no longer hold references back to
 * the activity.
 */
package com.ralvevia.billing.function.stockin.view.finish;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;

public class StockInFinishActivity_ViewBinding implements Unbinder {
  private StockInFinishActivity target;

  /**
   * Kept so unbind can remove the listener set on the reorder button.
   */
  private View viewFinishReorder;

  private View viewShowHistory;

  @UiThread
  public StockInFinishActivity_ViewBinding(StockInFinishActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StockInFinishActivity_ViewBinding(final StockInFinishActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and it
    // names the field in the message.
    target.tvBillno = Utils.findRequiredViewAsType(source, R.id.tv_billno, "field 'tvBillno'", TextView.class);
    target.rl_supplier = Utils.findRequiredViewAsType(source, R.id.rl_supplier, "field 'rl_supplier'", RelativeLayout.class);
    target.tvSupplier = Utils.findRequiredViewAsType(source, R.id.tv_supplier, "field 'tvSupplier'", TextView.class);
    target.tvStockInShop = Utils.findRequiredViewAsType(source, R.id.tv_stock_in_shop, "field 'tvStockInShop'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_finish_reorder, "method 'onClick'");
    viewFinishReorder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_show_history, "method 'onClick'");
    viewShowHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StockInFinishActivity target = this.target;
    // A second unbind call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillno = null;
    target.rl_supplier = null;
    target.tvSupplier = null;
    target.tvStockInShop = null;
    target.tvCount = null;
    target.tvTime = null;
    target.tvRemark = null;

    // Listeners are removed before the references are dropped, so the buttons stop calling
    // onClick.
    viewFinishReorder.setOnClickListener(null);
    viewFinishReorder = null;
    viewShowHistory.setOnClickListener(null);
    viewShowHistory = null;
  }
}
