/*
 * Edits the print settings: the user picks a printer type, enters a machine code and a copy count,
 * picks a common or custom template and saves them to the server. PrintNewPresenter first delivers
 * the print config to onLoadData, which fills the printer list and the template grid. Only then
 * does it load the saved params into onLoadParamsFinish, which marks the saved choices. Check
 * state lives on the beans inside both adapters. The footer fields and the radio group are read
 * back when the menu save button runs.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.printnew;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SizeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean.ConnectTypePrinterTypeRelationBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean.PrinterTypeBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean.TemplateBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintParamsBean;
import com.ralvevia.widget.RecycleViewDivider;
import com.ralvevia.widget.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

public class PrintNewActivity extends TBaseActivity<IPrintNewView, PrintNewPresenter> implements IPrintNewView {

    @BindView(4694)
    RecyclerView rv;
    @BindView(4731)
    RecyclerView rvTemplate;
    @BindView(4600)
    RadioGroup rgType;
    @BindView(4528)
    RadioButton rbCommon;
    @BindView(4530)
    RadioButton rbCustom;
    /**
     * Footer views are assigned in addFooterView rather than by binding, so they stay null until
     * initView has run.
     */
    View rlMacCode;
    TextView tvMacCode;
    View rlPrintNum;
    TextView tvPrintNum;
    Switch switchAutoPrint;
    private PrintAdapter adapter;
    /**
     * Set only when onLoadParamsFinish accepts saved params; it gates the test print button.
     */
    private boolean hasSaved = false;
    /**
     * Replaced by each accepted params result; starts as an empty bean.
     */
    private NetPrintParamsBean mNetPrintParamsBean = new NetPrintParamsBean();
    private TemplateAdapter templateAdapter;

    @Override
    public void onLoadData(Object data) {
        // The lists must be filled here before saved params arrive, because setCheckItem and
        // setCheck only mark beans already in the adapters.
        NetPrintConfigBean netPrintConfigBean = (NetPrintConfigBean) data;
        filterPrinterType(netPrintConfigBean);
        initTemplate(netPrintConfigBean);
        filterTemplate(netPrintConfigBean);
    }

    /**
     * Re-fills the grid each time the radio selection changes, including changes made by
     * rgType.check in onLoadParamsFinish.
     */
    private void filterTemplate(NetPrintConfigBean netPrintConfigBean) {
        rgType.setOnCheckedChangeListener((group, checkedId) -> fillData(netPrintConfigBean));
    }

    private void initTemplate(NetPrintConfigBean netPrintConfigBean) {
        fillData(netPrintConfigBean);
    }

    /**
     * Picks the list for the checked radio button; with neither checked the grid gets an empty
     * list. Check flags stay on the beans, so switching back to a tab shows its earlier pick
     * again.
     */
    private void fillData(NetPrintConfigBean netPrintConfigBean) {
        List<TemplateBean> list = new ArrayList<>();
        if (rgType.getCheckedRadioButtonId() == R.id.rb_common) {
            list = netPrintConfigBean.getTemplateCommonList();
        } else if (rgType.getCheckedRadioButtonId() == R.id.rb_custom) {
            list = netPrintConfigBean.getTemplateCustomList();
        }

        templateAdapter.setNewData(list);
    }

    /**
     * Keeps only printer types linked to connect type id "3", in the order of getPrinterType.
     * Example: relations (3,A), (1,B), (3,C) give ids A and C, so of types A, B and C only A and C
     * are shown. A type id that appears in two matching relations is added twice.
     */
    private void filterPrinterType(NetPrintConfigBean netPrintConfigBean) {
        List<String> listPrinterId = new ArrayList<>();
        for (ConnectTypePrinterTypeRelationBean connectTypePrinterTypeRelationBean : netPrintConfigBean.getConnectTypePrinterTypeRelation()) {
            if ("3".equals(connectTypePrinterTypeRelationBean.getConnectTypeId())) {
                listPrinterId.add(connectTypePrinterTypeRelationBean.getPrinterTypeId());
            }
        }

        List<PrinterTypeBean> listPrinterTypeBean = new ArrayList<>();
        for (PrinterTypeBean printerTypeBean : netPrintConfigBean.getPrinterType()) {
            for (String id : listPrinterId) {
                if (printerTypeBean.getId().equals(id)) {
                    listPrinterTypeBean.add(printerTypeBean);
                }
            }
        }
        adapter.setNewData(listPrinterTypeBean);
    }

    @Override
    public int getLayoutID() {
        return R.layout.print_new_activity;
    }

    @Override
    public void initView() {
        initPrintTypeRV();
        initTempRV();
    }

    /**
     * Request code that routes the template editor's return to onActivityResult.
     */
    private static final int EDIT_TEMP = 1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reload the saved params after returning from the template editor
        if (EDIT_TEMP == requestCode) {
            // Runs for any resultCode the editor returns, including a cancel.
            mPresenter.queryInitParams();
        }

    }

    private void initPrintTypeRV() {
        // Starts with null data; filterPrinterType supplies the list.
        adapter = new PrintAdapter(null);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, SizeUtils.dp2px(0.5), ResourceUtils.getColor(com.ralvevia.goods.R.color.base_slh_divider)));
        rv.setAdapter(adapter);
        adapter.addFooterView(addFooterView());
        // Single choice: every bean is cleared, the tapped position is checked, then the list
        // redraws. The position indexes getData directly, since no header is added to this
        // adapter.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            for (PrinterTypeBean printerTypeBean : this.adapter.getData()) {
                printerTypeBean.setCheck(false);

            }
            this.adapter.getData().get(position).setCheck(true);
            this.adapter.notifyDataSetChanged();
        });

    }

    private void initTempRV() {
        // Two-column grid with 10dp spacing; fillData supplies the data.
        templateAdapter = new TemplateAdapter(null);
        rvTemplate.setLayoutManager(new GridLayoutManager(this, 2));
        rvTemplate.addItemDecoration(new SpacesItemDecoration(SizeUtils.dp2px(10)));
        rvTemplate.setAdapter(templateAdapter);
        templateAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The check icon selects one template in the current list. The lambda's adapter
            // parameter is templateAdapter itself, so that is what redraws.
            if (view.getId() == R.id.iv_check) {
                for (TemplateBean templateBean : templateAdapter.getData()) {
                    templateBean.setCheck(false);
                }
                templateAdapter.getData().get(position).setCheck(true);
                adapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.tv_edit) {
                TemplateBean templateBean = templateAdapter.getItem(position);
                // The URL carries the session id, the template id and an isCommon flag encoded
                // like the save flag. For example, template 12 on the common tab ends in
                // templateId=12&isCommon=1.
                StringBuilder sb = new StringBuilder().append(ServerUrls.BaseUrl);
                sb.append("ipad/printer/index.html?")
                        .append("&sessionId=").append(UserData.sessionid).append("&templateId=")
                        .append(templateBean.getId()).append("&isCommon=").append(rgType.getCheckedRadioButtonId() == R.id.rb_common ? "1" : "0");
                // Starting with EDIT_TEMP as the request code makes the return land in
                // onActivityResult, which reloads the saved params.
                ARouter.getInstance().build("/core/JsBridgeWebViewActivityLandScape")
                        .withString("url", sb.toString()).withString("title", "编辑模板")
                        .withBoolean("isLandsCape", true).navigation(this,EDIT_TEMP);

            }
        });
    }


    private View addFooterView() {

        // Inflated without a parent. These are the only assignments of the footer fields, which
        // the save button and onLoadParamsFinish read later.
        View footerView = LayoutInflater.from(this).inflate(R.layout.print_adapter_footer, null);
        rlMacCode = footerView.findViewById(R.id.rl_mac_code);
        tvMacCode = footerView.findViewById(R.id.tv_mac_code);
        rlPrintNum = footerView.findViewById(R.id.rl_print_num);
        tvPrintNum = footerView.findViewById(R.id.tv_print_num);
        switchAutoPrint = footerView.findViewById(R.id.switch_auto_print);
        // Listeners are attached before the switch is set. If setChecked changes the switch's
        // state, the listener fires and writes the same stored value back.
        onFooterClick();
        switchAutoPrint.setChecked(FinalSPOperation.isAutoPrint());
        return footerView;
    }

    @Override
    public void initTitle(final ImageView ivBack, TextView tvBack, View llBack, final TextView titleName, final TextView tvMenu, View titleRoot) {
        tvMenu.setVisibility(View.VISIBLE);
        titleName.setText(ResourceUtils.getString(R.string.print_setting));
        tvMenu.setText(ResourceUtils.getString(R.string.save));
        // Checks printer type, machine code, copy count and template in that order, showing a tip
        // and stopping at the first gap. Only when all are present does it call savePrintParams.
        tvMenu.setOnClickListener(view -> {

            if (adapter.getCheckItem() == null) {
                showAlertDlg(ResourceUtils.getString(R.string.tips), "请选择打印机类型");
                return;
            }
            String printerTypeId = adapter.getCheckItem().getId();
            String printerMacCode = tvMacCode.getText().toString().trim();
            String printCount = tvPrintNum.getText().toString().trim();
            if (TextUtils.isEmpty(printerMacCode)) {
                showAlertDlg(ResourceUtils.getString(R.string.tips), "请填写云打印机器码");
                return;
            }

            if (TextUtils.isEmpty(printCount)) {
                showAlertDlg(ResourceUtils.getString(R.string.tips), "请填写打印份数");
                return;
            }

            if (templateAdapter.getCheck() == null) {
                showAlertDlg(ResourceUtils.getString(R.string.tips), "请选择打印模板");
                return;
            }

            String templateId = templateAdapter.getCheck() != null ? templateAdapter.getCheck().getId() : "1";
            // Flag "1" for the common tab and "0" otherwise; onLoadParamsFinish reads the same
            // encoding back as getTemplateComFlag() == 1.
            String templateComFlag = rgType.getCheckedRadioButtonId() == R.id.rb_common ? "1" : "0";

            // On success onSaveFinish shows a toast and closes the screen; failures go to
            // onLoadError.
            mPresenter.savePrintParams(printerTypeId, printerMacCode, printCount, templateId, templateComFlag);


        });
    }

    @Override
    protected PrintNewPresenter createPresenter() {
        return new PrintNewPresenter();
    }

    @OnClick({5358})
    public void onClick(View v) {
        // Test print is refused until onLoadParamsFinish has set hasSaved, that is, until the
        // server returned saved params. A save from this screen closes it instead of setting the
        // flag.
        if (v.getId() == R.id.tv_print_test) {
            if (hasSaved) {
                mPresenter.testPrint();
            } else {
                showAlertDlg(ResourceUtils.getString(R.string.tips), "请先保存");
            }
        }
    }

    private void onFooterClick() {
        // Each row opens an input dialog prefilled with its current text and writes the trimmed
        // entry back to its TextView. Nothing is sent to the server until save.
        rlMacCode.setOnClickListener(view -> new MaterialDialog.Builder(PrintNewActivity.this).title("云打印机器码").inputType(InputType.TYPE_CLASS_TEXT).inputRange(7, 15)
                .input(tvMacCode.getText().toString().trim(), ResourceUtils.getString(com.ralvevia.goods.R.string.billing_nothing), (materialDialog, sequence) -> {
                    tvMacCode.setText(sequence.toString().trim());
                }).show());

        rlPrintNum.setOnClickListener(view -> new MaterialDialog.Builder(PrintNewActivity.this).title("打印份数").inputType(InputType.TYPE_CLASS_NUMBER).inputRange(1, 2)
                .input(tvPrintNum.getText().toString().trim(), ResourceUtils.getString(com.ralvevia.goods.R.string.billing_nothing), (materialDialog, sequence) -> {
                    tvPrintNum.setText(sequence.toString().trim());
                }).show());

        // Auto print is stored locally at once, independent of the save button.
        switchAutoPrint.setOnCheckedChangeListener((buttonView, isChecked) -> {
            FinalSPOperation.putAutoPrint(isChecked);
        });

    }


    @Override
    public void onLoadParamsFinish(NetPrintParamsBean netPrintParamsBean) {
        // Params whose code is "1" are ignored, leaving the screen and hasSaved untouched.
        if ("1".equals(netPrintParamsBean.getCode())) {
            return;
        }
        mNetPrintParamsBean = netPrintParamsBean;
        // Needs filterPrinterType to have run, otherwise no bean matches and nothing is marked.
        adapter.setCheckItem(netPrintParamsBean.getPrinterTypeId());
        tvMacCode.setText(netPrintParamsBean.getCode());
        // The + "" turns the count into text for the TextView.
        tvPrintNum.setText(netPrintParamsBean.getPrintCount() + "");
        // When the selection changes, checking a radio button fires the filterTemplate listener,
        // which swaps the grid to that tab's list. setCheck below has to run after this so it
        // marks a bean in the list now shown.
        if (netPrintParamsBean.getTemplateComFlag() == 1) {
            rgType.check(R.id.rb_common);
        } else {
            rgType.check(R.id.rb_custom);
        }
        templateAdapter.setCheck(netPrintParamsBean.getTemplateId());

        hasSaved = true;
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onSaveFinish() {
        ToastUtils.showShortToast("保存成功");
        finish();
    }

    @Override
    public void onLoadError(String errMsg) {

    }

    @Override
    public void onNetError(String netErrMsg) {

    }

    @Override
    public void testFinish() {

    }
}
