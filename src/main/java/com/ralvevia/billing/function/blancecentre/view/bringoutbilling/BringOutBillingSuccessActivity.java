/*
 * Shows the confirmation screen after a bring-out billing is saved. The injected extras (batch,
 * number, receiving shop, time, remark) are written into text views and a BillingClearEvent is
 * posted. When auto print is on, the order pk is sent to a printer by one of two paths chosen from
 * GlobalSysConfigData. One path reads the device list, may ask the user to pick a printer, and
 * ends in executeNewPrint; the other makes a single IPrint proxy call. Both finish buttons post
 * RxBus events for the next screen and then close this activity.
 */
package com.ralvevia.billing.function.blancecentre.view.bringoutbilling;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.bean.event.BillingClearEvent;
import com.ralvevia.app.bean.event.ChangeOrderTypeEvent;
import com.ralvevia.app.bean.event.ChangeTabEvent;
import com.ralvevia.app.bean.event.FinishBillingEvent;
import com.ralvevia.app.data.BusinessData;
import com.ralvevia.billing.R;
import com.ralvevia.billing.bean.NetBillingSaveResBean;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.log.L;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.core.print.IPrint;
import com.ralvevia.core.print.PrintProxy;
import com.ralvevia.core.print.PrintService;
import com.ralvevia.core.print.PrinterListBean;
import com.ralvevia.core.print.cloud.CloudPrintService;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/blancecentre/BringOutBillingSuccessActivity")
public class BringOutBillingSuccessActivity extends TBaseActivity<IBringOutBillingSuccess, BringOutBillingSuccessPrensenter>
        implements IBringOutBillingSuccess {

    @Autowired(name = "pk")
    String pk;

    @Autowired(name = "saveResBean")
    NetBillingSaveResBean saveResBean;

    @Autowired(name = "batch")
    String batch;
    @Autowired(name = "receiveShop")
    String receiveShop;
    @Autowired(name = "time")
    String time;
    @Autowired(name = "number")
    String number;
    @Autowired(name = "remark")
    String remark;

    @BindView(R.id.tv_batch)
    TextView tvBatch;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_receiver)
    TextView tvReceiver;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.btn_finish_reorder)
    View btnOneMore;

    @Override
    public int getLayoutID() {
        return R.layout.activity_bring_out_billing_success;
    }

    @Override
    public void initView() {
        tvBatch.setText(batch);
        tvNumber.setText(number);
        tvReceiver.setText(receiveShop);
        tvTime.setText(time);
        tvRemark.setText(remark);
        // Posted each time the screen is set up, before printing and whether or not auto print is
        // on.
        RxBus.postEvent(new BillingClearEvent(2), BillingClearEvent.class);
        if (FinalSPOperation.isAutoPrint()) {
            //自动打印，调用打印机
            final PrintService printImp = new PrintService();
            // Only the value 2 takes the device-list path; any other value uses the proxy call in
            // the else branch.
            if (GlobalSysConfigData.printUseNewService() == 2) {
                printImp.getPrintDeviceList("1", new PrintService.PrintDeviceCallBack() {
                    @Override
                    public void onSuccess(final List<PrinterListBean.Printer> data) {
                        // Exactly one printer prints without asking, several open a chooser, and
                        // an empty list offers to open printer settings.
                        if (data.size() == 1) {
                            executeNewPrint(printImp, data);
                        } else if (data.size() > 1) {
                            PrintService.selectPrintDevice(BringOutBillingSuccessActivity.this, PrintService.printDevicesName(data),
                                    index -> {
                                        Log.d("SalePresenter", "--->select print device: " + index);
                                        List<PrinterListBean.Printer> selectPrinters = new ArrayList<>();
                                        // index 2 selects the first two printers together
                                        if (index < 2) {
                                            selectPrinters.add(data.get(index));
                                        } else if (index == 2) {
                                            selectPrinters.addAll(data.subList(0, 2));
                                        }
                                        executeNewPrint(printImp, selectPrinters);
                                    });
                        } else {
                            showNoPrinterDlg();
                        }
                    }

                    // A failed device lookup is silent: no dialog, no toast, and nothing is
                    // printed.
                    @Override
                    public void onFailed(String message) {

                    }
                });
            } else {
                // The loading dialog opens before the call and is closed in both callbacks, so it
                // stays up until a print result arrives.
                showLoadingDialog(false, true, ResourceUtils.getString(R.string.printing));
                // The cloud service is used when isNewPrintType is true; either way the same pk,
                // type 2 and callback are passed.
                IPrint print = GlobalSysConfigData.isNewPrintType() ? new PrintProxy(new CloudPrintService()) : new PrintProxy(new PrintService());
                L.logFile("PrintService  调用打印 BringOutBillingSuccessActivity");
                print.print(pk, 2, new PrintService.PrintResutlCallBack() {

                    @Override
                    public void onSuccess() {
                        cancelLoadingDialog();
                    }

                    @Override
                    public void onFailed(String failedInfo) {
                        cancelLoadingDialog();
                    }
                }, false);
            }

        }
        // The reorder button is visible only when isAddBillingEmpty is false and BILLING_TYPE is
        // not 7; otherwise it is GONE, so it takes no layout space.
        if (!PermissionManager.isAddBillingEmpty() && (BusinessData.BILLING_TYPE != 7)) {
            btnOneMore.setVisibility(View.VISIBLE);
        } else {
            btnOneMore.setVisibility(View.GONE);
        }
    }

    /**
     * Prints pk on the given printers through newPrint and shows a loading dialog while it runs.
     * Each callback closes the dialog and posts its toast through runOnUiThread, so the message
     * appears on the UI thread whichever thread the callback runs on. A failure shows the
     * service's own message in a long toast.
     */
    private void executeNewPrint(final PrintService printService, List<PrinterListBean.Printer> selectPrinters) {
        showLoadingDialog(false, true, ResourceUtils.getString(R.string.printing));
        printService.newPrint(pk, 2, false, selectPrinters, new PrintService.PrintResutlCallBack() {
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
            public void onFailed(final String failedInfo) {
                cancelLoadingDialog();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showLongToast(failedInfo);
                    }
                });
            }
        });
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        // Only the title text is changed; the other title views are left as they are.
        titleName.setText(ResourceUtils.getString(R.string.bring_out));
    }

    @Override
    protected BringOutBillingSuccessPrensenter createPresenter() {
        return new BringOutBillingSuccessPrensenter();
    }

    /**
     * These load callbacks do nothing on this screen, because the presenter's start requests no
     * data.
     */
    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadData(Object res) {

    }

    @Override
    public void onLoadError(String errorMsg) {

    }

    @Override
    public void onNetError(String netErrorMsg) {

    }

    @Override
    public void onResponseMessage(String message) {
        // Shown as a long toast so that server messages stay on screen longer.
        ToastUtils.showLongToast(message);
    }

    /**
     * Both buttons end in postEventOnFinish, which closes the activity: history passes 2 and
     * reorder passes 1.
     */
    @OnClick({R.id.btn_finish_reorder, R.id.btn_finish_history})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_finish_history:
                //查看订单
                postEventOnFinish(2);
                break;
            case R.id.btn_finish_reorder:
                //继续点单
                postEventOnFinish(1);
                break;
            default:
                break;
        }
    }

    /**
     * Both types post a ChangeTabEvent carrying the type. Type 2 also posts
     * ChangeOrderTypeEvent(4) and FinishBillingEvent(2). finish runs for any type, including one
     * that matches no case.
     */
    private void postEventOnFinish(int type) {
        switch (type) {
            case 2:
                RxBus.postEvent(new ChangeTabEvent(type), ChangeTabEvent.class);
                RxBus.postEvent(new ChangeOrderTypeEvent(4), ChangeOrderTypeEvent.class);
                RxBus.postEvent(new FinishBillingEvent(2), FinishBillingEvent.class);
                break;
            case 1:
                RxBus.postEvent(new ChangeTabEvent(type), ChangeTabEvent.class);
                break;
        }
        finish();

    }

    /**
     * Reached from the device-list callback when no printer is returned. The positive button
     * routes to the printer settings screen, and cancel only dismisses the dialog.
     */
    public void showNoPrinterDlg() {
        new MaterialDialog.Builder(this)
                .content("未配置打印机")
                .positiveText("去配置")
                .onPositive((dialog, which) ->
                        ARouter.getInstance().build("/mmine/BleSettingActivity").navigation()
                )
                .negativeText("取消")
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

}
