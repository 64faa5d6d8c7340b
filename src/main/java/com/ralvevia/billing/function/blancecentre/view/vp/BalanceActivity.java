/*
 * Runs the settlement screen of a bill: it shows the total, a verification offset, per-channel
 * payment amounts, the received sum and the unpaid difference, then saves the bill through
 * BalancePresenter. Data enters as netBalanceRequestBean from the launching Intent, and initView
 * copies its string amounts into the BalanceEditText views and derives the first figures. Edits
 * arrive through input dialogs, through label clicks that move the amount onto one channel, and
 * through results from the verification, collection and stored-value screens. Each of those paths
 * recomputes through caculatePay, resetComppute or setVerifySum, which share verifySum, balanValue
 * and storePayAmount. saveBalance copies the views into a clone of the bean and posts it as JSON;
 * onFinish then opens the finish screen, posts RxBus events and closes. initView must run first,
 * since it fills payViewsArray and sets saveOrUpdateAction.
 */
package com.ralvevia.billing.function.blancecentre.view.vp;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.ActionEvent;
import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.FinishActivityEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.billing.R;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.billing.function.blancecentre.bean.CollectInforBean;
import com.ralvevia.billing.function.blancecentre.bean.VerifyParamBean;
import com.ralvevia.billing.function.blancecentre.view.collect.CollectActivity;
import com.ralvevia.billing.utils.RequestParamsUtils;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.RegexUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.dict.bean.DictBean;
import com.ralvevia.goods.data.GoodsConstants;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.goods.view.add.colorsize.vp.MaterialDialogHelper;
import com.ralvevia.third_party.statistics.StatisticsUtils;
import com.ralvevia.widget.BalanceEditText;
import com.ralvevia.widget.BalanceTextView;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 标题：账务中心
 *
 */
@Route(path = "/blancecentre/BalanceActivity")
public class BalanceActivity extends TBaseActivity<IBalanceView, BalancePresenter> implements IBalanceView, View.OnClickListener {
    /**
     * Request code for the verification screen opened from the title's right button;
     * onActivityResult reads verify_sum and verify_bill_id under it and rebuilds the split with
     * resetComppute.
     */
    private static final int REQUEST_CODE = 100;
    @BindView(R.id.tv_total_sum)
    BalanceTextView tvTotalSum;
    /**
     * Unpaid difference, received minus total plus verification, so it goes negative when payments
     * fall short. saveBalance sends its text as finpay_balance and, without a customer, blocks a
     * normal save while it is non-zero.
     */
    @BindView(R.id.tv_unpay_sum)
    BalanceTextView tvUnpaySum;
    @BindView(R.id.edt_payway_cash)
    BalanceEditText edtCash;
    @BindView(R.id.edt_payway_swip_card)
    BalanceEditText edtCard;
    @BindView(R.id.edt_bank_transfer_balance)
    BalanceEditText edtRemit;
    @BindView(R.id.edt_payway_wx)
    BalanceEditText edtPaywayWx;
    @BindView(R.id.edt_payway_balance)
    BalanceEditText edtPaywayBalan;
    /**
     * Bound separately from mTvBalanceCollectMoney: this view only takes clicks, an input dialog
     * and zeroing, while the amount read by getRealReceive and saved as finpay_agency comes from
     * mTvBalanceCollectMoney.
     */
    @BindView(R.id.edt_express_balance)
    BalanceEditText edtAgency;
    @BindView(R.id.edt_payway_ali)
    BalanceEditText edtPaywayAli;
    /**
     * Received sum. caculatePay, resetComppute and setVerifySum write getRealReceive() here,
     * doReback writes the bean's payment total, and saveBalance sends its text as finpay_paysum.
     */
    @BindView(R.id.tv_real_incm)
    BalanceTextView tvRealIncm;
    @BindView(R.id.tv_bank_card)
    TextView tvBankCard;
    @BindView(R.id.tv_bank_transfer)
    TextView tvBankTransfer;
    @BindView(R.id.tv_express_busi)
    TextView tvExpressBusi;
    @BindView(R.id.tv_total_num)
    TextView tvTotalNum;
    @BindView(4149)
    TextView tvAllNum;
    @BindView(4150)
    TextView tvAllSum;
    /**
     * Shows the amount due after verification, total minus the verification sum, computed by
     * getShouldReceive.
     */
    @BindView(R.id.tv_bank_balance)
    BalanceTextView tvRealPays;
    @BindView(R.id.btn_delete_verifice)
    Button mBtDeleteVerifice;
    @BindView(R.id.ly_setting_signname)
    RelativeLayout lySetSign;


    /**
     * Holds the verification amount as a number. caculatePay and doUnPay read getShowText() from
     * here rather than verifySum, and saveBalance sends it as finpay_verifysum.
     */
    @BindView(R.id.tv_verification)
    BalanceTextView tvVerification;
    //快递运费
    @BindView(R.id.tv_lb_agency)
    TextView tvLbAgency;
    @BindView(R.id.tv_lb_cash)
    TextView tvLbCash;
    @BindView(R.id.tv_lb_card)
    TextView tvLbCard;
    @BindView(R.id.tv_lb_remit)
    TextView tvLbRemit;
    @BindView(R.id.tv_lb_phone)
    TextView tvLbPhone;
    @BindView(R.id.tv_lb_ali)
    TextView tvLbAli;

    @BindView(R.id.view_mobile_pay_line)
    View vMobilePayLine;
    @BindView(R.id.rela_bala_line)
    View relaBalaLine;
    @BindView(R.id.ly_bill_bala)
    LinearLayout lyBillBalance;
    @BindView(R.id.rl_collect)
    LinearLayout mRlCollect;
    @BindView(R.id.tv_balance_fast_name)
    TextView mTvBalanceFastName;
    @BindView(R.id.tv_balance_waybill_num)
    TextView mTvBalanceWaybillNum;
    @BindView(R.id.tv_balance_collect_money)
    BalanceEditText mTvBalanceCollectMoney;
    @BindView(R.id.sml)
    SwipeMenuLayout mSml;
    @BindView(R.id.sml_line)
    View smlLine;
    @BindView(R.id.layout_ali)
    RelativeLayout relaAli;
    @BindView(R.id.rela_ali_line)
    View relaAliLine;
    @BindView(R.id.layout_wx)
    RelativeLayout relaWx;
    @BindView(R.id.rela_wx_line)
    View relaWxLine;
    @BindView(R.id.rela_balapay)
    RelativeLayout relaBalapay;
    @BindView(R.id.tv_lb_balapay)
    TextView lbBalancePay;
    @BindView(R.id.tv_store_total)
    TextView tvStoreTotal;
    @BindView(R.id.et_sign_name)
    EditText tvSign;
    @BindView(R.id.tv_show_verification)
    TextView tvShowVerify;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_pending)
    Button btnPending;
    /**
     * A check change in either direction runs doUnPay, which zeroes the payment fields.
     */
    @BindView(R.id.cb_doundo_pay)
    CheckBox cbDoUnPay;

    /**
     * BalanceActivity$$ARouter$$Autowired sets these six fields directly from Intent extras, so
     * they stay package-visible. When netBalanceRequestBean is null, initView returns before
     * wiring anything.
     */
    NetBalanceRequestBean netBalanceRequestBean;
    boolean isAdd;
    boolean isCashier;
    /**
     * The value "1" makes isModify() true, which in initView clears the collection details and
     * rebuilds the split from the total; saveBalance also copies this flag into the request.
     */
    String detchgflag;
    /**
     * The value "booking" turns on isBookingMode(), which hides the collection row in initView and
     * the verification entry in initTitle.
     */
    String billingType;
    /**
     * When true, a non-pending save marks the request with fromPend "1".
     */
    boolean isPendingBilling;

    /**
     * saveBalance builds this request and sends it. onFinish and setPK write the primary key into
     * it, so both need a save to have created it first.
     */
    private NetBalanceRequestBean cloneBalanceReq;
    private String defaultValue = "0.00";
    /**
     * Either "add" or "edit", chosen from isAdd in initView, and sent as the request action unless
     * the booking billing type forces "add". Listeners call equals on it, so they rely on initView
     * having set it.
     */
    private String saveOrUpdateAction;
    /**
     * These are parallel lists (bankCardArray/accCardIdArray, bankRmitArray/accRmitIdArray,
     * logisNameArray/logisIdArray), appended together by the load callbacks, so the index picked
     * in an onClick dialog maps a shown name to its id. Nothing clears them, so a repeated
     * callback appends duplicates.
     */
    private List<String> bankCardArray = new ArrayList<>();
    private List<String> bankRmitArray = new ArrayList<>();
    private List<String> accCardIdArray = new ArrayList<>();
    private List<String> accRmitIdArray = new ArrayList<>();
    private List<String> logisNameArray = new ArrayList<>();
    private List<String> logisIdArray = new ArrayList<>();
    /**
     * Signed stored-value amount whose meaning depends on the writer. initView, doUnPay and
     * caculatePay store the negated unpaid sum; resetComppute and setVerifySum store the unpaid
     * sum itself; the cashier path and the non-G2 balance-pay result store a stored-value cost.
     * showBalancePay picks its label from the sign, and saveBalance sends it when plain balance
     * pay is supported.
     */
    double balanValue;
    /**
     * Payment views in the fixed order cash, card, remit, collection, wx, ali, stored value.
     * initView fills the list, getPayValue and payCount read it, and its order matches
     * payValueArray.
     */
    private List<BalanceEditText> payViewsArray = new ArrayList<>();
    /**
     * Snapshot of the bean's original channel strings, in the same order as payViewsArray.
     * getOrgPayValue parses them with Double.parseDouble, so a null or non-numeric entry throws.
     */
    private List<String> payValueArray = new ArrayList<>();
    /**
     * Logistics collection details sent to CollectActivity and replaced by its result. Id "0" with
     * an empty name, bill number and remark is the cleared state written by label clicks, doUnPay
     * and modify mode.
     */
    private CollectInforBean mInforBean = new CollectInforBean();
    private VerifyParamBean verifyParamBean;
    /**
     * Bill ids chosen on the verification screen, sent unchanged as finpay_verifybillids.
     */
    private String verifyBNo;
    /**
     * Verification offset as a double. Positive shows the deduction label, negative the balance
     * label and zero the plain verification label; resetComppute and the execute*Verify methods
     * subtract it from the channel amount.
     */
    private double verifySum;
    /**
     * Stored-value payment used in G2 mode. getRealReceive adds it to the received sum, and only
     * paths guarded by isSupportG2StoreValuePay set it to a non-zero value.
     */
    private BigDecimal storePayAmount = BigDecimal.ZERO;
    /**
     * Customer's stored-value balance from onLoadStoreValue. It stays zero until loaded, or when
     * the text fails to parse, and then any positive store payment fails the check in saveBalance.
     * Example: balance 50 and storePayAmount 60 give compareTo 1, and the save stops.
     */
    private BigDecimal mStoreValue = BigDecimal.ZERO;
    /**
     * Request code for CollectActivity; its result carries collectinforbean.
     */
    private static final int REQUEST_CODE_COLLECT = 1;
    /**
     * Request code for BalancePayActivity; its result carries verify_code and account.
     */
    public static final int REQUEST_CODE_BALA_PAY = 18;
    /**
     * 取消核销
     */
    private View.OnClickListener mDeleteVerificeOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Closes the swipe menu, drops the verification amount and bill ids, and rebuilds the
            // split from the total. When isCashier is false, the equals call needs
            // saveOrUpdateAction, which initView sets.
            mSml.quickClose();
            verifySum = 0;
            verifyBNo = "";
            if (isCashier || saveOrUpdateAction.equals("edit")) {
                resetComppute();
            } else {
                resetComppute();
            }
        }
    };

    /**
     * 账户余额
     */
    private View.OnClickListener mBalancePayClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // In G2 mode a tap goes to the stored-value flow. Otherwise it forwards only when the
            // unpaid figure is zero or below, for example -20 when 80 of 100 is received.
            // forwardPayStoredVerifyCode(false) then acts only if a verification code is required.
            if (mPresenter.isSupportG2StoreValuePay()) {
                forwardPayStoredVerifyCode(true);
            } else {
                if (tvUnpaySum.getDoubleValue() <= 0) {
                    forwardPayStoredVerifyCode(false);
                }
            }
        }
    };

    /**
     * Normal save with invalidflag "0", not pending.
     */
    private View.OnClickListener onActionClickListener = (v) -> saveBalance("0", false);

    private View.OnClickListener onPengdingClickListener = (v) -> {
        StatisticsUtils.registerEvent(ECoolStatisticsConstant.GUA_SAVE);
        // A pending save asks for confirmation first. Only the positive button saves, with
        // invalidflag "9", which saveBalance exempts from the no-customer and verification-code
        // checks.
        new MaterialDialogHelper().showSimpleDialog(this,
                ResourceUtils.getString(R.string.tips),
                ResourceUtils.getString(R.string.confirm_save_pending),
                new MaterialDialogHelper.ConfirmCallBack() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        saveBalance("9", true);
                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        dialog.dismiss();
                    }
                });
    };

    /**
     * Code returned by BalancePayActivity. It is empty until then, and while it is empty
     * saveBalance may divert to that screen instead of sending.
     */
    private String payStoredVerifyCode = "";


    @Override
    public int getLayoutID() {
        return R.layout.activity_clearing;
    }

    /**
     * Picks the stored-value label from signs: a negative balanValue shows the prepay string,
     * otherwise the pay string. G2 mode then overrides it from storePayAmount, showing "储值充值" when
     * negative and "储值支付" otherwise; for example, storePayAmount -5 gives "储值充值".
     */
    private void showBalancePay() {
        if (balanValue < 0) {
            lbBalancePay.setText(getText(R.string.bala_prepay_str));
        } else {
            lbBalancePay.setText(getText(R.string.bala_pay_str));
        }

        if (mPresenter.isSupportG2StoreValuePay()) {
            if (storePayAmount.compareTo(BigDecimal.ZERO) == -1) {
                lbBalancePay.setText("储值充值");
            } else {
                lbBalancePay.setText("储值支付");
            }
        }
    }

    /**
     * Builds the first state from the injected bean in this order: doReback, headline figures,
     * stored-value defaults, field values and snapshots, mode-specific verification handling, row
     * visibility, then listeners.
     */
    @Override
    public void initView() {
        // Without a bean nothing is shown or wired, so payViewsArray stays empty and
        // saveOrUpdateAction stays null.
        if (netBalanceRequestBean == null) {
            return;
        }

        // The key is set once on the live bean, so each clone made by saveBalance carries the same
        // key.
        if (netBalanceRequestBean.getHashkey() == null) {
            netBalanceRequestBean.setHashkey(RequestParamsUtils.getRequestHashKey());
        }

        saveOrUpdateAction = (isAdd ? "add" : "edit");

        // doReback runs before the figures below because, for a return bill, setRebackInfo zeroes
        // the bean's payment strings that getBalance and setPayText read.
        doReback();
        tvTotalSum.setText(netBalanceRequestBean.getTotalsum());
        tvRealPays.setText(getShouldReceive(new BigDecimal(netBalanceRequestBean.getFinpay_verifysum()).doubleValue()));
        tvUnpaySum.setText(getBalance());
        // The stored-value default is the negated balance. Example: paid 60, total 100 and
        // verification 0 give getBalance -40 and balanValue 40, so the label reads as payment.
        balanValue = new BigDecimal(getBalance()).multiply(new BigDecimal(-1)).doubleValue();
        showBalancePay();

        // G2 mode starts the stored-value field at zero; when plain balance pay is also on, the
        // next step overwrites it with the absolute balanValue.
        if (mPresenter.isSupportG2StoreValuePay()) {
            edtPaywayBalan.setTextZero();
        }

        if (mPresenter.isSupportBalancePay()) {
            updateStoreValuePay(Math.abs(balanValue));
        }

        tvAllNum.setText(MathUtils.convertShowNum(new BigDecimal(netBalanceRequestBean.getTotalnum())));

        tvAllSum.setText(formatAllSum());

        // The collection row appears only when agency is supported and the bill is not a booking;
        // its field starts at zero.
        if (mPresenter.isSupportAgency() && !"booking".equals(billingType)) {
            mRlCollect.setVisibility(View.VISIBLE);
            mTvBalanceCollectMoney.setTextZero();
        }
        // The fields are filled from the bean, then the original strings are snapshotted, then
        // payViewsArray is built in the same order, so index i in both lists refers to one
        // channel.
        setPayText();
        resetPayValueArray();
        payViewsArray.add(edtCash);
        payViewsArray.add(edtCard);
        payViewsArray.add(edtRemit);
        payViewsArray.add(mTvBalanceCollectMoney);
        payViewsArray.add(edtPaywayWx);
        payViewsArray.add(edtPaywayAli);
        payViewsArray.add(edtPaywayBalan);
        // Cashier mode restores the saved verification and stored-value figures instead of
        // rebuilding the split; the label follows the verification sign, as in resetComppute.
        if (isCashier) {
            setCollectInfor();
            verifySum = new BigDecimal(netBalanceRequestBean.getFinpay_verifysum()).doubleValue();
            verifyBNo = netBalanceRequestBean.getFinpay_verifybillids();
            if (verifySum > 0) {
                tvShowVerify.setText(getText(R.string.str_show_deduction));
            } else if (verifySum < 0) {
                tvShowVerify.setText(getText(R.string.str_show_balance));
            } else {
                tvShowVerify.setText(getText(R.string.verification));
            }
            tvVerification.setShowText(verifySum);
            // Overwrites the balance-derived value from above with the saved stored-value cost.
            balanValue = new BigDecimal(netBalanceRequestBean.getFinpay_storedValueCost()).doubleValue();
            showBalancePay();
            if (mPresenter.isSupportG2StoreValuePay()) {
                updateStoreValuePay((storePayAmount = new BigDecimal(netBalanceRequestBean.getFinpay_storedValueCost())).doubleValue());
                tvStoreTotal.setVisibility(View.VISIBLE);
            } else {
                updateStoreValuePay(Math.abs(balanValue));
                tvStoreTotal.setVisibility(View.GONE);
            }
        } else {
            // Outside cashier mode, a non-zero saved verification goes through setVerifySum, which
            // applies the sign-specific rule to the channel amounts before recomputing the totals.
            verifySum = new BigDecimal(netBalanceRequestBean.getFinpay_verifysum()).doubleValue();
            verifyBNo = netBalanceRequestBean.getFinpay_verifybillids();
            if (verifySum != 0) {
                setVerifySum();
            }
        }
        // Modify mode clears the collection details and rebuilds the split from the total.
        // payValueArray is snapshotted again afterwards so it reflects any zeroing that
        // setRebackInfo made to the bean during resetComppute.
        if (isModify()) {
            setCollectInfor();
            mInforBean.setId("0");
            mInforBean.setBillNum("");
            mInforBean.setName("");
            mInforBean.setRemark("");
            verifySum = new BigDecimal(netBalanceRequestBean.getFinpay_verifysum()).doubleValue();
            resetComppute();
            resetPayValueArray();
        } else if (saveOrUpdateAction.equals("edit")) {
            if (!isCashier) {
                verifySum = new BigDecimal(netBalanceRequestBean.getFinpay_verifysum()).doubleValue();
                resetComppute();
            }
        }
        showViewByConfigValue();


        setOnClickListener();
        mBtDeleteVerifice.setOnClickListener(mDeleteVerificeOnClickListener);
        // Must follow setOnClickListener(), which also registered this activity for
        // edtPaywayBalan; a View keeps one click listener, so this one replaces it.
        edtPaywayBalan.setOnClickListener(mBalancePayClickListener);

        //预定模式下不允许保存挂单
        if (BusinessData.BILLING_TYPE == 6) {
            btnPending.setVisibility(View.GONE);
        }
    }

    /**
     * Copies the bean's logistics name, bill number and remark into mInforBean and leaves the id
     * as it was.
     */
    private void setCollectInfor() {
        mInforBean.setName(netBalanceRequestBean.getShow_logis_dwid());
        mInforBean.setBillNum(netBalanceRequestBean.getLogis_billno());
        mInforBean.setRemark(netBalanceRequestBean.getLogis_rem());
    }

    /**
     * Shows each payment row according to presenter flags. Plain balance pay hides the
     * verification swipe row, and G2 mode shows the balance row again. The final no-customer check
     * runs last, so it hides that row whatever the flags said.
     */
    private void showViewByConfigValue() {
        if (mPresenter.isSupportWxpay()) {
            showWxPay(View.VISIBLE);
        } else {
            showWxPay(View.GONE);
        }

        if (mPresenter.isSupportAlipay()) {
            showAliPay(View.VISIBLE);
        } else {
            showAliPay(View.GONE);
        }

        if (mPresenter.isSupportBalancePay()) {
            showBalanPay(View.VISIBLE);
            mSml.setVisibility(View.GONE);
            smlLine.setVisibility(View.GONE);
        } else {
            showBalanPay(View.GONE);
            mSml.setVisibility(View.VISIBLE);
            smlLine.setVisibility(View.VISIBLE);
        }

        if (mPresenter.isSupportG2StoreValuePay()) {
            showBalanPay(View.VISIBLE);

        }

        if (!netBalanceRequestBean.hasDwid()) {
            relaBalapay.setVisibility(View.GONE);
            relaBalaLine.setVisibility(View.GONE);
        }
    }

    private void showWxPay(int visibility) {
        relaWxLine.setVisibility(visibility);
        relaWx.setVisibility(visibility);
    }

    private void showAliPay(int visibility) {
        relaAliLine.setVisibility(visibility);
        relaAli.setVisibility(visibility);
    }

    private void showBalanPay(int visibility) {
        relaBalaLine.setVisibility(visibility);
        relaBalapay.setVisibility(visibility);
    }

    /**
     * Stored-value payment needs a customer. When the configuration requires a verification code,
     * this opens BalancePayActivity with the amount (storePayAmount for store pay, else the
     * field's value) and passes needSms true only when the total is above zero; the result returns
     * under REQUEST_CODE_BALA_PAY. Without that requirement, only store pay opens the amount
     * dialog, and a plain balance request does nothing.
     */
    private void forwardPayStoredVerifyCode(boolean isStorePay) {
        if (!netBalanceRequestBean.hasDwid()) {
            ToastUtils.showShortToast(getText(R.string.verify_no_customer));
            return;
        }

        //储值支付需手机验证码
        if (GlobalSysConfigData.isPayStoredNeedVerifyCode()) {
            ARouter.getInstance().build("/blancecentre/BalancePayActivity")
                    .withString("dwid", netBalanceRequestBean.getDwid())
                    .withDouble("balanValue", isStorePay ? storePayAmount.doubleValue() : edtPaywayBalan.getDoubleValue())
                    .withBoolean("isStorePay", isStorePay)
                    .withBoolean("needSms", netBalanceRequestBean.getTotalsumBigDecimal().compareTo(BigDecimal.ZERO) == 1)
                    .navigation(this, REQUEST_CODE_BALA_PAY);
        } else {
            //直接支付
            if (isStorePay) {
                inputStorePayDlg(isStorePay);
            }
        }
    }

    /**
     * Entry is limited to 1 to 12 characters of signed decimal input. The text is parsed with new
     * BigDecimal, and storePayAmount, the field and the totals change only when parsing succeeds.
     * Text such as "1.2.3" throws, is caught, and shows a toast with nothing changed.
     */
    private void inputStorePayDlg(boolean isStorePay) {
        new MaterialDialog.Builder(this)
                .title(isStorePay ? "储值支付" : "余额支付")
                .inputRange(1, 12)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .positiveText(R.string.base_confirm)
                .input("输入储值支付金额", "", false, (dialog, input) -> {
                    try {
                        updateStoreValuePay((storePayAmount = new BigDecimal(input.toString())).doubleValue());
                        caculatePay();
                    } catch (Exception e) {
                        ToastUtils.showLongToast(ResourceUtils.getString(R.string.input_error));
                    }

                }).build().show();
    }

    /**
     * Validates, builds the request from the current views, and then either diverts to code entry
     * or sends it. Each failed check returns early without touching the views.
     */
    public void saveBalance(String invalidflag, boolean isPending) {
        // Without a customer, a normal save ("0") needs an unpaid figure of zero, and empty text
        // counts as "0". Example: unpaid "-20.00" shows the toast and stops, while a pending save
        // ("9") continues.
        if (TextUtils.isEmpty(netBalanceRequestBean.getDwid())) {
            String unpayText = tvUnpaySum.getText().trim();
            if (TextUtils.isEmpty(unpayText)) {
                unpayText = "0";
            }
            if (new BigDecimal(unpayText).floatValue() != 0 && "0".equals(invalidflag)) {
                ToastUtils.showLongToast(getText(R.string.str_bala_toast));
                return;
            }
        }

        // In G2 mode the store payment may not exceed the loaded balance mStoreValue.
        if (mPresenter.isSupportG2StoreValuePay()) {
            if (storePayAmount.compareTo(mStoreValue) == 1) {
                showAlertDlg("保存", "储值支付不能超过储值余额");
                return;
            }
        }


        // From here the setters act on the object returned by clone(), not on
        // netBalanceRequestBean.
        cloneBalanceReq = netBalanceRequestBean.clone();
        if (isPending) {
            cloneBalanceReq.setIsPend("1");
        }
        if (!isPending && isPendingBilling) {//原来是挂单的单子,现在非挂单，表示挂单转正式
            cloneBalanceReq.setFromPend("1");
        }
        cloneBalanceReq.setDetchgflag(detchgflag);
        // Channel amounts are taken from the views' text, not from the bean.
        cloneBalanceReq.setFinpay_cash(edtCash.getTextValue());
        cloneBalanceReq.setFinpay_card(edtCard.getTextValue());
        cloneBalanceReq.setFinpay_remit(edtRemit.getTextValue());
        cloneBalanceReq.setFinpay_agency(mTvBalanceCollectMoney.getTextValue());
        cloneBalanceReq.setFinpay_weixinpay(edtPaywayWx.getTextValue());
        cloneBalanceReq.setFinpay_alipay(edtPaywayAli.getTextValue());

        cloneBalanceReq.setFinpay_paysum(tvRealIncm.getText());

        cloneBalanceReq.setAction(saveOrUpdateAction);
        cloneBalanceReq.setFinpay_balance(tvUnpaySum.getText());
        // The verification amount comes from tvVerification rather than verifySum, rounded through
        // MathUtils.keepDecimalPlaces like the other amounts here.
        cloneBalanceReq.setFinpay_verifysum(MathUtils.keepDecimalPlaces(new BigDecimal(tvVerification.getShowText()),
                2, 3).toString());
        cloneBalanceReq.setFinpay_verifybillids(verifyBNo);
        cloneBalanceReq.setLogis_billno(mInforBean.getBillNum());
        cloneBalanceReq.setLogis_rem(mInforBean.getRemark());
        cloneBalanceReq.setLogis_dwid(mInforBean.getId());

        cloneBalanceReq.setInvalidflag(invalidflag);

        // With plain balance pay the cost is balanValue. G2 mode then overwrites it with
        // storePayAmount, so G2 takes precedence when both are on.
        if (mPresenter.isSupportBalancePay()) {
            cloneBalanceReq.setFinpay_storedValueCost(String.valueOf(balanValue));
        }

        if (mPresenter.isSupportG2StoreValuePay()) {
            cloneBalanceReq.setFinpay_storedValueCost(String.valueOf(storePayAmount));
        }
        cloneBalanceReq.setFinpay_verifycode(payStoredVerifyCode);

        //判断用户是储值支付并且大于0进行验证码验证
        boolean hasStorePay = edtPaywayBalan.getDoubleValue() != 0;
        if (!"9".equals(invalidflag) && hasStorePay && balanValue > 0 &&
                (mPresenter.isSupportBalancePay() || mPresenter.isSupportG2StoreValuePay()) &&
                GlobalSysConfigData.isPayStoredNeedVerifyCode() &&
                TextUtils.isEmpty(payStoredVerifyCode) &&
                new BigDecimal(cloneBalanceReq.getFinpay_storedValueCost()).floatValue() > 0) {
            forwardPayStoredVerifyCode(false);
            return;
        }

        // Gives the clone a key if it arrived without the one set in initView.
        if (cloneBalanceReq.getHashkey() == null) {
            cloneBalanceReq.setHashkey(RequestParamsUtils.getRequestHashKey());
        }

        // The dialog and the unclickable save button stay until onFinish or one of the load and
        // error callbacks releases them.
        showLoadingDialog(false, false, getText(R.string.finish_on_save).toString());
        Utils.statisticPayWay(cloneBalanceReq);
        // The booking billing type goes to reqBookingSaleSave and is sent as "add" whatever isAdd
        // was.
        if (BusinessData.BILLING_TYPE == 6) {
            cloneBalanceReq.setAction("add");
            mPresenter.reqBookingSaleSave(GsonUtils.object2Json(cloneBalanceReq));
        } else {
            mPresenter.reqUpdateBalance(GsonUtils.object2Json(cloneBalanceReq));
        }
        setSaveButtomavailable(false);
    }

    private void logInfo() {
        // Logs total, paid, verification and cash from the live bean under the tag
        // netBalanceRequestBean.
        Log.i("netBalanceRequestBean", "totalsum:" + netBalanceRequestBean.getTotalsum()
                + ", paysum:" + netBalanceRequestBean.getFinpay_paysum()
                + ", verifysum:" + netBalanceRequestBean.getFinpay_verifysum()
                + ", cash:" + netBalanceRequestBean.getFinpay_cash()
        );
    }

    private void resetComppute() {
        // Rebuilds the split from total minus verifySum. The isPayWith* checks read the views:
        // when exactly one of the six direct channels holds a value, that channel receives the
        // whole amount. Otherwise cash gets it if cash auto-sum is configured (else zero), and the
        // other channels are cleared. Example: total 100, verifySum 30 and only card showing 50
        // give card 70 and unpaid 70 - 100 + 30 = 0.
        BigDecimal allSum = new BigDecimal(netBalanceRequestBean.getTotalsum());

        if (isPayWithCash(netBalanceRequestBean)) {//现金其他都为0
            edtCash.setText(allSum.doubleValue() - verifySum);
        } else if (isPayWithCard(netBalanceRequestBean)) {//刷卡其他都为0
            edtCard.setText(allSum.doubleValue() - verifySum);
        } else if (isPayWithRemit(netBalanceRequestBean)) {//转账其他都为0
            edtRemit.setText(allSum.doubleValue() - verifySum);
        } else if (isPayWithAgency(netBalanceRequestBean)) {//快递其他都为0
            mTvBalanceCollectMoney.setText(allSum.doubleValue() - verifySum);
        } else if (isPayWithWx(netBalanceRequestBean)) {//微信其他都为0
            edtPaywayWx.setText(allSum.doubleValue() - verifySum);
        } else if (isPayWithAli(netBalanceRequestBean)) {//支付宝其他都为0
            edtPaywayAli.setText(allSum.doubleValue() - verifySum);
        } else if (isAllPayEmptyOrZero(netBalanceRequestBean)) {//六种方式全为空或0时，现金默认为total
            if (GlobalSysConfigData.isCashAutoSum())
                edtCash.setText(allSum.doubleValue() - verifySum);
            else
                edtCash.setTextZero();
            edtCard.setTextZero();
            edtRemit.setTextZero();
            edtPaywayWx.setTextZero();
            edtPaywayAli.setTextZero();
            mTvBalanceCollectMoney.setTextZero();
            mTvBalanceWaybillNum.setText("");
            mTvBalanceFastName.setText("");
        } else {//其他情况全部转为0
            if (GlobalSysConfigData.isCashAutoSum())
                edtCash.setText(allSum.doubleValue() - verifySum);
            else
                edtCash.setTextZero();
            edtCard.setTextZero();
            edtRemit.setTextZero();
            edtPaywayWx.setTextZero();
            edtPaywayAli.setTextZero();
            mTvBalanceCollectMoney.setTextZero();
            mTvBalanceWaybillNum.setText("");
            mTvBalanceFastName.setText("");
        }

        // A negative received sum, as on a return bill, zeroes the channels and moves the paid
        // total into the bean's balance before the derived figures are written.
        if (getRealReceive() < 0) {
            setRebackInfo();
        }

        tvRealPays.setText(getShouldReceive(verifySum));
        tvRealIncm.setText(getRealReceive());
        // Here balanValue equals the unpaid figure itself, the opposite sign of what caculatePay
        // stores; the field below shows its absolute value either way.
        balanValue = getRealReceive() - netBalanceRequestBean.getDoubleTotalSum() + verifySum;
        tvUnpaySum.setText(balanValue);
        showBalancePay();

        updateStoreValuePay(Math.abs(balanValue));

        if (verifySum > 0) {
            tvShowVerify.setText(getText(R.string.str_show_deduction));
        } else if (verifySum < 0) {
            tvShowVerify.setText(getText(R.string.str_show_balance));
        } else {
            tvShowVerify.setText(getText(R.string.verification));
        }
        tvVerification.setShowText(verifySum);
    }

    /**
     * 账户余额应付
     *
     * @param balanceValue
     */
    private void updateStoreValuePay(double balanceValue) {
        // The field shows the absolute value, so a sign carried by balanValue or storePayAmount
        // does not reach the display.
        edtPaywayBalan.setText(Math.abs(balanceValue));
    }

    public void setVerifySum() {
        // Applies a saved verification: a negative sum goes to executeDebtVerify, zero or positive
        // to executeBalanceVerify, and the same derived figures as in resetComppute are written
        // afterwards.
        if (verifySum < 0) {
            executeDebtVerify(netBalanceRequestBean);
        } else if (verifySum >= 0) {
            executeBalanceVerify(netBalanceRequestBean);
        }
        if (getRealReceive() < 0) {
            setRebackInfo();
        }
        tvRealPays.setText(getShouldReceive(verifySum));
        tvRealIncm.setText(getRealReceive());
        balanValue = getRealReceive() - netBalanceRequestBean.getDoubleTotalSum() + verifySum;//verifySum>0时，负数
        tvUnpaySum.setText(balanValue);
        showBalancePay();

        updateStoreValuePay(Math.abs(balanValue));

        if (verifySum > 0) {
            tvShowVerify.setText(getText(R.string.str_show_deduction));
        } else if (verifySum < 0) {
            tvShowVerify.setText(getText(R.string.str_show_balance));
        } else {
            tvShowVerify.setText(getText(R.string.verification));
        }
        tvVerification.setShowText(verifySum);
    }

    /**
     * Handles a negative verification. Cash reads the bean and the other channels read their
     * views, and each adds the bean's verification and subtracts verifySum. When setVerifySum runs
     * from initView both hold the same value, so they cancel: cash 50 with verification -20 gives
     * 50 - 20 + 20 = 50. With no single channel set, cash gets the total and the rest are cleared.
     */
    private void executeDebtVerify(NetBalanceRequestBean netBalanceRequestBean) {
        BigDecimal receiveSum = new BigDecimal(netBalanceRequestBean.getFinpay_paysum());
        BigDecimal verifySumDecimal = new BigDecimal(netBalanceRequestBean.getFinpay_verifysum());//verifySumDecimal为负数
        if (isPayWithCash(netBalanceRequestBean)) {//现金其他都为0
            BigDecimal cash = new BigDecimal(netBalanceRequestBean.getFinpay_cash()).add(verifySumDecimal);
            edtCash.setText(cash.doubleValue() - verifySum);
        } else if (isPayWithCard(netBalanceRequestBean)) {//刷卡其他都为0
            BigDecimal card = new BigDecimal(getPayText(edtCard)).add(verifySumDecimal);
            edtCard.setText(card.doubleValue() - verifySum);
        } else if (isPayWithRemit(netBalanceRequestBean)) {//转账其他都为0
            BigDecimal remit = new BigDecimal(getPayText(edtRemit)).add(verifySumDecimal);
            edtRemit.setText(remit.doubleValue() - verifySum);
        } else if (isPayWithAgency(netBalanceRequestBean)) {//快递其他都为0
            BigDecimal agency = new BigDecimal(getPayText(mTvBalanceCollectMoney)).add(verifySumDecimal);
            mTvBalanceCollectMoney.setText(agency.doubleValue() - verifySum);
        } else if (isPayWithWx(netBalanceRequestBean)) {//微信其他都为0
            BigDecimal wx = new BigDecimal(getPayText(edtPaywayWx)).add(verifySumDecimal);
            edtPaywayWx.setText(wx.doubleValue() - verifySum);
        } else if (isPayWithAli(netBalanceRequestBean)) {//支付宝其他都为0
            BigDecimal ali = new BigDecimal(getPayText(edtPaywayAli)).add(verifySumDecimal);
            edtPaywayAli.setText(ali.doubleValue() - verifySum);
        } else if (isAllPayEmptyOrZero(netBalanceRequestBean)) {//六种方式全为空或0时，现金默认为total
            BigDecimal cash = new BigDecimal(netBalanceRequestBean.getTotalsum()).add(verifySumDecimal);
            edtCash.setText(cash.doubleValue() - verifySum);
            edtCard.setTextZero();
            edtRemit.setTextZero();
            edtPaywayWx.setTextZero();
            edtPaywayAli.setTextZero();
            mTvBalanceCollectMoney.setTextZero();
            mTvBalanceWaybillNum.setText("");
            mTvBalanceFastName.setText("");
        } else {//其他情况全部转为0
            BigDecimal cash = new BigDecimal(netBalanceRequestBean.getTotalsum()).add(verifySumDecimal);
            edtCash.setText(cash.doubleValue() - verifySum);
            edtCard.setTextZero();
            edtRemit.setTextZero();
            edtPaywayWx.setTextZero();
            edtPaywayAli.setTextZero();
            mTvBalanceCollectMoney.setTextZero();
            mTvBalanceWaybillNum.setText("");
            mTvBalanceFastName.setText("");
        }
    }

    /**
     * Handles a zero or positive verification. When it does not exceed the saved paid sum, a
     * single channel keeps its amount as in executeDebtVerify. If the bean's six channels are all
     * empty, cash gets total minus verification (100 and 30 give 70), and any other mix gives cash
     * the total. When the verification exceeds the paid sum, for example paid 20 against
     * verification 30, the channels are cleared.
     */
    private void executeBalanceVerify(NetBalanceRequestBean netBalanceRequestBean) {

        BigDecimal receiveSum = new BigDecimal(netBalanceRequestBean.getFinpay_paysum());
        BigDecimal verifySumDecimal = new BigDecimal(netBalanceRequestBean.getFinpay_verifysum());//verifySumDecimal为正数或零
        if (verifySum <= receiveSum.doubleValue()) {//支付方式组件的展示值必须= receiveSum，否则出现支付货币总金额<总计金额=receiveSum

            if (isPayWithCash(netBalanceRequestBean)) {//现金其他都为0
                BigDecimal cash = new BigDecimal(netBalanceRequestBean.getFinpay_cash()).add(verifySumDecimal);
                edtCash.setText(cash.doubleValue() - verifySum);
            } else if (isPayWithCard(netBalanceRequestBean)) {//刷卡其他都为0
                BigDecimal card = new BigDecimal(getPayText(edtCard)).add(verifySumDecimal);
                edtCard.setText(card.doubleValue() - verifySum);
            } else if (isPayWithRemit(netBalanceRequestBean)) {//转账其他都为0
                BigDecimal remit = new BigDecimal(getPayText(edtRemit)).add(verifySumDecimal);
                edtRemit.setText(remit.doubleValue() - verifySum);
            } else if (isPayWithAgency(netBalanceRequestBean)) {//快递其他都为0
                BigDecimal agency = new BigDecimal(getPayText(mTvBalanceCollectMoney)).add(verifySumDecimal);
                mTvBalanceCollectMoney.setText(agency.doubleValue() - verifySum);
            } else if (isPayWithWx(netBalanceRequestBean)) {//微信其他都为0
                BigDecimal wx = new BigDecimal(getPayText(edtPaywayWx)).add(verifySumDecimal);
                edtPaywayWx.setText(wx.doubleValue() - verifySum);
            } else if (isPayWithAli(netBalanceRequestBean)) {//支付宝其他都为0
                BigDecimal ali = new BigDecimal(getPayText(edtPaywayAli)).add(verifySumDecimal);
                edtPaywayAli.setText(ali.doubleValue() - verifySum);
            } else if (isAllPayEmptyOrZero(netBalanceRequestBean)) {//六种方式全为空或0时，现金默认为total
                BigDecimal cash = new BigDecimal(netBalanceRequestBean.getTotalsum());
                edtCash.setText(cash.doubleValue() - verifySum);
                edtCard.setTextZero();
                edtRemit.setTextZero();
                edtPaywayWx.setTextZero();
                edtPaywayAli.setTextZero();
                mTvBalanceCollectMoney.setTextZero();
                mTvBalanceFastName.setText("");
                mTvBalanceWaybillNum.setText("");
            } else {//其他情况全部转为0
                BigDecimal cash = new BigDecimal(netBalanceRequestBean.getTotalsum()).add(verifySumDecimal);
                edtCash.setText(cash.doubleValue() - verifySum);
                edtCard.setTextZero();
                edtRemit.setTextZero();
                edtPaywayWx.setTextZero();
                edtPaywayAli.setTextZero();
                mTvBalanceCollectMoney.setTextZero();
                mTvBalanceFastName.setText("");
                mTvBalanceWaybillNum.setText("");
            }
        } else if (verifySum > receiveSum.doubleValue()) {//支付方式组件的展示值必须等于receiveSum，防止短款（verifySum - 支付方式）金额
            edtCash.setTextZero();
            edtCard.setTextZero();
            edtRemit.setTextZero();
            edtPaywayWx.setTextZero();
            edtPaywayAli.setTextZero();
            mTvBalanceCollectMoney.setTextZero();
            mTvBalanceFastName.setText("");
            mTvBalanceWaybillNum.setText("");
        }
    }

    private void doReback() {
        // A return bill outside cashier mode is zeroed first; the received figure is then the
        // bean's payment total. The quantity line switches to the sold and returned breakdown when
        // the net quantity is negative or a line is returned.
        if (netBalanceRequestBean.isReback() && !isCashier) {
            setRebackInfo();
        }
        tvRealIncm.setText(getAllPaySum());

        if (getRebackNum() < 0 || getBackNum() != 0) {
            tvTotalNum.setText(formatStr());
        } else {
            tvTotalNum.setText(MathUtils.convertShowNum(new BigDecimal(netBalanceRequestBean.getTotalnum())));
        }
    }

    private void setRebackInfo() {
        // Order matters: getAllPaySum reads the bean's payments before they are reset to "0.00",
        // and its absolute value is added to the balance. Example: balance -10 with payments of 30
        // becomes 20. finpay_storedValueCost is left as it is.
        BigDecimal balance = new BigDecimal(netBalanceRequestBean.getFinpay_balance());
        double newBalance = Math.abs(getAllPaySum()) + balance.doubleValue();
        netBalanceRequestBean.setFinpay_balance(String.valueOf(newBalance));
        netBalanceRequestBean.setFinpay_cash(defaultValue);
        netBalanceRequestBean.setFinpay_card(defaultValue);
        netBalanceRequestBean.setFinpay_remit(defaultValue);
        netBalanceRequestBean.setFinpay_agency(defaultValue);
        netBalanceRequestBean.setFinpay_alipay(defaultValue);
        netBalanceRequestBean.setFinpay_weixinpay(defaultValue);
        tvRealIncm.setText(0.0);
        edtCard.setTextZero();
        edtCash.setTextZero();
        edtRemit.setTextZero();
        mTvBalanceCollectMoney.setTextZero();
        mTvBalanceWaybillNum.setText("");
        mTvBalanceFastName.setText("");
        edtPaywayAli.setTextZero();
        edtPaywayWx.setTextZero();
    }

    private boolean isModify() {
        // Safe with null; only the exact string "1" counts.
        return detchgflag != null && detchgflag.equals("1");
    }

    private void resetPayValueArray() {
        // Reads the bean, not the views, in payViewsArray order.
        payValueArray.clear();
        payValueArray.add(netBalanceRequestBean.getFinpay_cash());
        payValueArray.add(netBalanceRequestBean.getFinpay_card());
        payValueArray.add(netBalanceRequestBean.getFinpay_remit());
        payValueArray.add(netBalanceRequestBean.getFinpay_agency());
        payValueArray.add(netBalanceRequestBean.getFinpay_weixinpay());
        payValueArray.add(netBalanceRequestBean.getFinpay_alipay());
        payValueArray.add(netBalanceRequestBean.getFinpay_storedValueCost());
    }

    /**
     * 设置支付金额数据
     */
    private void setPayText() {
        // Copies the bean strings into the fields. The waybill line gets its prefix only when a
        // bill number exists; otherwise it is blanked.
        edtCash.setText(netBalanceRequestBean.getFinpay_cash());
        edtCard.setText(netBalanceRequestBean.getFinpay_card());
        edtRemit.setText(netBalanceRequestBean.getFinpay_remit());
        edtPaywayWx.setText(netBalanceRequestBean.getFinpay_weixinpay());
        edtPaywayAli.setText(netBalanceRequestBean.getFinpay_alipay());
        String finpay_agency = netBalanceRequestBean.getFinpay_agency();
        mTvBalanceCollectMoney.setText(finpay_agency);
        if (netBalanceRequestBean.getLogis_billno() != null && !netBalanceRequestBean.getLogis_billno().isEmpty()) {
            mTvBalanceWaybillNum.setText(ResourceUtils.getString(R.string.mail_num_) + netBalanceRequestBean.getLogis_billno());
        } else {
            mTvBalanceWaybillNum.setText("");
        }
        mTvBalanceFastName.setText(netBalanceRequestBean.getShow_logis_dwid());
    }

    private double getBalance() {
        // Paid minus total plus verification, each rounded by keepDecimalPlaces. Example: paid 60,
        // total 100 and verification 10 give -30.
        return
                getAllPaySum() -
                        MathUtils.keepDecimalPlaces(new BigDecimal(netBalanceRequestBean.getTotalsum()), 2,
                                3).doubleValue() +//总计
                        MathUtils.keepDecimalPlaces(new BigDecimal(netBalanceRequestBean.getFinpay_verifysum()), 2,
                                3).doubleValue();//核销
    }

    private double getAllPaySum() {
        // Sums the bean's six channel strings, plus the stored-value cost in G2 mode. new
        // BigDecimal throws on a null or non-numeric string, so the bean must hold a number in
        // each of these fields.
        double cash = MathUtils.keepDecimalPlaces(new BigDecimal(netBalanceRequestBean.getFinpay_cash()), 2,
                3).doubleValue();
        double card = MathUtils.keepDecimalPlaces(new BigDecimal(netBalanceRequestBean.getFinpay_card()), 2,
                3).doubleValue();
        double remit = MathUtils.keepDecimalPlaces(new BigDecimal(netBalanceRequestBean.getFinpay_remit()), 2,
                3).doubleValue();
        double mobile = MathUtils.keepDecimalPlaces(new BigDecimal(netBalanceRequestBean.getFinpay_agency()), 2,
                3).doubleValue();
        double weixin = MathUtils.keepDecimalPlaces(new BigDecimal(netBalanceRequestBean.getFinpay_weixinpay()), 2,
                3).doubleValue();
        double ali = MathUtils.keepDecimalPlaces(new BigDecimal(netBalanceRequestBean.getFinpay_alipay()), 2,
                3).doubleValue();

        if (mPresenter.isSupportG2StoreValuePay()) {
            double storevalue = MathUtils.keepDecimalPlaces(new BigDecimal(netBalanceRequestBean.getFinpay_storedValueCost()), 2,
                    3).doubleValue();

            return cash + card + remit + mobile + weixin + ali + storevalue;
        }

        return cash + card + remit + mobile + weixin + ali;
    }

    private String formatAllSum() {
        // Total formatted for display after the same rounding.
        return MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(new BigDecimal(netBalanceRequestBean.getTotalsum()), 2,
                3));
    }

    private String formatStr() {
        // A zero total quantity shows "0". Otherwise the net total is followed, in parentheses, by
        // the sold quantity and the returned quantity (which keeps its minus sign), joined by a
        // full-width comma.
        if (new BigDecimal(netBalanceRequestBean.getTotalnum()).floatValue() == 0) {
            return "0";
        } else {
            return MathUtils.convertShowNum(new BigDecimal(netBalanceRequestBean.getTotalnum())) + "(" +
                    MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(new BigDecimal(Math.abs(getGoodsNum())), 2,
                            3)) + "，" + MathUtils.convertShowNum(MathUtils.keepDecimalPlaces(new BigDecimal(getBackNum()), 2, 3)) + ")";
        }
    }

    private double getGoodsNum() {
        // Sums positive quantities over detail lines whose flag is not SPECIAL_PRODUCT, rounded
        // half-up to two places; a null flag throws when equals is called on it.
        BigDecimal goodsNum = new BigDecimal(0);
        for (int i = 0; i < netBalanceRequestBean.getDetails().size(); i++) {
            //非组合商品
            if (!netBalanceRequestBean.getDetails().get(i).getFlag().equals(GoodsConstants.SPECIAL_PRODUCT)) {
                BigDecimal num = new BigDecimal(netBalanceRequestBean.getDetails().get(i).getNum());
                if (num.floatValue() > 0) {
                    goodsNum = goodsNum.add(num);
                }
            }
        }
        return goodsNum.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    private double getBackNum() {
        // Same filter, summing only negative quantities, so the result is zero or below.
        BigDecimal backNum = new BigDecimal(0);
        for (int i = 0; i < netBalanceRequestBean.getDetails().size(); i++) {
            //非组合商品
            if (!netBalanceRequestBean.getDetails().get(i).getFlag().equals(GoodsConstants.SPECIAL_PRODUCT)) {
                BigDecimal num = new BigDecimal(netBalanceRequestBean.getDetails().get(i).getNum());
                if (num.floatValue() < 0) {
                    backNum = backNum.add(num);
                }
            }
        }
        return backNum.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 所有商品数量合计（含退货）
     */
    private double getRebackNum() {
        // Net of positive and negative lines under the same filter; doReback switches to the
        // breakdown when this is negative.
        BigDecimal backNum = new BigDecimal(0);
        for (int i = 0; i < netBalanceRequestBean.getDetails().size(); i++) {
            //非组合商品
            if (!netBalanceRequestBean.getDetails().get(i).getFlag().equals(GoodsConstants.SPECIAL_PRODUCT)) {
                backNum = backNum.add(new BigDecimal(netBalanceRequestBean.getDetails().get(i).getNum()));
            }
        }
        return backNum.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    private void setBankFinpay(Map<String, String> dataMap, String id, final TextView tv, int lbId) {
        // Shows the mapped name only when the map holds the id, leaving the view unchanged
        // otherwise.
        if (dataMap.get(id) != null) {
            tv.setText(dataMap.get(id));
        }
    }

    private void setLogisFinpay(String id, final TextView tv, int lbId) {
        // Looks the name up through BusinessData.getLogisName and leaves the view unchanged when
        // it returns null.
        if (BusinessData.getLogisName(id) != null) {
            tv.setText(BusinessData.getLogisName(id));
        }
    }

    private void setOnClickListener() {
        // Registers this activity as the click handler for the account pickers, payment fields and
        // channel labels; onClick tells them apart by view id.
        tvBankCard.setOnClickListener(this);
        tvBankTransfer.setOnClickListener(this);
        tvExpressBusi.setOnClickListener(this);

        edtCash.setOnClickListener(this);
        edtCard.setOnClickListener(this);
        edtRemit.setOnClickListener(this);
        edtAgency.setOnClickListener(this);
        edtPaywayWx.setOnClickListener(this);
        edtPaywayAli.setOnClickListener(this);

        tvLbCash.setOnClickListener(this);
        tvLbCard.setOnClickListener(this);
        tvLbRemit.setOnClickListener(this);
        tvLbPhone.setOnClickListener(this);
        lbBalancePay.setOnClickListener(this);
        tvLbAli.setOnClickListener(this);
        mRlCollect.setOnClickListener(this);
        edtPaywayBalan.setOnClickListener(this);
        //不付款
        cbDoUnPay.setOnCheckedChangeListener((buttonView, isChecked) -> doUnPay());

        lySetSign.setOnClickListener((v) -> ARouter.getInstance().build("/mine/MarkSettingActivity").withInt("type", 1).navigation());
    }

    /**
     * 不付款
     */
    private void doUnPay() {

        // Zeroes the seven fields in payViewsArray and clears the collection details and
        // mInforBean's sum, leaving only the verification offset.
        edtCash.setText(0.0);
        edtCard.setText(0.0);
        edtRemit.setText(0.0);
        edtPaywayWx.setText(0.0);
        edtPaywayAli.setText(0.0);
        edtPaywayBalan.setText(0.0);
        mTvBalanceCollectMoney.setText(0.0);
        mTvBalanceFastName.setText("");
        mTvBalanceWaybillNum.setText("");
        mInforBean.setId("0");
        mInforBean.setBillNum("");
        mInforBean.setName("");
        mInforBean.setRemark("");
        mInforBean.setSum(0);

        //不用验证欠款直接从总计中减，前面没有数据
        double needPay = tvVerification.getShowText() - netBalanceRequestBean.getDoubleTotalSum();
        tvUnpaySum.setText(needPay);

        // Example: total 100 and verification 20 give unpaid -80 and balanValue 80. Outside G2
        // mode the stored-value field then shows 80, while G2 mode resets storePayAmount to zero.
        balanValue = new BigDecimal(tvUnpaySum.getDoubleValue()).multiply(new BigDecimal(-1)).doubleValue();//余额支付默认填充欠款
        showBalancePay();
        if (mPresenter.isSupportG2StoreValuePay()) {
            updateStoreValuePay((storePayAmount = BigDecimal.ZERO).doubleValue());
        } else {
            updateStoreValuePay(Math.abs(balanValue));
        }
        tvRealIncm.setText(0.0);
    }


    /**
     * The title and save label depend on isAdd. The verification entry on the right is hidden,
     * together with the swipe row, in retail or booking mode. Its click needs a customer, then
     * sends the bill number, customer, primary key and shop to VerifyActivity for a REQUEST_CODE
     * result.
     */
    @Override
    public void initTitle(ImageView back, TextView tvBack, View llBack, TextView tvTitle, TextView tvRight, View viewStatuBar) {
        if (isAdd) {
            tvTitle.setText(getText(R.string.str_balance));
            btnSave.setText(getText(R.string.bill_confirm_ordre));
        } else {
            tvRight.setVisibility(View.VISIBLE);
            tvTitle.setText(getText(R.string.str_update));
            btnSave.setText(getText(R.string.billing_save));
        }

        if (mPresenter.isRetailMode() || isBookingMode()) {
            tvRight.setVisibility(View.GONE);
            mSml.setVisibility(View.GONE);
        } else {
            tvRight.setText(getText(R.string.bill_verification));
            tvRight.setVisibility(View.VISIBLE);

        }

        tvRight.setOnClickListener(v -> {
            StatisticsUtils.registerEvent(ECoolStatisticsConstant.VERYFICATION);
            if (!netBalanceRequestBean.hasDwid()) {
                ToastUtils.showShortToast(getText(R.string.verify_no_customer));
                return;
            }
            verifyParamBean = new VerifyParamBean();
            verifyParamBean.setBillno(netBalanceRequestBean.getNotNullBillNo());
            verifyParamBean.setDwid(netBalanceRequestBean.getNotNullDwid());
            verifyParamBean.setExceptid(netBalanceRequestBean.getNotNullPK());
            verifyParamBean.setDwxxtype("1");
            verifyParamBean.setShopid(netBalanceRequestBean.getShopid());
            ARouter.getInstance().build("/blancecentre/VerifyActivity")
                    .withParcelable("verifyParamBean", verifyParamBean)
                    .navigation(this, REQUEST_CODE);
        });
        //保存
        btnSave.setOnClickListener(onActionClickListener);
        //挂单
        btnPending.setOnClickListener(onPengdingClickListener);
    }


    /**
     * 只有现金有金额
     */
    private boolean isPayWithCash(NetBalanceRequestBean netBalanceRequestBean) {
        // Reads the views, not the bean passed in, and is true when cash alone among the six
        // direct channels is non-zero; the stored-value field is not considered.
        boolean status = isEmptyOrZero(getPayText(edtCard)) &&
                isEmptyOrZero(getPayText(edtRemit)) &&
                isEmptyOrZero(getPayText(mTvBalanceCollectMoney)) &&
                isEmptyOrZero(getPayText(edtPaywayAli)) &&
                isEmptyOrZero(getPayText(edtPaywayWx)) &&
                !isEmptyOrZero(getPayText(edtCash));
        return status;
    }

    private String getPayText(BalanceEditText editText) {
        // Returns the text as the view reports it; isEmptyOrZero parses it, so non-numeric text
        // throws there.
        return editText.getTextValue();
    }

    /**
     * 刷卡
     */
    private boolean isPayWithCard(NetBalanceRequestBean netBalanceRequestBean) {
        // Same single-channel test for card; the isPayWith* checks differ in which view must be
        // non-zero.
        boolean status = isEmptyOrZero(getPayText(edtCash)) &&
                isEmptyOrZero(getPayText(edtRemit)) &&
                isEmptyOrZero(getPayText(mTvBalanceCollectMoney)) &&
                isEmptyOrZero(getPayText(edtPaywayAli)) &&
                isEmptyOrZero(getPayText(edtPaywayWx)) &&
                !isEmptyOrZero(getPayText(edtCard));
        return status;
    }

    /**
     * 快递
     */
    private boolean isPayWithAgency(NetBalanceRequestBean netBalanceRequestBean) {
        boolean status = isEmptyOrZero(getPayText(edtCash)) &&
                isEmptyOrZero(getPayText(edtRemit)) &&
                isEmptyOrZero(getPayText(edtCard)) &&
                isEmptyOrZero(getPayText(edtPaywayAli)) &&
                isEmptyOrZero(getPayText(edtPaywayWx)) &&
                !isEmptyOrZero(getPayText(mTvBalanceCollectMoney));
        return status;
    }

    /**
     * 微信
     */
    private boolean isPayWithWx(NetBalanceRequestBean netBalanceRequestBean) {
        boolean status = isEmptyOrZero(getPayText(edtCard)) &&
                isEmptyOrZero(getPayText(edtRemit)) &&
                isEmptyOrZero(getPayText(mTvBalanceCollectMoney)) &&
                isEmptyOrZero(getPayText(edtPaywayAli)) &&
                isEmptyOrZero(getPayText(edtCash)) &&
                !isEmptyOrZero(getPayText(edtPaywayWx));
        return status;
    }

    /**
     * 支付宝
     */
    private boolean isPayWithAli(NetBalanceRequestBean netBalanceRequestBean) {
        boolean status = isEmptyOrZero(getPayText(edtCard)) &&
                isEmptyOrZero(getPayText(edtRemit)) &&
                isEmptyOrZero(getPayText(mTvBalanceCollectMoney)) &&
                isEmptyOrZero(getPayText(edtCash)) &&
                isEmptyOrZero(getPayText(edtPaywayWx)) &&
                !isEmptyOrZero(getPayText(edtPaywayAli));
        return status;
    }

    /**
     * 转账
     */
    private boolean isPayWithRemit(NetBalanceRequestBean netBalanceRequestBean) {
        // The remit test also requires edtAgency to be empty or zero, a view the other tests do
        // not check.
        boolean status = isEmptyOrZero(getPayText(edtCash)) &&
                isEmptyOrZero(getPayText(edtPaywayAli)) &&
                isEmptyOrZero(getPayText(edtCard)) &&
                isEmptyOrZero(getPayText(edtAgency)) &&
                isEmptyOrZero(getPayText(edtPaywayWx)) &&
                isEmptyOrZero(getPayText(mTvBalanceCollectMoney)) &&
                !isEmptyOrZero(getPayText(edtRemit));
        return status;
    }

    /**
     * 微信
     */
    private boolean isPayWithPhone(NetBalanceRequestBean netBalanceRequestBean) {
        // Unlike the isPayWith* tests, this one reads the bean, and it does not look at the alipay
        // amount.
        return isEmptyOrZero(netBalanceRequestBean.getFinpay_cash()) &&
                isEmptyOrZero(netBalanceRequestBean.getFinpay_card()) &&
                isEmptyOrZero(netBalanceRequestBean.getFinpay_agency()) &&
                !isEmptyOrZero(netBalanceRequestBean.getFinpay_weixinpay()) &&
                isEmptyOrZero(netBalanceRequestBean.getFinpay_remit());
    }

    /**
     * 判断是否为空或0
     */
    private boolean isEmptyOrZero(String arg) {
        // Null or empty text counts as zero. Other text goes through new BigDecimal, so
        // non-numeric text throws NumberFormatException, and the value is compared as a float.
        if (arg == null) {
            return true;
        } else {
            return TextUtils.isEmpty(arg) || new BigDecimal(arg).floatValue() == 0;
        }
    }

    /**
     * 判断六种支付方式是否为空或0
     */
    private boolean isAllPayEmptyOrZero(NetBalanceRequestBean netBalanceRequestBean) {
        // Checks the bean's six channel strings, not the views and not the stored-value cost.
        return isEmptyOrZero(netBalanceRequestBean.getFinpay_cash()) &&
                isEmptyOrZero(netBalanceRequestBean.getFinpay_remit()) &&
                isEmptyOrZero(netBalanceRequestBean.getFinpay_card()) &&
                isEmptyOrZero(netBalanceRequestBean.getFinpay_agency()) &&
                isEmptyOrZero(netBalanceRequestBean.getFinpay_weixinpay()) &&
                isEmptyOrZero(netBalanceRequestBean.getFinpay_alipay());
    }

    private void setSaveButtomavailable(boolean available) {
        // Only clickability changes; setEnabled is not called.
        btnSave.setClickable(available);
    }

    @Override
    protected BalancePresenter createPresenter() {
        return new BalancePresenter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored unless RESULT_OK, so a cancelled sub-screen leaves the figures as
        // they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // The returned verification replaces the current one and the split is rebuilt from
                // the total, discarding manual entries; a missing bill-id extra leaves verifyBNo
                // null.
                verifySum = data.getDoubleExtra("verify_sum", 0);
                verifyBNo = data.getStringExtra("verify_bill_id");

                if (isCashier || saveOrUpdateAction.equals("edit")) {
                    resetComppute();
                } else {
                    resetComppute();
                }

            } else if (requestCode == REQUEST_CODE_COLLECT) {
                // With at most one channel in use, the five direct channels are zeroed in both
                // bean and views so that collection carries the amount. The result bean then
                // replaces mInforBean, and the collection field takes its sum before caculatePay.
                // A missing collectinforbean extra throws at getName.
                if (payCount() <= 1) {
                    netBalanceRequestBean.setFinpay_cash("0.00");
                    netBalanceRequestBean.setFinpay_card("0.00");
                    netBalanceRequestBean.setFinpay_remit("0.00");
                    netBalanceRequestBean.setFinpay_weixinpay("0.00");
                    netBalanceRequestBean.setFinpay_alipay("0.00");
                    edtCash.setText(0.0);
                    edtCard.setText(0.0);
                    edtPaywayWx.setText(0.0);
                    edtPaywayAli.setText(0.0);
                    edtRemit.setText(0.0);
                    mInforBean.setSum(mTvBalanceCollectMoney.getDoubleValue());
                }
                mInforBean = (CollectInforBean) data.getSerializableExtra("collectinforbean");
                mTvBalanceFastName.setText(mInforBean.getName());
                mTvBalanceWaybillNum.setText(ResourceUtils.getString(R.string.mail_num_)+" "+mInforBean.getBillNum());
                mTvBalanceCollectMoney.setText(mInforBean.getSum());
                caculatePay();
            } else if (requestCode == REQUEST_CODE_BALA_PAY) {
                // The code is kept for the next saveBalance. G2 mode recalculates with the
                // returned account as storePayAmount; otherwise only balanValue and the field
                // change, and the received and unpaid figures wait for the next recalculation.
                payStoredVerifyCode = data.getStringExtra("verify_code");

                if (mPresenter.isSupportG2StoreValuePay()) {
                    updateStoreValuePay((storePayAmount = BigDecimal.valueOf(data.getDoubleExtra("account", 0))).doubleValue());
                    caculatePay();
                } else {
                    updateStoreValuePay(balanValue = data.getDoubleExtra("account", 0));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // In the account pickers, the chosen index reads the matching id list, so names and ids
        // must stay appended in step.
        if (v.getId() == R.id.tv_bank_card) {
            final List<String> bankCardArray = this.bankCardArray;
            new MaterialDialog.Builder(this)
                    .title(getText(R.string.bill_select_bank))
                    .items(bankCardArray)
                    .itemsCallback((dialog, itemView, which, text) -> {
                        tvBankCard.setText(text);
                        netBalanceRequestBean.setFinpay_cardaccountid(accCardIdArray.get(which));
                    })
                    .positiveText(android.R.string.cancel)
                    .show();
        } else if (v.getId() == R.id.tv_bank_transfer) {
            final List<String> bankRmitArray = this.bankRmitArray;
            new MaterialDialog.Builder(this)
                    .title(getText(R.string.bill_select_remit))
                    .items(bankRmitArray)
                    .itemsCallback((dialog, itemView, which, text) -> {
                        tvBankTransfer.setText(text);
                        netBalanceRequestBean.setFinpay_remitaccountid(accRmitIdArray.get(which));
                    })
                    .positiveText(android.R.string.cancel)
                    .show();
        } else if (v.getId() == R.id.tv_express_busi) {
            final List<String> logisNameArray = this.logisNameArray;
            new MaterialDialog.Builder(this)
                    .title(getText(R.string.bill_select_logis))
                    .items(logisNameArray)
                    .itemsCallback((dialog, itemView, which, text) -> {
                        tvExpressBusi.setText(text);
                        netBalanceRequestBean.setFinpay_agencyaccountid(logisIdArray.get(which));
                    })
                    .positiveText(android.R.string.cancel)
                    .show();
        } else if (v.getId() == R.id.rl_collect) {
            Intent intent = new Intent(this, CollectActivity.class);
            // Before collection opens, the bean's agency field takes the first non-zero original
            // amount, and mInforBean gets the amount due (total minus verifySum) and the current
            // collection sum.
            netBalanceRequestBean.setFinpay_agency(String.valueOf(getOrgPayValue()));
            mInforBean.setShould_get(getShouldReceive(verifySum));
            mInforBean.setSum(mTvBalanceCollectMoney.getDoubleValue());
            intent.putExtra("collectinforbean", mInforBean);
            intent.putExtra("detchgflag", "1");
            startActivityForResult(intent, REQUEST_CODE_COLLECT);
        }


        // Tapping a field opens showInputDialog for it; valid input is written and caculatePay
        // runs.
        if (v.getId() == R.id.edt_payway_cash) {
            showInputDialog(R.string.str_bala_cash, "", edtCash.getTextValue(), "", edtCash);
        } else if (v.getId() == R.id.edt_payway_swip_card) {
            showInputDialog(R.string.str_bala_card, "", edtCard.getTextValue(), "", edtCard);
        } else if (v.getId() == R.id.edt_bank_transfer_balance) {
            showInputDialog(R.string.str_bala_remit, "", edtRemit.getTextValue(), "", edtRemit);
        } else if (v.getId() == R.id.edt_payway_wx) {
            showInputDialog(R.string.str_bala_wx, "", edtPaywayWx.getTextValue(), "", edtPaywayWx);
        } else if (v.getId() == R.id.edt_payway_ali) {
            showInputDialog(R.string.str_bala_ali, "", edtPaywayAli.getTextValue(), "", edtPaywayAli);
        } else if (v.getId() == R.id.edt_express_balance) {
            showInputDialog(R.string.str_bala_agency, "", String.valueOf(getInputHint()), edtAgency.getTextValue(), edtAgency);
        }

        // A channel label moves a single payment onto the tapped channel and does nothing when two
        // or more fields are non-zero. The bean channel takes the first non-zero original amount
        // and the field takes the first non-zero shown amount; the other channels, the stored
        // value and the logistics details are cleared. Example: card shows 70, cash is tapped, and
        // the result is cash 70, card 0.
        if (v.getId() == R.id.tv_lb_cash) {//判断是否有多个支付
            if (payCount() > 1) return;
            netBalanceRequestBean.setFinpay_cash(String.valueOf(getOrgPayValue()));
            if (verifySum < 0) {
                double cash = getPayValue();
                edtCash.setText(cash);
            } else {
                double cash = getPayValue();
                edtCash.setText(cash);
            }
            netBalanceRequestBean.setFinpay_storedValueCost("0.00");
            storePayAmount = BigDecimal.ZERO;
            updateStoreValuePay(0.0);
            netBalanceRequestBean.setFinpay_card("0.00");
            netBalanceRequestBean.setFinpay_remit("0.00");
            netBalanceRequestBean.setFinpay_agency("0.00");
            netBalanceRequestBean.setFinpay_weixinpay("0.00");
            netBalanceRequestBean.setFinpay_alipay("0.00");
            netBalanceRequestBean.setLogis_dwid("");
            netBalanceRequestBean.setLogis_rem("");
            netBalanceRequestBean.setLogis_billno("");
            mInforBean.setRemark("");
            mInforBean.setName("");
            mInforBean.setId("0");
            mInforBean.setBillNum("");
            edtCard.setTextZero();
            edtRemit.setTextZero();
            mTvBalanceCollectMoney.setTextZero();
            edtPaywayWx.setTextZero();
            edtPaywayAli.setTextZero();
            mTvBalanceFastName.setText("");
            mTvBalanceWaybillNum.setText("");

        }
        // The card, remit, wx and ali labels repeat the cash steps for their own channel.
        if (v.getId() == R.id.tv_lb_card) {
            if (payCount() > 1) return;
            netBalanceRequestBean.setFinpay_card(String.valueOf(getOrgPayValue()));

            if (verifySum < 0) {
                double card = getPayValue();
                edtCard.setText(card);
            } else {
                double card = getPayValue();
                edtCard.setText(card);
            }

            storePayAmount = BigDecimal.ZERO;
            netBalanceRequestBean.setFinpay_storedValueCost("0.00");
            updateStoreValuePay(0.0);
            netBalanceRequestBean.setFinpay_cash("0.00");
            netBalanceRequestBean.setFinpay_remit("0.00");
            netBalanceRequestBean.setFinpay_agency("0.00");
            netBalanceRequestBean.setFinpay_weixinpay("0.00");
            netBalanceRequestBean.setFinpay_alipay("0.00");
            netBalanceRequestBean.setLogis_dwid("");
            netBalanceRequestBean.setLogis_rem("");
            netBalanceRequestBean.setLogis_billno("");
            mInforBean.setRemark("");
            mInforBean.setName("");
            mInforBean.setId("0");
            mInforBean.setBillNum("");
            edtCash.setTextZero();
            edtRemit.setTextZero();
            mTvBalanceCollectMoney.setTextZero();
            edtPaywayWx.setTextZero();
            edtPaywayAli.setTextZero();
            mTvBalanceFastName.setText("");
            mTvBalanceWaybillNum.setText("");

        }
        if (v.getId() == R.id.tv_lb_remit) {
            if (payCount() > 1) return;
            netBalanceRequestBean.setFinpay_remit(String.valueOf(getOrgPayValue()));
            if (verifySum < 0) {
                double remit = getPayValue();
                edtRemit.setText(remit);
            } else {
                double remit = getPayValue();
                edtRemit.setText(remit);
            }
            storePayAmount = BigDecimal.ZERO;
            netBalanceRequestBean.setFinpay_storedValueCost("0.00");
            updateStoreValuePay(0.0);
            netBalanceRequestBean.setFinpay_cash("0.00");
            netBalanceRequestBean.setFinpay_card("0.00");
            netBalanceRequestBean.setFinpay_agency("0.00");
            netBalanceRequestBean.setFinpay_weixinpay("0.00");
            netBalanceRequestBean.setFinpay_alipay("0.00");
            netBalanceRequestBean.setLogis_dwid("");
            netBalanceRequestBean.setLogis_rem("");
            netBalanceRequestBean.setLogis_billno("");
            mInforBean.setRemark("");
            mInforBean.setName("");
            mInforBean.setId("0");
            mInforBean.setBillNum("");
            edtCash.setText(0.0);
            edtCard.setText(0.0);
            mTvBalanceCollectMoney.setText(0.0);
            edtPaywayWx.setText(0.0);
            edtPaywayAli.setText(0.0);
            netBalanceRequestBean.setLogis_dwid("");
            netBalanceRequestBean.setLogis_rem("");
            netBalanceRequestBean.setLogis_billno("");
            edtCash.setText(0.0);
            edtCard.setText(0.0);
            mTvBalanceFastName.setText("");
            mTvBalanceWaybillNum.setText("");

        }
        if (v.getId() == R.id.tv_lb_wx) {
            if (payCount() > 1) return;
            netBalanceRequestBean.setFinpay_weixinpay(String.valueOf(getOrgPayValue()));
            double weixin = getPayValue();
            edtPaywayWx.setText(weixin);

            netBalanceRequestBean.setFinpay_storedValueCost("0.00");
            updateStoreValuePay(0.0);
            storePayAmount = BigDecimal.ZERO;
            netBalanceRequestBean.setFinpay_cash("0.00");
            netBalanceRequestBean.setFinpay_card("0.00");
            netBalanceRequestBean.setFinpay_remit("0.00");
            netBalanceRequestBean.setFinpay_agency("0.00");
            netBalanceRequestBean.setFinpay_alipay("0.00");
            netBalanceRequestBean.setLogis_dwid("");
            netBalanceRequestBean.setLogis_rem("");
            netBalanceRequestBean.setLogis_billno("");
            mInforBean.setRemark("");
            mInforBean.setName("");
            mInforBean.setId("0");
            mInforBean.setBillNum("");
            edtCash.setText(0.0);
            edtCard.setText(0.0);
            edtAgency.setText(0.0);
            edtPaywayAli.setText(0.0);
            edtRemit.setText(0.0);
            mTvBalanceCollectMoney.setText(0.0);
            mTvBalanceFastName.setText("");
            mTvBalanceWaybillNum.setText("");
        }
        if (v.getId() == R.id.tv_lb_ali) {
            if (payCount() > 1) return;
            netBalanceRequestBean.setFinpay_alipay(String.valueOf(getOrgPayValue()));
            double ali = getPayValue();
            edtPaywayAli.setText(ali);
            netBalanceRequestBean.setFinpay_storedValueCost("0.00");
            updateStoreValuePay(0.0);
            storePayAmount = BigDecimal.ZERO;
            netBalanceRequestBean.setFinpay_cash("0.00");
            netBalanceRequestBean.setFinpay_card("0.00");
            netBalanceRequestBean.setFinpay_remit("0.00");
            netBalanceRequestBean.setFinpay_agency("0.00");
            netBalanceRequestBean.setFinpay_weixinpay("0.00");
            netBalanceRequestBean.setLogis_dwid("");
            netBalanceRequestBean.setLogis_rem("");
            netBalanceRequestBean.setLogis_billno("");
            mInforBean.setRemark("");
            mInforBean.setName("");
            mInforBean.setId("0");
            mInforBean.setBillNum("");
            mTvBalanceCollectMoney.setText(0.0);
            mTvBalanceFastName.setText("");
            mTvBalanceWaybillNum.setText("");
            edtCash.setText(0.0);
            edtCard.setText(0.0);
            edtAgency.setText(0.0);
            edtPaywayWx.setText(0.0);
            edtRemit.setText(0.0);
        }

        if (v.getId() == R.id.tv_lb_balapay) {
            // The stored-value label acts only in G2 mode with at most one channel in use; it
            // moves the shown amount into storePayAmount and the field and clears the other
            // channels.
            if (payCount() <= 1 && mPresenter.isSupportG2StoreValuePay()) {
                netBalanceRequestBean.setFinpay_storedValueCost(String.valueOf(getOrgPayValue()));
                double balance = getPayValue();
                updateStoreValuePay(balance);
                storePayAmount = BigDecimal.valueOf(balance);
                netBalanceRequestBean.setFinpay_cash("0.00");
                netBalanceRequestBean.setFinpay_card("0.00");
                netBalanceRequestBean.setFinpay_remit("0.00");
                netBalanceRequestBean.setFinpay_agency("0.00");
                netBalanceRequestBean.setFinpay_weixinpay("0.00");
                netBalanceRequestBean.setLogis_dwid("");
                netBalanceRequestBean.setLogis_rem("");
                netBalanceRequestBean.setLogis_billno("");
                netBalanceRequestBean.setFinpay_alipay("0.00");
                mInforBean.setRemark("");
                mInforBean.setName("");
                mInforBean.setId("0");
                mInforBean.setBillNum("");
                mTvBalanceCollectMoney.setText(0.0);
                mTvBalanceFastName.setText("");
                mTvBalanceWaybillNum.setText("");
                edtCash.setText(0.0);
                edtCard.setText(0.0);
                edtAgency.setText(0.0);
                edtPaywayWx.setText(0.0);
                edtRemit.setText(0.0);
                edtPaywayAli.setText(0.0);
            }
        }
    }

    public void showInputDialog(int titleId, String contentId, String inputContent,
                                String inputHint, final BalanceEditText view) {
        new MaterialDialog.Builder(this)
                .title(titleId)
                .inputRange(1, 12)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .positiveText(R.string.base_confirm)
                .input(inputContent, "", false, (dialog, input) -> {
                    // Accepts input only when RegexUtils.checkPlusMinus passes on the trimmed
                    // text; the untrimmed text is then written to the view and caculatePay
                    // refreshes the totals. Rejected input shows a toast and leaves the view
                    // unchanged.
                    if (RegexUtils.checkPlusMinus(input.toString().trim())) {
                        view.setText(input.toString());
                        caculatePay();
                    } else {
                        ToastUtils.showShortToast(getText(R.string.import_correct_num));
                    }
                }).build().show();
    }

    private double getInputHint() {
        // Passed as the input content of the agency dialog.
        return 0.0;
    }

    private double getPayValue() {
        // Returns the first non-zero shown amount in payViewsArray order, or 0; when payCount is
        // at most one, this is the single amount in use.
        for (int i = 0; i < payViewsArray.size(); i++) {
            if (payViewsArray.get(i).getDoubleValue() != 0) {
                return payViewsArray.get(i).getDoubleValue();
            }
        }
        return 0;
    }

    private double getOrgPayValue() {
        // Returns the first non-zero original amount in the same order, or 0; a null entry throws.
        for (int i = 0; i < payValueArray.size(); i++) {
            if (Double.parseDouble(payValueArray.get(i)) != 0) {
                return Double.parseDouble(payValueArray.get(i));
            }
        }
        return 0;
    }

    private int payCount() {
        // Counts the non-zero fields, stored value included; label clicks act only when it is at
        // most one.
        int count = 0;
        for (int i = 0; i < payViewsArray.size(); i++) {
            if (payViewsArray.get(i).getDoubleValue() != 0) {
                count++;
            }
        }
        return count;
    }

    private double getShouldReceive(double balanceValue) {
        // Total minus the given amount through PricePrecision; a total of 100 and an amount of 30
        // give 70 before that rounding.
        return PricePrecision.getTotlePricePrecision(new BigDecimal(netBalanceRequestBean.getDoubleTotalSum() - balanceValue)).doubleValue();
    }

    private double getCollectMoney() {
        // Collection sum from mInforBean, passed through the same PricePrecision rounding.
        return PricePrecision.getTotlePricePrecision(new BigDecimal(mInforBean.getSum())).doubleValue();
    }

    private double getRealReceive() {
        // Sums the six direct fields plus storePayAmount (not the stored-value field), kept to two
        // places via keepDecimalPlaces. Example: cash 50, wx 20 and storePayAmount 10 give 80.
        // Only G2-guarded paths make storePayAmount non-zero, so outside G2 the stored-value field
        // adds nothing here.
        double cash = edtCash.getDoubleValue();
        double card = edtCard.getDoubleValue();
        double remit = edtRemit.getDoubleValue();
        double weixin = edtPaywayWx.getDoubleValue();
        double ali = edtPaywayAli.getDoubleValue();
        double agency = mTvBalanceCollectMoney.getDoubleValue();

        return MathUtils.keepDecimalPlaces(new BigDecimal(cash + card + remit + weixin + agency + ali).add(storePayAmount),
                2, 3).doubleValue();
    }

    private void caculatePay() {
        // Recomputes after an edit: unpaid equals received minus total plus the shown
        // verification, rounded half-up to two places, and balanValue is its negation. Example:
        // received 80, total 100 and verification 0 give unpaid -20 and balanValue 20; outside G2
        // the field shows 20, while in G2 it keeps storePayAmount.
        tvRealIncm.setText(getRealReceive());
        BigDecimal unpaySum = new BigDecimal(getRealReceive() - netBalanceRequestBean.getDoubleTotalSum()//实收-总计
                + tvVerification.getShowText());//核销可能成负数
        unpaySum = unpaySum.setScale(2, BigDecimal.ROUND_HALF_UP);
        tvUnpaySum.setText(unpaySum.doubleValue());
        balanValue = unpaySum.multiply(new BigDecimal(-1)).doubleValue();//余额支付默认填充欠款
        showBalancePay();
        if (mPresenter.isSupportG2StoreValuePay()) {
            updateStoreValuePay(storePayAmount.doubleValue());
        } else {
            updateStoreValuePay(Math.abs(balanValue));
        }
    }

    /**
     * 物流帐号回调
     *
     * @param logisInfo
     */
    @Override
    public void setLogisArray(List<DictBean> logisInfo) {
        // Registers each logistics id and name in BusinessData.logisNameMap and appends both
        // lists, then shows the bean's current agency account name if it is known.
        for (DictBean dict : logisInfo) {
            BusinessData.logisNameMap.put(dict.getId(), dict.getName());
            logisNameArray.add(dict.getName());
            logisIdArray.add(dict.getId());
        }
        setLogisFinpay(netBalanceRequestBean.getFinpay_agencyaccountid(), tvExpressBusi, R.string.bill_agency_account);
    }

    /**
     * Runs after a successful save. The clone gets the primary key, and the finish screen receives
     * it with the received sum and the mode flags. Edits post a refresh ActionEvent, then the
     * activity finishes and clear events go out for both billing types, followed by a
     * FinishActivityEvent.
     */
    @Override
    public void onFinish(String pk, String billno, boolean isBooking) {
        cancelLoadingDialog();
        setSaveButtomavailable(true);
        cloneBalanceReq.setPk(pk);
        ARouter.getInstance().build("/blancecentre/FinishActivity")
                .withParcelable("cloneBalanceRequestBean", cloneBalanceReq)
                .withDouble("paysum", getRealReceive())
                .withBoolean("booking", isBookingMode())
                .withBoolean("isBookingSale", isBooking)
                .withBoolean("isStorePay", mPresenter.isSupportG2StoreValuePay())
                .withString("billno", billno)
                .navigation();

        if (!isAdd) {
            ActionEvent actionEvent = new ActionEvent();
            actionEvent.setAction("refresh");
            RxBus.postEvent(actionEvent, ActionEvent.class);
        }

        finish();
        //订单生成成功后关闭开单界面
        RxBus.postEvent(new BillingClearEvent(0), BillingClearEvent.class);//非预定
        RxBus.postEvent(new BillingClearEvent(6), BillingClearEvent.class);//预定
        RxBus.postEvent(new FinishActivityEvent(1), FinishActivityEvent.class);
    }

    /**
     * Returns null until setPK runs.
     */
    @Override
    public String getPK() {
        return mPK;
    }

    /**
     * Writes the key into both the bean and the clone; cloneBalanceReq is null before the first
     * saveBalance, so an earlier call throws.
     */
    @Override
    public void setPK(String PK) {
        this.mPK = PK;
        netBalanceRequestBean.setPk(PK);
        cloneBalanceReq.setPk(PK);
    }

    private String mPK;

    @Override
    public void setSignName(String name) {
        tvSign.setText(name);
    }

    @Override
    public void onLoadMarker(String marker) {
        tvSign.setText(marker);
    }

    /**
     * Appends account names and ids, then shows the bean's saved account when its id is known;
     * otherwise it selects the first account and writes its id into the bean. An empty list
     * changes nothing.
     */
    @Override
    public void onLoadAccountCard(List<DictBean> bankCardInfo) {
        for (DictBean dict : bankCardInfo) {
            BusinessData.accCardNameMap.put(dict.getId(), dict.getName());
            bankCardArray.add(dict.getName());
            accCardIdArray.add(dict.getId());
        }
        if (BusinessData.accCardNameMap.get(netBalanceRequestBean.getFinpay_cardaccountid()) != null) {
            setBankFinpay(BusinessData.accCardNameMap, netBalanceRequestBean.getFinpay_cardaccountid(), tvBankCard, R.string.bill_select_bank);
        } else if (bankCardArray.size() > 0 && accCardIdArray.size() > 0) {
            setDefaultBankAccount(bankCardInfo.get(0));
        }
    }

    /**
     * 设置默认银行账号
     *
     * @param dictBean
     */
    private void setDefaultBankAccount(DictBean dictBean) {
        tvBankCard.setText(dictBean.getName());
        netBalanceRequestBean.setFinpay_cardaccountid(dictBean.getId());
    }


    /**
     * Same flow for transfer accounts, using accRmitNameMap and the remit account id.
     */
    @Override
    public void onLoadAccountRmit(List<DictBean> bankCardInfo) {
        for (DictBean dict : bankCardInfo) {
            BusinessData.accRmitNameMap.put(dict.getId(), dict.getName());
            bankRmitArray.add(dict.getName());
            accRmitIdArray.add(dict.getId());
        }
        if (BusinessData.accRmitNameMap.get(netBalanceRequestBean.getFinpay_remitaccountid()) != null) {
            setBankFinpay(BusinessData.accRmitNameMap, netBalanceRequestBean.getFinpay_remitaccountid(), tvBankTransfer, R.string.bill_select_remit);
        } else if (bankRmitArray.size() > 0 && accRmitIdArray.size() > 0) {
            setDefaultRemitAccount(bankCardInfo.get(0));
        }
    }

    /**
     * 设置默认转账账号
     *
     * @param dictBean
     */
    private void setDefaultRemitAccount(DictBean dictBean) {
        tvBankTransfer.setText(dictBean.getName());
        netBalanceRequestBean.setFinpay_remitaccountid(dictBean.getId());
    }

    @Override
    public void setBankArray(List<DictBean> bankInfo) {

    }

    /**
     * 预定模式
     */
    @Override
    public boolean isBookingMode() {
        // True only for billingType "booking"; null counts as false.
        if ("booking".equals(billingType)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getCustomId() {
        return netBalanceRequestBean.getDwid();
    }

    @Override
    public String getShopId() {
        return netBalanceRequestBean.getShopid();
    }

    /**
     * Parses the customer's stored-value balance; on failure mStoreValue falls back to zero and
     * the label keeps its old text.
     */
    @Override
    public void onLoadStoreValue(String storeValue) {
        try {
            mStoreValue = new BigDecimal(storeValue);
            tvStoreTotal.setText("(" + MathUtils.convertShowNum(new BigDecimal(storeValue)) + ")元");
        } catch (Exception e) {
            mStoreValue = BigDecimal.ZERO;
        }
    }

    /**
     * Re-enables the save button.
     */
    @Override
    public void onLoadData(Object data) {
        setSaveButtomavailable(true);
    }

    @Override
    public void onEmptyData() {
        setSaveButtomavailable(true);
    }

    /**
     * Releases the loading dialog and the save button, then reports the error as both an alert and
     * a toast.
     */
    @Override
    public void onLoadError(String error) {
        cancelLoadingDialog();
        setSaveButtomavailable(true);
        showAlertDlg("提醒", error);
        ToastUtils.showLongToast(error);
    }

    /**
     * Releases the loading dialog and the save button, and reports the error with a toast only.
     */
    @Override
    public void onNetError(String error) {
        cancelLoadingDialog();
        setSaveButtomavailable(true);
        ToastUtils.showLongToast(error);
    }
}
