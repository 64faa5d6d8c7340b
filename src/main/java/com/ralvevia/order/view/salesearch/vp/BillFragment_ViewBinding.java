/*
 * Connects BillFragment's annotated view fields to views found by id under a source view, and
 * releases them again. The constructor assigns each field with a required lookup, which fails and
 * names the field when the view is missing or of the wrong type. unbind nulls the same fields, and
 * calling it a second time throws. ritDrwView is not assigned here, because BillFragment creates
 * it in initDrawerLayout.
 */
package com.ralvevia.order.view.salesearch.vp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.widget.SearchHeadView;
import com.ralvevia.order.widget.SearchNaviView;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class BillFragment_ViewBinding implements Unbinder {
  private BillFragment target;

  /**
   * The target is stored first so that unbind can later clear the same fragment's fields.
   */
  public BillFragment_ViewBinding(BillFragment target, View source) {
    this.target = target;

    target.lySearch = Utils.findRequiredViewAsType(source, R.id.ly_search, "field 'lySearch'", LinearLayout.class);
    target.rbDefault = Utils.findRequiredViewAsType(source, R.id.rb_default, "field 'rbDefault'", RadioButton.class);
    target.rbBatch = Utils.findRequiredViewAsType(source, R.id.rb_batch, "field 'rbBatch'", RadioButton.class);
    target.rbDate = Utils.findRequiredViewAsType(source, R.id.rb_date, "field 'rbDate'", RadioButton.class);
    target.rbCount = Utils.findRequiredViewAsType(source, R.id.rb_count, "field 'rbCount'", RadioButton.class);
    target.rbMoney = Utils.findRequiredViewAsType(source, R.id.rb_money, "field 'rbMoney'", RadioButton.class);
    target.rbFilter = Utils.findRequiredViewAsType(source, R.id.rb_filter, "field 'rbFilter'", RadioButton.class);
    target.rbPending = Utils.findRequiredViewAsType(source, R.id.rb_pending, "field 'rbPending'", RadioButton.class);
    target.rbPlace = Utils.findRequiredViewAsType(source, R.id.rb_place_view, "field 'rbPlace'", RadioButton.class);
    target.mLyLoading = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLyLoading'", LoadingLayout.class);
    target.rvRecyView = Utils.findRequiredViewAsType(source, R.id.rv_srch_rslt, "field 'rvRecyView'", RecyclerView.class);
    target.refreshLay = Utils.findRequiredViewAsType(source, R.id.srl_srch_rslt, "field 'refreshLay'", SwipeRefreshLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.dl_more_condition, "field 'drawerLayout'", DrawerLayout.class);
    target.lyMoreConditionView = Utils.findRequiredViewAsType(source, R.id.ly_more_condition, "field 'lyMoreConditionView'", LinearLayout.class);
    target.mNavigView = Utils.findRequiredViewAsType(source, R.id.ly_search_navi_view, "field 'mNavigView'", SearchNaviView.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.ly_search_head_view, "field 'headView'", SearchHeadView.class);
    // Looked up as a plain View with no cast, matching the View type of the field.
    target.mIvScan = Utils.findRequiredView(source, R.id.iv_scan, "field 'mIvScan'");
  }

  /**
   * After this the fragment's view fields are null, so any later use of them in BillFragment
   * fails.
   */
  @Override
  public void unbind() {
    BillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call hits the null check and throws
    // instead of clearing again.
    this.target = null;

    target.lySearch = null;
    target.rbDefault = null;
    target.rbBatch = null;
    target.rbDate = null;
    target.rbCount = null;
    target.rbMoney = null;
    target.rbFilter = null;
    target.rbPending = null;
    target.rbPlace = null;
    target.mLyLoading = null;
    target.rvRecyView = null;
    target.refreshLay = null;
    target.drawerLayout = null;
    target.lyMoreConditionView = null;
    target.mNavigView = null;
    target.headView = null;
    target.mIvScan = null;
  }
}
