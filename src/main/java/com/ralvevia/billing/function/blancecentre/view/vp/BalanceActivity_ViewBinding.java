/*
 * Finds the balance screen's views by id from a root view and stores them in the activity's
 * fields. These include the total and amount labels, a BalanceEditText with a label for each
 * payment method, signature and verification rows, the swipe menu, collection fields, and the save
 * and pending buttons. unbind nulls every field the constructor set and can run only once.
 */
package com.ralvevia.billing.function.blancecentre.view.vp;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.billing.R;
import com.ralvevia.widget.BalanceEditText;
import com.ralvevia.widget.BalanceTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class BalanceActivity_ViewBinding implements Unbinder {
  private BalanceActivity target;

  public BalanceActivity_ViewBinding(BalanceActivity target) {
    // The one-argument form searches the window decor view, so the activity's layout must be
    // inflated before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceActivity_ViewBinding(BalanceActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the tree or the view is not the requested class.
    // The quoted field name is only used in that error message.
    target.tvTotalSum = Utils.findRequiredViewAsType(source, R.id.tv_total_sum, "field 'tvTotalSum'", BalanceTextView.class);
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
    // The id, not the field name, decides which view is bound; here tvRealPays comes from
    // tv_clearing_reallypayment.
    target.tvRealPays = Utils.findRequiredViewAsType(source, R.id.tv_clearing_reallypayment, "field 'tvRealPays'", BalanceTextView.class);
    target.tvRealIncm = Utils.findRequiredViewAsType(source, R.id.tv_real_income, "field 'tvRealIncm'", BalanceTextView.class);
    target.tvUnpaySum = Utils.findRequiredViewAsType(source, R.id.tv_unpay, "field 'tvUnpaySum'", BalanceTextView.class);
    target.edtCash = Utils.findRequiredViewAsType(source, R.id.edt_payway_cash, "field 'edtCash'", BalanceEditText.class);
    target.tvBankCard = Utils.findRequiredViewAsType(source, R.id.tv_bank_card, "field 'tvBankCard'", TextView.class);
    target.edtCard = Utils.findRequiredViewAsType(source, R.id.edt_payway_swip_card, "field 'edtCard'", BalanceEditText.class);
    target.tvBankTransfer = Utils.findRequiredViewAsType(source, R.id.tv_bank_transfer, "field 'tvBankTransfer'", TextView.class);
    target.edtRemit = Utils.findRequiredViewAsType(source, R.id.edt_bank_transfer_balance, "field 'edtRemit'", BalanceEditText.class);
    target.tvExpressBusi = Utils.findRequiredViewAsType(source, R.id.tv_express_busi, "field 'tvExpressBusi'", TextView.class);
    target.edtAgency = Utils.findRequiredViewAsType(source, R.id.edt_express_balance, "field 'edtAgency'", BalanceEditText.class);
    // tvSign is bound as an EditText, so the layout view must be editable despite the field's
    // prefix.
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", EditText.class);
    target.tvVerification = Utils.findRequiredViewAsType(source, R.id.tv_verification, "field 'tvVerification'", BalanceTextView.class);
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'tvAllNum'", TextView.class);
    target.tvAllSum = Utils.findRequiredViewAsType(source, R.id.tv_all_sum, "field 'tvAllSum'", TextView.class);
    target.lyBillBalance = Utils.findRequiredViewAsType(source, R.id.ly_bill_balance, "field 'lyBillBalance'", LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    // findRequiredView checks only that the id exists, and the field is typed as a plain View with
    // no class check.
    target.vMobilePayLine = Utils.findRequiredView(source, R.id.ly_mobile_pay_line, "field 'vMobilePayLine'");
    target.cbDoUnPay = Utils.findRequiredViewAsType(source, R.id.cb_do_pay, "field 'cbDoUnPay'", CheckBox.class);
    target.lySetSign = Utils.findRequiredViewAsType(source, R.id.ly_set_sign, "field 'lySetSign'", RelativeLayout.class);
    target.tvLbCash = Utils.findRequiredViewAsType(source, R.id.tv_lb_cash, "field 'tvLbCash'", TextView.class);
    target.tvLbCard = Utils.findRequiredViewAsType(source, R.id.tv_lb_card, "field 'tvLbCard'", TextView.class);
    target.tvLbRemit = Utils.findRequiredViewAsType(source, R.id.tv_lb_remit, "field 'tvLbRemit'", TextView.class);
    // tvLbPhone is taken from the tv_lb_wx label.
    target.tvLbPhone = Utils.findRequiredViewAsType(source, R.id.tv_lb_wx, "field 'tvLbPhone'", TextView.class);
    target.tvLbAli = Utils.findRequiredViewAsType(source, R.id.tv_lb_ali, "field 'tvLbAli'", TextView.class);
    target.tvLbAgency = Utils.findRequiredViewAsType(source, R.id.tv_lb_agency, "field 'tvLbAgency'", TextView.class);
    target.tvShowVerify = Utils.findRequiredViewAsType(source, R.id.tv_show_verify, "field 'tvShowVerify'", TextView.class);
    target.mBtDeleteVerifice = Utils.findRequiredViewAsType(source, R.id.bt_delete_verifice, "field 'mBtDeleteVerifice'", Button.class);
    // SwipeMenuLayout comes from the swipemenulib library, and mBtDeleteVerifice above is bound
    // separately as a Button.
    target.mSml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'mSml'", SwipeMenuLayout.class);
    // The wx, ali and balance-pay groups each bind a separator view, an amount BalanceEditText and
    // a RelativeLayout container.
    target.relaWxLine = Utils.findRequiredView(source, R.id.rela_wx_line, "field 'relaWxLine'");
    target.edtPaywayWx = Utils.findRequiredViewAsType(source, R.id.edt_payway_wx, "field 'edtPaywayWx'", BalanceEditText.class);
    target.relaWx = Utils.findRequiredViewAsType(source, R.id.rela_wx, "field 'relaWx'", RelativeLayout.class);
    target.relaAliLine = Utils.findRequiredView(source, R.id.rela_ali_line, "field 'relaAliLine'");
    target.edtPaywayAli = Utils.findRequiredViewAsType(source, R.id.edt_payway_ali, "field 'edtPaywayAli'", BalanceEditText.class);
    target.relaAli = Utils.findRequiredViewAsType(source, R.id.rela_ali, "field 'relaAli'", RelativeLayout.class);
    target.relaBalaLine = Utils.findRequiredView(source, R.id.rela_bala_line, "field 'relaBalaLine'");
    target.smlLine = Utils.findRequiredView(source, R.id.sml_line, "field 'smlLine'");
    target.edtPaywayBalan = Utils.findRequiredViewAsType(source, R.id.edt_payway_balan, "field 'edtPaywayBalan'", BalanceEditText.class);
    target.relaBalapay = Utils.findRequiredViewAsType(source, R.id.rela_balapay, "field 'relaBalapay'", RelativeLayout.class);
    target.mTvBalanceFastName = Utils.findRequiredViewAsType(source, R.id.tv_balance_fast_name, "field 'mTvBalanceFastName'", TextView.class);
    target.mTvBalanceWaybillNum = Utils.findRequiredViewAsType(source, R.id.tv_balance_waybill_num, "field 'mTvBalanceWaybillNum'", TextView.class);
    // mTvBalanceCollectMoney is a BalanceEditText, so the collect amount is an editable field.
    target.mTvBalanceCollectMoney = Utils.findRequiredViewAsType(source, R.id.tv_balance_collect_money, "field 'mTvBalanceCollectMoney'", BalanceEditText.class);
    target.mRlCollect = Utils.findRequiredViewAsType(source, R.id.rl_collect, "field 'mRlCollect'", LinearLayout.class);
    target.lbBalancePay = Utils.findRequiredViewAsType(source, R.id.tv_lb_balapay, "field 'lbBalancePay'", TextView.class);
    // Bound through the btn_pengding id, which must match the layout exactly.
    target.btnPending = Utils.findRequiredViewAsType(source, R.id.btn_pengding, "field 'btnPending'", Button.class);
    target.tvStoreTotal = Utils.findRequiredViewAsType(source, R.id.tv_store_total, "field 'tvStoreTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    BalanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind throws at the guard above
    // instead of running again.
    this.target = null;

    // Every field bound in the constructor is nulled here in the same order. A new binding needs a
    // matching line here or the activity keeps that view after unbind.
    target.tvTotalSum = null;
    target.tvTotalNum = null;
    target.tvRealPays = null;
    target.tvRealIncm = null;
    target.tvUnpaySum = null;
    target.edtCash = null;
    target.tvBankCard = null;
    target.edtCard = null;
    target.tvBankTransfer = null;
    target.edtRemit = null;
    target.tvExpressBusi = null;
    target.edtAgency = null;
    target.tvSign = null;
    target.tvVerification = null;
    target.tvAllNum = null;
    target.tvAllSum = null;
    target.lyBillBalance = null;
    target.btnSave = null;
    target.vMobilePayLine = null;
    target.cbDoUnPay = null;
    target.lySetSign = null;
    target.tvLbCash = null;
    target.tvLbCard = null;
    target.tvLbRemit = null;
    target.tvLbPhone = null;
    target.tvLbAli = null;
    target.tvLbAgency = null;
    target.tvShowVerify = null;
    target.mBtDeleteVerifice = null;
    target.mSml = null;
    target.relaWxLine = null;
    target.edtPaywayWx = null;
    target.relaWx = null;
    target.relaAliLine = null;
    target.edtPaywayAli = null;
    target.relaAli = null;
    target.relaBalaLine = null;
    target.smlLine = null;
    target.edtPaywayBalan = null;
    target.relaBalapay = null;
    target.mTvBalanceFastName = null;
    target.mTvBalanceWaybillNum = null;
    target.mTvBalanceCollectMoney = null;
    target.mRlCollect = null;
    target.lbBalancePay = null;
    target.btnPending = null;
    target.tvStoreTotal = null;
  }
}
