/*
 * Builds the statistics screen as a tab strip over a pager whose pages depend on the user's
 * permissions. initView first fills the page list and the title list using the same three
 * PermissionManager checks in the same order, so position n in each list describes the same page.
 * It then hands both lists to StatisticsFragmentAdapter, links the tabs to the pager and selects
 * the first page.
 */
package com.ralvevia.mmine.functions.statistics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.core.permission.manager.PermissionManager;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.statistics.customer.vp.CustomerFragment;
import com.ralvevia.mmine.functions.statistics.hotStyle.vp.HotStyleFragment;
import com.ralvevia.mmine.functions.statistics.performance.vp.PerformanceFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 统计Fragment
 **/
public class StatisticsFragment extends TBaseFragment<StatisticsFragment, StatisticsPresenter> implements IStatisticsView {
    @BindView(R.id.tl_my)
    TabLayout mTlMy;
    @BindView(R.id.vp_my)
    ViewPager mVpMy;

    /**
     * All three sub-pages are created in the constructor; initFragment only chooses which of them
     * are shown.
     */
    PerformanceFragment mPerformanceFragment;
    CustomerFragment mCustomerFragment;
    HotStyleFragment mHotStyleFragment;
    private List<String> list_title;
    private List<TBaseFragment> mFragmentList;


    public StatisticsFragment() {
        mPerformanceFragment = new PerformanceFragment();
        mCustomerFragment = new CustomerFragment();
        mHotStyleFragment = new HotStyleFragment();
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_my_new;
    }

    @Override
    public void initView() {
        initFragment();
        initTLTitle();
        mTlMy.setTabMode(TabLayout.MODE_FIXED);//设置 tab 模式，当前为系统默认模式

        // The adapter needs both lists filled, which is why initFragment and initTLTitle run
        // first. For example, with only customer and hot-style rights, both lists hold two
        // entries, at index 0 and 1.
        StatisticsFragmentAdapter adapter = new StatisticsFragmentAdapter(getChildFragmentManager(), mFragmentList, list_title);
        mVpMy.setAdapter(adapter);
        mTlMy.setupWithViewPager(mVpMy);
        // This runs after setupWithViewPager because the tabs exist only once the pager's adapter
        // has been linked.
        setDefaultFragment();
        // With at most three pages, a limit of 2 keeps every page alive, so switching tabs does
        // not recreate them.
        mVpMy.setOffscreenPageLimit(2);
    }

    private void initTLTitle() {
        list_title = new ArrayList<>();
        if (PermissionManager.statisticsPerformance()) list_title.add(getString(R.string.performance));
        if (PermissionManager.statisticsCustom()) list_title.add(getString(R.string.customer));
        if (PermissionManager.statisticsHotStyle()) list_title.add(getString(R.string.hot_style));
    }

    /**
     * 动态设置默认fragment
     */
    private void setDefaultFragment() {
        mVpMy.setCurrentItem(0);
        mTlMy.getTabAt(0).select();
    }

    private void initFragment() {
        mFragmentList = new ArrayList<>();
        if (PermissionManager.statisticsPerformance()) mFragmentList.add(mPerformanceFragment);
        if (PermissionManager.statisticsCustom()) mFragmentList.add(mCustomerFragment);
        if (PermissionManager.statisticsHotStyle()) mFragmentList.add(mHotStyleFragment);
    }

    @Override
    protected StatisticsPresenter createPresenter() {
        return new StatisticsPresenter();
    }

    @Override
    public void onLoadData(Object obj) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void onNetError(String desc) {

    }

    @Override
    public void onLoadError(String error) {

    }

    @Override
    public void initTitle(ImageView imageView, TextView tvBack, View llBack, TextView titleView, TextView tvMenu, View rootView) {

    }
}
