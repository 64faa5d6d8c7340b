/*
 * Binds the booking detail activity's view fields to views found by resource id, and clears them
 * again when done. The one-argument constructor uses the window's decor view as the lookup root
 * and passes it to the two-argument constructor, which fills each field through Butter Knife's
 * required-view lookups. unbind nulls the same fields so the activity stops holding views. The
 * binding must be constructed before the fields are used, and it can be unbound only once.
 */
package com.ralvevia.order.view.bookingDetail.vp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.widget.CustomExpandableListView;

public class BookingDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind, and that null is what marks the binding as
   * cleared.
   */
  private BookingDetailActivity target;

  public BookingDetailActivity_ViewBinding(BookingDetailActivity target) {
    // The decor view is the root of the whole window, so any id in the activity's content layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public BookingDetailActivity_ViewBinding(BookingDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing view, or one of the wrong class, throws at bind time. The
    // quoted text only names the field in that error message.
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
    // These lookups have no class check, so dividerDicount, rlDiscount and llSeller are bound as
    // whatever view the layout holds.
    target.dividerDicount = Utils.findRequiredView(source, R.id.divider_dicount, "field 'dividerDicount'");
    target.rlDiscount = Utils.findRequiredView(source, R.id.rl_discount, "field 'rlDiscount'");
    target.tvVerifySm = Utils.findRequiredViewAsType(source, R.id.tv_verify, "field 'tvVerifySm'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.tvInviName = Utils.findRequiredViewAsType(source, R.id.tv_invi_name, "field 'tvInviName'", TextView.class);
    target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.rela_balance, "field 'balanceLayout'", RelativeLayout.class);
    target.tvInvidTips = Utils.findRequiredViewAsType(source, R.id.tv_invi_shop_tips, "field 'tvInvidTips'", TextView.class);
    target.verifyLayout = Utils.findRequiredViewAsType(source, R.id.verify_layout, "field 'verifyLayout'", RelativeLayout.class);
    target.tvLbShowBalance = Utils.findRequiredViewAsType(source, R.id.tv_lb_show_balance, "field 'tvLbShowBalance'", TextView.class);
    // The details list must be a CustomExpandableListView in the layout, or binding fails here.
    target.expListViewDetails = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'expListViewDetails'", CustomExpandableListView.class);
    target.billNoContainer = Utils.findRequiredViewAsType(source, R.id.bill_no_container, "field 'billNoContainer'", RelativeLayout.class);
    target.mTvLogisticsInfor = Utils.findRequiredViewAsType(source, R.id.tv_logistics_infor, "field 'mTvLogisticsInfor'", TextView.class);
    target.mLlLogisticsInfor = Utils.findRequiredViewAsType(source, R.id.ll_logistics_infor, "field 'mLlLogisticsInfor'", LinearLayout.class);
    target.mTvTpSeller = Utils.findRequiredViewAsType(source, R.id.tv_tp_seller, "field 'mTvTpSeller'", TextView.class);
    target.tvSeller = Utils.findRequiredViewAsType(source, R.id.tv_seller, "field 'tvSeller'", TextView.class);
    target.llSeller = Utils.findRequiredView(source, R.id.ll_seller, "field 'llSeller'");
  }

  @Override
  public void unbind() {
    BookingDetailActivity target = this.target;
    // A second unbind call ends here with an exception instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call reaches the guard above.
    this.target = null;

    // Nulling each view reference lets the views be collected while the activity object itself
    // still lives.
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
    target.mTvTpSeller = null;
    target.tvSeller = null;
    target.llSeller = null;
  }
}
