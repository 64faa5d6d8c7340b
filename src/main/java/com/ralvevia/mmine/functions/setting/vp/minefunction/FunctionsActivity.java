/*
 * Settings hub screen that shows entries for mark, print, package status and QR print settings and
 * opens the matching screen when one is tapped. TBaseActivity hooks supply the layout and title.
 * FunctionsActivity_ViewBinding fills llQrPrintSetting and routes taps to onClick. The presenter
 * does nothing, and the load callbacks stay empty because this screen loads no data. The print
 * entry picks one of three print screens from global configuration and product type, and the QR
 * print entry is hidden for both assistant product types.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvevia.app.data.AppData;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.MarkSettingActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.print.PrintActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.print.PrintDeviceActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.print.SetPackageStatusActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.printnew.PrintNewActivity;
import com.ralvevia.mmine.functions.setting.vp.minefunction.qrprint.QrPrintActivity;

public class FunctionsActivity extends TBaseActivity<IFunctionView, FunctionsPresenter> implements IFunctionView {

    @BindView(R2.id.ll_setting_qr_print)
    View llQrPrintSetting;

    @Override
    public int getLayoutID() {
        return R.layout.activity_functions;
    }

    @Override
    public void initView() {
        // Both assistant product types hide the QR print entry; for any other product type it
        // keeps the visibility set in the layout.
        if (AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
            llQrPrintSetting.setVisibility(View.GONE);
        }else if (AppData.productType() == AppData.PRODUCT_TYPE_WAREHOUSE_ASSISTANT) {
            llQrPrintSetting.setVisibility(View.GONE);
        }
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.functions);
    }

    @Override
    protected FunctionsPresenter createPresenter() {
        return new FunctionsPresenter();
    }

    @Override
    public void onLoadData(Object o) {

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


    /**
     * One handler serves all four entries and tells them apart by view id; an id that matches none
     * of the branches starts nothing.
     */
    @OnClick({R2.id.ll_setting_mark,R2.id.ll_setting_print,R2.id.ll_setting_package,R2.id.ll_setting_qr_print})
    public void onClick(View view){
        int viewId = view.getId();
        if(viewId == R.id.ll_setting_print){
            Intent intent=new Intent();
            // A printUseNewService value of 2 wins over everything else and opens the device
            // screen. Otherwise PrintNewActivity is used only when the new print type is on and
            // the product is a shop assistant. For example, a warehouse-assistant product with the
            // new print type on still opens PrintActivity.
            if(GlobalSysConfigData.printUseNewService()== 2){
                intent.setClass(mBaseActivityContext, PrintDeviceActivity.class);
            } else {
                if (GlobalSysConfigData.isNewPrintType() && AppData.productType() == AppData.PRODUCT_TYPE_SHOP_ASSISTANT) {
                    intent.setClass(mBaseActivityContext, PrintNewActivity.class);
                } else {
                    intent.setClass(mBaseActivityContext, PrintActivity.class);
                }
            }
            startActivity(intent);
        }else if(viewId == R.id.ll_setting_mark){
            // Opens the mark list, which treats type 0 as its editing mode.
            Intent intent=new Intent(mBaseActivityContext, MarkSettingActivity.class);
            intent.putExtra("type","0");
            startActivity(intent);
        }else if(viewId == R.id.ll_setting_qr_print){
            Intent intent=new Intent(mBaseActivityContext, QrPrintActivity.class);
            startActivity(intent);
        }else if(viewId == R.id.ll_setting_package){
            Intent intent=new Intent(mBaseActivityContext, SetPackageStatusActivity.class);
            startActivity(intent);
        }
    }
}
