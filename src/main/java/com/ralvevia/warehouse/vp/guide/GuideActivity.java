/*
 * Shows a first-run guide as a ViewPager of full-screen images. initView builds one ImageView per
 * image resource, with the set chosen by GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE. It hands the
 * list to GuideAdapter and registers a page listener. Tapping any page but the last moves the
 * pager forward. Tapping the last page opens the main screen with a sync flag, writes the isFirst
 * preference and closes the guide.
 */
package com.ralvevia.warehouse.vp.guide;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvevia.core.base.TBaseActivity;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.sp.FinalSPOperation;
import com.ralvevia.warehouse.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 描述：开机引导页的Activity
 * <p>
 */
public class GuideActivity extends TBaseActivity<IGuideView, GuidePresenter> implements IGuideView {


    @BindView(R.id.vp_guide)
    ViewPager mVpGuide;

    /**
     * Filled by initdata; it stays null until initView runs.
     */
    private List<ImageView> guides;
    @Override
    public int getLayoutID() {
        return R.layout.activity_guide;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {

    }

    @Override
    public void initView() {
        // Must come before the adapter is built, because GuideAdapter receives the list this
        // creates.
        initdata();
        GuideAdapter adapter = new GuideAdapter(guides);
        mVpGuide.setAdapter(adapter);
        mVpGuide.addOnPageChangeListener(mOnPageChangeListener);
    }

    private void initdata() {
        int[] resources;
        // One mode has five images and the other has four, so the last-page check below uses
        // resources.length instead of a fixed index.
        if (GlobalSysConfigData.CURRENT_SIZE_COLOR_MODE) {
            resources = new int[]{
                    R.mipmap.guide1,
                    R.mipmap.guide2,
                    R.mipmap.guide3,
                    R.mipmap.guide4,
                    R.mipmap.guide5
            };
        } else {
            resources = new int[]{
                    R.mipmap.guide1_1,
                    R.mipmap.guide1_2,
                    R.mipmap.guide1_3,
                    R.mipmap.guide1_4
            };
        }
        guides = new ArrayList<>();
        for (int i = 0; i < resources.length; i++) {
            ImageView iv = new ImageView(getApplicationContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setBackgroundResource(resources[i]);
            // Example: with four images, index 3 gets the finishing listener and indexes 0 to 2
            // scroll forward.
            if (i == resources.length - 1) {
                iv.setOnClickListener(mOnClickListener);
            } else {
                iv.setOnClickListener(v -> {
                    // Scrolls one page ahead with animation. The last page never reaches this,
                    // because it has its own listener.
                    mVpGuide.setCurrentItem(mVpGuide.getCurrentItem() + 1, true);
                });
            }
            guides.add(iv);

        }
    }

    @Override
    protected GuidePresenter createPresenter() {
        return new GuidePresenter();
    }

    private View.OnClickListener mOnClickListener = v -> {
        ARouter.getInstance()
                .build("/app/MainActivity")
                .withBoolean("isSyncData", true)
                .navigation();
        // Written only after navigation to the main screen has been requested. finish then removes
        // the guide so Back does not show it again.
        FinalSPOperation.putBoolean("isFirst", true);
        finish();

    };

    /**
     * Every callback is empty, so registering this listener does not change paging.
     */
    private ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

    };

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
}
