/*
 * Shows the result screen after a sale bill is settled: the paid total, customer, date, remark,
 * bill number and payment breakdown, with optional automatic printing and bus events posted when
 * the user leaves. The bill and its flags arrive as fields filled from the launching intent.
 * initView reads them, derives the total and payment text, and then calls gotoPrint. Printing
 * takes one of two routes chosen by configuration: a device-list route that may ask the user to
 * pick printers, or a proxy route using a cloud or local print service. The reorder button, the
 * back control and the history button all leave through postEventOnFinish, which posts events and
 * then closes the activity.
 */
package com.ralvevia.billing.function.blancecentre.view.finish;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.ChangeOrderTypeEvent;
import com.ralvevia.app.bean.event.ChangeTabEvent;
import com.ralvevia.app.bean.event.FinishBillingEvent;
import com.ralvevia.billing.R;
import com.ralvevia.billing.R2;
import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.ConvertUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.print.IPrint;
import com.ralvevia.core.print.OnlyLocalPrintService;
import com.ralvevia.core.print.PrintProxy;
import com.ralvevia.core.print.PrintService;
import com.ralvevia.core.print.PrinterListBean;
import com.ralvevia.core.print.cloud.CloudPrintService;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.goods.strategy.PricePrecision;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/blancecentre/FinishActivity")
public class FinishActivity extends TBaseActivity<IFinishView, FinishPresenter> implements IFinishView {


    @BindView(R2.id.finish_paiedmoney)
    TextView finishPaiedmoney;

    @BindView(R2.id.tv_finish_time)
    TextView tvFinishTime;

    @BindView(R2.id.tv_finish_remarks)
    TextView tvFinishRemarks;
    @BindView(R2.id.bt_finish_reorder)
    Button btFinishReorder;
    @BindView(R2.id.bt_show_history)
    Button btnShowHistory;

    @BindView(R2.id.tv_customer)//客户名称
    TextView tvCustomer;

    @BindView(R2.id.tv_pay_way)//支付方式
    TextView tvPayWay;

    @BindView(R2.id.tv_billno)//单据编号
    TextView tvBillno;
    @BindView(R2.id.tv_invi_name)//业务员
    TextView tvInviName;
    @BindView(R2.id.rl_invi_name)//业务员布局
    View rLInviName;

    /**
     * Settled bill passed in as a parcelable extra. initView reads it without a null check, so it
     * must be set before the view is built. It also supplies the primary key and pending flag for
     * printing, and it is what getSaveJsonParams serializes.
     */
    NetBalanceRequestBean cloneBalanceRequestBean;

    @BindView(R2.id.v_bill_type_title)
    TextView tvBillTypeTitle;

    /**
     * Shown as text only; printing identifies the bill by the bean's primary key instead.
     */
    String billno;


    /**
     * When true, printing uses type 3 instead of 1, and finish events carry code 5 instead of 0.
     */
    boolean booking;

    /**
     * When true, the reorder button is hidden and both exits post finish event 8.
     */
    boolean isBookingSale;


    /**
     * Gates whether the stored-value amount is listed in the payment-way text.
     */
    boolean isStorePay;


    double paysum;

    @Override
    public int getLayoutID() {

        return R.layout.activity_finish;
    }

    /**
     * Fills the labels, wires both buttons, applies the pending-bill title and salesperson
     * visibility, and starts auto-printing. It then settles the reorder button's visibility; the
     * booking-sale check runs last, so it overrides the permission result.
     */
    @Override
    public void initView() {

        // E.g. cash 10, card 5 and WeChat 2.5 give a total string that str2Rmb formats for
        // display.
        finishPaiedmoney.setText(ConvertUtils.str2Rmb(formartTotalSum(cloneBalanceRequestBean)));

        tvCustomer.setText(cloneBalanceRequestBean.getShow_dwid());

        tvFinishTime.setText(cloneBalanceRequestBean.getProdate());


        tvFinishRemarks.setText(cloneBalanceRequestBean.getRemark());

        tvBillno.setText(billno);

        tvPayWay.setText(formartPayWayStr(cloneBalanceRequestBean));

        tvInviName.setText(cloneBalanceRequestBean.getShow_invid());

        btFinishReorder.setOnClickListener(v -> {
            postEventOnFinish(1);
        });

        btnShowHistory.setOnClickListener(v -> {
            postEventOnFinish(2);
        });

        //如果是挂单
        if (cloneBalanceRequestBean.getInvalidflag().equals("9")) {
            // Invalid flag "9" marks a pending bill, so the title switches to the pending-success
            // text; other bills keep the layout's title.
            tvBillTypeTitle.setText(getText(R.string.str_pending_success));
        }

        //业务员展示
        if (GlobalSysConfigData.REMOTE_DELIVER_MODE) {
            // The salesperson row only appears in remote deliver mode.
            rLInviName.setVisibility(View.VISIBLE);
        } else {
            rLInviName.setVisibility(View.GONE);
        }

        // Auto-printing starts as soon as the screen is built, before the reorder button's
        // visibility is decided.
        gotoPrint();
        // Reorder is hidden when the add-bill permission is empty.
        if (PermissionManager.isAddBillingEmpty()) {
            btFinishReorder.setVisibility(View.GONE);
        } else {
            btFinishReorder.setVisibility(View.VISIBLE);
        }
        if (isBookingSale) {
            btFinishReorder.setVisibility(View.GONE);
        }
    }


    /**
     * 执行打印
     **/
    private void executeNewPrint(PrintService printImp, List<PrinterListBean.Printer> printer) {
        // Shows a blocking dialog, then prints the bill by primary key with type 3 for booking or
        // 1 otherwise, the pending flag, and the chosen printers. Both callbacks close the dialog
        // and use runOnUiThread, so the toast runs on the main thread whatever thread the callback
        // arrives on.
        showLoadingDialog(false, true, ResourceUtils.getString(R.string.printing));
        printImp.newPrint(cloneBalanceRequestBean.getPk(), booking ? 3 : 1
                , "9".equals(cloneBalanceRequestBean.getInvalidflag()), printer, new PrintService.PrintResutlCallBack() {
                    @Override
                    public void onSuccess() {
                        cancelLoadingDialog();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShortToast("打印成功");
                            }


                        });
                    }

                    @Override
                    public void onFailed(String msg) {
                        cancelLoadingDialog();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showLongToast(msg);
                            }
                        });
                    }

                });
    }

    /**
     * 是否是自动打印
     */
    private void gotoPrint() {

        // Nothing prints unless auto-print is on. Pending bills (flag "9") print only when the
        // sales_print_bypendbill config is "1"; otherwise the method returns early.
        if (FinalSPOperation.isAutoPrint()) {//判断是否是开启自动打印
            PrintService printImp;
            String invalidFlag = cloneBalanceRequestBean.getInvalidflag();
            if ("9".equals(invalidFlag)) {//挂单
                String str = GlobalSysConfigData.getSysConfigValue("sales_print_bypendbill");
                if ("1".equals(str)) {//设置为打印挂单

                    printImp = new PrintService();

                } else {
                    //不打印
                    return;
                }

            } else {
                //正常打印
                printImp = new PrintService();
            }

            // Mode 2 selects the device-list route; any other value falls through to the proxy
            // route below.
            if (GlobalSysConfigData.printUseNewService() == 2) {
                // An effectively final copy, so the anonymous callback can use it.
                PrintService finalPrintImp = printImp;
                // Fetches the printers with argument "1". Exactly one printer prints at once, more
                // than one asks the user to choose, and none shows the no-printer dialog.
                printImp.getPrintDeviceList("1", new PrintService.PrintDeviceCallBack() {
                    @Override
                    public void onSuccess(List<PrinterListBean.Printer> list) {
                        Log.d("SalePresenter", GsonUtils.object2Json(list));
                        // 校验设备数量
                        if (list.size() == 1) {
                            executeNewPrint(finalPrintImp, list);
                            return;
                        } else if (list.size() > 1) {
                            CharSequence items[] = PrintService.printDevicesName(list);
                            PrintService.selectPrintDevice(FinishActivity.this, items, position -> {
                                Log.d("SalePresenter", "--->select print device: " + position);
                                List<PrinterListBean.Printer> dest = new ArrayList<>();
                                // Positions 0 and 1 pick that single printer, and position 2 picks
                                // the first two; any other position leaves dest empty. E.g. with
                                // three printers, choosing 2 prints on printers 0 and 1.
                                if (position < 2) {
                                    dest.add(list.get(position));
                                } else if (position == 2) {
                                    dest.addAll(list.subList(0, 2));
                                }
                                executeNewPrint(finalPrintImp, dest);
                            });
                            return;
                        }
                        // Reached only for an empty list, since both non-empty cases return first.
                        showNoPrinterDlg();
                    }

                    @Override
                    public void onFailed(String msg) {
                        // A failed list fetch only toasts, because no loading dialog has been
                        // opened yet on this route.
                        ToastUtils.showLongToast(msg);
                    }
                });


            } else {

                IPrint iPrintProxy;
                if ("9".equals(invalidFlag)) {//挂单
                    String str = GlobalSysConfigData.getSysConfigValue("sales_print_bypendbill");
                    if ("1".equals(str)) {//设置为打印挂单

                        // The loading dialog opens before the service is chosen, and the print
                        // callbacks below close it.
                        showLoadingDialog(false, true, ResourceUtils.getString(R.string.printing));
                        // The new print type selects the cloud service; otherwise printing is
                        // local only.
                        if (GlobalSysConfigData.isNewPrintType()) {
                            iPrintProxy = new PrintProxy(new CloudPrintService());
                        } else {
                            iPrintProxy = new PrintProxy(new OnlyLocalPrintService());
                        }

                    } else {
                        //不打印
                        return;
                    }

                } else {
                    //正常打印
                    showLoadingDialog(false, true, ResourceUtils.getString(R.string.printing));
                    //正常打印小票
                    if (GlobalSysConfigData.isNewPrintType()) {
                        iPrintProxy = new PrintProxy(new CloudPrintService());
                    } else {
                        iPrintProxy = new PrintProxy(new OnlyLocalPrintService());
                    }
                }
                // The chosen proxy is wrapped once more in another PrintProxy before printing.
                iPrintProxy = new PrintProxy(iPrintProxy);
                L.logFile("PrintService  调用打印 FinishActivity");
                // Uses the same type rule as executeNewPrint (3 for booking, 1 otherwise) and
                // passes the pending flag last. Both outcomes only close the dialog and show no
                // toast.
                iPrintProxy.print(cloneBalanceRequestBean.getPk(), booking ? 3 : 1, new PrintService.PrintResutlCallBack() {
                    @Override
                    public void onSuccess() {
                        cancelLoadingDialog();
                    }

                    @Override
                    public void onFailed(String msg) {
                        cancelLoadingDialog();

                    }
                }, "9".equals(cloneBalanceRequestBean.getInvalidflag()));

            }


        }


    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView tvTitleName, TextView tvMenu, View titleRoot) {
        // The back control behaves like the reorder button, posting the index-1 events before
        // closing.
        tvTitleName.setText(getText(R.string.bala_str));
        tvBack.setText(getText(R.string.base_back));
        llBack.setOnClickListener(v -> {
            postEventOnFinish(1);
        });
    }

    @Override
    protected FinishPresenter createPresenter() {
        return new FinishPresenter();
    }

    @Override
    public void onLoadError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void onLoadData(Object data) {

    }

    @Override
    public void onEmptyData() {

    }


    @Override
    public void onResponseMessage(String data) {
    }

    @Override
    public String getSaveJsonParams() {
        // Serializes the whole settled bill to JSON for the view contract.
        return GsonUtils.object2Json(cloneBalanceRequestBean);
    }


    /**
     * 计算总支付价格
     */
    private String formartTotalSum(NetBalanceRequestBean saleDetailBean) {

        // Each payment amount is parsed into a BigDecimal before summing.
        BigDecimal finpay_cash = new BigDecimal(saleDetailBean.getFinpay_cash()); //现金付款
        BigDecimal finpay_remit = new BigDecimal(saleDetailBean.getFinpay_remit()); //转账汇款
        BigDecimal finpay_card = new BigDecimal(saleDetailBean.getFinpay_card()); //刷卡
        BigDecimal finpay_agency = new BigDecimal(saleDetailBean.getFinpay_agency()); //代收款
        BigDecimal finpay_weixinpay = new BigDecimal(saleDetailBean.getFinpay_weixinpay()); //微信支付
        BigDecimal finpay_alipay = new BigDecimal(saleDetailBean.getFinpay_alipay()); //支付宝支付
        BigDecimal finpay_storedValueCost = new BigDecimal(saleDetailBean.getFinpay_storedValueCost()); //储值卡余额支付


        //计算总消费金额
        BigDecimal totalSum = PricePrecision.getTotlePricePrecision(finpay_cash.add(finpay_remit)
                .add(finpay_card)
                .add(finpay_agency));

        // Summing runs in two steps. Cash, remittance, card and collection go through
        // PricePrecision's total-price rule first, and WeChat, Alipay and stored value are then
        // added without it. E.g. cash 10 and card 5 pass 15 through the rule, and WeChat 2.5 is
        // added to the result. A negative stored-value amount lowers the total.
        totalSum = totalSum.add(finpay_weixinpay)
                .add(finpay_alipay)
                .add(finpay_storedValueCost);

        return totalSum.toString();
    }

    /**
     * 拼接支付方式描述
     */
    private String formartPayWayStr(NetBalanceRequestBean saleDetailBean) {

        // Entries are built in a fixed order: cash, remittance, WeChat, Alipay, card, collection,
        // stored value, then the mode-6 prepay/pay entry. Each non-zero amount becomes its label
        // plus the amount kept to two places, followed by a full-width comma.
        StringBuilder stringBuilder = new StringBuilder();

        BigDecimal finpay_cash = new BigDecimal(saleDetailBean.getFinpay_cash()); //现金付款
        if (finpay_cash.doubleValue() != 0) {
            stringBuilder.append(ResourceUtils.getString(R.string.cash) + MathUtils.keepDecimalPlaces(finpay_cash, 2, 4));
            stringBuilder.append("，");
        }
        BigDecimal finpay_remit = new BigDecimal(saleDetailBean.getFinpay_remit()); //转账汇款
        if (finpay_remit.doubleValue() != 0) {
            stringBuilder.append(ResourceUtils.getString(R.string.remittance) + MathUtils.keepDecimalPlaces(finpay_remit, 2, 4));
            stringBuilder.append("，");
        }

        BigDecimal finpay_weixinpay = new BigDecimal(saleDetailBean.getFinpay_weixinpay()); //微信支付
        if (finpay_weixinpay.floatValue() != 0) {
            stringBuilder.append(ResourceUtils.getString(R.string.weixin_pay) + MathUtils.keepDecimalPlaces(finpay_weixinpay, 2, 4));
            stringBuilder.append("，");
        }

        BigDecimal finpay_alipay = new BigDecimal(saleDetailBean.getFinpay_alipay()); //支付宝支付
        if (finpay_alipay.floatValue() != 0) {
            stringBuilder.append(ResourceUtils.getString(R.string.ali_pay) + MathUtils.keepDecimalPlaces(finpay_alipay, 2, 4));
            stringBuilder.append("，");
        }

        BigDecimal finpay_card = new BigDecimal(saleDetailBean.getFinpay_card());
        if (finpay_card.doubleValue() != 0) {
            stringBuilder.append(ResourceUtils.getString(R.string.swiping_card) + MathUtils.keepDecimalPlaces(finpay_card, 2, 4));
            stringBuilder.append("，");
        }

        BigDecimal finpay_agency = new BigDecimal(saleDetailBean.getFinpay_agency());
        if (finpay_agency.doubleValue() != 0) {
            stringBuilder.append(ResourceUtils.getString(R.string.collecting) + MathUtils.keepDecimalPlaces(finpay_agency, 2, 4));
            stringBuilder.append("，");
        }

        BigDecimal finpay_storedValueCost = new BigDecimal(saleDetailBean.getFinpay_storedValueCost());
        // Stored value is listed only for store payments. A negative amount is shown as a recharge
        // with its absolute value, and a positive one appears under the store-pay label.
        if (isStorePay && finpay_storedValueCost.doubleValue() != 0) {
            if (finpay_storedValueCost.compareTo(BigDecimal.ZERO) == -1) {
                stringBuilder.append("储值充值" + MathUtils.keepDecimalPlaces(finpay_storedValueCost, 2, 4).abs());
            } else {
                stringBuilder.append(ResourceUtils.getString(R.string.storePay) + MathUtils.keepDecimalPlaces(finpay_storedValueCost, 2, 4));
            }
            stringBuilder.append("，");
        }


        // In system mode 6, the same stored-value amount is listed again, as prepay (negated when
        // negative) or as pay. With isStorePay also true, it therefore appears twice.
        if (GlobalSysConfigData.getSysMode() == 6) {
            BigDecimal finpay_pay_storedValueCost = new BigDecimal(saleDetailBean.getFinpay_storedValueCost());
            if (finpay_pay_storedValueCost.floatValue() != 0) {
                float payPrice = finpay_pay_storedValueCost.floatValue();
                if (payPrice < 0) {
                    stringBuilder.append(ResourceUtils.getString(R.string.bala_prepay_str) + "：" + MathUtils.keepDecimalPlaces(finpay_pay_storedValueCost.multiply(new BigDecimal(-1)), 2, 4));
                } else {
                    stringBuilder.append(ResourceUtils.getString(R.string.bala_pay_str) + "：" + MathUtils.keepDecimalPlaces(finpay_pay_storedValueCost, 2, 4));
                }
                stringBuilder.append("，");
            }
        }

        String result = stringBuilder.toString();
        if (TextUtils.isEmpty(result)) {
            return "";
        }

        // Drops the trailing separator. E.g. cash 10 and WeChat 5 give two entries with only the
        // comma between them kept. When every amount is zero, the builder is empty and the blank
        // string returned above is used instead.
        return result.substring(0, result.length() - 1);

    }


    /**
     * Index 1 comes from the reorder button and back control, and index 2 from the history button.
     * For 1, a tab-change event always goes out, followed by finish code 8 for booking sales, or 5
     * for booking and 0 otherwise. For 2, booking sales post only finish code 8, while other bills
     * switch tab, change the order type and finish, each with 5 or 0 by booking. The activity
     * finishes for any index.
     */
    private void postEventOnFinish(int index) {
        //是否预约开单
        if (index == 1) {
            RxBus.postEvent(new ChangeTabEvent(index), ChangeTabEvent.class);
            if (isBookingSale) {
                RxBus.postEvent(new FinishBillingEvent(8), FinishBillingEvent.class);
            } else {
                RxBus.postEvent(new FinishBillingEvent(booking ? 5 : 0), FinishBillingEvent.class);
            }

        } else if (index == 2) {
            if (isBookingSale) {
                RxBus.postEvent(new FinishBillingEvent(8), FinishBillingEvent.class);
            } else {
                RxBus.postEvent(new ChangeTabEvent(index), ChangeTabEvent.class);
                RxBus.postEvent(new ChangeOrderTypeEvent(booking ? 5 : 0), ChangeOrderTypeEvent.class);
                RxBus.postEvent(new FinishBillingEvent(booking ? 5 : 0), FinishBillingEvent.class);

            }

        }
        finish();

    }


    /**
     * Offers to open the printer settings screen through the router, or dismisses the dialog.
     */
    public void showNoPrinterDlg() {
        new MaterialDialog.Builder(this)
                .content("未配置打印机")
                .positiveText("去配置")
                .onPositive((dialog1, which) -> {
                    //设置或者更新
                    ARouter.getInstance().build("/mmine/BleSettingActivity").navigation();
                })
                .negativeText("取消")
                .onNegative((dialog12, which) -> {
                    //关闭
                    dialog12.dismiss();
                })
                .show();
    }

}
