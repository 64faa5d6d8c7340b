/*
 * Shows the company's contact rows filled from the server. ButterKnife injects the four TextViews,
 * AboutUsPresenter.start requests the data, and the result comes back through onLoadData,
 * onLoadError or onNetError. A server failure toasts the server's own message, while a network
 * failure toasts the fixed net_error text instead of the message it received.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.aboutus;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LAboutUsInfoBean;

/**
 * 关于我们: the company's phone, WeChat, e-mail and address as the server gives them.
 */
public class AboutUsActivity extends TBaseActivity<IAboutUsView, AboutUsPresenter> implements IAboutUsView {

    /**
     * The four rows are filled only in onLoadData; until the request answers they keep the
     * layout's texts.
     */
    @BindView(R.id.tv_about_phone)
    TextView mTvAboutPhone;
    @BindView(R.id.tv_about_weixin)
    TextView mTvAboutWeixin;
    @BindView(R.id.tv_about_email)
    TextView mTvAboutEmail;
    @BindView(R.id.tv_about_addr)
    TextView mTvAboutAddr;

    @Override
    public int getLayoutID() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.about_us);
    }

    @Override
    public void initView() {

    }

    @Override
    protected AboutUsPresenter createPresenter() {
        return new AboutUsPresenter();
    }

    @Override
    public void onLoadData(LAboutUsInfoBean lAboutUsInfoBean) {
        // Each getter's value is set as it comes; a null field shows as an empty row, since
        // TextView.setText(null) shows nothing.
        mTvAboutPhone.setText(lAboutUsInfoBean.getPhone());
        mTvAboutWeixin.setText(lAboutUsInfoBean.getWeixin());
        mTvAboutEmail.setText(lAboutUsInfoBean.getEmail());
        mTvAboutAddr.setText(lAboutUsInfoBean.getAddr());
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {
        // Shows the failure message passed on by the presenter's onFail.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        // The msg argument is ignored here; the user always sees the net_error string.
        ToastUtils.showShortToast(R.string.net_error);
    }
}
