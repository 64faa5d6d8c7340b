/*
 * Drives a scan-to-receive screen. A bill QR code arrives either from the PDA broadcast service or
 * from the camera scanner; its sn, epid and billid are stored, and the presenter resolves epid to
 * a unit id and fills in the manufacturer name and code. The user can instead pick a manufacturer
 * from a chooser, or edit its code through an input dialog. The receive button sends the four
 * stored values to the presenter, and a successful receive clears them all. Scan results, chooser
 * results and the receive call share this state through mEpid, mSn, mBillid and mDwid.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.manufacturer;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.app.data.AppData;
import com.ralvevia.app.svc.PdaCallBack;
import com.ralvevia.app.svc.PdaSvc;
import com.ralvevia.common.service.TagInfo;
import com.ralvevia.common.utils.NetworkUtils;
import com.ralvevia.common.utils.RegexUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.log.L;
import com.ralvevia.order.R;
import com.ralvevia.order.locbean.LManufacturerBean;
import com.ralvevia.order.view.salesearch.vp.instorage.manufaturer_choose.ManufaturerChooseActivity;
import com.ralvevia.widget.materialdialog.MaterialDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.List;

@Route(path = "/order/ManufacturerActivity")
public class ManufacturerActivity extends TBaseActivity<IManfacturerView, ManufacturerPresenter>
        implements IManfacturerView, PdaCallBack {
    @BindView(R.id.tv_titel)
    TextView mTvTitel;
    @BindView(R.id.tv_manufacturer)
    TextView mTvManufacturer;
    @BindView(R.id.rl_manufacturer)
    RelativeLayout mRlManufacturer;
    @BindView(R.id.tv_manufacturer_code)
    TextView mTvManufacturerCode;
    @BindView(R.id.rl_manufacturer_code)
    RelativeLayout mRlManufacturerCode;
    @BindView(R.id.tv_in_instorage)
    TextView mTvInInstorage;
    @BindView(R.id.iv_scan)
    View ivScan;
    @BindView(R.id.tv_tips)
    View tvTips;

    /**
     * Created once in initPDA and released in onDestroy; null means no broadcast receiver is
     * registered.
     */
    private PdaSvc pdaSvc;

    /**
     * Values from the last scanned bill; an empty string means not scanned yet, and that blocks
     * the receive button.
     */
    private String mEpid = "";
    private String mSn = "";
    private String mBillid = "";
    /**
     * Unit id of the current manufacturer, set either by the epid lookup or by the chooser result.
     */
    private String mDwid = "";
    /**
     * Request code for the manufacturer chooser; the camera scanner uses the literal 101 instead.
     */
    private int REQUEST_CODE = 100;

    @Override
    public void processPdaData(String result) {
        L.logFile(result + "--新广播收到信息");

        try {
            // 二维码格式: sn=...&epid=...&billid=...
            if (result.contains("sn") && result.contains("epid") && result.contains("billid")) {
                // Example: "sn=A1&epid=7&billid=9" splits into three parts and gives mSn "A1",
                // mEpid "7" and mBillid "9".
                String[] split = result.split("&");
                String[] epid = split[1].split("=");
                String[] sn = split[0].split("=");
                String[] billid = split[2].split("=");

                mEpid = epid[1];
                mSn = sn[1];
                mBillid = billid[1];

                // Only epid is sent on; mDwid and the manufacturer labels are filled when the
                // lookup answers.
                mPresenter.getDwidByEpid(mEpid);
            } else {
                ToastUtils.showShortToast("不合法的二维码，请扫描通过商陆花打印出来的单据二维码");
            }
        } catch (Exception e) {
            ToastUtils.showShortToast("不合法的二维码，请扫描通过商陆花打印出来的单据二维码");
        }
    }

    @Override
    public void processRFIDData(List<TagInfo> result, Boolean isStop) {
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_manufacturer;
    }

    @Override
    public void onLoadData(Object o) {
        ToastUtils.showShortToast("入库成功");
        clearCache();
    }

    /**
     * Clears both the stored ids and the two labels, so the name check in OnClick fails until a
     * manufacturer is set again.
     */
    private void clearCache() {
        mEpid = "";
        mSn = "";
        mBillid = "";
        mDwid = "";
        mTvManufacturer.setText("");
        mTvManufacturerCode.setText("");
    }

    @Override
    public void onLoadError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String msg) {
        ToastUtils.showShortToast(R.string.net_error);
    }

    @Override
    public void initView() {
        mTvTitel.setText(R.string.manufacturer);
        // Shop assistant builds show the camera scan icon. Warehouse assistant builds hide it and
        // show a tip instead. Other product types keep the layout's visibility.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            ivScan.setVisibility(View.VISIBLE);
            tvTips.setVisibility(View.GONE);
        } else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            ivScan.setVisibility(View.GONE);
            tvTips.setVisibility(View.VISIBLE);
        }
        // The PDA receiver is registered for every product type, so hardware scans reach
        // processPdaData even when the camera icon is shown.
        initPDA();
    }

    @OnClick({R.id.iv_scan, R.id.rl_manufacturer, R.id.rl_manufacturer_code, R.id.tv_in_instorage})
    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_scan) {//扫码
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }
            // The camera scanner opens only after the camera permission is granted; its result
            // comes back through onActivityResult with request code 101.
            new RxPermissions(this)
                    .request(Manifest.permission.CAMERA)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            ARouter.getInstance().build("/voice_qrcode/QrZxingActivity").navigation(this, 101);
                        } else {
                            ToastUtils.showShortToast(ResourceUtils.getString(R.string.permision_camara_forbid));
                        }
                    });
        } else if (id == R.id.rl_manufacturer) {
            startActivityForResult(new Intent(this, ManufaturerChooseActivity.class), REQUEST_CODE);
        } else if (id == R.id.rl_manufacturer_code) {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }
            // Editing the code needs a chosen manufacturer, because the dialog saves the code
            // against mDwid.
            if (mTvManufacturer.getText().toString().isEmpty()) {
                ToastUtils.showShortToast("请选择厂商");
                return;
            }
            showInputDialog(mTvManufacturerCode);
        } else if (id == R.id.tv_in_instorage) {
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShortToast(R.string.net_error);
                return;
            }

            if (mTvManufacturer.getText().toString().isEmpty()) {
                ToastUtils.showShortToast("请选择厂商");
                return;
            }

            // Receiving needs all four values. A manufacturer picked in the chooser without any
            // scan passes the name check but lands in the else branch.
            if (!mDwid.isEmpty() && !mEpid.isEmpty() && !mBillid.isEmpty() && !mSn.isEmpty()) {
                mPresenter.QrInstorage(mDwid, mEpid, mBillid, mSn);
            } else {
                ToastUtils.showShortToast(R.string.pl_click_scan);
            }
        }
    }

    private void showInputDialog(TextView tvManufacturerCode) {
        new MaterialDialog.Builder(this)
                .title("请输入厂商编码")
                .input("", tvManufacturerCode.getText().toString().trim(), (dialog, input) -> {
                    if (!NetworkUtils.isConnected()) {
                        ToastUtils.showShortToast(R.string.net_error);
                        return;
                    }
                    // Codes of 50 or more characters are refused; this return and the network one
                    // skip the dismiss call below.
                    if (input.toString().length() >= 50) {
                        ToastUtils.showShortToast(R.string.under_50_letter);
                        return;
                    }
                    // For a valid code the label is updated before the request is sent, so it
                    // shows the new code even if the server call fails.
                    if (RegexUtils.isNumOrletter(input.toString())) {
                        tvManufacturerCode.setText(input.toString());
                        mPresenter.setDwCode(mDwid, input.toString());
                    } else {
                        ToastUtils.showShortToast(R.string.num_or_letter);
                    }

                    // Reached for both accepted and rejected characters, so an entry with other
                    // characters closes the dialog after its toast.
                    dialog.dismiss();
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera scan result: the scanner returns the three bill fields as extras, and they go
        // through the same epid lookup as a PDA scan.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            mEpid = data.getStringExtra("epid");
            mSn = data.getStringExtra("sn");
            mBillid = data.getStringExtra("billid");

            mPresenter.getDwidByEpid(mEpid);
        } else if (resultCode == 100 && requestCode == REQUEST_CODE) {
            LManufacturerBean lManufacturerBean = (LManufacturerBean)data.getParcelableExtra("custom");

            mTvManufacturer.setText(lManufacturerBean.getName());
            mTvManufacturerCode.setText(lManufacturerBean.getVipcode());
            mDwid = lManufacturerBean.getId();
        }
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView title, TextView tvMenu, View viewTopbarRoot) {

    }

    @Override
    protected ManufacturerPresenter createPresenter() {
        return new ManufacturerPresenter();
    }

    @Override
    public void setDwCodeSuccess() {
        // Once the code is saved on the server, the local unit table is synced again from the
        // server.
        mPresenter.synCustom();
        ToastUtils.showShortToast(R.string.set_code_success);
    }

    @Override
    public void onQuerySuccess(List<LManufacturerBean> lManufacturerBeen) {
        // The first match fills the labels. An empty list still reports scan success and leaves
        // the labels unchanged.
        if (lManufacturerBeen.size() != 0) {
            mTvManufacturer.setText(lManufacturerBeen.get(0).getName());
            mTvManufacturerCode.setText(lManufacturerBeen.get(0).getVipcode());
        }
        ToastUtils.showShortToast("扫码成功");
    }

    @Override
    public void onGetDwid(String dwid) {
        mDwid = dwid;
    }

    @Override
    public void queryDWEmpty() {
        // The epid resolved to no manufacturer. mDwid keeps its earlier value, so the user has to
        // pick one in the chooser.
        ToastUtils.showShortToast("扫码成功,请手动选择厂商");
    }

    private void initPDA() {
        // The guard keeps a single PdaSvc and receiver even if initView runs again.
        if (pdaSvc != null) {
            return;
        }
        pdaSvc = new PdaSvc();
        L.logFile("扫描页面初始化PDA");
        pdaSvc.initPDA(this,this, false);
    }

    /**
     * 注销广播
     */
    private void unregistBroadCast() {
        if (pdaSvc != null) {
            pdaSvc.unRegistBroadCast();
            pdaSvc = null;
            L.logFile("扫描页面注销PDA");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregistBroadCast();
    }
}
