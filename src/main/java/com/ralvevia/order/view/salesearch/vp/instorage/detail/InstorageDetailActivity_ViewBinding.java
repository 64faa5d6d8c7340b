/*
 * Connects the in-storage detail activity's text fields, expandable list, scroll view and
 * base-info layout to views found by id, and detaches them again. Binding happens once, in a
 * constructor. unbind may run only once, and afterwards every one of these view fields on the
 * activity is null, so nothing may touch them after teardown.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.widget.CustomExpandableListView;

public class InstorageDetailActivity_ViewBinding implements Unbinder {
  private InstorageDetailActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public InstorageDetailActivity_ViewBinding(InstorageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required and typed. A missing id, or a view of another class, fails here
   * instead of leaving a null field to fail later.
   */
  public InstorageDetailActivity_ViewBinding(InstorageDetailActivity target, View source) {
    this.target = target;

    target.mTvBillnoValue = Utils.findRequiredViewAsType(source, R.id.tv_billno_value, "field 'mTvBillnoValue'", TextView.class);
    target.mTvManufacturerValue = Utils.findRequiredViewAsType(source, R.id.tv_manufacturer_value, "field 'mTvManufacturerValue'", TextView.class);
    target.mTvManufacturerCodeValue = Utils.findRequiredViewAsType(source, R.id.tv_manufacturer_code_value, "field 'mTvManufacturerCodeValue'", TextView.class);
    target.mTvOperatorValue = Utils.findRequiredViewAsType(source, R.id.tv_operator_value, "field 'mTvOperatorValue'", TextView.class);
    target.mTvDateValue = Utils.findRequiredViewAsType(source, R.id.tv_date_value, "field 'mTvDateValue'", TextView.class);
    target.mTvShopValue = Utils.findRequiredViewAsType(source, R.id.tv_shop_value, "field 'mTvShopValue'", TextView.class);
    target.mRvInstorageDetails = Utils.findRequiredViewAsType(source, R.id.rv_instorage_details, "field 'mRvInstorageDetails'", CustomExpandableListView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    target.mLlBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_base_info, "field 'mLlBaseInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InstorageDetailActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBillnoValue = null;
    target.mTvManufacturerValue = null;
    target.mTvManufacturerCodeValue = null;
    target.mTvOperatorValue = null;
    target.mTvDateValue = null;
    target.mTvShopValue = null;
    target.mRvInstorageDetails = null;
    target.mScrollView = null;
    target.mLlBaseInfo = null;
  }
}
