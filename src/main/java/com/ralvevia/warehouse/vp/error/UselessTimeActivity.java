/*
 * Shows the service-expired screen: the title is a fixed string resource and the body is whatever
 * text the launching intent carries. A presenter is created through the base activity, but none of
 * the view callbacks change the screen.
 */
package com.ralvevia.warehouse.vp.error;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.warehouse.R;

/**
 * 服务到期: opened when the session check answers "-11", with the server's message in the extra
 * "dis".
 */
@Route(path = "/app/UselessTimeActivity")
public class UselessTimeActivity extends TBaseActivity<IUselessTimeView, UselessTimePrensenter> implements IUselessTimeView {

    @Override
    public int getLayoutID() {
        return R.layout.unuse_layout;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.useless_time);
    }

    @Override
    public void initView() {
        TextView tvDis = (TextView) findViewById(R.id.tv_dis);
        // When the intent has no "dis" extra this is null, and the TextView then shows no text.
        tvDis.setText(getIntent().getStringExtra("dis"));
    }

    @Override
    protected UselessTimePrensenter createPresenter() {
        return new UselessTimePrensenter();
    }

    /**
     * These four load callbacks are empty, so nothing the presenter reports changes this screen.
     */
    @Override
    public void onLoadData(Object data) {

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
}
