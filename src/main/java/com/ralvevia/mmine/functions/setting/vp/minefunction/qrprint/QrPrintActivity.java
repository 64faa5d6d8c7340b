/*
 * Screen for editing the QR printer's address, port, copy count, print mode and auto-print flag,
 * each persisted through FinalSPOperation. initView reads the stored values into the text views
 * and switch. onClick sends a tap on a row or on its value text to one dialog per setting. Each
 * dialog checks the input, then writes the same value to the view and to storage, or shows a toast
 * and stores nothing. The presenter is created here, and the only view callback with a body,
 * onLoadData, just keeps the string it receives.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.qrprint;

import android.graphics.Color;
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
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.DialogParams;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * qr打印设置
 */

public class QrPrintActivity extends TBaseActivity<IQrPrintView, QrPrintPresenter> implements IQrPrintView, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.rl_printer_address)
    RelativeLayout mRlPrinterAddress;
    @BindView(R.id.tv_printer_address)
    TextView mTvPrinterAddress;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.rl_printer_port)
    RelativeLayout mRlPrinterPort;
    @BindView(R.id.tv_printer_port)
    TextView mTvPrinterPort;
    @BindView(R.id.tv_port)
    TextView mTvPort;
    @BindView(R.id.rl_printer_num)
    RelativeLayout mRlPrinterNum;
    @BindView(R.id.tv_printer_num)
    TextView mTvPrinterNum;
    @BindView(R.id.tv_print_num)
    TextView mTvPrintNum;
    private String msg;
    /**
     * Looked up by hand in initView rather than by a binding annotation, so it is null until
     * initView runs.
     */
    private SwitchCompat mBtAutoPrint;
    /**
     * mIsOpen holds the auto-print flag read from storage in initView.
     */
    private boolean mIsOpen, mIsEdit;
    @BindView(R.id.tv_print_mode)
    TextView tvPrintMode;

    @Override
    public void onLoadData(String data) {
        msg = data;
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public void onLoadError(String error) {

    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_qr_print;
    }

    @Override
    public void initView() {
        mBtAutoPrint = findViewById(R.id.bt_auto_print);
        mIsOpen = FinalSPOperation.isAutoPrint();
        mBtAutoPrint.setChecked(mIsOpen);
        // Falls back to port "22222" and to an empty address when no value has been saved.
        mTvPort.setText(FinalSPOperation.getString("qrPrintPort", "22222"));
        mTvAddress.setText(FinalSPOperation.getString("qrPrintAddress", ""));
        // The fallback is the layout's own text, so the number shown in the layout stays until a
        // value is saved.
        mTvPrintNum.setText(FinalSPOperation.getString("printNum", mTvPrintNum.getText().toString()));
        // Attached after setChecked so that restoring the saved state does not fire
        // onCheckedChanged and write the same flag back.
        mBtAutoPrint.setOnCheckedChangeListener(this);

        PrintModeData.PrintModeBean printMode = PrintModeData.getPrintMode();
        tvPrintMode.setText(printMode.name);
    }

    @Override
    public void initTitle(ImageView mTopBackIv, TextView mTopBackTv, View mBackLl, TextView mTopNameTv, TextView mTopQrTv, View mTitleView) {
        mTopNameTv.setText(R.string.qr_print_setting);
    }


    @Override
    protected QrPrintPresenter createPresenter() {
        return new QrPrintPresenter();
    }


    @OnClick({R.id.rl_printer_address,R.id.rl_printer_port,R.id.rl_printer_mode,R.id.rl_printer_num,R.id.tv_address,R.id.tv_port,R.id.tv_print_num,R.id.tv_print_mode})
    public void onClick(View v){
        // Both the row and its value text map to the same dialog, so a tap anywhere on a row
        // behaves the same.
        int id = v.getId();
        if (id == R.id.rl_printer_mode || id == R.id.tv_print_mode) {
            showChangPrintModeDlg();
        } else if (id == R.id.rl_printer_port || id == R.id.tv_port) {
            showPortDialog();
        } else if (id == R.id.rl_printer_num || id == R.id.tv_print_num) {
            showPrintNumDialog();
        } else if (id == R.id.rl_printer_address || id == R.id.tv_address) {
            // The current address, trimmed, is prefilled so the user edits it rather than retyping
            // it.
            showPrintAddressDialog(mTvAddress.getText().toString().trim());
        }
    }

    /**
     * 切换云打印和本地打印
     */
    private void showChangPrintModeDlg(){
        // When remote printing is not supported, only a toast is shown and the stored mode is left
        // as it is.
        if(!GlobalSysConfigData.isSupportRemotePrint()){ //仅支持本地打印
            ToastUtils.showShortToast(R.string.fobid_change_print_mode_tips);
        }else{
            // Labels are added in list order, so the dialog's which index selects the matching
            // bean in printModeBeanList.
            final List<PrintModeData.PrintModeBean> printModeBeanList = PrintModeData.getPrintModeBeanList();
            List<String> arrayList = new ArrayList<>();
            for (PrintModeData.PrintModeBean bean:printModeBeanList){
                arrayList.add(bean.name);
            }
            new MaterialDialog.Builder(this)
                    .title(R.string.choice_print_mode)
                    .items(arrayList)
                    .itemsCallback((dialog, view, which, text) -> {
                        // Stores both id and name; the name is what initView later shows through
                        // getPrintMode.
                        PrintModeData.savePrintMode(printModeBeanList.get(which).id,printModeBeanList.get(which).name);
                        tvPrintMode.setText(printModeBeanList.get(which).name);
                    }).positiveText(android.R.string.cancel)
                    .build().show();
        }
    }

    /**
     * 打印机IP地址设置
     */
    private void showPrintAddressDialog(String str) {
        new MaterialDialog.Builder(this)
                .title(R.string.print_address_setting)
                .input(getString(R.string.pl_add_address), str, (dialog1, input) -> {
                    boolean ip = isIP(input.toString());
                    dialog1.getInputEditText();
                    if (TextUtils.isEmpty(input.toString())) {
                        mTvAddress.setText(input.toString().trim());
                        FinalSPOperation.putString("qrPrintAddress", input.toString().trim());
                    } else if (ip) {
                        mTvAddress.setText(input.toString().trim());
                        FinalSPOperation.putString("qrPrintAddress", input.toString().trim());
                    } else {
                        ToastUtils.showShortToast(R.string.print_address_error);
                    }

                }).show();
    }

    /**
     * 用txt正则表达式验证地址的有效性
     */
    public boolean isIP(String addr) {
        if (addr.length() < 7 || addr.length() > 15 || "".equals(addr)) {
            return false;
        }
        // The first octet must be 1 to 255 and the other three 0 to 255. find() only needs a
        // matching substring, so the split and parse below still check the whole string.
        Pattern pat = Pattern
                .compile("([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}");
        Matcher mat = pat.matcher(addr);
        boolean ipAddress = mat.find();
        if (ipAddress) {
            String strArr[] = addr.split("\\.");
            if (strArr.length!=4){
                return false;
            }

            try {
                for (String s:strArr){
                    if (Integer.parseInt(s)<0||Integer.parseInt(s)>255){
                        return false;
                    }
                }
            }catch (Exception e){
                return false;
            }
            return true;
        } else {
            return ipAddress;
        }
    }

    private void showPrintNumDialog(){
        // Four fixed counts come first and the custom entry sits at index 4, which the click
        // handler checks by position.
        final String[] items = new String[]{"1", "2", "3","4", getString(R.string.user_defined)};
        new CircleDialog.Builder(this)
                .configDialog(new ConfigDialog() {
                    @Override
                    public void onConfig(DialogParams params) {
                        params.animStyle = R.style.dialogWindowAnim;
                    }
                })
                .setTitle(getString(R.string.print_num))
                .setTitleColor(Color.BLUE)
                .setItems(items, (parent, view, position, id) -> {
                    // Position 4 opens a free-entry dialog. Any other position stores the item's
                    // text, such as "3", directly.
                    if (position==4){
                        EditPrintNum();
                    }else {
                        mTvPrintNum.setText(items[position]);
                        FinalSPOperation.putString("printNum", items[position]);
                    }
                })
                .setNegative(getString(R.string.cancel), null)
                 .configNegative(new ConfigButton() {
                     @Override
                     public void onConfig(ButtonParams params) {
                         params.textColor = Color.RED;
                     }
                 })
                .show();
    }


    private void showPortDialog(){

        // The input starts empty rather than showing the current port, so the user always types
        // the full value.
        new MaterialDialog.Builder(this)
                .title(R.string.print_port_setting)
                .input(getString(R.string.pl_add_port), "", (dialog1, input) -> {

                    // "[0-9]+" with matches() rejects empty text, so an empty port is not
                    // stored. Any digit string passes regardless of size, and input with spaces
                    // fails.
                    Pattern mPattern = Pattern.compile("[0-9]+");
                    boolean isNum = mPattern.matcher(input.toString()).matches();
                    if (isNum) {
                        mTvPort.setText(input.toString().trim());
                        FinalSPOperation.putString("qrPrintPort", input.toString().trim());
                    } else {
                        ToastUtils.showShortToast(R.string.only_num);
                    }
                }).show();
    }

    /**
     * Asks for a custom copy count and stores it as a string under the same "printNum" key as the
     * fixed choices.
     */
    private void EditPrintNum(){
        new MaterialDialog.Builder(this)
                .title(R.string.pl_add_print_num)
                .input(getString(R.string.print_num_3), "", (dialog1, input) -> {
                    //检测是否是数字
                    Pattern mPattern = Pattern.compile("[0-9]*");
                    // "[0-9]*" also matches empty text, and leading zeros pass, so "007" is stored
                    // as typed. The dialog builder is given inputRange(1, 3).
                    boolean isNum = mPattern.matcher(input.toString()).matches();
                    if (isNum) {
                        mTvPrintNum.setText(input.toString().trim());
                        FinalSPOperation.putString("printNum", input.toString().trim());
                    } else {
                        ToastUtils.showShortToast(R.string.only_num);
                    }
                }).inputRange(1, 3).show();
    }

    /**
     * 自动打印
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Every toggle is written at once, with no confirmation step.
        FinalSPOperation.putAutoPrint(isChecked);
    }
}
