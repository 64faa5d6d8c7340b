/*
 * Shows one shared style that the presenter loads from the "id" and "openId" intent extras, fills
 * the text views and the picture carousel, and updates the share label when a matching
 * ShareSuccessEvent arrives on RxBus. The loaded style in mDressStyleInfo is the state these paths
 * share: onLoadData sets it, and the event handler, getPictures and onClickShare skip work while
 * it is null. Downloads for sharing are tagged with the class's simple name, the same key
 * onDestroy uses to cancel them.
 */
package com.ralvevia.mdressstyle.vp.detail.mvp;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jude.rollviewpager.RollPagerView;
import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.app.bean.event.ShareSuccessEvent;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.mdressstyle.R;
import com.ralvevia.mdressstyle.vp.detail.adapter.DressStyleDetailPageAdapter;

/**
 * 共享款式详情：按 id、openId 读取一个款式，图片轮播，分享到微信
 */
@Route(path = "/mdressstyle/DressStyleDetailActivity")
public class DressStyleDetailActivity extends TBaseActivity<IDressStyleDetailView, DressStyleDetailPresenter> implements IDressStyleDetailView {

    RollPagerView mRollViewPager;
    TextView topic;
    TextView tvCode;
    TextView tvName;
    TextView colorName;
    TextView sizeName;
    TextView tvShopName;
    TextView tvPrice;
    TextView tvShareStateName;

    private DressStyleDetailPageAdapter mPageAdapter;
    /**
     * Set only by onLoadData. showShareState reads it without a null check, so that method must be
     * called only after loading.
     */
    private DressStyleInfoListBean.DressStyleInfo mDressStyleInfo;

    @Override
    public int getLayoutID() {
        return R.layout.activity_dress_style_detail;
    }

    @Override
    public void initView() {
        mPageAdapter = new DressStyleDetailPageAdapter(this);
        mRollViewPager.setAdapter(mPageAdapter);
        // 分享成功后显示已分享
        mSubscriptionList.add(RxBus.obtainEvent(ShareSuccessEvent.class).subscribe(event -> {
            // An event that arrives before loading, or for a different style id, is ignored.
            if (mDressStyleInfo != null && mDressStyleInfo.getId().equals(event.getId())) {
                mDressStyleInfo.setShareStateName(getString(R.string.dressstyle_hasshare));
                showShareState();
            }
        }));
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
        titleName.setText(R.string.dressstyle_detail);
    }

    @Override
    protected DressStyleDetailPresenter createPresenter() {
        return new DressStyleDetailPresenter();
    }

    @Override
    public String getId() {
        return getIntent().getStringExtra("id");
    }

    @Override
    public String getOpendId() {
        return getIntent().getStringExtra("openId");
    }

    @Override
    public void onLoadData(DressStyleInfoListBean.DressStyleInfo data) {
        // Assigned before the views are filled, because showShareState and getPictures read this
        // field, not the parameter.
        mDressStyleInfo = data;
        topic.setText(data.getTopic());
        tvCode.setText(data.getCode());
        tvName.setText(data.getName());
        colorName.setText(data.getColorName());
        sizeName.setText(data.getSizeName());
        tvShopName.setText(data.getShopName());
        tvPrice.setText(getString(R.string.dressstyle_money, data.getPrice()));
        showShareState();
        mPageAdapter.setArrayPictures(getPictures());
    }

    private void showShareState() {
        // Matches the same dressstyle_hasshare text that the event handler writes, so a share
        // success turns the label to the shared state; any other value shows the not-shared state.
        if (getString(R.string.dressstyle_hasshare).equals(mDressStyleInfo.getShareStateName())) {
            tvShareStateName.setText(R.string.dressstyle_hassharestate);
        } else {
            tvShareStateName.setText(R.string.dressstyle_nosharestate);
        }
    }

    private String[] getPictures() {
        // Missing picture text yields null, not an empty array, for both the carousel and the
        // download.
        if (mDressStyleInfo == null || TextUtils.isEmpty(mDressStyleInfo.getPictureUrl())) {
            return null;
        }
        // Entries are comma separated; e.g. "a.jpg,b.jpg" gives two pages.
        return mDressStyleInfo.getPictureUrl().split(",");
    }

    /**
     * 分享：下载全部图片后打开分享对话框
     */
    void onClickShare() {
        if (mDressStyleInfo == null) {
            return;
        }
        mPresenter.downLoadPic(this, getPictures(), getClass().getSimpleName(), mDressStyleInfo);
    }

    /**
     * Both a finished download and a dismissed progress end the loading dialog.
     */
    @Override
    public void downPicSuccess() {
        cancelLoadingDialog();
    }

    @Override
    public void onProgressDismiss() {
        cancelLoadingDialog();
    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onLoadError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onNetError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    protected void onDestroy() {
        // Cancels this screen's downloads by the same tag before the base teardown runs.
        mPresenter.cancelDown(getClass().getSimpleName());
        super.onDestroy();
    }
}
