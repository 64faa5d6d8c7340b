/*
 * Shows one customer's name, phone, balance and avatar, all read once in initView from the
 * Parcelable extra "myCustomer". Nothing is loaded from the network here: a presenter is created,
 * but the callbacks for loaded data, empty data and errors are empty, so everything shown comes
 * from the intent. The avatar address is built from the server base URL, the current session id
 * and the customer's file id.
 */
package com.ralvevia.mmine.functions.setting.vp.mycustomer.cusomerdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.NetMyCustomerBean;

/**
 * 客户详情: the customer tapped in a list of MyCustomerActivity, passed as the Parcelable
 * "myCustomer" (a store customer's phone comes already masked by its list).
 */
@Route(path = "/mine/CustomerDetailActivity")
public class CustomerDetailActivity extends TBaseActivity<ICustomerDetailView, CustomerDetailPresenter> implements ICustomerDetailView {

    /**
     * Set once in initView from the intent and not changed afterwards; null when the extra is
     * missing.
     */
    private NetMyCustomerBean mCustomer;

    @Override
    public int getLayoutID() {
        return R.layout.activity_customer_detail;
    }

    @Override
    public void initView() {
        mCustomer = getIntent().getParcelableExtra("myCustomer");
        // With no "myCustomer" extra the method returns before any view is filled, so the layout
        // keeps its default texts and no image request is made.
        if (mCustomer == null) {
            return;
        }
        TextView tvName = findViewById(R.id.tv_user_name);
        TextView tvTel = findViewById(R.id.tv_tel);
        TextView tvBalance = findViewById(R.id.tv_user_balance);
        ImageView ivHeader = findViewById(R.id.iv_header);
        tvName.setText(mCustomer.getDwname());
        tvTel.setText(mCustomer.getMobile());
        // The balance label is joined directly to the raw lastbalance value, with no separator or
        // number formatting added here, so whatever spacing is shown must come from the string
        // resource.
        tvBalance.setText(ResourceUtils.getString(R.string.user_balance) + mCustomer.getLastbalance());
        // The last argument, false, is passed through to ImageUrlUtils as it stands; the session
        // id is part of the address, so the image request depends on the current login.
        String imageUrl = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, mCustomer.getFileid(), false);
        // R.mipmap.code_placeholder is handed to the loader as the placeholder image for the
        // header ImageView.
        ImageLoaderUtil.getInstance().loadImage(imageUrl, R.mipmap.code_placeholder, ivHeader);
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.customer_detail);
    }

    @Override
    protected CustomerDetailPresenter createPresenter() {
        return new CustomerDetailPresenter();
    }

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
