/*
 * Settings screen that shows and edits the printer address, port, number of copies, print mode and
 * the auto-print switch. Values are read from FinalSPOperation or PrintModeData in initView and
 * written back as soon as an entry passes its check, so there is no separate save step. Clicks
 * reach onClick through PrintActivity_ViewBinding, and each row and its value text open the same
 * dialog. Address, port and copies are stored as strings under printAddress, printPort and
 * printNum, while mode and auto-print go through their own store methods.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.print;

import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.print.PrintModeData;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrintActivity extends TBaseActivity<IPrintView, PrintPresenter> implements IPrintView, CompoundButton.OnCheckedChangeListener {

    /**
     * Fields marked with BindView are assigned in PrintActivity_ViewBinding's constructor and set
     * back to null by its unbind.
     */
    @BindView(R2.id.rl_printer_address)
    RelativeLayout mRlPrinterAddress;
    @BindView(R2.id.rl_printer_port)
    RelativeLayout mRlPrinterPort;
    @BindView(R2.id.tv_print_num)
    TextView mTvPrintNum;
    @BindView(R2.id.rl_printer_num)
    RelativeLayout mRlPrinterNum;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.tv_port)
    TextView mTvPort;
    @BindView(R2.id.tv_printer_num)
    TextView mTvPrinterNum;
    @BindView(R2.id.tv_printer_port)
    TextView mTvPrinterPort;
    @BindView(R2.id.tv_printer_address)
    TextView mTvPrinterAddress;
    @BindView(R2.id.tv_print_mode)
    TextView tvPrintMode;
    /**
     * The auto-print switch is not among the bound fields; initView looks it up directly.
     */
    private SwitchCompat mBtAutoPrint;
    private boolean mIsOpen;
    private boolean mIsEdit;
    private String msg;

    /**
     * The latest loaded string is kept in msg; the empty, error and network callbacks below do
     * nothing here.
     */
    @Override
    public void onLoadData(String s) {
        msg = s;
    }


    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_print;
    }

    @Override
    public void initView() {
        mBtAutoPrint = findViewById(R.id.bt_auto_print);
        // The saved flag is applied before the listener is attached below, so restoring the switch
        // does not call onCheckedChanged and rewrite the same preference.
        boolean autoPrint = FinalSPOperation.isAutoPrint();
        mIsOpen = autoPrint;
        mBtAutoPrint.setChecked(autoPrint);

        // Defaults when nothing was saved: port 22222, one copy, and an empty address.
        String printPort = FinalSPOperation.getString("printPort", "22222");
        mTvPort.setText(printPort);

        String printNum = FinalSPOperation.getString("printNum", "1");
        mTvPrintNum.setText(printNum);

        String printAddress = FinalSPOperation.getString("printAddress", "");
        mTvAddress.setText(printAddress);

        mBtAutoPrint.setOnCheckedChangeListener(this);

        // The label starts with the current mode's name; a choice made in showChangPrintModeDlg
        // replaces it.
        PrintModeData.PrintModeBean printMode = PrintModeData.getPrintMode();
        tvPrintMode.setText(printMode.name);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.print_setting);
    }

    @Override
    protected PrintPresenter createPresenter() {
        return new PrintPresenter();
    }



    @OnClick({R2.id.rl_printer_address, R2.id.rl_printer_port, R2.id.tv_print_mode, R2.id.rl_printer_num, R2.id.tv_address, R2.id.tv_port, R2.id.tv_print_num, R2.id.rl_printer_mode})
    public void onClick(View view) {
        // Each setting has two click targets, the row and its value text, and both open the same
        // dialog; the address dialog is prefilled with the shown address, trimmed.
        int i = view.getId();
        if (i == R.id.rl_printer_port) {
            showPortDialog();
        } else if (i == R.id.tv_port) {
            showPortDialog();
        } else if (i == R.id.rl_printer_num) {
            showPrintNumDialog();
        } else if (i == R.id.tv_print_num) {
            showPrintNumDialog();
        } else if (i == R.id.rl_printer_address) {
            showPrintAddressDialog(mTvAddress.getText().toString().trim());
        } else if (i == R.id.tv_address) {
            showPrintAddressDialog(mTvAddress.getText().toString().trim());
        } else if (i == R.id.rl_printer_mode || i ==R.id.tv_print_mode) {
            //在远程模式下 可以进行配置 其他模式不支持配置打印机类型
            showChangPrintModeDlg();
        }
    }

    /**
     * 展示修改打印模式的布局
     */
    private void showChangPrintModeDlg() {
        // Without remote-print support a toast is shown and no dialog opens.
        if (!GlobalSysConfigData.isSupportRemotePrint()) {
            ToastUtils.showShortToast(R.string.fobid_change_print_mode_tips);
            return;
        }
        // Names are collected in bean order, so the position the dialog reports indexes both
        // lists: a tap at position 1 saves the second bean's id and name and shows that name.
        List<PrintModeData.PrintModeBean> printModeBeanList = PrintModeData.getPrintModeBeanList();
        List<String> modeList = new ArrayList<>();
        for (PrintModeData.PrintModeBean modeBean : printModeBeanList) {
            modeList.add(modeBean.name);
        }
        MaterialDialog build = new MaterialDialog.Builder(this)
                .title(R.string.choice_print_mode)
                .items(modeList)
                .itemsCallback((dialog, itemView, position, text) ->
                {
                    PrintModeData.savePrintMode(printModeBeanList.get(position).id,printModeBeanList.get(position).name);
                    tvPrintMode.setText(printModeBeanList.get(position).name);
                })
                .positiveText(android.R.string.cancel)
                .build();
        build.show();
    }

    /**
     * 选择打印地址弹出框
     */
    private void showPrintAddressDialog(String add) {

        new MaterialDialog.Builder(this).
                title(R.string.print_address_setting)
                .input(getString(R.string.pl_add_address), add, (dialog, input) -> {
                    // Validation runs on the untrimmed text while the saved value is trimmed. An
                    // empty entry is accepted and clears the stored address; a non-empty one is
                    // saved only if isIP accepts it, otherwise a toast appears and the old address
                    // stays.
                    boolean isIP = isIP(input.toString());

                    dialog.getInputEditText();
                    if (TextUtils.isEmpty(input.toString())) {
                        mTvAddress.setText(input.toString().trim());
                        FinalSPOperation.putString("printAddress", input.toString().trim());
                    } else if (isIP) {
                        mTvAddress.setText(input.toString().trim());
                        FinalSPOperation.putString("printAddress", input.toString().trim());
                    } else {
                        ToastUtils.showShortToast(R.string.print_address_error);
                    }

                }).show();
    }

    /**
     * 判断是否是ip地址
     */
    public boolean isIP(String addr) {

        if (addr.length() < 7 || addr.length() > 15 || "".equals(addr)) {
            return false;
        }
        /**
         * 判断IP格式和范围
         */
        String rexp = "([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}";

        Pattern pat = Pattern.compile(rexp);

        Matcher mat = pat.matcher(addr);

        boolean ipAddress = mat.find();
        if (ipAddress) {
            String[] ips = addr.split("\\.");
            if (ips.length == 4) {
                try {
                    for (String ip : ips) {
                        if (Integer.parseInt(ip) < 0 || Integer.parseInt(ip) > 255) {
                            return false;
                        }
                    }
                } catch (Exception e) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }
        return ipAddress;
    }

    /**
     * 选择打印份数弹出框
     */
    private void showPrintNumDialog() {
        // Four fixed counts plus a user-defined entry, which sits at position 4.
        String[] printNum = {"1", "2", "3", "4", getString(R.string.user_defined)};

       new CircleDialog.Builder(this)
                .configDialog(new ConfigDialog() {
                    @Override
                    public void onConfig(com.mylhyl.circledialog.params.DialogParams params) {
                        params.animStyle = R.style.dialogWindowAnim;
                    }
                })
                .setTitle(getString(R.string.print_num))
                .setTitleColor(Color.BLUE)
                .setItems(printNum, (parent, view, position, id) -> {
                    // Position 4 opens EditPrintNum instead of saving; positions 0 to 3 store the
                    // tapped text, so position 2 stores "3".
                    if (position == 4) {
                        EditPrintNum();
                    } else {
                        mTvPrintNum.setText(printNum[position]);
                        FinalSPOperation.putString("printNum", printNum[position]);
                    }
                })
                .setNegative(getString(R.string.cancel), null)
                .configNegative(new ConfigButton() {
                    @Override
                    public void onConfig(com.mylhyl.circledialog.params.ButtonParams params) {
                        params.textColor = Color.RED;
                    }
                })
                .show();
    }

    /**
     * 选择打印端口号弹出框
     */
    private void showPortDialog() {


        // Unlike the address dialog, this input starts empty rather than showing the current port.
        new MaterialDialog.Builder(this).
                title(R.string.print_port_setting)
                .input(getString(R.string.pl_add_port),"",(dialog, input) -> {
                    // Only digits are allowed; an empty entry is refused.
                    Pattern p = Pattern.compile("[0-9]+");
                    Matcher m = p.matcher(input.toString());
                    if (m.matches()) {
                        mTvPort.setText(input.toString().trim());
                        FinalSPOperation.putString("printPort", input.toString().trim());
                    } else {
                        ToastUtils.showShortToast(R.string.only_num);
                    }

                }).show();
    }

    /**
     * 打印份数自定义弹框
     */
    private void EditPrintNum() {
        // A number keyboard and inputRange(1, 3) limit what can be typed, and the callback still
        // checks the text itself.
        new MaterialDialog.Builder(this).
                title(R.string.pl_add_print_num).
                inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .input(getString(R.string.print_num_3), "", (dialog, input) -> {
                    Pattern p = Pattern.compile("[0-9]*");
                    Matcher m = p.matcher(input.toString());

                    if (m.matches()) {
                        // Values below 1, such as "0" or "00", are refused with a toast; "12" is
                        // shown and stored as the string "12".
                        if (Integer.valueOf(input.toString().trim()) < 1) {
                            ToastUtils.showShortToast("打印份数必须大于0");
                        } else {
                            mTvPrintNum.setText(input.toString().trim());
                            FinalSPOperation.putString("printNum", input.toString().trim());
                        }


                    } else {
                        ToastUtils.showShortToast(R.string.only_num);
                    }

                }).inputRange(1, 3).show();
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Every toggle, on or off, is written straight to preferences.
        saveChangeChioce(isChecked);
    }

    /**
     * 保存勾选的状态
     */
    private void saveChangeChioce(boolean isChecked) {

        FinalSPOperation.putAutoPrint(isChecked);
    }

}
