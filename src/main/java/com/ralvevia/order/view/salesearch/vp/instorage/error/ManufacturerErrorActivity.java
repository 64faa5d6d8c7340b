/*
 * Shows a fixed manufacturer error page whose only action closes it: the confirm text finishes the
 * activity, and the title bar is set to the manufacturer label. The load, error, empty and network
 * callbacks from the view contract are empty, and the presenter it creates does no work, so
 * nothing is loaded or reported on this screen.
 */
package com.ralvevia.order.view.salesearch.vp.instorage.error;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.order.R;

@Route(path = "/order/ManufacturerErrorActivity")
public class ManufacturerErrorActivity extends TBaseActivity<IManufacturerErrorView, ManufacturerErrorPresenter>
        implements IManufacturerErrorView {
    @BindView(R.id.tv_sure)
    TextView mTvSure;

    @Override
    public int getLayoutID() {
        return R.layout.manufacturer_error_layout;
    }

    @Override
    public void onLoadData(Object o) {

    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String msg) {

    }

    @Override
    public void initView() {
        // Tapping confirm finishes the activity without setting a result.
        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView title, TextView tvMenu, View viewTopbarRoot) {
        title.setText("厂商");
    }

    @Override
    protected ManufacturerErrorPresenter createPresenter() {
        return new ManufacturerErrorPresenter();
    }
}
