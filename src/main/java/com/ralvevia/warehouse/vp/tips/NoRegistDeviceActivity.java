package com.ralvevia.warehouse.vp.tips;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.warehouse.R;

/**
 * 设备未注册: where the splash ends when the device check finds no serial or the device is not
 * registered. Shows the reason the splash passed in the extra "msg".
 */
public class NoRegistDeviceActivity extends TBaseActivity<TIBaseView, TBasePresenter> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_no_regist_device;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.device_no_regist);
    }

    @Override
    public void initView() {
        TextView tvMsg = (TextView) findViewById(R.id.tv_no_regist_msg);
        tvMsg.setText(getIntent().getStringExtra("msg"));
    }

    @Override
    protected TBasePresenter createPresenter() {
        return null;
    }
}
