/*
 * Connects the sale detail screen's fields to views in its layout. The one-argument constructor
 * searches the activity window's decor view, and the two-argument one searches any given root.
 * Each field is found by id and, where a type is given, cast to it; a missing view raises an error
 * naming the field. unbind clears every bound field and the target so the views can be released,
 * and may run only once per binding.
 */
package com.ralvevia.order.view.saledetail.vp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.widget.CustomExpandableListView;

public class SaleDetailActivity_ViewBinding implements Unbinder {
  private SaleDetailActivity target;

  public SaleDetailActivity_ViewBinding(SaleDetailActivity target) {
    // Searches the whole window hierarchy, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SaleDetailActivity_ViewBinding(SaleDetailActivity target, View source) {
    this.target = target;

    target.tvBillno = Utils.findRequiredViewAsType(source, R.id.tv_billno, "field 'tvBillno'", TextView.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvSpecialGood = Utils.findRequiredViewAsType(source, R.id.tv_special_good, "field 'tvSpecialGood'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvSaleDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvSaleDate'", TextView.class);
    target.tvPayInfos = Utils.findRequiredViewAsType(source, R.id.tv_payway, "field 'tvPayInfos'", TextView.class);
    target.tvRemarker = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemarker'", TextView.class);
    target.tvTotalSum = Utils.findRequiredViewAsType(source, R.id.tv_total_sum, "field 'tvTotalSum'", TextView.class);
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
    target.tvRecMoney = Utils.findRequiredViewAsType(source, R.id.tv_recei_money, "field 'tvRecMoney'", TextView.class);
    target.tvRelMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'tvRelMoney'", TextView.class);
    target.tvMBalance = Utils.findRequiredViewAsType(source, R.id.tv_unpay, "field 'tvMBalance'", TextView.class);
    // These two fields are bound as plain View, with no type cast.
    target.dividerDicount = Utils.findRequiredView(source, R.id.divider_dicount, "field 'dividerDicount'");
    target.rlDiscount = Utils.findRequiredView(source, R.id.rl_discount, "field 'rlDiscount'");
    target.tvVerifySm = Utils.findRequiredViewAsType(source, R.id.tv_verify, "field 'tvVerifySm'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.tvInviName = Utils.findRequiredViewAsType(source, R.id.tv_invi_name, "field 'tvInviName'", TextView.class);
    target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.rela_balance, "field 'balanceLayout'", RelativeLayout.class);
    target.tvInvidTips = Utils.findRequiredViewAsType(source, R.id.tv_invi_shop_tips, "field 'tvInvidTips'", TextView.class);
    target.verifyLayout = Utils.findRequiredViewAsType(source, R.id.verify_layout, "field 'verifyLayout'", RelativeLayout.class);
    target.tvLbShowBalance = Utils.findRequiredViewAsType(source, R.id.tv_lb_show_balance, "field 'tvLbShowBalance'", TextView.class);
    // The details list is bound as CustomExpandableListView, so the view with id rv_details must
    // be of that type or a subtype.
    target.expListViewDetails = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'expListViewDetails'", CustomExpandableListView.class);
    target.billNoContainer = Utils.findRequiredViewAsType(source, R.id.bill_no_container, "field 'billNoContainer'", RelativeLayout.class);
    target.mTvLogisticsInfor = Utils.findRequiredViewAsType(source, R.id.tv_logistics_infor, "field 'mTvLogisticsInfor'", TextView.class);
    target.mLlLogisticsInfor = Utils.findRequiredViewAsType(source, R.id.ll_logistics_infor, "field 'mLlLogisticsInfor'", LinearLayout.class);
    target.llSeller = Utils.findRequiredViewAsType(source, R.id.ll_seller, "field 'llSeller'", LinearLayout.class);
    target.tvSeller = Utils.findRequiredViewAsType(source, R.id.tv_seller, "field 'tvSeller'", TextView.class);
  }

  @Override
  public void unbind() {
    SaleDetailActivity target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so this binding no longer holds the activity.
    this.target = null;

    // Nulling each field drops the activity's references to the layout's views, so they can be
    // collected once the screen is gone.
    target.tvBillno = null;
    target.tvCustomer = null;
    target.tvSpecialGood = null;
    target.tvDiscount = null;
    target.tvSaleDate = null;
    target.tvPayInfos = null;
    target.tvRemarker = null;
    target.tvTotalSum = null;
    target.tvTotalNum = null;
    target.tvRecMoney = null;
    target.tvRelMoney = null;
    target.tvMBalance = null;
    target.dividerDicount = null;
    target.rlDiscount = null;
    target.tvVerifySm = null;
    target.scrollView = null;
    target.tvInviName = null;
    target.balanceLayout = null;
    target.tvInvidTips = null;
    target.verifyLayout = null;
    target.tvLbShowBalance = null;
    target.expListViewDetails = null;
    target.billNoContainer = null;
    target.mTvLogisticsInfor = null;
    target.mLlLogisticsInfor = null;
    target.llSeller = null;
    target.tvSeller = null;
  }
}
