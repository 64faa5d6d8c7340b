/*
 * Shows a row of period tabs above a container that holds one child fragment at a time. initView
 * builds the FragmentFactory, shows the fragment for position 0, and then listens for tab changes.
 * Each change turns the checked button into its position among the group's children and asks the
 * factory for the fragment at that position. initView relies on the ButterKnife fields already
 * being bound, and PerformancePresenter is created as the screen's presenter.
 */
package com.ralvevia.mmine.functions.statistics.performance.vp;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvevia.core.base.TBaseFragment;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.R2;
import com.ralvevia.mmine.functions.statistics.performance.vp.base.FragmentFactory;
import com.ralvevia.mmine.functions.statistics.performance.vp.base.PerformanceBaseFragment;
import com.ralvevia.mmine.functions.statistics.performance.vp.today.TodayPerformanceFragment;

import java.util.ArrayList;
import java.util.List;

public class PerformanceFragment extends TBaseFragment<PerformanceFragment,PerformancePresenter> implements IPerformanceView, View.OnClickListener {

    @BindView(R2.id.rg_performance)
    RadioGroup mRgPerformance;
    @BindView(R2.id.rb_performance_today)
    RadioButton mRbPerformanceToday;
    @BindView(R2.id.rb_performance_yesterday)
    RadioButton mRbPerformanceYesterday;
    @BindView(R2.id.rb_performance_week)
    RadioButton mRbPerformanceWeek;
    @BindView(R2.id.rb_performance_month)
    RadioButton mRbPerformanceMonth;
    private List<TBaseFragment> mFragmentList = new ArrayList<>();
    TodayPerformanceFragment mTodayPerformanceFragment;
    private FragmentFactory mFactory;
    /**
     * Last selected tab position. It starts at 0, so the factory's first fragment is the one shown
     * when the screen opens.
     */
    private int mCurrentDate = 0;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_performance;
    }

    @Override
    public void initTitle(ImageView ivBack, TextView tvBack, View llBack, TextView titleName, TextView tvMenu, View titleRoot) {
    }

    @Override
    public void initView() {
        // 创建fragment工厂类
        mFactory = new FragmentFactory();
        // The factory must exist first, because changeFragmentByIndex asks it for the fragment.
        changeFragmentByIndex(mCurrentDate);

        // The listener is attached after the first swap, so the opening fragment comes from
        // mCurrentDate and not from a checked-change event.
        mRgPerformance.setOnCheckedChangeListener(mOnCheckedChangeListener);

    }
    private RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            RadioButton checkedRadioButton = group.findViewById(checkedId);
            // The position is the button's place among the group's children, so tab order in the
            // layout decides which fragment each tab shows; for example, the third child gives
            // index 2.
            int index = group.indexOfChild(checkedRadioButton);
            changeFragmentByIndex(index);
        }
    };
    /**
     * 切换fragment
     */
    private void changeFragmentByIndex(int currentDate) {
        // This is stored before the null check. An index for which the factory has no fragment
        // still becomes the current position, while the shown fragment stays the same.
        mCurrentDate = currentDate;
        PerformanceBaseFragment fragmentByIndex = mFactory.getFragmentByIndex(currentDate);
        if (fragmentByIndex == null) {
            return;
        }
        FragmentTransaction fmt = getChildFragmentManager().beginTransaction();
        // replace removes whatever fragment the container holds, so only one period's fragment is
        // attached at a time.
        fmt.replace(R.id.performance_FrameLayout, fragmentByIndex);

        // This allows the swap even after the host's state was saved, at the cost that the change
        // may not survive a restore.
        fmt.commitAllowingStateLoss();
    }

    private void setDefaultFragment(PerformanceBaseFragment fragmentByIndex) {
        FragmentTransaction fmt = getChildFragmentManager().beginTransaction();
        fmt.replace(R.id.performance_FrameLayout, mTodayPerformanceFragment);
        fmt.commit();
    }

    private void changeFragment(Fragment fragment) {
        FragmentTransaction fmt = getChildFragmentManager().beginTransaction();
        hideAllFragment(fmt);
        if (fragment.isAdded()) {
            fmt.show(fragment);
        } else {
            fmt.add(R.id.performance_FrameLayout, fragment);
        }

        fmt.commitAllowingStateLoss();

    }
    private void hideAllFragment(FragmentTransaction transaction) {
        for (TBaseFragment baseFragment : mFragmentList) {
            if (baseFragment != null && baseFragment.isAdded()) {
                transaction.hide(baseFragment);
            }
        }
    }
    @Override
    protected PerformancePresenter createPresenter() {
        return new PerformancePresenter();
    }

    @OnClick({R2.id.rb_performance_today, R2.id.rb_performance_yesterday, R2.id.rb_performance_week, R2.id.rb_performance_month})
    @Override
    public void onClick(View v) {
        // Tab switching is done by the checked-change listener; these click branches run alongside
        // it for the same buttons.
        int id = v.getId();
        if (id == R.id.rb_performance_today) {
        } else if (id == R.id.rb_performance_yesterday) {
        } else if (id == R.id.rb_performance_week) {
        } else if (id == R.id.rb_performance_month) {
        }
    }

    @Override
    public void onLoadData(Object result) {

    }

    @Override
    public void onLoadError(String result) {

    }

    @Override
    public void onNetError(String result) {

    }

    @Override
    public void onEmptyData() {

    }

    @Override
    public void getType(int type) {

    }
}
